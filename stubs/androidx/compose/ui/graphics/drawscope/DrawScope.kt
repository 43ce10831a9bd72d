// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn; only its default
// filter quality is read.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    /** Nothing is drawn. */
    fun drawRect(brush: Brush, topLeft: Long = 0L, size: Long = 0L, alpha: Float = 1f, style: Any? = null, colorFilter: Any? = null,
                 blendMode: Int = 3) {}

    // The QR reader's finder (a colour fill with a rounded hole in it).
    /** Where the drawing goes. */
    val drawContext: DrawContext

    /** The middle of the drawing area, as its packed long (to Java an Offset is its long). */
    val center: Long

    /** Nothing is drawn. */
    fun drawRect(color: Long, topLeft: Long = 0L, size: Long = 0L, alpha: Float = 1f, style: Any? = null, colorFilter: Any? = null,
                 blendMode: Int = 3) {}

    /** Nothing is drawn. */
    fun drawRoundRect(color: Long, topLeft: Long = 0L, size: Long = 0L, cornerRadius: Long = 0L, style: Any? = null, alpha: Float = 1f,
                      colorFilter: Any? = null, blendMode: Int = 3) {}

    // The score cards' borders and highlights.
    /** The drawing area's size, as its packed long (to Java a Size is its long). */
    val size: Long

    /** Nothing is drawn. */
    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float = 0f, cap: Int = 0, pathEffect: Any? = null, alpha: Float = 1f,
                 colorFilter: Any? = null, blendMode: Int = 3) {}

    companion object {
        // The colour forms' $default bridges, under Java-legal names.
        /** scope.drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with Kotlin's default mask. */
        @JvmStatic @JvmName("drawRectDefault")
        fun drawRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int,
                            mask: Int, marker: Any?) = scope.drawRect(color, topLeft, size, if (mask and 8 != 0) 1f else alpha, style, colorFilter,
            if (mask and 64 != 0) 3 else blendMode)

        /** scope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with Kotlin's default mask. */
        @JvmStatic @JvmName("drawRoundRectDefault")
        fun drawRoundRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float,
                                 colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
            scope.drawRoundRect(color, topLeft, size, cornerRadius, style, if (mask and 32 != 0) 1f else alpha, colorFilter,
                if (mask and 128 != 0) 3 else blendMode)

        /** scope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with Kotlin's default mask. */
        @JvmStatic @JvmName("drawRectDefault")
        fun drawRectDefault(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int,
                            mask: Int, marker: Any?) = scope.drawRect(brush, topLeft, size, if (mask and 8 != 0) 1f else alpha, style, colorFilter,
            if (mask and 64 != 0) 3 else blendMode)

        // score3 part.
        /** scope.drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with Kotlin's default mask. */
        @JvmStatic @JvmName("drawLineDefault")
        fun drawLineDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, alpha: Float,
                            colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
            scope.drawLine(color, start, end, if (mask and 8 != 0) 0f else strokeWidth, if (mask and 16 != 0) 0 else cap, pathEffect,
                if (mask and 64 != 0) 1f else alpha, colorFilter, if (mask and 256 != 0) 3 else blendMode)

        @get:JvmName("getDefaultFilterQuality")
        val DefaultFilterQuality: Int = 1
    }
}

/** What a DrawScope draws on. */
interface DrawContext {
    val canvas: Canvas
}

/** The scope of drawWithContent: drawContent draws what the modified element draws. */
interface ContentDrawScope : DrawScope {
    fun drawContent()
}
