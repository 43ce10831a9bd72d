// Stand-in for androidx.compose.foundation.layout.SizeKt and OffsetKt: layout only, the chain is unchanged.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Each size modifier here, including the fillMax and wrapContent forms, returns the receiver
 * unchanged, unlike Compose, which appends a size or constraint element to the chain.
 */
@JvmName("width") fun Modifier.width(width: Dp): Modifier = this
@JvmName("height") fun Modifier.height(height: Dp): Modifier = this
@JvmName("size") fun Modifier.size(size: Dp): Modifier = this
@JvmName("size") fun Modifier.size(width: Dp, height: Dp): Modifier = this
@JvmName("heightIn") fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
@JvmName("widthIn") fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier
fun fillMaxHeightDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier
fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier
fun wrapContentHeightDefault(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier = modifier
fun wrapContentSizeDefault(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, marker: Any?): Modifier = modifier

// heightIn with Kotlin's default mask, as Java calls it (bit 0 min, bit 1 max).
fun heightInDefault(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier = modifier
