// Stand-in for androidx.compose.foundation.selection.SelectableKt: the node gets onClick, enabled
// and selected.
@file:JvmName("SelectableKt")
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.property
import androidx.compose.ui.semantics.Role

/**
 * role, interactionSource and indication are dropped; Compose's selectable uses them for semantics
 * and click feedback.
 */
@JvmName("selectable")
fun Modifier.selectable(selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true,
                        role: Role? = null, onClick: () -> Unit): Modifier =
    property("onClick", onClick).property("enabled", enabled).property("selected", selected)

@JvmName("selectable")
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    property("onClick", onClick).property("enabled", enabled).property("selected", selected)

// selectable with Kotlin's default mask, as Java calls it (bit 3 enabled, bit 4 role).
@JvmName("selectableDefault")
fun selectableDefault(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                      role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier =
    modifier.selectable(selected, interactionSource, indication, if (mask and 8 != 0) true else enabled, if (mask and 16 != 0) null else role, onClick)
