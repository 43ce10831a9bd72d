@file:JvmName("AgmAsyncImageFacade")

package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.collections.WebUrl

/** Kotlin callers' entry point to AgmAsyncImageKt.AgmAsyncImage (model is its image URL); a left-out argument takes the Java default. */
@Composable
fun AgmAsyncImage(model: WebUrl?, modifier: Modifier? = null, placeholder: Painter? = null, contentDescription: String? = null,
                  contentScale: ContentScale? = null) =
    AgmAsyncImageKt.AgmAsyncImage(model, modifier, placeholder, contentDescription, contentScale, currentComposer, 0,
        (if (modifier == null) 2 else 0) or (if (placeholder == null) 4 else 0) or (if (contentDescription == null) 8 else 0) or
            (if (contentScale == null) 0x10 else 0))
