// Stand-in for androidx.compose.animation.ColorVectorConverterKt: Color's converter to a vector of
// its four components.
@file:JvmName("ColorVectorConverterKt")
package androidx.compose.animation

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

@get:JvmName("getVectorConverter")
val Color.Companion.VectorConverter: (ColorSpace) -> TwoWayConverter<Color, FloatArray>
    get() = { _ -> TwoWayConverter({ floatArrayOf(it.alpha, it.red, it.green, it.blue) }, { Color(it[1], it[2], it[3], it[0]) }) }
