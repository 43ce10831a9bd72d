// Stand-in for androidx.compose.material3.SliderKt / SliderDefaults: a "RangeSlider" node holding its
// range (start..end) and the allowed steps; onValueChange takes a new range, or its text "start..end".
@file:JvmName("SliderKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode

class SliderColors(val thumbColor: Color, val activeTrackColor: Color, val inactiveTrackColor: Color)

object SliderDefaults {
    @Composable
    fun colors(thumbColor: Color = Color.Unspecified, activeTrackColor: Color = Color.Unspecified, activeTickColor: Color = Color.Unspecified,
               inactiveTrackColor: Color = Color.Unspecified, inactiveTickColor: Color = Color.Unspecified, disabledThumbColor: Color = Color.Unspecified,
               disabledActiveTrackColor: Color = Color.Unspecified, disabledActiveTickColor: Color = Color.Unspecified,
               disabledInactiveTrackColor: Color = Color.Unspecified, disabledInactiveTickColor: Color = Color.Unspecified): SliderColors =
        SliderColors(thumbColor, activeTrackColor, inactiveTrackColor)

    /** colors(...) with Kotlin's default masks, as Java calls it: the colours as their packed values. */
    @JvmStatic @JvmName("colorsDefault")
    fun colorsDefault(thumbColor: Long, activeTrackColor: Long, activeTickColor: Long, inactiveTrackColor: Long, inactiveTickColor: Long,
                      disabledThumbColor: Long, disabledActiveTrackColor: Long, disabledActiveTickColor: Long, disabledInactiveTrackColor: Long,
                      disabledInactiveTickColor: Long, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int): SliderColors =
        SliderColors(Color(thumbColor.toULong()), Color(activeTrackColor.toULong()), Color(inactiveTrackColor.toULong()))
}

@Composable
fun RangeSlider(value: ClosedFloatingPointRange<Float>, onValueChange: (ClosedFloatingPointRange<Float>) -> Unit, modifier: Modifier = Modifier,
                enabled: Boolean = true, valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0,
                onValueChangeFinished: (() -> Unit)? = null, colors: SliderColors? = null) {
    // The valueRange argument is ignored and steps is only recorded, so a new range reaches
    // onValueChange unclamped and unsnapped, while Compose keeps the values inside valueRange and
    // on the step positions.
    EmitNode("RangeSlider", modifier, mapOf("text" to "${value.start}..${value.endInclusive}", "enabled" to enabled, "steps" to steps,
        "onValueChange" to { new: Any? ->
            @Suppress("UNCHECKED_CAST")
            val range = new as? ClosedFloatingPointRange<Float> ?: new.toString().split("..").let { (start, end) -> start.toFloat()..end.toFloat() }
            onValueChange(range)
            // onValueChangeFinished runs right after every change here, while Compose calls it
            // once, when the user's drag or tap ends.
            onValueChangeFinished?.invoke()
        }))
}
