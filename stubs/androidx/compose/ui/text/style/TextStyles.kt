// Stand-in for androidx.compose.ui.text.style (TextAlign, TextOverflow): to Java each is its int.
package androidx.compose.ui.text.style

/**
 * toString here gives TextAlign(value=n), unlike Compose, where it names the alignment, such as
 * Center.
 */
@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        @get:JvmName("getLeft") val Left = TextAlign(1)
        @get:JvmName("getRight") val Right = TextAlign(2)
        @get:JvmName("getCenter") val Center = TextAlign(3)
        @get:JvmName("getJustify") val Justify = TextAlign(4)
        @get:JvmName("getStart") val Start = TextAlign(5)
        @get:JvmName("getEnd") val End = TextAlign(6)

        @JvmStatic @JvmName("boxImpl")
        fun boxImpl(value: Int): TextAlign? = TextAlign(value)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        @get:JvmName("getClip") val Clip = TextOverflow(1)
        @get:JvmName("getEllipsis") val Ellipsis = TextOverflow(2)
        @get:JvmName("getVisible") val Visible = TextOverflow(3)
    }
}

class TextMotion private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Static = TextMotion("Static")
        val Animated = TextMotion("Animated")
    }
}
