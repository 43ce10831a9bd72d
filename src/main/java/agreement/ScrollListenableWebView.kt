@file:JvmName("ScrollListenableWebViewFacade")

package agreement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.accompanist.web.WebViewNavigator
import com.google.accompanist.web.WebViewState

/** Kotlin callers' entry point to ScrollListenableWebViewKt.ScrollListenableWebView (settings and clients at their defaults). */
@Composable
fun ScrollListenableWebView(modifier: Modifier, state: WebViewState, navigator: WebViewNavigator, onReachedToBottom: () -> Unit) =
    ScrollListenableWebViewKt.ScrollListenableWebView(modifier, state, navigator, onReachedToBottom, null, null, null, currentComposer, 0, 0x70)
