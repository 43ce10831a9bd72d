// Stand-in for androidx.compose.ui.hapticfeedback: the contract; the host's feedback does nothing.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

// A plain class here (the real one is a value class over Int), so the decompiled
// callers' performHapticFeedback(type) keeps its name on the JVM.
data class HapticFeedbackType(val value: Int) {
    companion object {
        @get:JvmName("getLongPress") val LongPress = HapticFeedbackType(0)
        @get:JvmName("getTextHandleMove") val TextHandleMove = HapticFeedbackType(9)
    }
}
