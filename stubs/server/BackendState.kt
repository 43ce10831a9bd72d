// Stand-in for the app's backend data: the in-memory state behind the /v1 routes, loaded from a
// JSON seed file (see seed.json beside this file for its shape).
package server

import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class Identity(
    val identityId: String,
    var accessKeyId: String,
    var secretKey: String,
    var sessionToken: String,
    var refreshToken: String,
    var expiresAt: Instant,
) {
    var userId: Int? = null
    var userType: String = "guest"
    var guidanceStage: String = "stage.1.new"
    val guestFavorites = mutableListOf<String>()
    val pushSettings = linkedMapOf("plan_campaign_info" to true, "play_info" to true)
    var fcmToken: String? = null
}

class User(val json: JsonObject) {
    val userId = json.int("user_id")!!
    val pointCardId = json.str("point_card_id")!!
    val birthDay = json.str("birth_day")!!
    val favorites = json["favorites"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty().toMutableList()
}

class LegacyUser(val json: JsonObject) {
    val legacyUserId = json.int("user_id")!!
    val birthDay = json.str("birth_day")!!
    val linkedUserId = json.int("linked_user_id")!!
    var failedAttempts = 0
}

/** One hole of a played round: par, and a [score, putt] pair (or null) for each player in order. */
class Hole(val courseId: Int, val course: String, val hole: Int, val par: Int, val scores: MutableList<MutableList<Int?>?>) {
    var scoreType: Int? = null
}

class ScoreRecord(val json: JsonObject, today: LocalDate) {
    val userId = json.int("user_id")!!
    val playDate: LocalDate = parseDay(json.str("play_date")!!, today)
    val golfCourseId = json.str("golf_course_id")!!
    val startTime = json.str("start_time")
    val reservationId = json.int("reservation_id")
    val crhReservationId = json.str("crh_reservation_id")
    /** Names in score order; the user's own entry has "user_id". */
    val players = json["players"]!!.jsonArray.map { it.jsonObject }
    val holes = json["courses"]!!.jsonArray.flatMap { c ->
        val course = c.jsonObject
        course["holes"]!!.jsonArray.map { h ->
            val hole = h.jsonObject
            Hole(
                course.int("course_id")!!, course.str("course")!!, hole.int("hole")!!, hole.int("par")!!,
                hole["scores"]!!.jsonArray.map { s ->
                    if (s is JsonNull) null else s.jsonArray.map { it.jsonPrimitive.intOrNull }.toMutableList()
                }.toMutableList(),
            )
        }
    }
    fun myselfIndex(): Int = players.indexOfFirst { it.int("user_id") == userId }
}

class Reservation(val json: JsonObject, today: LocalDate) {
    val reservationId = json.int("reservation_id")
    val crhReservationId = json.str("crh_reservation_id")!!
    val golfCourseId = json.str("golf_course_id")!!
    val reservationDate: LocalDate = parseDay(json.str("reservation_date")!!, today)
    val startTime = json.str("start_time")!!
    val reserverUserId = json.int("reservation_user_id")!!
    val teams = json["teams"]!!.jsonArray.map { it.jsonObject }
    val playHoles = json["in_play"]?.jsonArray?.map { it.jsonObject }.orEmpty().toMutableList()

    fun players(): List<JsonObject> = teams.flatMap { it["players"]!!.jsonArray.map { p -> p.jsonObject } }
    fun hasUser(userId: Int) = reserverUserId == userId || players().any { it.int("user_id") == userId }
}

class BackendState(seed: JsonObject, private val baseUrl: String, val clock: () -> Instant) {
    val config: JsonObject = seed["config"]!!.jsonObject
    val zone: ZoneId = ZoneId.of(config.str("zone") ?: "Asia/Tokyo")
    val today: LocalDate get() = LocalDate.ofInstant(clock(), zone)
    private val loadDay = today

