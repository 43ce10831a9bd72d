/*
 * Turns each destination the login-type view model emits into a call on one of five navigation
 * callbacks. It is passed to a flow's collect, so each emission runs its callback in the
 * collecting coroutine.
 */
package feature.login.type

import app.collections.Credential
import kotlinx.coroutines.flow.FlowCollector

// Routes one-shot events from the view model to the navigation callbacks.
class DialogEventCollector(
    val onWebLogin: (Credential<String, String>) -> Unit,
    val onWebRegister: (Credential<String, String>) -> Unit,
    val onWebReset: (String, Credential<String, String>) -> Unit,
    val onNavigateToTop: () -> Unit,
    val onNavigateToSplash: () -> Unit,
) : FlowCollector<SelectLoginTypeDestination> {
    /**
     * Called once per emitted value. Each branch only forwards the payload, such as the reset url
     * plus credential.
     */
    override suspend fun emit(value: SelectLoginTypeDestination) {
        when (value) {
            is NavigateToWebLogin -> onWebLogin(value.credential)
            is NavigateToWebRegister -> onWebRegister(value.credential)
            is NavigateToWebReset -> onWebReset(value.url, value.credential)
            is HomeDestination -> onNavigateToTop()
            is LogoutDestination -> onNavigateToSplash()
        }
    }
}
