/*
 * Turns each walkthrough event from a flow into a call to the matching navigation callback given
 * to the constructor, so a screen can collect its effects straight into navigation.
 */
package app.walkthrough

import com.jaldarix.kmm.entity.Tos
import kotlinx.coroutines.flow.FlowCollector

class WalkthroughEventCollector(
    private val navigateToSplash: () -> Unit,
    private val navigateToLogin: () -> Unit,
    private val navigateToMigration: () -> Unit,
    private val navigateToTop: () -> Unit,
    private val navigateToTosAccept: (Tos) -> Unit,
) : FlowCollector<WalkthroughEvent> {

    override suspend fun emit(value: WalkthroughEvent) {
        // Each event type maps to one callback, and only the terms-acceptance event carries data,
        // its tos value.
        when (value) {
            is LogoutEvent -> navigateToSplash()
            is NavigateToLoginEvent -> navigateToLogin()
            is NavigateToMigrationEvent -> navigateToMigration()
            is NavigateToTopEvent -> navigateToTop()
            is NavigateToTosAcceptanceEvent -> navigateToTosAccept(value.tos)
        }
    }

}
