package app.home

import androidx.lifecycle.SavedStateHandle
import com.jaldarix.mobile.core.navigation.args.TopArg
import com.jaldarix.mobile.feature.top.TopViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job #12: the "registered" snackbar shows once after a sign-up hands the top route its argument. */
@RunWith(RobolectricTestRunner::class)
class TopTest {
    @Test
    fun theSignUpArgumentShowsTheSnackbarOnce() {
        val handle = SavedStateHandle(mapOf("top" to TopArg()))
        val model = TopViewModel(handle)

        model.logout()
        assertTrue(model.state.value.signedUp)
        model.dismissError()
        assertFalse(model.state.value.signedUp)

        // Created again (a configuration change), the screen finds the argument taken.
        TopViewModel(handle).apply { logout() }.also { assertFalse(it.state.value.signedUp) }
    }
}
