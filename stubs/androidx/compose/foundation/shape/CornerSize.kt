// Stand-in for androidx.compose.foundation.shape's CornerSize factories (CornerSizeKt): values only.
@file:JvmName("CornerSizeKt")
package androidx.compose.foundation.shape

/** A corner of percent of the shape's smaller side. */
fun CornerSize(percent: Int): CornerSize = CornerSize("$percent%")
