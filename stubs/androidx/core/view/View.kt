// Stand-in for androidx.core.view's View.kt (core-ktx's ViewKt): drawToBitmap, which draws a laid-out
// view into a new bitmap of its size.
@file:JvmName("ViewKt")
package androidx.core.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

fun View.drawToBitmap(config: Bitmap.Config = Bitmap.Config.ARGB_8888): Bitmap {
    check(isLaidOut) { "View needs to be laid out before calling drawToBitmap()" }
    return Bitmap.createBitmap(width, height, config).also { bitmap ->
        val canvas = Canvas(bitmap)
        canvas.translate(-scrollX.toFloat(), -scrollY.toFloat())
        draw(canvas)
    }
}
