// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn; only its default
// filter quality is read.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Brush

interface DrawScope {
    /** Nothing is drawn. */
    fun drawRect(brush: Brush, topLeft: Long = 0L, size: Long = 0L, alpha: Float = 1f, style: Any? = null, colorFilter: Any? = null,
                 blendMode: Int = 3) {}

    companion object {
        /** scope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with Kotlin's default mask. */
        @JvmStatic @JvmName("drawRectDefault")
        fun drawRectDefault(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int,
                            mask: Int, marker: Any?) = scope.drawRect(brush, topLeft, size, if (mask and 8 != 0) 1f else alpha, style, colorFilter,
            if (mask and 64 != 0) 3 else blendMode)

        @get:JvmName("getDefaultFilterQuality")
        val DefaultFilterQuality: Int = 1
    }
}

/** The scope of drawWithContent: drawContent draws what the modified element draws. */
interface ContentDrawScope : DrawScope {
    fun drawContent()
}
