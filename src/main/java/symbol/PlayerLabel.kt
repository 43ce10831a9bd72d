package symbol

import app.res.R

/**
 * How a player shows in a score row: the name as text, or the member icon where there is no name
 * to show.
 */
sealed class PlayerLabel {
    data class Icon(val iconRes: Int) : PlayerLabel()

    data class Text(val text: String?) : PlayerLabel()

    companion object {
        fun from(name: String?): PlayerLabel = if (name.isNullOrBlank()) Icon(R.drawable.ic_app_member) else Text(name)
    }
}
