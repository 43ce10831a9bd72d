// Stand-in for the app's backend (the /v1 API behind API Gateway with IAM auth, and its web
// pages): a loopback HTTP server whose every answer is computed from the state in BackendState.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Answers the app's /v1 calls and its /web pages from a plain HTTP server bound to the loopback
 * address, so unlike the API Gateway endpoint it imitates, it can be reached only from the same
 * machine. Requests are handled one after another, each under a lock on the shared BackendState. A
 * /v1 request passes the maintenance and minimum-version checks first. Apart from GET /v1/check
 * and the two /v1/sts routes, it then passes the IAM signature check before its route reads or
 * changes the state. Every failure is thrown as an ApiError and sent back in the error envelope.
 */
class ApiError(val status: Int, val errorCode: String, override val message: String) : Exception(message)

class Call(val exchange: HttpExchange, val body: ByteArray) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.rawPath
    val query: Map<String, String> = parseForm(exchange.requestURI.rawQuery)
    fun header(name: String): List<String> = exchange.requestHeaders[name].orEmpty()
    fun json(): JsonObject = runCatching { Json.parseToJsonElement(body.decodeToString()).jsonObject }
        .getOrElse { throw ApiError(400, "ParseRequestBodyToJsonFail", "request body is not a JSON object") }
}

