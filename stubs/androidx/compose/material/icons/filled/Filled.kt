// Stand-in for material-icons-core's filled icons the files use.
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon here is an ImageVector holding only a name, unlike material-icons-core, whose icons
 * carry path data.
 */
val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("Filled.ArrowBack")
val Icons.Filled.ArrowDropDown: ImageVector get() = ImageVector("Filled.ArrowDropDown")
val Icons.Filled.Clear: ImageVector get() = ImageVector("Filled.Clear")
val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
