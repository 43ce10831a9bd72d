// Stand-in for androidx.compose.ui.graphics.painter (Painter, ColorPainter): what an Image or Icon
// shows, named for the tree (a resource id or a colour); nothing is painted.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.Color

abstract class Painter {
    open val description: String get() = javaClass.simpleName
}

class ColorPainter(val color: Color) : Painter() {
    /** new ColorPainter(color, marker): Kotlin's constructor for a value-class argument, as Java calls it. */
    constructor(color: Long, marker: Any?) : this(Color(color.toULong()))
}

class ResourcePainter(val id: Int, override val description: String) : Painter()
