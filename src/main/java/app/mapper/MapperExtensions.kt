/*
 * Gives Kotlin callers extension and top-level functions that turn server responses into app
 * entities, turn entities into request objects, and turn course and holiday lists into stored
 * records and back again. Each function holds no state and does no work of its own. It passes its
 * receiver as the first argument, then its other parameters in the declared order, to one static
 * mapper, so results, nulls and exceptions are whatever that mapper yields. Overloads that share a
 * name are told apart only by their receiver type.
 */
@file:JvmName("MapperExtensionsKt")

package app.mapper

import app.garmerex.GolfCourse2
import app.garmerex.Holiday2
import com.jaldarix.kmm.data.api.models.AppStartCheckResponse
import com.jaldarix.kmm.data.api.models.GolfCourseListResponse
import com.jaldarix.kmm.data.api.models.HolidayListResponse
import com.jaldarix.kmm.data.api.models.InPlayingRankingDto
import com.jaldarix.kmm.data.api.models.InPlayingScoreBoardDto
import com.jaldarix.kmm.data.api.models.NewSTSOkResponse
import com.jaldarix.kmm.data.api.models.NotifyDetailOkResponse
import com.jaldarix.kmm.data.api.models.NotifyListOkResponse
import com.jaldarix.kmm.data.api.models.PointCardLoginRequestDto
import com.jaldarix.kmm.data.api.models.RefreshSTSOkResponse
import com.jaldarix.kmm.data.api.models.ReservationDetailResponseDto
import com.jaldarix.kmm.data.api.models.ReservationInfoDto
import com.jaldarix.kmm.data.api.models.RefreshStsRequestDto
import com.jaldarix.kmm.data.api.models.RegisterFcmRequestDto
import com.jaldarix.kmm.data.api.models.ScoreDetailResponse
import com.jaldarix.kmm.data.api.models.ScoreListResponse
import com.jaldarix.kmm.data.api.models.UpdateHistoryScoreRequestDto
import com.jaldarix.kmm.entity.aws.AwsSecurityToken
import com.jaldarix.kmm.entity.course.GolfCourse
import com.jaldarix.kmm.entity.holiday.Holiday
import com.jaldarix.kmm.entity.notification.NotificationDetail
import com.jaldarix.kmm.entity.notification.PagedNotifications
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.push.FcmToken
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.Reservation
import com.jaldarix.kmm.entity.reservation.ReservationType
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail
import com.jaldarix.kmm.entity.score.PagedScoreSummaries
import com.jaldarix.kmm.entity.score.ScoreDetail
import com.jaldarix.kmm.entity.score.play.PlayingRanking
import com.jaldarix.kmm.entity.score.play.PlayingScoreBoard
import com.jaldarix.kmm.entity.score.Score
import com.jaldarix.kmm.entity.user.PointCardNumber
import com.jaldarix.kmm.entity.version.VersionInfo
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

// The mappers as the Kotlin data sources call them (extensions); each one is the Java mapper's static.

fun NewSTSOkResponse.toAwsSecurityToken(): AwsSecurityToken = AwsCredentialMapper.toAwsSecurityToken(this)

/**
 * This has the same name as the function above but takes a refresh response as receiver and calls
 * a different mapper class, so the receiver type at the call site alone decides which mapping
 * runs.
 */
fun RefreshSTSOkResponse.toAwsSecurityToken(): AwsSecurityToken = AwsSecurityTokenMapperKt.toAwsSecurityToken(this)

/**
 * Runs the other way from the two functions above: a held token becomes the body of a refresh
 * request.
 */
fun AwsSecurityToken.toRefreshStsRequest(): RefreshStsRequestDto = RefreshStsRequestMapperKt.toRefreshStsRequest(this)

/**
 * This is not an extension because it needs two inputs; the card number and the birthday reach the
 * mapper in this order.
 */
fun toPointCardLoginRequest(pointCardNumber: PointCardNumber, birthDay: LocalDate): PointCardLoginRequestDto =
    PointCardLoginMapperKt.toPointCardLoginRequest(pointCardNumber, birthDay)

