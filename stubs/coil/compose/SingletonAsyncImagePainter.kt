// Stand-in for coil-compose's SingletonAsyncImagePainterKt: a remembered AsyncImagePainter for the
// model; nothing is fetched.
@file:JvmName("SingletonAsyncImagePainterKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * The callbacks are never called here; coil calls them as the load changes state.
 */
@Composable
fun rememberAsyncImagePainter(model: Any?, placeholder: Painter? = null, error: Painter? = null, fallback: Painter? = error,
                              onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
                              onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
                              onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
                              contentScale: ContentScale = ContentScale.Fit, filterQuality: Int = 1): AsyncImagePainter =
    remember(model) { AsyncImagePainter(model, placeholder) }
