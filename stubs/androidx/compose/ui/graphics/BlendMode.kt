// Stand-in for androidx.compose.ui.graphics.BlendMode: how a drawing combines with what is under it.
// To Java a BlendMode is its int, as in Compose; nothing is drawn here.
package androidx.compose.ui.graphics

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        @get:JvmName("getClear") val Clear: Int get() = 0
        @get:JvmName("getSrcOver") val SrcOver: Int get() = 3
    }
}
