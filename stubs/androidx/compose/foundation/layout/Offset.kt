// Stand-in for androidx.compose.foundation.layout.OffsetKt: layout only, the chain is unchanged.
@file:JvmName("OffsetKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("offset") fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
@JvmName("offsetDefault") fun offsetDefault(modifier: Modifier, x: Float, y: Float, mask: Int, marker: Any?): Modifier = modifier
