// Stand-in for androidx.compose.foundation.text.ClickableText: a "Text" node holding the annotated text.
// Nothing is laid out, so a tap (the host's click) lands on the first annotated range, or on the start.
@file:JvmName("ClickableTextKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
@JvmName("ClickableText")
fun ClickableText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, softWrap: Boolean = true,
                  overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, onTextLayout: (Any?) -> Unit = {},
                  onClick: (Int) -> Unit) {
    EmitNode("Text", modifier, mapOf("text" to text.text, "annotatedText" to text,
        "onClick" to { onClick(text.getStringAnnotations(0, text.length).firstOrNull()?.start ?: 0) }))
}
