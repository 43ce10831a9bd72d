// Stand-in for androidx.compose.ui.graphics.Brush / SolidColor: values only, nothing is painted.
package androidx.compose.ui.graphics

abstract class Brush

data class SolidColor(val value: Color) : Brush()
