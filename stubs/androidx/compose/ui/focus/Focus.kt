// Stand-in for androidx.compose.ui.focus (FocusRequester, FocusState, FocusManager and the focus
// modifiers): nothing holds a keyboard focus here; a tap on a node with onFocusChanged gives it the
// focus (its callback hears a focused state), and clearing the focus does nothing more.
@file:JvmName("FocusModifiersKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.property

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

private class TappedFocusState(override val isFocused: Boolean) : FocusState {
    override val hasFocus: Boolean get() = isFocused
    override val isCaptured: Boolean get() = false
}

class FocusRequester {
    /** Asks for the focus of the node this requester is attached to; there is no keyboard to open. */
    fun requestFocus() {}
    fun freeFocus(): Boolean = true
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

/** The node's onFocusChanged: a tap focuses it. */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    property("onClick", { onFocusChanged(TappedFocusState(true)) })

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
