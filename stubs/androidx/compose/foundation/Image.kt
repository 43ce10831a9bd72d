// Stand-in for androidx.compose.foundation.ImageKt: an "Image" node with its content description
// and what it shows.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitNode

/**
 * Alignment, scale, alpha and colorFilter are ignored here; Compose applies them when painting.
 */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    EmitNode("Image", modifier, mapOf("contentDescription" to contentDescription, "image" to painter.description))
}

@Composable
fun Image(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
          alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    EmitNode("Image", modifier, mapOf("contentDescription" to contentDescription, "image" to imageVector.name))
}

/** The bitmap form: the node holds the Android Bitmap it shows ("bitmap"). filterQuality is the Int of FilterQuality. */
@Composable
fun Image(bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier,
          alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f,
          colorFilter: ColorFilter? = null, filterQuality: Int = 1) {
    // Any other ImageBitmap gives a null bitmap here, where Compose still draws it.
    EmitNode("Image", modifier, mapOf("contentDescription" to contentDescription, "image" to contentDescription,
        "bitmap" to (bitmap as? androidx.compose.ui.graphics.AndroidImageBitmap)?.bitmap))
}
