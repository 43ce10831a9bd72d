// Stand-in for androidx.compose.foundation.selection.SelectableKt: the node gets onClick, enabled
// and selected.
@file:JvmName("SelectableKt")
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.property
import androidx.compose.ui.semantics.Role

@JvmName("selectable")
fun Modifier.selectable(selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true,
                        role: Role? = null, onClick: () -> Unit): Modifier =
    property("onClick", onClick).property("enabled", enabled).property("selected", selected)

@JvmName("selectable")
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    property("onClick", onClick).property("enabled", enabled).property("selected", selected)
