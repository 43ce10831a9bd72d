package device

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** Through the device stand-in: the score tab lists a member's first 20 rounds, and scrolling to the end loads the rest. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ScoreListPageTest {
    @Test
    fun scrollingTheScoreListToItsEndLoadsTheNextPage() {
        // The seed's member with 23 past rounds, round N played N days ago with a total of 100 + N.
        val rounds = (1..23).map { n ->
            Json.parseToJsonElement(
                """{"user_id": 1001, "play_date": "-$n", "golf_course_id": "gc1", "start_time": "08:00",
                "players": [{"user_id": 1001, "name": "Yamada Taro"}],
                "courses": [{"course_id": 1, "course": "OUT", "holes": [{"hole": 1, "par": 4, "scores": [[${100 + n}, null]]}]}]}""",
            )
        }
        val seed = Json.parseToJsonElement(File("stubs/server/seed.json").readText()).jsonObject
        val transcript = ByteArrayOutputStream()
        Device(JsonObject(seed + ("scores" to JsonArray(rounds))).toString(), PrintStream(transcript, true)).use { device ->
            device.start()
            device.runAll(firstStart + memberLogin)
            device.run("tap bottom_nav_score")
            assertNotNull(transcript.toString(), device.host.find("120"))
            assertNull(device.screen(), device.host.find("121"))

            device.run("scroll")
            assertNotNull(device.screen(), device.host.find("121"))
            assertNotNull(device.screen(), device.host.find("123"))
        }
    }
}
