/*
 * Builds the home screen data from the remote home endpoint and adds or removes liked golf
 * courses. getHomeInfo saves the returned user info locally, resolves the user's course IDs
 * through the course repository, and derives an unread-notice flag, the reservation list, a next
 * reservation, a recommendation seed and campaigns. When the request raises NetworkException, it
 * rebuilds a reduced HomeInfo from the last saved settings instead. The session store holds the
 * instant last compared against the notice time and the instant the next reservation was last
 * surfaced.
 */
package app.datasource

import app.api.HomeApi
import app.api.LikedGolfCourseApi
import app.course.data.CourseRepository
import app.course.data.PreferenceStore
import app.error.ErrorCode
import app.mapper.CourseRecordMapper
import app.mapper.HomeMapper
import app.mapper.UserInfoEntityMapper
import app.mapper.GetUserInfoUseCase
import app.mapper.findNextReservation
import app.mapper.toReservation
import app.repository.HomeRepository
import app.session2.SessionRepository
import app.time.TimeZoneConstants
import app.time2.Clock
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.exception.BadOperationException
import com.jaldarix.kmm.entity.exception.NetworkException
import com.jaldarix.kmm.entity.exception.RequestInvalidException
import com.jaldarix.kmm.entity.home.HomeInfo
import com.jaldarix.kmm.entity.home.HomeTitle
import com.jaldarix.kmm.entity.home.RecommendGolfCourseSeed
import com.jaldarix.kmm.entity.home.SeedType
import com.jaldarix.kmm.entity.reservation.Reservation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

