// Stand-in for androidx.compose.material3.CheckboxKt: a "Checkbox" node holding checked, with onClick
// toggling through onCheckedChange (absent when that is null).
@file:JvmName("CheckboxKt")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: CheckboxColors? = null, interactionSource: MutableInteractionSource? = null) {
    EmitNode("Checkbox", modifier, mapOf("checked" to checked, "enabled" to enabled, "onClick" to onCheckedChange?.let { { it(!checked) } }))
}
