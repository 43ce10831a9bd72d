// Stand-in for androidx.compose.ui.res.VectorResources_androidKt: a vector named by the resource's
// entry name (nothing is parsed).
@file:JvmName("VectorResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext

@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector {
    val resources = LocalContext.current.resources
    return remember(id) { ImageVector(runCatching { resources.getResourceEntryName(id) }.getOrDefault(id.toString())) }
}
