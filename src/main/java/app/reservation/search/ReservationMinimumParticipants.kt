package app.reservation.search

import app.collections.FilterOp
import app.collections.wrap
import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.PlayerCount

/**
 * The fewest players a solo round must already have.
 */
enum class ReservationMinimumParticipants(val labelRes: Int, private val entity: PlayerCount) : LabelledOption {
    TWO(ResString.reservation_minimum_participants_two, PlayerCount.TWO),
    THREE(ResString.reservation_minimum_participants_three, PlayerCount.THREE),
    FOUR(ResString.reservation_minimum_participants_four, PlayerCount.FOUR);

    fun toEntity(): PlayerCount = entity

    override fun getLabelResId(): Int = labelRes

    companion object {
        /** The title of the option screen's section. */
        val titleRes: Int = ResString.reservation_minimum_participants_title

        /** The section's choices, in declaration order. */
        val items: FilterOp<ReservationMinimumParticipants> = entries.wrap()

        fun fromEntity(entity: PlayerCount): ReservationMinimumParticipants = entries.first { it.entity == entity }
    }
}
