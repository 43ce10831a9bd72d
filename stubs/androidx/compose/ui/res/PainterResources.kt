// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: a painter named by the
// resource's entry name (nothing is decoded).
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    return remember(id) { ResourcePainter(id, runCatching { resources.getResourceEntryName(id) }.getOrDefault(id.toString())) }
}
