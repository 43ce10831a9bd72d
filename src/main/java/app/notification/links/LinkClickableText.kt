@file:JvmName("LinkClickableTextFacade")

package app.notification.links

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.collections.WebUrl

/** Kotlin callers' entry point to MessageFormatter.linkClickableText: content with its links drawn as links; a tapped link's
 * address goes to onClickUrl. A left-out modifier takes the Java default. */
@Composable
fun LinkClickableText(content: String, onClickUrl: (WebUrl) -> Unit, modifier: Modifier? = null) =
    MessageFormatter.linkClickableText(content, onClickUrl, modifier, currentComposer, 0, if (modifier == null) 4 else 0)
