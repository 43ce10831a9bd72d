// Stand-in for androidx.compose.ui.Alignment: named values only (nothing is placed).
package androidx.compose.ui

interface Alignment {
    // Where a box of size goes in space (sizes and the result as their packed longs);
    // nothing is placed here, so every alignment answers the origin.
    fun align(size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long = 0L

    interface Horizontal
    interface Vertical

    private class Named(val name: String) : Alignment { override fun toString() = name }
    private class NamedHorizontal(val name: String) : Horizontal { override fun toString() = name }
    private class NamedVertical(val name: String) : Vertical { override fun toString() = name }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val TopEnd: Alignment = Named("TopEnd")
        val CenterStart: Alignment = Named("CenterStart")
        val Center: Alignment = Named("Center")
        val CenterEnd: Alignment = Named("CenterEnd")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val BottomEnd: Alignment = Named("BottomEnd")
        val Top: Vertical = NamedVertical("Top")
        val CenterVertically: Vertical = NamedVertical("CenterVertically")
        val Bottom: Vertical = NamedVertical("Bottom")
        val Start: Horizontal = NamedHorizontal("Start")
        val CenterHorizontally: Horizontal = NamedHorizontal("CenterHorizontally")
        val End: Horizontal = NamedHorizontal("End")
    }
}
