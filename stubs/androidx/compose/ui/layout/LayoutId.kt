// Stand-in for androidx.compose.ui.layout.LayoutIdKt: the id is kept on the node (as its layoutId).
@file:JvmName("LayoutIdKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.property

fun Modifier.layoutId(layoutId: Any): Modifier = property("layoutId", layoutId)

@get:JvmName("getLayoutId") val Measurable.layoutId: Any? get() = (parentData as? LayoutIdParentData)?.layoutId

interface LayoutIdParentData {
    val layoutId: Any
}
