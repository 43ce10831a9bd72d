// Stand-in for androidx.compose.material3's Switch and Checkbox: nodes holding checked, with onClick
// toggling through onCheckedChange (absent when that is null, as the real ones are then not clickable).
@file:JvmName("SwitchKt")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

class SwitchColors
class CheckboxColors

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null,
           enabled: Boolean = true, colors: SwitchColors? = null, interactionSource: MutableInteractionSource? = null) {
    EmitNode("Switch", modifier, mapOf("checked" to checked, "enabled" to enabled, "onClick" to onCheckedChange?.let { { it(!checked) } }))
}