class BackendServer private constructor(seedText: String, port: Int, clock: () -> Instant) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url: String = "http://127.0.0.1:${http.address.port}"
    val state = BackendState.load(seedText, url, clock)
    private val verifier = SigV4Verifier(BackendState.REGION, "execute-api")
    private val jwt = Jwt()

    init {
        http.createContext("/") { exchange ->
            exchange.use {
                val call = Call(exchange, exchange.requestBody.readBytes())
                synchronized(state) {
                    if (call.path.startsWith("/v1/")) api(call) else web(call)
                }
            }
        }
        http.start()
    }

    fun stop() = http.stop(0)

    // ---- /v1 ----

    private fun api(call: Call) {
        try {
            if (state.maintenance) throw ApiError(503, "ApiServerInMaintenance", "server is in maintenance")
            val appVersion = call.header("X-APP-VERSION").firstOrNull()
            val route = "${call.method} ${call.path}"
            // The version check itself answers the versions and the app decides; force_update blocks it too.
            if (state.forceUpdate || route != "GET /v1/check" && appVersion != null && semver(appVersion) < semver(minimumVersion())) {
                send(call, 412, envelope(checkData(), "error"))
                return
            }
            val data: JsonElement = when (route) {
                "GET /v1/check" -> checkData(call.query["accepted_tos_version"]?.toIntOrNull())
                "POST /v1/sts" -> credentials(state.newIdentity())
                "PUT /v1/sts" -> refreshSts(call.json())
                else -> signedRoute(call, authenticate(call))
            }
            send(call, 200, envelope(data))
        } catch (error: ApiError) {
            send(call, error.status, buildJsonObject {
                put("result", "error")
                put("request_id", UUID.randomUUID().toString())
                put("message", error.message)
                put("error_code", error.errorCode)
            })
        }
    }

    private fun signedRoute(call: Call, identity: Identity): JsonElement {
        val favorite = Regex("/v1/golf/courses/([^/]+)/favorite").matchEntire(call.path)
        val push = Regex("/v1/push/settings/([^/]+)").matchEntire(call.path)
        return when {
            favorite != null -> favorite(identity, URLDecoder.decode(favorite.groupValues[1], Charsets.UTF_8), call.method)
            push != null && call.method != "GET" -> pushSetting(identity, push.groupValues[1], call.method == "PUT")
            else -> when ("${call.method} ${call.path}") {
                "POST /v1/auth/login" -> pointCardLogin(identity, call.json())
                "POST /v1/auth/migration" -> migrationLogin(identity, call.json())
                "POST /v1/auth/logout" -> JsonObject(emptyMap()).also {
                    identity.userId = null
                    identity.userType = "guest"
                }
                "PUT /v1/auth/guidance_stage" -> JsonObject(emptyMap()).also {
                    identity.guidanceStage = call.json().str("guidance_stage")
                        ?: throw ApiError(400, "RequestValidationFail", "guidance_stage is required")
                }
                "GET /v1/auth/guidance_stage" -> buildJsonObject { put("guidance_stage", identity.guidanceStage) }
                "POST /v1/auth/jwt" -> buildJsonObject { put("jwt", jwt.issue(identity, state.clock())) }
                "GET /v1/home" -> home(identity)
                "GET /v1/user" -> userInfo(identity)
                "GET /v1/checkin_status" -> checkinStatus(call.query["point_card_id"])
                "GET /v1/golf/courses" -> JsonArray(state.golfCourses.map { resolveUrls(it) })
                "GET /v1/holidays" -> JsonArray(state.holidays)
                "GET /v1/reservation/list" -> JsonArray(state.userOf(identity)?.let { user ->
                    state.reservationsOf(user).filter { it.reservationDate >= state.today }.map { listItem(it, user) }
                }.orEmpty())
                "GET /v1/reservation/detail" -> reservationDetail(identity, call.query)
                "GET /v1/play/detail" -> playDetail(identity, call.query)
                "GET /v1/score/list" -> scoreList(identity, call.query)
                "GET /v1/score/detail" -> scoreDetail(findScore(identity, call.query["play_date"], call.query), identity)
                "PUT /v1/score/detail" -> updateScore(identity, call.json())
                "GET /v1/notify/list" -> notifyList(identity, call.query)
                "GET /v1/notify/detail" -> notifyDetail(identity, call.query["uuid"])
                "GET /v1/push/settings" -> buildJsonObject {
                    putJsonArray("settings") {
                        identity.pushSettings.forEach { (topic, enabled) ->
                            add(buildJsonObject { put("topic", topic); put("is_enabled", enabled) })
                        }
                    }
                }
                "POST /v1/push/fcm" -> JsonObject(emptyMap()).also { identity.fcmToken = call.json().str("fcm_token") }
                else -> throw ApiError(404, "InvalidParameters", "no route ${call.method} ${call.path}")
            }
        }
    }

    /** The identity that signed the request; 401 IamAuthenticationError when the signature fails. */
    private fun authenticate(call: Call): Identity {
        val parsed = verifier.parse(call.header("Authorization").firstOrNull())
            ?: throw ApiError(401, "IamAuthenticationError", "missing or malformed Authorization")
        val identity = state.byAccessKey(parsed.credential.accessKeyId)
            ?: throw ApiError(401, "IamAuthenticationError", "unknown access key")
        if (call.header("x-amz-security-token").firstOrNull() != identity.sessionToken) {
            throw ApiError(401, "IamAuthenticationError", "invalid security token")
        }
        if (state.clock() >= identity.expiresAt) throw ApiError(401, "IamAuthenticationError", "security token expired")
        val request = SignedRequest(call.method, call.path, call.exchange.requestURI.rawQuery, call::header, call.body)
        verifier.verify(request, parsed, identity.secretKey, state.clock())?.let {
            throw ApiError(401, "IamAuthenticationError", it)
        }
        return identity
    }

    private fun minimumVersion() = state.config["app_version"]!!.jsonObject.str("minimum_version")!!

    /** The terms' URL is left out once the app has accepted their version. */
    private fun checkData(acceptedTosVersion: Int? = null) = buildJsonObject {
        val tos = state.config["tos"]!!.jsonObject
        putJsonObject("tos") {
            put("version", tos.int("version"))
            if (acceptedTosVersion == null || acceptedTosVersion < tos.int("version")!!) put("url", state.url(tos.str("url")))
        }
        putJsonObject("app_version") {
            put("minimum_version", minimumVersion())
            put("current_version", state.config["app_version"]!!.jsonObject.str("current_version"))
        }
    }

    private fun credentials(identity: Identity) = buildJsonObject {
        put("identity_id", identity.identityId)
        put("access_key_id", identity.accessKeyId)
        put("secret_key", identity.secretKey)
        put("session_token", identity.sessionToken)
        put("refresh_token", identity.refreshToken)
    }

    private fun refreshSts(body: JsonObject): JsonElement {
        val identity = state.identities.firstOrNull { it.identityId == body.str("identity_id") }
        if (identity == null || identity.refreshToken != body.str("refresh_token")) {
            throw ApiError(401, "StsRefreshTokenInvalid", "refresh token is invalid")
        }
        state.rotate(identity)
        return credentials(identity)
    }

    private fun pointCardLogin(identity: Identity, body: JsonObject): JsonElement {
        val cardId = body.str("point_card_id") ?: throw ApiError(400, "RequestValidationFail", "point_card_id is required")
        val holders = state.users.filter { it.pointCardId == cardId }
        when {
            holders.isEmpty() -> throw ApiError(500, "AGWebErrorPointCardInvalid", "point card is invalid")
            holders.size > 1 -> throw ApiError(500, "AGWebErrorPointCardLinkedToMultiUsers", "point card is linked to several users")
            holders[0].birthDay != body.str("birth_day") -> throw ApiError(500, "AGWebErrorBirthDayNotCorrect", "birthday is not correct")
        }
        identity.userId = holders[0].userId
        identity.userType = "app"
        identity.guidanceStage = "stage.3.login"
        return JsonObject(emptyMap())
    }

    private fun migrationLogin(identity: Identity, body: JsonObject): JsonElement {
        val legacy = state.legacyUsers.firstOrNull { it.legacyUserId == body.int("user_id") }
            ?: throw ApiError(500, "AGWebErrorUserNotExists", "user does not exist")
        if (legacy.failedAttempts >= (state.config.int("migration_attempt_limit") ?: 5)) {
            throw ApiError(500, "AGWebErrorMigrationAuthLimitOver", "too many attempts")
        }
        if (legacy.birthDay != body.str("birth_day")) {
            legacy.failedAttempts++
            throw ApiError(500, "AGWebErrorBirthDayNotCorrect", "birthday is not correct")
        }
        identity.userId = legacy.linkedUserId
        identity.userType = "app"
        identity.guidanceStage = "stage.3.migration_login"
        return JsonObject(emptyMap())
    }

    private fun userInfo(identity: Identity): JsonObject = buildJsonObject {
        put("user_type", identity.userType)
        val user = state.userOf(identity) ?: return@buildJsonObject
        val json = user.json
        putJsonObject("baseInfo") {
            put("user_id", user.userId)
            put("point_card_id", user.pointCardId)
            put("courses", JsonArray(user.favorites.map { JsonPrimitive(it) }))
            listOf("point_number", "played_count", "coupon_count").forEach { put(it, json.int(it) ?: 0) }
            put("year", json.int("year") ?: state.today.year)
            listOf("last_name", "first_name", "will_expire_point", "next_mouth_will_expire_point", "status",
                "newest_coupon_title", "next_status_play_count").forEach { key -> json[key]?.let { put(key, it) } }
        }
        json["extra"]?.let { put("extraInfo", it) }
    }

    private fun favorite(identity: Identity, courseId: String, method: String): JsonElement {
        state.course(courseId) ?: throw ApiError(500, "AGWebErrorGolfCourseNotExists", "golf course does not exist")
        val favorites = state.favoritesOf(identity)
        when (method) {
            "POST" -> if (courseId in favorites) {
                throw ApiError(500, "AGWebErrorAlreadyRegisteredGolfCourseID", "already registered")
            } else favorites += courseId
            "DELETE" -> if (!favorites.remove(courseId)) {
                throw ApiError(500, "AGWebErrorNotRegisteredGolfCourseID", "not registered")
            }
            else -> throw ApiError(404, "InvalidParameters", "no route")
        }
        return buildJsonObject { put("courses", JsonArray(favorites.map { JsonPrimitive(it) })) }
    }

    private fun pushSetting(identity: Identity, topic: String, enabled: Boolean): JsonElement {
        if (topic !in identity.pushSettings) throw ApiError(400, "RequestValidationFail", "unknown topic $topic")
        identity.pushSettings[topic] = enabled
        return JsonObject(emptyMap())
    }

    // ---- reservations ----

    private fun listItem(reservation: Reservation, user: User): JsonObject = buildJsonObject {
        val players = reservation.players()
        val next = state.reservationsOf(user).firstOrNull { it.reservationDate >= state.today }
        put("is_reservation_person", reservation.reserverUserId == user.userId)
        put("is_not_start_time_display_golf_course", reservation.json.bool("is_not_start_time_display_golf_course") ?: false)
        put("plan_kbn", reservation.json.str("plan_kbn") ?: "normal")
        put("players", JsonArray(players.map { player ->
            buildJsonObject {
                put("is_myself", player.int("user_id") == user.userId)
                put("is_lesson_pro", player.bool("is_lesson_pro") ?: false)
                put("checkin_status", player.str("status") ?: "un_checkin")
                put("icon_url", state.url(player.str("icon_url")))
            }
        }))
        putJsonObject("course_info_for_display") {
            val ownTeam = reservation.teams.firstOrNull { team ->
                team["players"]!!.jsonArray.any { it.jsonObject.int("user_id") == user.userId }
            } ?: reservation.teams.first()
            put("show_as_next", next === reservation)
            put("course_name", ownTeam.str("course_name"))
            put("start_time", ownTeam.str("start_time"))
        }
        put("reservation_id", reservation.reservationId)
        put("crh_reservation_id", reservation.crhReservationId)
        put("golf_course_name", state.course(reservation.golfCourseId)?.str("name"))
        put("reservation_date", reservation.reservationDate.toString())
        put("course", reservation.json.str("course"))
        put("start_time", reservation.startTime)
        put("team_count", reservation.teams.size)
        put("person_count", players.size)
        put("douhansya_number", players.count { it.int("user_id") != reservation.reserverUserId })
        reservation.json["single_booking_confirmed"]?.let { put("single_booking_confirmed", it) }
        reservation.json["single_booking_lowest_person_number"]?.let { put("single_booking_lowest_person_number", it) }
    }

    private fun detail(reservation: Reservation, user: User): JsonObject = buildJsonObject {
        val item = listItem(reservation, user)
        put("reservation_id", reservation.reservationId)
        put("crh_reservation_id", reservation.crhReservationId)
        put("golf_course_id", reservation.golfCourseId)
        put("golf_course_name", item["golf_course_name"]!!)
        put("plan_kbn", item["plan_kbn"]!!)
        put("reservation_date", reservation.reservationDate.toString())
        put("start_time", reservation.startTime)
        putJsonObject("players") {
            putJsonArray("teams") {
                reservation.teams.forEach { team ->
                    add(buildJsonObject {
                        put("team_order", team.int("team_order"))
                        put("course_name", team.str("course_name"))
                        put("start_time", team.str("start_time"))
                        put("players", JsonArray(team["players"]!!.jsonArray.map { p ->
                            val player = p.jsonObject
                            buildJsonObject {
                                put("is_myself", player.int("user_id") == user.userId)
                                put("is_lesson_pro", player.bool("is_lesson_pro") ?: false)
                                put("user_id", player.int("user_id"))
                                put("group_id", player.int("group_id"))
                                put("status", player.str("status") ?: "un_checkin")
                                put("icon_url", state.url(player.str("icon_url")))
                                put("name", player.str("name"))
                            }
                        }))
                    })
                }
            }
            put("team_count", item["team_count"]!!)
            put("person_count", item["person_count"]!!)
        }
        reservation.json["locker_number"]?.let { put("locker_number", it) }
        reservation.json["cart_number"]?.let { put("cart_number", it) }
        put("is_reservation_person", item["is_reservation_person"]!!)
        put("course_info_for_display", item["course_info_for_display"]!!)
        put("team_display_type", reservation.json.str("team_display_type") ?: "start_time")
        put("is_the_day_of_reservation", reservation.reservationDate == state.today)
    }

    private fun linkedUser(identity: Identity): User =
        state.userOf(identity) ?: throw ApiError(400, "InvalidUserType", "a guest has no reservations or scores")

    private fun reservationDetail(identity: Identity, query: Map<String, String>): JsonElement {
        val user = linkedUser(identity)
        val reservation = state.reservationsOf(user).firstOrNull { r ->
            r.crhReservationId == query["crh_reservation_id"] &&
                (query["reservation_id"] == null || r.reservationId.toString() == query["reservation_id"])
        } ?: throw ApiError(500, "AGWebErrorReservationNotExists", "reservation does not exist")
        return detail(reservation, user)
    }

    private fun checkinStatus(pointCardId: String?): JsonElement {
        val user = state.users.firstOrNull { it.pointCardId == pointCardId }
            ?: throw ApiError(500, "AGWebErrorPointCardInvalid", "point card is invalid")
        val reservation = state.reservationsOf(user).firstOrNull { it.reservationDate == state.today }
        val player = reservation?.players()?.firstOrNull { it.int("user_id") == user.userId }
        return buildJsonObject {
            put("checkin_status", player?.str("status") ?: "un_checkin")
            put("is_ic_golf_course", reservation?.let { state.course(it.golfCourseId)?.bool("is_ic_golf_course") })
            put("locker_number", reservation?.json?.get("locker_number") ?: JsonNull)
        }
    }

    /** Boards and ranking of a round in play, from the holes recorded so far. */
    private fun playDetail(identity: Identity, query: Map<String, String>): JsonElement {
        val user = linkedUser(identity)
        val reservation = state.reservationsOf(user).firstOrNull {
            it.crhReservationId == query["crh_reservation_id"] && it.reservationDate.toString() == query["reservation_date"]
        } ?: throw ApiError(500, "AGWebErrorReservationNotExists", "reservation does not exist")
        val groupId = query["group_id"]?.toIntOrNull()
        val team = reservation.teams.firstOrNull { t ->
            t["players"]!!.jsonArray.any { p ->
                val player = p.jsonObject
                if (groupId != null) player.int("group_id") == groupId else player.int("user_id") == user.userId
            }
        } ?: reservation.teams.first()
        val names = team["players"]!!.jsonArray.map { it.jsonObject.str("name") }
        val holes = reservation.playHoles
        val courses = holes.map { it.str("course")!! }.distinct()
        fun overPar(hole: JsonObject, index: Int): Int? =
            hole["scores"]!!.jsonArray.getOrNull(index)?.jsonPrimitive?.content?.toIntOrNull()?.minus(hole.int("par")!!)
        val boards = buildJsonArray {
            courses.forEachIndexed { courseIndex, course ->
                val half = if (courseIndex == 0) "first_half" else "last_half"
                val courseHoles = holes.filter { it.str("course") == course }
                courseHoles.forEach { hole ->
                    add(buildJsonObject {
                        put("board_type", half)
                        put("course", course)
                        put("hole", hole.int("hole"))
                        put("par", hole.int("par"))
                        put("players", JsonArray(names.mapIndexed { i, name ->
                            buildJsonObject {
                                put("name", name)
                                put("score", hole["scores"]!!.jsonArray.getOrNull(i) ?: JsonNull)
                                put("over_par", overPar(hole, i))
                            }
                        }))
                    })
                }
                add(totalBoard("${half}_total", course, names, courseHoles))
            }
            if (courses.size > 1) add(totalBoard("one_round_total", null, names, holes))
        }
        fun standings(played: List<JsonObject>): List<Pair<Int, Int>> = names.indices.map { i ->
            i to played.sumOf { overPar(it, i) ?: 0 }
        }
        val now = standings(holes)
        val before = standings(holes.dropLast(1))
        fun rank(table: List<Pair<Int, Int>>, i: Int) = table.count { it.second < table[i].second } + 1
        val ranking = JsonArray(now.sortedBy { it.second }.map { (i, total) ->
            buildJsonObject {
                put("rank", rank(now, i))
                put("score", total)
                put("mark", when {
                    holes.size < 2 || rank(now, i) == rank(before, i) -> "stay"
                    rank(now, i) < rank(before, i) -> "up"
                    else -> "down"
                })
                put("player_name", names[i])
                put("hole", holes.count { it["scores"]!!.jsonArray.getOrNull(i)?.let { s -> s !is JsonNull } == true })
            }
        })
        return buildJsonObject {
            put("scores", boards)
            put("ranking", ranking)
            put("reservation", detail(reservation, user))
        }
    }

    private fun totalBoard(type: String, course: String?, names: List<String?>, holes: List<JsonObject>) = buildJsonObject {
        put("board_type", type)
        put("course", course)
        put("par", holes.sumOf { it.int("par")!! })
        put("players", JsonArray(names.mapIndexed { i, name ->
            val played = holes.mapNotNull { h -> h["scores"]!!.jsonArray.getOrNull(i)?.jsonPrimitive?.content?.toIntOrNull()?.let { it to h.int("par")!! } }
            buildJsonObject {
                put("name", name)
                put("score", played.takeIf { it.isNotEmpty() }?.sumOf { it.first })
                put("over_par", played.takeIf { it.isNotEmpty() }?.sumOf { it.first - it.second })
            }
        }))
    }

    // ---- score history ----

    private fun scoreList(identity: Identity, query: Map<String, String>): JsonElement {
        val records = state.scoresOf(linkedUser(identity))
        val offset = query["offset"]?.toIntOrNull() ?: 0
        val limit = query["limit"]?.toIntOrNull() ?: 20
        return buildJsonObject {
            put("scores", JsonArray(records.drop(offset).take(limit).map { record ->
                val course = state.course(record.golfCourseId)
                buildJsonObject {
                    put("play_date", record.playDate.toString())
                    put("golf_course_id", record.golfCourseId)
                    put("golf_course_name", course?.str("name") ?: "")
                    put("golf_course_image_url", state.url(course?.str("image_url")) ?: "")
                    put("course_id", record.holes.first().courseId)
                    put("start_time", record.startTime)
                    put("total_score", myTotal(record, 0))
                    put("reservation_id", record.reservationId)
                    put("crh_reservation_id", record.crhReservationId)
                }
            }))
            put("count", records.size)
        }
    }

    private fun findScore(identity: Identity, playDate: String?, keys: Map<String, String?>): ScoreRecord {
        val user = linkedUser(identity)
        return state.scoresOf(user).firstOrNull { r ->
            r.playDate.toString() == playDate && if (keys["crh_reservation_id"] != null) {
                r.crhReservationId == keys["crh_reservation_id"]
            } else {
                r.golfCourseId == keys["golf_course_id"] && sameTime(r.startTime, keys["start_time"]) &&
                    (keys["course_id"] == null || r.holes.first().courseId.toString() == keys["course_id"])
            }
        } ?: throw ApiError(500, "AGWebErrorReservationNotExists", "score does not exist")
    }

    private fun sameTime(a: String?, b: String?) =
        a == b || a != null && b != null && runCatching { LocalTime.parse(a) == LocalTime.parse(b) }.getOrDefault(false)

    /** Sum over the user's own holes of the score (part 0) or putts (part 1); null when none is recorded. */
    private fun myTotal(record: ScoreRecord, part: Int): Int? {
        val mine = record.holes.mapNotNull { it.scores.getOrNull(record.myselfIndex())?.getOrNull(part) }
        return if (mine.isEmpty()) null else mine.sum()
    }

    private fun scoreDetail(record: ScoreRecord, identity: Identity): JsonElement = buildJsonObject {
        val course = state.course(record.golfCourseId)
        val me = record.myselfIndex()
        fun players(holes: List<Hole>) = JsonArray(record.players.mapIndexed { i, player ->
            val played = holes.mapNotNull { h -> h.scores.getOrNull(i)?.let { s -> s.getOrNull(0)?.let { Triple(it, s.getOrNull(1), h.par) } } }
            buildJsonObject {
                put("isMyself", i == me)
                put("name", player.str("name"))
                put("score", played.takeIf { it.isNotEmpty() }?.sumOf { it.first })
                put("overPar", played.takeIf { it.isNotEmpty() }?.sumOf { it.first - it.third })
                put("putt", played.mapNotNull { it.second }.takeIf { it.isNotEmpty() }?.sum())
            }
        })
        put("golf_course_id", record.golfCourseId)
        put("golf_course_name", course?.str("name") ?: "")
        put("golf_course_image_url", state.url(course?.str("image_url")) ?: "")
        put("play_date", record.playDate.toString())
        put("isCompletedTotalPutt", record.holes.all { it.scores.getOrNull(me)?.getOrNull(1) != null })
        val courses = record.holes.map { it.courseId }.distinct()
        put("scores", buildJsonArray {
            courses.forEachIndexed { index, courseId ->
                val half = if (index == 0) "first_half" else "last_half"
                val holes = record.holes.filter { it.courseId == courseId }
                holes.forEach { hole ->
                    add(buildJsonObject {
                        put("board_type", half)
                        put("course_id", courseId)
                        put("course", hole.course)
                        put("players", players(listOf(hole)))
                        put("hole", hole.hole)
                        put("par", hole.par)
                        put("score_type", hole.scoreType)
                    })
                }
                add(buildJsonObject {
                    put("board_type", "${half}_total")
                    put("course_id", courseId)
                    put("course", holes.first().course)
                    put("players", players(holes))
                    put("par", holes.sumOf { it.par })
                })
            }
            add(buildJsonObject {
                put("board_type", "one_round_total")
                put("course_id", courses.first())
                put("course", record.holes.first().course)
                put("players", players(record.holes))
                put("par", record.holes.sumOf { it.par })
            })
        })
        val totals = record.players.indices.map { i -> i to record.holes.mapNotNull { it.scores.getOrNull(i)?.getOrNull(0) } }
            .filter { it.second.isNotEmpty() }
            .map { (i, s) -> i to s.sum() }
        put("ranking", JsonArray(totals.sortedBy { it.second }.map { (i, total) ->
            buildJsonObject {
                put("rank", totals.count { it.second < total } + 1)
                put("player_name", record.players[i].str("name"))
                put("score", total)
            }
        }))
        put("start_time", record.startTime)
        put("crh_reservation_id", record.crhReservationId)
        put("total_score", myTotal(record, 0))
        put("total_putt_score", myTotal(record, 1))
    }

    private fun updateScore(identity: Identity, body: JsonObject): JsonElement {
        val record = findScore(identity, body.str("played_date"), mapOf(
            "crh_reservation_id" to body.str("crh_reservation_id"),
            "golf_course_id" to body.str("golf_course_id"),
            "start_time" to body.str("start_time"),
        ))
        val me = record.myselfIndex()
        val items = body["scores"]?.jsonArray?.map { it.jsonObject }
            ?: throw ApiError(400, "RequestValidationFail", "scores is required")
        items.forEach { item ->
            val hole = record.holes.firstOrNull { it.courseId == item.int("course_id") && it.hole == item.int("hole") }
                ?: throw ApiError(500, "InvalidHoleType", "no such hole")
            hole.scores[me] = mutableListOf(item.int("score"), item.int("putt"))
            hole.scoreType = item.int("score_type")
        }
        return JsonObject(emptyMap())
    }

    // ---- home and notifications ----

    private fun home(identity: Identity): JsonElement {
        val user = state.userOf(identity)
        val favorites = state.favoritesOf(identity)
        val upcoming = user?.let { u -> state.reservationsOf(u).filter { it.reservationDate >= state.today } }.orEmpty()
        return buildJsonObject {
            put("user_info", userInfo(identity))
            put("title", homeTitle(user, upcoming))
            put("reservations", JsonArray(upcoming.map { listItem(it, user!!) }))
            putJsonObject("recommend") {
                if (favorites.isNotEmpty()) {
                    put("type", "favorite")
                    put("recommends", JsonArray(favorites.map { JsonPrimitive(it) }))
                } else {
                    put("type", "recommend")
                    put("recommends", JsonArray(state.golfCourses
                        .sortedByDescending { it["rating"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0 }
                        .take(3).map { JsonPrimitive(it.str("id")) }))
                }
            }
            put("campaign", JsonArray(state.campaigns.map { c ->
                JsonObject(c.mapValues { (key, value) ->
                    if (key.endsWith("_url") && value is JsonPrimitive && value.isString) JsonPrimitive(state.url(value.content)) else value
                })
            }))
            put("latest_notify_datetime", state.notificationsFor(user).firstOrNull()?.str("notify_datetime"))
        }
    }

    private fun homeTitle(user: User?, upcoming: List<Reservation>): JsonObject {
        val today = upcoming.firstOrNull { it.reservationDate == state.today }
        val status = today?.players()?.firstOrNull { it.int("user_id") == user?.userId }?.str("status")
        val type = when {
            user == null -> "greeting_message"
            today != null && status == "settled" -> "play_score_browsing_guide"
            today != null && status == "after_reception" -> "play_start_guide"
            today != null -> "checkin_guide"
            (user.json.int("will_expire_point") ?: 0) > 0 -> "expire_point_guide"
            upcoming.isNotEmpty() -> "next_play_guide"
            else -> "greeting_message"
        }
        val template = state.config["home_titles"]?.jsonObject?.str(type) ?: type
        val title = template
            .replace("{name}", user?.json?.str("last_name").orEmpty())
            .replace("{points}", (user?.json?.int("will_expire_point") ?: 0).toString())
            .replace("{date}", upcoming.firstOrNull()?.reservationDate?.toString().orEmpty())
        return buildJsonObject { put("title", title); put("title_type", type) }
    }

    private fun notifyList(identity: Identity, query: Map<String, String>): JsonElement {
        val all = state.notificationsFor(state.userOf(identity))
        val start = query["last_key"]?.let { key -> all.indexOfFirst { it.str("uuid") == key } + 1 } ?: 0
        val limit = query["limit"]?.toIntOrNull() ?: 20
        val page = all.drop(start).take(limit)
        return buildJsonObject {
            put("notifies", JsonArray(page.map { n ->
                buildJsonObject {
                    listOf("uuid", "type", "title", "notify_datetime", "detail_type").forEach { put(it, n[it]!!) }
                    put("image_url", state.url(n.str("image_url")))
                    put("url", state.url(n.str("url")))
                }
            }))
            put("last_key", if (start + page.size < all.size) page.lastOrNull()?.str("uuid") else null)
        }
    }

    private fun notifyDetail(identity: Identity, uuid: String?): JsonElement {
        val n = state.notificationsFor(state.userOf(identity)).firstOrNull { it.str("uuid") == uuid }
            ?: throw ApiError(500, "NotifyNotExists", "notification does not exist")
        return buildJsonObject {
            listOf("uuid", "type", "title", "notify_datetime").forEach { put(it, n[it]!!) }
            put("content", n.str("content") ?: "")
            put("image_url", state.url(n.str("image_url")))
        }
    }

    // ---- web pages ----

    private fun web(call: Call) {
        val claims = call.query["authorization"]?.let { jwt.verify(it, state.clock()) }
        val identity = claims?.let { c -> state.identities.firstOrNull { it.identityId == c.str("sub") } }
        when {
            call.path == "/web/terms" -> {
                val tos = state.config["tos"]!!.jsonObject
                page(call, 200, "terms", "<p>version ${tos.int("version")}</p>" +
                    tos["text"]?.jsonArray?.joinToString("") { "<p>${escape(it.jsonPrimitive.content)}</p>" }.orEmpty())
            }
            call.path == "/web/login" && call.method == "POST" -> {
                val form = parseForm(call.body.decodeToString())
                val web = state.identities.firstOrNull { it.identityId == form["identity_id"] }
                val user = state.users.firstOrNull { it.pointCardId == form["point_card_id"] && it.birthDay == form["birth_day"] }
                if (web == null || user == null) {
                    page(call, 401, "login", "<p>login failed</p>" + loginForm(form["identity_id"]))
                } else {
                    webLogin(call, web, user, "login_redirect")
                }
            }
            call.path == "/web/signup" && call.method == "POST" -> {
                val form = parseForm(call.body.decodeToString())
                val web = state.identities.firstOrNull { it.identityId == form["identity_id"] }
                val birthDay = form["birth_day"]?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
                val names = listOf("last_name", "first_name").map { form[it].orEmpty().trim() }
                if (web == null || birthDay == null || names.any { it.isEmpty() }) {
                    page(call, 400, "account", "<p>sign-up failed</p>" + signupForm(form["identity_id"]))
                } else {
                    webLogin(call, web, state.addUser(names[0], names[1], birthDay.toString()), "signup_redirect")
                }
            }
            call.path == "/web/login" -> page(call, 200, "login", loginForm(identity?.identityId))
            call.path.startsWith("/web/img/") && call.path.endsWith(".png") -> {
                val png = File(PLACEHOLDER_PNG).readBytes()
                call.exchange.responseHeaders.add("Content-Type", "image/png")
                call.exchange.sendResponseHeaders(200, png.size.toLong())
                call.exchange.responseBody.write(png)
            }
            call.query.containsKey("authorization") && identity == null -> page(call, 401, "unauthorized", "<p>invalid authorization</p>")
            // The site's account page: a web member logs in or signs up here.
            call.path == "/web/account" -> page(call, 200, "account", loginForm(identity?.identityId) + signupForm(identity?.identityId))
            call.path.startsWith("/web/") -> {
                val user = identity?.let { state.userOf(it) }
                page(call, 200, call.path.removePrefix("/web/"), buildString {
                    append("<p>${escape(call.path)}</p>")
                    if (user != null) append("<p>${escape(user.json.str("last_name").orEmpty())} ${user.json.int("point_number") ?: 0}</p>")
                    call.query.filterKeys { it != "authorization" }.forEach { (k, v) -> append("<p>${escape(k)}=${escape(v)}</p>") }
                    if (call.path == "/web/top") append(loginForm(identity?.identityId))
                })
            }
            else -> page(call, 404, "not found", "")
        }
    }

    /** Links the web page's identity to the member (the guidance stage moves to login done) and redirects to the app's result link. */
    private fun webLogin(call: Call, web: Identity, user: User, redirect: String) {
        web.userId = user.userId
        web.userType = "agweb"
        web.guidanceStage = "stage.3.login"
        call.exchange.responseHeaders.add("Location", state.config["web"]?.jsonObject?.str(redirect) ?: "/web/member")
        send(call, 302, null)
    }

    private fun signupForm(identityId: String?) =
        "<form method=\"post\" action=\"/web/signup\"><input type=\"hidden\" name=\"identity_id\" value=\"${escape(identityId.orEmpty())}\">" +
            "<input name=\"last_name\"><input name=\"first_name\"><input name=\"birth_day\" type=\"date\"><button type=\"submit\">sign up</button></form>"

    private fun loginForm(identityId: String?) =
        "<form method=\"post\" action=\"/web/login\"><input type=\"hidden\" name=\"identity_id\" value=\"${escape(identityId.orEmpty())}\">" +
            "<input name=\"point_card_id\"><input name=\"birth_day\" type=\"date\"><button type=\"submit\">login</button></form>"

    private fun page(call: Call, status: Int, title: String, body: String) {
        call.exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        val html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>${escape(title)}</title></head><body>$body</body></html>"
        call.exchange.sendResponseHeaders(status, 0)
        call.exchange.responseBody.write(html.toByteArray())
    }

    private fun send(call: Call, status: Int, json: JsonElement?) {
        if (json == null) {
            call.exchange.sendResponseHeaders(status, -1)
            return
        }
        val bytes = json.toString().toByteArray()
        call.exchange.responseHeaders.add("Content-Type", "application/json")
        call.exchange.sendResponseHeaders(status, bytes.size.toLong())
        call.exchange.responseBody.write(bytes)
    }

    private fun envelope(data: JsonElement, result: String = "ok") = buildJsonObject {
        put("result", result)
        put("request_id", UUID.randomUUID().toString())
        put("data", data)
    }

    private fun resolveUrls(course: JsonObject) = JsonObject(course.mapValues { (key, value) ->
        if (key.endsWith("url") && value is JsonPrimitive && value.isString) JsonPrimitive(state.url(value.content)) else value
    })

    companion object {
        /** The one image the stand-in serves for every PNG under /web/img (read from the project root, where it runs). */
        const val PLACEHOLDER_PNG = "stubs/server/placeholder.png"

        fun start(seedText: String, port: Int = 0, clock: () -> Instant = Instant::now) = BackendServer(seedText, port, clock)

        // Everything from the first hyphen on is dropped, and any part that is not a number reads
        // as 0. So "1.2.0-beta" compares equal to "1.2.0", and "1.x" equals "1.0". Semantic
        // versioning instead ranks a pre-release below its release. Missing parts count as 0 in
        // the comparison below, so "1.2" equals "1.2.0".
        fun semver(version: String): List<Int> = version.substringBefore('-').split(".").map { it.toIntOrNull() ?: 0 }

        private operator fun List<Int>.compareTo(other: List<Int>): Int {
            for (i in 0 until maxOf(size, other.size)) {
                val diff = getOrElse(i) { 0 } - other.getOrElse(i) { 0 }
                if (diff != 0) return diff
            }
            return 0
        }

        fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
    }
}