    val identities = mutableListOf<Identity>()
    val users = seed.list("users").map { User(it) }.toMutableList()
    val legacyUsers = seed.list("migration_users").map { LegacyUser(it) }
    val golfCourses = seed.list("golf_courses")
    val holidays = seed.list("holidays")
    val campaigns = seed.list("campaigns")
    val reservations = seed.list("reservations").map { Reservation(it, loadDay) }
    val scores = seed.list("scores").map { ScoreRecord(it, loadDay) }
    val notifications = seed.list("notifications").sortedByDescending { Instant.parse(it.str("notify_datetime")!!) }

    var maintenance: Boolean = config.bool("maintenance") ?: false
    var forceUpdate: Boolean = config.bool("force_update") ?: false
    private val credentialTtlSeconds = config["credential_ttl_seconds"]?.jsonPrimitive?.longOrNull ?: 3600L
    private val random = SecureRandom()

    fun url(value: String?): String? = value?.replace("{base}", baseUrl)

    fun newIdentity(): Identity {
        val identity = Identity(
            "${REGION}:${UUID.randomUUID()}", "ASIA" + token(16, UPPER), token(40, ALNUM), token(64, ALNUM),
            token(48, ALNUM), clock().plusSeconds(credentialTtlSeconds),
        )
        identities += identity
        return identity
    }

    /** Issues fresh keys for the identity; the old access key and refresh token stop working. */
    fun rotate(identity: Identity) {
        identity.accessKeyId = "ASIA" + token(16, UPPER)
        identity.secretKey = token(40, ALNUM)
        identity.sessionToken = token(64, ALNUM)
        identity.refreshToken = token(48, ALNUM)
        identity.expiresAt = clock().plusSeconds(credentialTtlSeconds)
    }

    /** A new web member: the next user id and a new 11-digit point card number. */
    fun addUser(lastName: String, firstName: String, birthDay: String): User {
        val userId = (users.maxOfOrNull { it.userId } ?: 0) + 1
        val cardId = generateSequence(userId.toLong()) { it + 1 }.map { "9%010d".format(it) }.first { id -> users.none { it.pointCardId == id } }
        return User(buildJsonObject {
            put("user_id", userId)
            put("point_card_id", cardId)
            put("birth_day", birthDay)
            put("last_name", lastName)
            put("first_name", firstName)
        }).also { users += it }
    }

    fun byAccessKey(accessKeyId: String) = identities.firstOrNull { it.accessKeyId == accessKeyId }

    fun userOf(identity: Identity): User? = identity.userId?.let { id -> users.firstOrNull { it.userId == id } }

    fun favoritesOf(identity: Identity): MutableList<String> = userOf(identity)?.favorites ?: identity.guestFavorites

    fun course(id: String): JsonObject? = golfCourses.firstOrNull { it.str("id") == id }

    fun reservationsOf(user: User): List<Reservation> =
        reservations.filter { it.hasUser(user.userId) }.sortedWith(compareBy({ it.reservationDate }, { it.startTime }))

    fun scoresOf(user: User): List<ScoreRecord> =
        scores.filter { it.userId == user.userId }.sortedWith(compareByDescending<ScoreRecord> { it.playDate }.thenByDescending { it.startTime })

    fun notificationsFor(user: User?): List<JsonObject> =
        notifications.filter { n -> n.int("user_id").let { it == null || it == user?.userId } }

    private fun token(length: Int, alphabet: String) = buildString {
        repeat(length) { append(alphabet[random.nextInt(alphabet.length)]) }
    }

    companion object {
        const val REGION = "ap-northeast-1"
        private const val UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        private const val ALNUM = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

        fun load(seedText: String, baseUrl: String, clock: () -> Instant = Instant::now): BackendState =
            BackendState(Json.parseToJsonElement(seedText).jsonObject, baseUrl, clock)
    }
}

/** A seed date is ISO (2026-12-20) or a day offset from the day the seed is loaded (+0, -7). */
fun parseDay(value: String, today: LocalDate): LocalDate =
    if (value.startsWith("+") || value.startsWith("-")) today.plusDays(value.toLong()) else LocalDate.parse(value)

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
fun JsonObject.list(key: String): List<JsonObject> = (this[key] as? JsonArray)?.map { it.jsonObject }.orEmpty()
