// Stand-in for androidx.compose.ui.text.AnnotatedString, its Builder and Range, SpanStyle, ParagraphStyle
// and buildAnnotatedString / withStyle: a text with styled and tagged ranges. Nothing is laid out, so a
// style only keeps its values; Java reaches the SpanStyle and AnnotatedString constructors' defaults
// through the mask-and-marker forms below (as in Kotlin's $default).
@file:JvmName("AnnotatedStringKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val background: Color = Color.Unspecified,
    val textDecoration: Any? = null,
    val others: List<Any?> = emptyList(),
) {
    /** new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle, mask, marker). */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        if (mask and 4 != 0) null else fontWeight,
        if (mask and 32 != 0) null else fontFamily,
        if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        if (mask and 0x1000 != 0) null else textDecoration,
        listOf(fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, shadow,
            platformStyle, drawStyle),
    )

    /**
     * Equality here compares only these six values, so two styles that differ only in the values
     * kept in others are equal, unlike Compose, which compares every value.
     */
    override fun equals(other: Any?) = other is SpanStyle && color == other.color && fontSize == other.fontSize &&
        fontWeight == other.fontWeight && fontFamily == other.fontFamily && background == other.background && textDecoration == other.textDecoration
    override fun hashCode() = listOf(color, fontSize, fontWeight, fontFamily, background, textDecoration).hashCode()
}

/**
 * ParagraphStyle has no equals here, so two styles with the same values are unequal, unlike
 * Compose. This also makes equal AnnotatedStrings with paragraph styles compare unequal.
 */
class ParagraphStyle(val textAlign: Int = 0, val lineHeight: TextUnit = TextUnit.Unspecified)