internal class HomeDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val instantProvider: Clock,
    private val homeApi: HomeApi,
    private val golfApi: LikedGolfCourseApi,
    private val userInfoDao: PreferenceStore,
    private val golfCourseDao: CourseRepository,
    private val preferencesStorage: SessionRepository
) : HomeRepository {
    /**
     * Any NullPointerException from the online or offline branch is rethrown as
     * BadOperationException with ILLEGAL_STATE. NetworkException is handled by the inner catch, so
     * offline use does not fail.
     */
    override suspend fun getHomeInfo(): HomeInfo = withContext(dispatcher) {
        try {
            try {
                // Settings are saved as soon as the response arrives, so a later offline call can
                // rebuild user info and course IDs from them.
                val homeDto = homeApi.getHome().data.also { home ->
                    // ユーザ情報取得に成功した場合、ローカルストレージのデータを更新する
                    userInfoDao.saveSettings(
                        UserInfoEntityMapper.fromUserInfoResponseDto(home.userInfo)
                    )
                }

                val oldNotifyDateTime = preferencesStorage.loadProfile()

                // ## ゴルフ場関連----------------
                val golfCourses = CourseRecordMapper.toGolfCourses(
                    golfCourseDao.findCoursesByIds(
                        homeDto.userInfo.baseInfo?.courses ?: emptyList()
                    )
                )

                // One instant is read and reused for reservation mapping, the next-reservation
                // search and the 04:00 boundary, so all three agree.
                val now = instantProvider.now()

                // ## 案内関連----------------
                val notifyUnread =
                    homeDto.latestNotifyDatetime?.isAfter(oldNotifyDateTime) ?: false

                // Every reservation is mapped, past ones included. The next reservation is chosen
                // separately below.
                val reservations = homeDto.reservations.map { data ->
                    data.toReservation(now)
                }

                // ## 次の予約（直近の未来の予約） ----------------
                var nextReservation: Reservation? = null

                // 前回記録した日時と、現在日時から求めた区切り(4時)の日時を比較
                if (preferencesStorage.fetchProfile()?.isBefore(clampStartDate(now)) ?: true) {
                    // The next reservation is searched only when the stored instant is missing or
                    // earlier than the latest 04:00 Tokyo boundary. Example: stored 22:00 on the
                    // 4th and now 09:00 on the 5th gives a boundary of 04:00 on the 5th, so the
                    // search runs. Stored 05:00 on the 5th gives no search, and nextReservation
                    // stays null.
                    nextReservation = homeDto.reservations.findNextReservation(now)
                    if (nextReservation != null)
                        // The instant is saved only when a reservation was found. With no upcoming
                        // reservation, each later call searches again.
                        preferencesStorage.saveProfile(now)
                }

                // ## おすすめゴルフ場 ----------------
                val recommendSeed = RecommendGolfCourseSeed(
                    homeDto.recommend?.type
                        ?.let(HomeMapper::toFavoriteType),
                    homeDto.recommend?.recommends
                        ?.map(::GolfCourseId)
                )

                // ## キャンペーン ----------------
                val campaigns = homeDto.campaign.map { data ->
                    HomeMapper.toCampaign(data)
                }

                // Argument order must match the HomeInfo constructor. The title, flag, lists and
                // seed below are positional.
                HomeInfo(
                    GetUserInfoUseCase.toUserInfo(
                        homeDto.userInfo,
                        golfCourses
                    ),
                    HomeMapper.toHomeTitle(homeDto.title),
                    notifyUnread,
                    reservations,
                    nextReservation,
                    recommendSeed,
                    campaigns
                )
            } catch (e: NetworkException) {
                // 最後に保存したユーザ情報のゴルフ場IDリストからゴルフ場情報を取得する
                val settings = userInfoDao.getSettings()
                // Course IDs come from the saved settings. A null list becomes empty, so the user
                // info has no courses rather than failing.
                val userInfo = UserInfoEntityMapper.toUserInfo(
                    settings,
                    CourseRecordMapper.toGolfCourses(
                        golfCourseDao.findCoursesByIds(
                            (settings.belongingCourseIds ?: emptyList())
                                .map(GolfCourseId::value)
                        )
                    )
                )
                // Offline defaults: an offline title, no unread notice, no reservations or next
                // reservation, a RECOMMEND seed with no course IDs, and no campaigns.
                HomeInfo(
                    userInfo,
                    HomeTitles.createOfflineTitle(),
                    false,
                    emptyList(),
                    null,
                    RecommendGolfCourseSeed(
                        SeedType.RECOMMEND,
                        null
                    ),
                    emptyList()
                )
            }
        } catch (e: NullPointerException) {
            throw BadOperationException(ErrorCode.ILLEGAL_STATE, null, e)
        }
    }

    override suspend fun addFavoriteCourse(golfCourseId: GolfCourseId) {
        withContext(dispatcher) {
            try {
                // An invalid-request error is swallowed, so the call completes normally. Any other
                // exception reaches the caller.
                golfApi.addLikedGolfCourse(golfCourseId.value)
            } catch (e: RequestInvalidException) {
                // 無効なリクエストは無視する
            }
        }
    }

    override suspend fun removeFavoriteCourse(golfCourseId: GolfCourseId) {
        withContext(dispatcher) {
            try {
                golfApi.deleteLikedGolfCourse(golfCourseId.value)
            } catch (e: RequestInvalidException) {
                // 無効なリクエストは無視する
            }
        }
    }

    /**
     * @param now 直近の未来 となる基準時間
     */
    private fun clampStartDate(now: Instant): Instant {
        // The boundary is computed in Tokyo local time, whatever the device zone.
        val nowZonedDateTime = now.toLocalDateTime(TimeZoneConstants.tokyoZone)
        val clampPlanDivision = LocalTime(
            hour = 4,
            minute = 0
        )

        // A time at or after 04:00 Tokyo keeps today's date; an earlier time moves
        // to the previous day. Example: 10:30 on the 5th gives 04:00 on the 5th; 03:00 on the 5th
        // gives 04:00 on the 4th.
        val clampDate: LocalDate = if (nowZonedDateTime.time >= clampPlanDivision) {
            nowZonedDateTime.date
        } else {
            // One calendar day is subtracted in the Tokyo zone before taking the date. The 04:00
            // time is applied afterwards.
            now.plus(-1, DateTimeUnit.DAY, TimeZoneConstants.tokyoZone)
                .toLocalDateTime(TimeZoneConstants.tokyoZone).date
        }

        // The result is 04:00 Tokyo on the chosen date as an instant. It is never later than now.
        return LocalDateTime(
            date = clampDate,
            time = clampPlanDivision
        ).toInstant(TimeZoneConstants.tokyoZone)
    }

    /**
     * A missing target counts as older. With no stored instant, any notice time makes notifyUnread
     * true.
     */
    private fun Instant.isAfter(target: Instant?): Boolean = if (target == null) {
        true
    } else {
        this > target
    }

    /**
     * Equal instants give false, so a stored instant exactly at 04:00 skips the search. A null
     * receiver is handled by the caller's "?: true".
     */
    private fun Instant.isBefore(target: Instant?): Boolean = if (target == null) {
        true
    } else {
        this < target
    }
}
