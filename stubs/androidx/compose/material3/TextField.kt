// Stand-in for androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt: a "TextField" node
// holding its value, with onValueChange for typing; label, placeholder and icons compose inside it.
@file:JvmName("TextFieldKt")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.TextStyle

class TextFieldColors
class KeyboardOptions
class KeyboardActions
interface VisualTransformation

object TextFieldDefaults {
    // The colours callers name (nothing is drawn, so they are not kept).
    @Composable
    fun colors(focusedTextColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
               unfocusedTextColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
               focusedIndicatorColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
               unfocusedIndicatorColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified): TextFieldColors = TextFieldColors()
}

object OutlinedTextFieldDefaults {
    // The colours callers name (nothing is drawn, so they are not kept).
    @Composable
    fun colors(unfocusedBorderColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
               focusedTrailingIconColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
               unfocusedTrailingIconColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified): TextFieldColors = TextFieldColors()
}

@Composable
internal fun TextFieldNode(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
                           slots: List<(@Composable () -> Unit)?>) {
    EmitNode("TextField", modifier, mapOf("text" to value, "enabled" to enabled,
        "onValueChange" to if (readOnly) null else { new: Any? -> onValueChange(new as String) })) {
        // Every non-null slot is composed, one after another in list order, so the placeholder is
        // in the node even when the text is not empty, while Compose shows it only while the text
        // is empty.
        slots.forEach { it?.invoke() }
    }
}

/**
 * The textStyle, isError, singleLine, maxLines, minLines, visualTransformation, keyboard, shape
 * and colour arguments are dropped, so the node's text is always the raw value, even where Compose
 * would show it masked or transformed.
 */
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
              textStyle: TextStyle = LocalTextStyle.current, label: @Composable (() -> Unit)? = null, placeholder: @Composable (() -> Unit)? = null,
              leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, prefix: @Composable (() -> Unit)? = null,
              suffix: @Composable (() -> Unit)? = null, supportingText: @Composable (() -> Unit)? = null, isError: Boolean = false,
              visualTransformation: VisualTransformation? = null, keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null,
              singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
              interactionSource: MutableInteractionSource? = null, shape: Shape = RectangleShape, colors: TextFieldColors = TextFieldDefaults.colors()) =
    TextFieldNode(value, onValueChange, modifier, enabled, readOnly, listOf(label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText))

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
                      textStyle: TextStyle = LocalTextStyle.current, label: @Composable (() -> Unit)? = null, placeholder: @Composable (() -> Unit)? = null,
                      leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, prefix: @Composable (() -> Unit)? = null,
                      suffix: @Composable (() -> Unit)? = null, supportingText: @Composable (() -> Unit)? = null, isError: Boolean = false,
                      visualTransformation: VisualTransformation? = null, keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null,
                      singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
                      interactionSource: MutableInteractionSource? = null, shape: Shape = RectangleShape,
                      colors: TextFieldColors = OutlinedTextFieldDefaults.colors()) =
    TextFieldNode(value, onValueChange, modifier, enabled, readOnly, listOf(label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText))
