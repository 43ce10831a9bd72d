// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt: semantics only, unchanged chain.
@file:JvmName("SelectableGroupKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.selectableGroup(): Modifier = this
