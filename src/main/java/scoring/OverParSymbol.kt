package scoring

/**
 * How a score cell shows the strokes over par: as text, or as an icon resource. `from` gives the
 * text; the text is null where there is no over-par (the cells show a hyphen), and only a positive
 * value gets a sign, as the ranking's formatted score: 3 gives "+3", 0 gives "0", -2 gives "-2".
 */
sealed class OverParSymbol {
    data class Icon(val iconRes: Int) : OverParSymbol()

    data class Text(val overPar: Int?) : OverParSymbol() {
        val text: String? get() = overPar?.let { if (it > 0) "+$it" else "$it" }
    }

    companion object {
        fun from(overPar: Int?): OverParSymbol = Text(overPar)
    }
}
