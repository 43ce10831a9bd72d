package device

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** Through the device stand-in, from the score detail route as the app joins it: the member's round's share button. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ScoreShareTest {
    private val transcript = ByteArrayOutputStream()

    /** The seed's member logs in with the point card and opens the detail of the round at Fuji Lakeside Golf, then its share button. */
    private fun shareFromTheScoreDetail(device: Device) {
        device.start()
        device.runAll(firstStart + memberLogin + listOf("tap bottom_nav_score", "tap Fuji Lakeside Golf", "tap score_detail_share_score"))
    }

    @Test
    fun theShareButtonOpensTheSelectionOfTheRoundsCourses() {
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            shareFromTheScoreDetail(device)
            assertNotNull(transcript.toString(), device.host.find("scoreShareSelectHeader"))
            assertEquals(transcript.toString(), true, device.host.find("EAST")!!.parent!!["checked"])
        }
    }

    @Test
    fun sharingSavesTheCardAndOffersItOnceAsAnImage() {
        Device(File("stubs/server/seed.json").readText(), PrintStream(transcript, true)).use { device ->
            shareFromTheScoreDetail(device)
            device.run("tap scoreShare")
            val shares = transcript.toString().lines().filter { it.startsWith("intent leaves the app (chooser)") }
            assertEquals(transcript.toString(), 1, shares.size)
            assert(shares.single().contains("android.intent.action.SEND type=image/png android.intent.extra.STREAM=content://media/")) { shares }
            assertNotNull(transcript.toString(), device.host.find("score_detail_share_score"))
        }
    }
}