class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    val paragraphStyles: List<Range<ParagraphStyle>> = emptyList(),
    private val annotations: List<Range<String>> = emptyList(),
) : CharSequence {
    /** new AnnotatedString(text, spanStyles, paragraphStyles, mask, marker). */
    constructor(text: String, spanStyles: List<Range<SpanStyle>>?, paragraphStyles: List<Range<ParagraphStyle>>?, mask: Int, marker: Any?) :
        this(text, if (mask and 2 != 0) emptyList() else spanStyles!!, if (mask and 4 != 0) emptyList() else paragraphStyles!!)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex),
        spanStyles.clip(startIndex, endIndex), paragraphStyles.clip(startIndex, endIndex), annotations.clip(startIndex, endIndex))

    /** The string annotations under tag that overlap start..end. */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end }

    /**
     * Both overloads count a range that only touches start..end. For example, a range 0..3 matches
     * a query at 3..3 here. Compose leaves it out.
     */
    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> = annotations.filter { it.start <= end && start <= it.end }

    operator fun plus(other: AnnotatedString): AnnotatedString = Builder(this).apply { append(other) }.toAnnotatedString()

    override fun toString(): String = text
    override fun equals(other: Any?) = other is AnnotatedString && text == other.text && spanStyles == other.spanStyles &&
        paragraphStyles == other.paragraphStyles && annotations == other.annotations
    override fun hashCode() = listOf(text, spanStyles, paragraphStyles, annotations).hashCode()

    /**
     * A reversed range (start after end) is accepted here, unlike Compose, which throws.
     */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String) {
        constructor(item: T, start: Int, end: Int) : this(item, start, end, "")
    }

    class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val spanStyles = mutableListOf<Range<SpanStyle>>()
        private val paragraphStyles = mutableListOf<Range<ParagraphStyle>>()
        private val annotations = mutableListOf<Range<String>>()
        /** Pushed styles and annotations not yet popped: what they are and where they began. */
        private val open = mutableListOf<Pair<Any, Int>>()

        constructor(text: AnnotatedString) : this() { append(text) }

        /** new AnnotatedString.Builder(capacity, mask, marker). */
        constructor(capacity: Int, mask: Int, marker: Any?) : this(if (mask and 1 != 0) 16 else capacity)

        val length: Int get() = text.length

        fun append(text: String) { this.text.append(text) }

        fun append(char: Char): Builder { text.append(char); return this }

        fun append(text: AnnotatedString) {
            val offset = this.text.length
            this.text.append(text.text)
            text.spanStyles.forEach { spanStyles += it.copy(start = it.start + offset, end = it.end + offset) }
            text.paragraphStyles.forEach { paragraphStyles += it.copy(start = it.start + offset, end = it.end + offset) }
            text.annotations.forEach { annotations += it.copy(start = it.start + offset, end = it.end + offset) }
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) { spanStyles += Range(style, start, end) }

        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) { annotations += Range(annotation, start, end, tag) }

        /**
         * Here a pushed range joins its list only when popped, or at toAnnotatedString, so nested
         * ranges come out in pop order. Compose keeps them in push order. For example, pushing A
         * then B and popping both lists B before A here.
         */
        fun pushStyle(style: SpanStyle): Int { open += style to text.length; return open.size - 1 }

        fun pushStyle(style: ParagraphStyle): Int { open += style to text.length; return open.size - 1 }

        fun pushStringAnnotation(tag: String, annotation: String): Int { open += Range(annotation, 0, 0, tag) to text.length; return open.size - 1 }

        /** Ends the style or annotation pushed last. */
        fun pop() {
            check(open.isNotEmpty()) { "Nothing to pop." }
            val (item, start) = open.removeAt(open.size - 1)
            @Suppress("UNCHECKED_CAST")
            when (item) {
                is SpanStyle -> spanStyles += Range(item, start, text.length)
                is ParagraphStyle -> paragraphStyles += Range(item, start, text.length)
                is Range<*> -> annotations += Range(item.item as String, start, text.length, item.tag)
            }
        }

        /** Ends every style and annotation pushed from index on. */
        fun pop(index: Int) {
            check(index < open.size) { "$index should be less than ${open.size}" }
            while (open.size > index) pop()
        }

        fun toAnnotatedString(): AnnotatedString {
            val ends = open.indices.reversed().map { open[it] }
            val pendingSpans = ends.mapNotNull { (item, start) -> (item as? SpanStyle)?.let { Range(it, start, text.length) } }
            val pendingParagraphs = ends.mapNotNull { (item, start) -> (item as? ParagraphStyle)?.let { Range(it, start, text.length) } }
            val pendingAnnotations = ends.mapNotNull { (item, start) -> (item as? Range<*>)?.let { Range(it.item as String, start, text.length, it.tag) } }
            return AnnotatedString(text.toString(), spanStyles + pendingSpans, paragraphStyles + pendingParagraphs, annotations + pendingAnnotations)
        }
    }
}

private fun <T> List<AnnotatedString.Range<T>>.clip(start: Int, end: Int): List<AnnotatedString.Range<T>> =
    filter { it.start < end && start < it.end || it.start == it.end && it.start in start..end }
        .map { it.copy(start = maxOf(it.start, start) - start, end = minOf(it.end, end) - start) }

/** A text with one style over all of it. */
fun AnnotatedString(text: String, spanStyle: SpanStyle, paragraphStyle: ParagraphStyle? = null): AnnotatedString =
    AnnotatedString(text, listOf(AnnotatedString.Range(spanStyle, 0, text.length)),
        if (paragraphStyle == null) emptyList() else listOf(AnnotatedString.Range(paragraphStyle, 0, text.length)))

/** AnnotatedString(text, spanStyle, paragraphStyle) with Kotlin's default mask (bit 2 paragraphStyle). */
@JvmName("AnnotatedStringDefault")
fun AnnotatedStringDefault(text: String, spanStyle: SpanStyle, paragraphStyle: ParagraphStyle?, mask: Int, marker: Any?): AnnotatedString =
    AnnotatedString(text, spanStyle, if (mask and 4 != 0) null else paragraphStyle)

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}
