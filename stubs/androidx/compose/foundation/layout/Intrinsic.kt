// Stand-in for androidx.compose.foundation.layout's intrinsic size modifiers: nothing is measured here,
// so they leave the modifier as it is.
@file:JvmName("IntrinsicKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
