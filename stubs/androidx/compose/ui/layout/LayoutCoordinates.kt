// Stand-in for androidx.compose.ui.layout.LayoutCoordinates / LayoutCoordinatesKt: where a laid-out
// element sits. Nothing is measured here, so every element sits at the root's origin.
@file:JvmName("LayoutCoordinatesKt")
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates

/** The element's top left in the root's coordinates, as its packed long (Java sees an Offset so). */
@JvmName("positionInRoot")
fun LayoutCoordinates.positionInRoot(): Long = Offset.Zero.packedValue
