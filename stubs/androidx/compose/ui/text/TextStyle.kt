// Stand-in for androidx.compose.ui.text.TextStyle and the text style / font value types it holds.
// Nothing is laid out, so a style only keeps its values; Java reaches the 24-value constructor and
// copy through the Java-legal forms below (mask and marker as in Kotlin's $default).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    @get:JvmName("getLineHeight") val lineHeight: TextUnit = TextUnit.Unspecified,
    val textAlign: Int = 0,
    val others: List<Any?> = emptyList(),
) {
    /** new TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign,
     * textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker). */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
        textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        if (mask and 4 != 0) null else fontWeight,
        if (mask and 32 != 0) null else fontFamily,
        if (mask and 0x20000 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        if (mask and 0x8000 != 0) 0 else textAlign,
        listOf(fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
            background, textDecoration, shadow, drawStyle, textDirection, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion),
    )

    fun copy(
        color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily, lineHeight: TextUnit = this.lineHeight,
        // The text's motion (static or animated); nothing is drawn here, so it is not kept.
        textMotion: androidx.compose.ui.text.style.TextMotion? = null,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight, textAlign, others)

    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontFamily ?: fontFamily,
        if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
        if (other.textAlign != 0) other.textAlign else textAlign, others)

    override fun equals(other: Any?) = other is TextStyle && color == other.color && fontSize == other.fontSize &&
        fontWeight == other.fontWeight && fontFamily == other.fontFamily && lineHeight == other.lineHeight && textAlign == other.textAlign
    override fun hashCode() = listOf(color, fontSize, fontWeight, fontFamily, lineHeight, textAlign).hashCode()

    /** getFontSize for Java callers: the packed TextUnit (TextUnit.getValueImpl reads its value). */
    @get:JvmName("getFontSizePacked") val fontSizePacked: Long get() = fontSize.packedValue

    companion object {
        val Default = TextStyle()

        /** style.copy(the 24 values in the constructor's order, mask, marker): bit n set keeps the style's own value. */
        @JvmStatic @JvmName("copyDefault")
        fun copyDefault(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
            fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
            background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
            textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int, marker: Any?,
        ): TextStyle = copyDefault(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight,
            textIndent, platformStyle, lineBreak, hyphens, lineHeightStyle, textMotion, mask, marker)

        /** style.copy(color, fontSize, ... the 24 values of the constructor, lineBreak and hyphens before lineHeightStyle ..., mask, marker): bit n set keeps the style's own value. */
        @JvmStatic @JvmName("copyDefault")
        fun copyDefault(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
            fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
            background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
            textIndent: Any?, platformStyle: Any?, lineBreak: Int, hyphens: Int, lineHeightStyle: Any?, textMotion: Any?, mask: Int, marker: Any?,
        ): TextStyle = TextStyle(
            if (mask and 1 != 0) style.color else Color(color.toULong()),
            if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
            if (mask and 4 != 0) style.fontWeight else fontWeight,
            if (mask and 32 != 0) style.fontFamily else fontFamily,
            if (mask and 0x20000 != 0) style.lineHeight else TextUnit(lineHeight),
            if (mask and 0x8000 != 0) style.textAlign else textAlign, style.others)
    }
}
