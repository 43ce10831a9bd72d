// Stand-in for androidx.compose.animation.core.VectorConvertersKt: Dp's converter to a vector of
// one float.
@file:JvmName("VectorConvertersKt")
package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, FloatArray>
    get() = TwoWayConverter({ floatArrayOf(it.value) }, { Dp(it[0]) })