fun parseForm(raw: String?): Map<String, String> =
    raw.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
    }

/** HS256 tokens that the web pages accept as ?authorization=. */
class Jwt(private val key: ByteArray = UUID.randomUUID().toString().toByteArray()) {
    private val encoder = Base64.getUrlEncoder().withoutPadding()

    fun issue(identity: Identity, now: Instant): String {
        val header = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val claims = buildJsonObject {
            put("sub", identity.identityId)
            put("user_id", identity.userId)
            put("user_type", identity.userType)
            put("iat", now.epochSecond)
            put("exp", now.epochSecond + 3600)
        }
        val payload = encoder.encodeToString(claims.toString().toByteArray())
        return "$header.$payload.${encoder.encodeToString(SigV4Verifier.hmac(key, "$header.$payload"))}"
    }

    /**
     * Only the signature over the first two parts and the exp claim are checked. The header is
     * never decoded, so its alg is not compared with HS256 the way common JWT libraries do. The
     * key is random for each Jwt, and each server makes its own, so a token issued by an earlier
     * server never verifies here.
     */
    fun verify(token: String, now: Instant): JsonObject? {
        val parts = token.split(".")
        if (parts.size != 3) return null
        val expected = encoder.encodeToString(SigV4Verifier.hmac(key, "${parts[0]}.${parts[1]}"))
        if (expected != parts[2]) return null
        val claims = runCatching { Json.parseToJsonElement(Base64.getUrlDecoder().decode(parts[1]).decodeToString()).jsonObject }.getOrNull()
            ?: return null
        val exp = claims["exp"]?.jsonPrimitive?.content?.toLongOrNull() ?: return null
        return claims.takeIf { now.epochSecond < exp }
    }
}

/** Starts the stand-in: main(seedFile, port); port 0 takes any free port. Prints the base URL. */
fun main(args: Array<String>) {
    require(args.isNotEmpty()) { "usage: server.BackendServerKt <seed.json> [port]" }
    val server = BackendServer.start(File(args[0]).readText(), args.getOrNull(1)?.toInt() ?: 0)
    println(server.url)
}
