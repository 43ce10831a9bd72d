// Stand-in for androidx.compose.foundation.layout.WindowInsets: no system bars, so zero insets.
package androidx.compose.foundation.layout

interface WindowInsets {
    companion object {
        val Zero: WindowInsets = object : WindowInsets { override fun toString() = "WindowInsets.Zero" }
    }
}
