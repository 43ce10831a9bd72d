package app.reservation.search

import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.Gender

/**
 * The gender of the players a solo round is open to.
 */
enum class ReservationGender(val labelRes: Int, private val entity: Gender) {
    MALE(ResString.reservation_gender_male, Gender.MALE),
    FEMALE(ResString.reservation_gender_female, Gender.FEMALE);

    fun toEntity(): Gender = entity

    companion object {
        fun fromEntity(entity: Gender): ReservationGender = entries.first { it.entity == entity }
    }
}
