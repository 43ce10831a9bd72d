// Stand-in for androidx.compose.foundation.layout's aspectRatio modifier: nothing is measured here,
// so the ratio leaves the modifier as it is.
@file:JvmName("AspectRatioKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
