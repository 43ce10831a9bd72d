// Stand-in for androidx.compose.foundation.ClickableKt: the node gets onClick (and enabled), which
// the tree's click() calls.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.property
import androidx.compose.ui.semantics.Role

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    property("onClick", onClick).property("enabled", enabled)

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true,
                       onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    property("onClick", onClick).property("enabled", enabled)

/** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask (bit 0 enabled). */
@JvmName("clickableDefault")
fun clickableDefault(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier =
    modifier.clickable(if (mask and 1 != 0) true else enabled, onClickLabel, role, onClick)

/** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the default mask (bit 2 enabled). */
@JvmName("clickableDefault")
fun clickableDefault(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier =
    modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, onClickLabel, role, onClick)

interface Indication
