package device

import org.junit.Assert.assertEquals
import com.google.android.play.core.review.ReviewManagerFactory
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Through the device stand-in: a point card login from the select-login screen, then the score tab lists the member's
 * rounds and its first load asks for the review; the round's score detail shows the over-par in its cells; the
 * play detail of the round a week ahead shows its players, and the group status hides them.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PointCardLoginTest {
    @Test
    fun aPointCardLoginShowsTheMembersRoundsInTheScoreTab() {
        val transcript = ByteArrayOutputStream()
        val seed = File("stubs/server/seed.json").readText()
        Device(seed, PrintStream(transcript, true)).use { device ->
            device.start()
            device.runAll(firstStart + memberLogin)
            assertEquals(1001, device.backend.state.identities.single().userId)
            assertNotNull(transcript.toString(), device.host.find("Yamada Taro"))

            val reviews = ReviewManagerFactory.launchedReviews
            device.run("tap bottom_nav_score")
            assertNotNull(transcript.toString(), device.host.find("score_list_scores"))
            // The seed's second round (the member's reservations list only the first course).
            assertNotNull(transcript.toString(), device.host.find("Fuji Lakeside Golf"))
            assertEquals(reviews + 1, ReviewManagerFactory.launchedReviews)

            // The round two weeks back: hole 1 is 5 on a par 4, the round 14 on 16; the member's name is in the header and ranking only.
            val today = LocalDate.now(ZoneId.of("Asia/Tokyo"))
            device.run("tap ${today.minusDays(14).format(DAY)}")
            assertNotNull(device.screen(), device.host.find("+1"))
            assertNotNull(device.screen(), device.host.find("+2"))
            assertEquals(device.screen(), 2, device.host.root.findAll { it.text == "Yamada Taro" }.size)

            device.run("back")
            device.run("tap bottom_nav_home")
            device.run("tap ${today.plusDays(7).format(DAY)}")
            assertNotNull(device.screen(), device.host.find("Yamada Taro"))
            device.run("tap player_group_status_normal")
            assertNull(device.screen(), device.host.find("Yamada Taro"))
        }
    }
}

private val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd")
