// Stand-in for androidx.compose.ui.window (Dialog, DialogProperties): a dialog is a "Dialog" node
// where it is called; "back" (dismiss) reaches onDismissRequest when the properties allow it.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Any? = null,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
) {
    /** new DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, mask, marker). */
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: Any?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) true else dismissOnBackPress, if (mask and 2 != 0) true else dismissOnClickOutside, securePolicy)
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    EmitNode("Dialog", Modifier, mapOf("onDismiss" to if (properties.dismissOnBackPress) onDismissRequest else null), content)
}
