// Stand-in for androidx.compose.foundation.layout's PaddingKt, SizeKt and OffsetKt: they change the
// layout only, so they leave the chain unchanged. To Java a Dp is a float; the $default forms
// (mask, marker) carry the Java-legal names the tree uses.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("PaddingValues") fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)
@JvmName("PaddingValues") fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)
@JvmName("PaddingValuesDefault") fun PaddingValuesDefault(horizontal: Float, vertical: Float, mask: Int, marker: Any?): PaddingValues =
    PaddingValues(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))
@JvmName("PaddingValuesDefault") fun PaddingValuesDefault(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): PaddingValues =
    PaddingValues(Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top), Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom))

/**
 * Every padding overload here returns the receiver unchanged, unlike Compose, where padding
 * appends a padding element to the modifier chain, so no padding value ever reaches the node.
 */
@JvmName("padding") fun Modifier.padding(all: Dp): Modifier = this
@JvmName("padding") fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
@JvmName("padding") fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
@JvmName("padding") fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
@JvmName("paddingSymmetricDefault") fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier = modifier
@JvmName("paddingOnlyDefault") fun paddingOnlyDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier = modifier
@JvmName("calculateStartPadding") fun PaddingValues.calculateStartPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp = calculateLeftPadding(layoutDirection)
@JvmName("calculateEndPadding") fun PaddingValues.calculateEndPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp = calculateRightPadding(layoutDirection)
