// Stand-in for androidx.compose.foundation.layout.WindowInsets: no system bars, so zero insets.
package androidx.compose.foundation.layout

interface WindowInsets {
    companion object {
        val Zero: WindowInsets = object : WindowInsets { override fun toString() = "WindowInsets.Zero" }
    }
}

// login part: the system bars have no size here, so their padding leaves the modifier as it is.
fun androidx.compose.ui.Modifier.systemBarsPadding(): androidx.compose.ui.Modifier = this
