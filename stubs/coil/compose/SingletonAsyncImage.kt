// Stand-in for coil-compose's SingletonAsyncImageKt: an "Image" node naming its model and content
// description; nothing is fetched or drawn.
@file:JvmName("SingletonAsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitNode

/**
 * onLoading, onSuccess and onError are never called here; coil calls them as its load reaches each
 * state.
 */
@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Painter? = null, error: Painter? = null,
               fallback: Painter? = error, onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
               onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null, onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
               alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f,
               colorFilter: ColorFilter? = null, filterQuality: Int = 1) {
    EmitNode("Image", modifier, mapOf("contentDescription" to contentDescription, "image" to model?.toString()))
}
