package app.reservation.search

import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.PlayerCount

/**
 * The fewest players a solo round must already have.
 */
enum class ReservationMinimumParticipants(val labelRes: Int, private val entity: PlayerCount) {
    TWO(ResString.reservation_minimum_participants_two, PlayerCount.TWO),
    THREE(ResString.reservation_minimum_participants_three, PlayerCount.THREE),
    FOUR(ResString.reservation_minimum_participants_four, PlayerCount.FOUR);

    fun toEntity(): PlayerCount = entity

    companion object {
        fun fromEntity(entity: PlayerCount): ReservationMinimumParticipants = entries.first { it.entity == entity }
    }
}
