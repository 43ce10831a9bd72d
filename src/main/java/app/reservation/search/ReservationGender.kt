package app.reservation.search

import app.collections.FilterOp
import app.collections.wrap
import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.Gender

/**
 * The gender of the players a solo round is open to.
 */
enum class ReservationGender(val labelRes: Int, private val entity: Gender) : LabelledOption {
    MALE(ResString.reservation_gender_male, Gender.MALE),
    FEMALE(ResString.reservation_gender_female, Gender.FEMALE);

    fun toEntity(): Gender = entity

    override fun getLabelResId(): Int = labelRes

    companion object {
        /** The title of the option screen's section. */
        val titleRes: Int = ResString.reservation_gender_title

        /** The section's choices, in declaration order. */
        val items: FilterOp<ReservationGender> = entries.wrap()

        fun fromEntity(entity: Gender): ReservationGender = entries.first { it.entity == entity }
    }
}
