// Stand-in for androidx.compose.foundation.layout.WindowInsets: no system bars, so zero insets.
package androidx.compose.foundation.layout

interface WindowInsets {
    companion object {
        val Zero: WindowInsets = object : WindowInsets { override fun toString() = "WindowInsets.Zero" }
    }
}

/** Insets of the given sizes in pixels (the screen uses zero insets to keep the Scaffold from padding). */
fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets =
    if (left == 0 && top == 0 && right == 0 && bottom == 0) WindowInsets.Zero
    else object : WindowInsets { override fun toString() = "WindowInsets($left, $top, $right, $bottom)" }

// The insets as padding; the system bars have no size here, so the padding is zero on every side.
@androidx.compose.runtime.Composable
fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f))

// The status bar has no size here, so its padding leaves the modifier as it is.
fun androidx.compose.ui.Modifier.statusBarsPadding(): androidx.compose.ui.Modifier = this
