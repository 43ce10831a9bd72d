package app.dialogs

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.window.DialogProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrimaryDialogTest {
    @Test
    fun buttonsShowOnlyWithTextDispatchTheirClicksAndFollowState() {
        val clicks = mutableListOf<String>()
        var secondaryText by mutableStateOf<String?>(null)
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.setContent {
            PrimaryDialogKt.PrimaryDialogContent(
                "title", "message", null, "primary", secondaryText,
                { clicks += "dismiss" }, { clicks += "primary" }, { clicks += "secondary" },
                DialogProperties(), androidx.compose.runtime.currentComposer, 0, 4,
            )
        }
        assertNotNull(host.dump(), host.find("title"))
        assertNull(host.find("secondary"))

        host.click("primary")
        secondaryText = "secondary"
        host.settle()
        host.click("secondary")
        host.back()

        assertEquals(listOf("primary", "secondary", "dismiss"), clicks)
        host.dispose()
    }
}