fun FcmToken.toRegisterFcmRequest(): RegisterFcmRequestDto = FcmTokenMapperKt.toRegisterFcmRequest(this)

fun AppStartCheckResponse.toVersionInfo(): VersionInfo = AppStartMapper.toVersionInfo(this)

/**
 * This and the next function convert in opposite directions between entity courses and GolfCourse2
 * records.
 */
fun List<GolfCourse>.toCourseRecords(): List<GolfCourse2> = CourseRecordMapper.toCourseRecords(this)

fun List<GolfCourse2>.toGolfCourses(): List<GolfCourse> = CourseRecordMapper.toGolfCourses(this)

/**
 * The holiday counterpart of the course pair: Holiday lists become Holiday2 records here and turn
 * back into Holiday lists two lines below.
 */
fun List<Holiday>.toHolidayRecords(): List<Holiday2> = HolidayRecordMapper.toHolidayRecords(this)

fun List<Holiday2>.toHolidays(): List<Holiday> = HolidayRecordMapper.toHolidays(this)

/**
 * This shares its name with the record-list overload above; a response receiver selects this one.
 */
fun GolfCourseListResponse.toGolfCourses(): List<GolfCourse> = GolfCourseMapper.toGolfCourses(this)

fun HolidayListResponse.toHolidays(): List<Holiday> = HolidayMapper.toHolidays(this)

fun ScoreListResponse.toPagedScoreSummaries(): PagedScoreSummaries = ScoreSummaryMappingKt.toPagedScoreSummaries(this)

/**
 * The date receiver is passed first. The reservation id, start time and course id may each be null
 * and reach the mapper as null, while scores is required.
 */
fun LocalDate.toUpdateScoreRequestDto(
    reservationId: CrhReservationId?,
    startTime: LocalTime?,
    golfCourseId: GolfCourseId?,
    scores: List<Score>,
): UpdateHistoryScoreRequestDto = UpdateScoreMappingKt.toUpdateScoreRequestDto(this, reservationId, startTime, golfCourseId, scores)

fun ScoreDetailResponse.toScoreDetail(): ScoreDetail = ScoreMappingKt.toScoreDetail(this)

fun InPlayingScoreBoardDto.toPlayingScoreBoard(): PlayingScoreBoard = PlayingScoreMapperKt.toPlayingScoreBoard(this)

fun InPlayingRankingDto.toPlayingRanking(): PlayingRanking = PlayingScoreMapperKt.toPlayingRanking(this)

/**
 * lastReadDatetime is nullable and is passed through untouched alongside the response.
 */
fun NotifyListOkResponse.toPagedNotifications(lastReadDatetime: Instant?): PagedNotifications =
    NotificationMapperKt.toPagedNotifications(this, lastReadDatetime)

fun NotifyDetailOkResponse.toNotificationDetail(): NotificationDetail = NotificationMapper.toNotificationDetail(this)

/**
 * now is taken as a parameter rather than read from a clock here, so the caller fixes the instant
 * that the mapping uses.
 */
fun ReservationInfoDto.toReservation(now: Instant): Reservation = ReservationMappingKt.toReservation(this, now)

/**
 * The result is nullable, so a caller has to handle the case where no Reservation comes back.
 */
fun List<ReservationInfoDto>.findNextReservation(now: Instant): Reservation? = ReservationMappingKt.findNextReservation(this, now)

fun ReservationType.toReservationStatusDto(): ReservationInfoDto.PlanKbn = ReservationMappingKt.toReservationStatusDto(this)

/**
 * A plain function rather than an extension, taking the detail response, an instant and a course
 * in the order the mapper expects.
 */
fun toReservationDetail(reservation: ReservationDetailResponseDto, instant: Instant, golfCourse: GolfCourse): ReservationDetail =
    ReservationDetailMapper.toReservationDetail(reservation, instant, golfCourse)
