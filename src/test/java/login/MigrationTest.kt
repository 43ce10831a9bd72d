/*
 * Seeds the old app's shared preferences with a member record, signs in, and drives the migration
 * view model through a refused submission and then a successful one. The first submit only changes
 * state, so the test waits for loading to end before reading hasError. The second emits a
 * Succeeded effect, after which the identity carries the new user id and the migration source no
 * longer reports a login.
 */
package login

import android.content.Context
import app.login.migration.Succeeded
import app.usecase.factory.UseCaseModuleKt
import com.jaldarix.mobile.feature.login.migration.MigrationViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The old app's account is taken over with its birthday; a wrong birthday shows the form's error. */
@RunWith(RobolectricTestRunner::class)
class MigrationTest {
    private val backend = AppBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun takeOverWithTheSeedsBirthday() {
        // The old app's member record (seed: migration user 501, born 1975-10-10, now user 1002).
        backend.context.getSharedPreferences("${backend.context.packageName}_preferences", Context.MODE_PRIVATE)
            .edit().putString("MEMBERINFOEX", """{"member_info_ex":{"user_id":"501"}}""").commit()
        onMain { backend.signIn() }
        val model = MigrationViewModel(
            UseCaseModuleKt.createMigrationStatusUseCase(Dispatchers.IO, backend.migration),
            UseCaseModuleKt.createMigrationUseCase(Dispatchers.IO, backend.migration),
            backend.forceLogout(),
        )
        // Day 11 is one off from the seeded birthday, so this submission is refused.
        model.updateYear(1975)
        model.updateMonth(10)
        model.updateDay(11)
        onMain { model.submit(); model.state.first { !it.isLoading } }
        assertTrue(model.state.value.hasError)

        // Only the day is corrected; year and month stay from the first attempt. The effect
        // collector starts before submit so the Succeeded effect is not missed.
        model.updateDay(10)
        val effect = onMain {
            val next = async(start = CoroutineStart.UNDISPATCHED) { model.effects.first() }
            model.submit()
            next.await()
        }

        assertTrue(effect is Succeeded)
        assertEquals(1002, backend.identity().userId)
        assertFalse(onMain { backend.migration.isLoggedIn() })
    }
}
