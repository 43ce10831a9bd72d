/*
 * Implements ReservationRepository by running each call on the injected dispatcher and combining
 * several sources: the reservation and play-detail APIs, the CourseRepository for golf course
 * lookups, and the SessionRepository and PreferenceStore for stored search settings and user
 * settings. Remote results arrive as DTOs and are mapped to entities with the app.mapper
 * extensions. Where mapping depends on time, the Clock is read once per call and that one instant
 * is passed to every mapping step. Fetching playing info needs a stored point card number first,
 * while the reservation detail path needs no such setting.
 */
package app.datasource

import app.api.PlayDetailApi
import app.api.ReservationApi
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.exception.BadOperationException
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.Reservation
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationType
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail
import com.jaldarix.kmm.entity.reservation.detail.ReservationGroupId
import com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration
import com.jaldarix.kmm.entity.score.play.PlayingInfo
import app.course.data.CourseRepository
import app.course.data.PreferenceStore
import app.error.ErrorCode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import app.mapper.toGolfCourses
import app.mapper.toPlayingRanking
import app.mapper.toPlayingScoreBoard
import app.mapper.toReservation
import app.mapper.toReservationDetail
import app.mapper.toReservationStatusDto
import app.repository.ReservationRepository
import app.session2.SessionRepository
import app.time2.Clock

class ReservationDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val instantProvider: Clock,
    private val reservationApi: ReservationApi,
    private val playApi: PlayDetailApi,
    private val userInfoDao: PreferenceStore,
    private val golfCourseDao: CourseRepository,
    private val preferencesStorage: SessionRepository
) : ReservationRepository {

    /**
     * Only delegates to refreshToken on the session repository; no reservation data is fetched
     * here.
     */
    override suspend fun refreshReservations() = withContext(dispatcher) {
        preferencesStorage.refreshToken()
    }

    override suspend fun saveSoloSearchConfig(soloSearchConfiguration: ReservationSearchConfiguration.Solo) =
        withContext(dispatcher) {
            preferencesStorage.saveSoloSearch(soloSearchConfiguration)
        }

    override suspend fun getSoloSearchConfig(): ReservationSearchConfiguration.Solo? =
        withContext(dispatcher) {
            preferencesStorage.loadSoloSearch()
        }

    override suspend fun saveNormalSearchConfig(normalSearchConfiguration: ReservationSearchConfiguration.Normal) =
        withContext(dispatcher) {
            preferencesStorage.saveNormalSearch(normalSearchConfiguration)
        }

    /**
     * The clock is read before the request, so every mapped Reservation is judged against the same
     * instant rather than against times that drift while the list is mapped.
     */
    override suspend fun getReservations(): List<Reservation> = withContext(dispatcher) {
        val now = instantProvider.now()
        reservationApi.getReservationList()
            .data
            .map { it.toReservation(now) }
    }

    override suspend fun getNormalSearchConfig(): ReservationSearchConfiguration.Normal? =
        withContext(dispatcher) {
            preferencesStorage.loadNormalSearch()
        }

    /**
     * reservationId is optional and is sent as null when absent, while the status is converted to
     * its DTO code for the request. The course of the returned reservation is then looked up
     * locally, and first() throws NoSuchElementException if the course repository returns no
     * matching course.
     */
    override suspend fun getReservationDetail(
        reservationId: ReservationId?,
        crhReservationId: CrhReservationId,
        status: ReservationType
    ): ReservationDetail = withContext(dispatcher) {
        val now = instantProvider.now()
        val reservation = reservationApi
            .getReservationDetail(
                crh = crhReservationId.value,
                status = status.toReservationStatusDto().code,
                reservationId = reservationId?.value
            )
        val golfCourses = golfCourseDao.findCoursesByIds(listOf(reservation.data.golfCourseId))
            .toGolfCourses()

        toReservationDetail(reservation.data, now, golfCourses.first())
    }

    override suspend fun getPlayingInfo(
        date: LocalDate,
        crhReservationId: CrhReservationId,
        golfCourseId: GolfCourseId,
        reservationGroupId: ReservationGroupId?
    ): PlayingInfo = withContext(dispatcher) {
        // This check runs before any network call. Without a point card number the method fails
        // with ErrorCode.UNEXPECTED, and the play API is never contacted.
        val userInfo = userInfoDao.getSettings()
        val pointCardNumber = userInfo.pointCardNumber
        if (pointCardNumber == null) {
            throw BadOperationException(ErrorCode.UNEXPECTED, null, null)
        }

        val now = instantProvider.now()
        val playInfoDto = playApi.getPlayDetailInfo(
            date = date,
            crhReservationId = crhReservationId.value,
            pointCardNumber = pointCardNumber.value,
            golfCourseId = golfCourseId.value,
            reservationGroupId = reservationGroupId?.value
        ).data

        // Stays null when the response holds no reservation, and PlayingInfo is then built with a
        // null reservation plus the scores and rankings.
        var reservation: ReservationDetail? = null
        val reservationDto = playInfoDto.reservation
        if (reservationDto != null) {
            // A reservation that exists but is not for the current day aborts the whole call with
            // ErrorCode.OVERTIME_PROCESS, so no scores or rankings are returned either.
            if (!reservationDto.isTheDayOfReservation) {
                throw BadOperationException(ErrorCode.OVERTIME_PROCESS, null, null)
            }

            reservation = toReservationDetail(
                reservation = reservationDto,
                instant = now,
                golfCourse = golfCourseDao.findCoursesByIds(listOf(reservationDto.golfCourseId))
                    .toGolfCourses()
                    .first()
            )
        }

        // Scores and rankings keep the order of the response lists, and empty lists map to empty
        // lists.
        val scoreBoards = playInfoDto.scores.map { it.toPlayingScoreBoard() }
        val rankings = playInfoDto.ranking.map { it.toPlayingRanking() }

        PlayingInfo(
            reservation,
            scoreBoards,
            rankings,
        )
    }
}
