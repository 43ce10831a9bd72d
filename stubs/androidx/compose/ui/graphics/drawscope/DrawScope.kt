// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn; only its default
// filter quality is read.
package androidx.compose.ui.graphics.drawscope

interface DrawScope {
    companion object {
        @get:JvmName("getDefaultFilterQuality")
        val DefaultFilterQuality: Int = 1
    }
}
