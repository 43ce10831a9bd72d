package app.storage

import android.content.Context
import app.storage.preference.KeystoreCipher
import app.storage.preference.SecurePrefs
import com.russhwolf.settings.SharedPreferencesSettings
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The encrypted preference file the STS credentials live in. */
@RunWith(RobolectricTestRunner::class)
class EncryptedCredentialStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val file = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    private fun open() = SecurePrefs(SharedPreferencesSettings(file, true), KeystoreCipher(context))

    @Test
    fun keepsACredentialEncryptedAndReturnsIt() {
        AndroidKeyStoreProvider.install()
        open().apply {
            putString("aws_secret_key", "wJalrXUtnFEMI")
            putInt("scheme_version", 1)
        }

        // A store opened later (the next start) reads what the first one wrote.
        val reopened = open()
        assertEquals("wJalrXUtnFEMI", reopened.getStringOrNull("aws_secret_key"))
        assertEquals(1, reopened.getIntOrNull("scheme_version"))
        assertNull(reopened.getStringOrNull("aws_session_token"))
        file.all.forEach { (name, value) ->
            assertTrue(name, !name.contains("aws") && !value.toString().contains("wJalrXUtnFEMI"))
        }

        reopened.remove("aws_secret_key")
        assertNull(open().getStringOrNull("aws_secret_key"))
    }
}
