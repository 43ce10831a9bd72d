// Stand-in for androidx.compose.foundation.selection.ToggleableKt: the node gets onClick (which
// hands the flipped value to onValueChange), enabled and checked.
@file:JvmName("ToggleableKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.property
import androidx.compose.ui.semantics.Role

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    property("onClick", { onValueChange(!value) }).property("enabled", enabled).property("checked", value)

/** toggleable(value, enabled, role, onValueChange) with Kotlin's default mask (bit 1 enabled, bit 2 role). */
@JvmName("toggleableDefault")
fun toggleableDefault(modifier: Modifier, value: Boolean, enabled: Boolean, role: Role?, onValueChange: (Boolean) -> Unit, mask: Int, marker: Any?): Modifier =
    modifier.toggleable(value, if (mask and 2 != 0) true else enabled, if (mask and 4 != 0) null else role, onValueChange)
