/*
 * Routes actions from the login-type modal's view model to navigation: Logout opens the splash
 * screen, and the web login and register actions pass their credential to the matching callback.
 */
package app.login.modal

import app.collections.Credential
import kotlinx.coroutines.flow.FlowCollector

class DialogEventCollector(
    private val navigateToSplash: () -> Unit,
    private val navigateToWebLogin: (credential: Credential<String, String>) -> Unit,
    private val navigateToWebRegister: (credential: Credential<String, String>) -> Unit,
) : FlowCollector<SelectLoginTypeModalAction> {
    override suspend fun emit(value: SelectLoginTypeModalAction) {
        when (value) {
            is Logout -> navigateToSplash()
            is NavigateToWebLogin -> navigateToWebLogin(value.credential)
            is NavigateToWebRegister -> navigateToWebRegister(value.credential)
        }
    }
}
