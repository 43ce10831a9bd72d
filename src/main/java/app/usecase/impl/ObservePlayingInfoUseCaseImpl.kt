/*
 * Exposes a cold Flow that polls the reservation repository for the playing info of one
 * reservation. It emits each result and waits five seconds between requests, and flowOn runs the
 * upstream on the injected dispatcher.
 */
package app.usecase.impl

import api.PlayingInfoFetcher
import app.repository.ReservationRepository
import com.jaldarix.kmm.entity.course.GolfCourseId
import com.jaldarix.kmm.entity.exception.CuratedException
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.detail.ReservationGroupId
import com.jaldarix.kmm.entity.score.play.PlayingInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.LocalDate

/**
 * プレー情報を定期的にリクエストする
 */
class ObservePlayingInfoUseCaseImpl(
    private val dispatcher: CoroutineDispatcher,
    private val reservationRepository: ReservationRepository
) : PlayingInfoFetcher {

    override fun fetchPlayingInfo(
        reservationDate: LocalDate,
        crhReservationId: CrhReservationId,
        golfCourseId: GolfCourseId,
        reservationGroupId: ReservationGroupId?
    ): Flow<PlayingInfo> {
        // Nothing is requested until collection starts, and each collector gets its own polling
        // loop.
        return flow {
            // Loops until the collector cancels, and delay is where cancellation is observed. The
            // first failed fetch ends the flow with a wrapped CuratedException, with no retry.
            while (true) {
                val playingInfo = try {
                    reservationRepository.getPlayingInfo(
                        reservationDate,
                        crhReservationId,
                        golfCourseId,
                        reservationGroupId
                    )
                } catch (e: Throwable) {
                    throw CuratedException.factory.wrap(e)
                }
                emit(playingInfo)
                // 5秒間隔
                delay(5 * 1000L)
            }
        }.flowOn(dispatcher)
    }
}
