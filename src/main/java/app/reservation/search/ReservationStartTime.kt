/*
 * Lists thirteen start-time slots for the search, each tied to one TimeSlotOption and a label
 * string, and converts between the two in both directions. The companion supplies the section
 * title and all entries for the option screen. That screen shows them as labelled choices through
 * LabelledOption.
 */
package app.reservation.search

import app.collections.FilterOp
import app.collections.wrap
import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.TimeSlotOption

/**
 * A start-time slot of the search, one for each of the search's time options.
 */
enum class ReservationStartTime(val labelRes: Int, private val entity: TimeSlotOption) : LabelledOption {
    /**
     * Declaration order is the order in which items hands the slots to the screen.
     */
    SLOT_1(ResString.reservation_start_time_slot_1, TimeSlotOption.SLOT_1),
    SLOT_2(ResString.reservation_start_time_slot_2, TimeSlotOption.SLOT_2),
    SLOT_3(ResString.reservation_start_time_slot_3, TimeSlotOption.SLOT_3),
    SLOT_4(ResString.reservation_start_time_slot_4, TimeSlotOption.SLOT_4),
    SLOT_5(ResString.reservation_start_time_slot_5, TimeSlotOption.SLOT_5),
    SLOT_6(ResString.reservation_start_time_slot_6, TimeSlotOption.SLOT_6),
    SLOT_7(ResString.reservation_start_time_slot_7, TimeSlotOption.SLOT_7),
    SLOT_8(ResString.reservation_start_time_slot_8, TimeSlotOption.SLOT_8),
    SLOT_9(ResString.reservation_start_time_slot_9, TimeSlotOption.SLOT_9),
    SLOT_10(ResString.reservation_start_time_slot_10, TimeSlotOption.SLOT_10),
    SLOT_11(ResString.reservation_start_time_slot_11, TimeSlotOption.SLOT_11),
    SLOT_12(ResString.reservation_start_time_slot_12, TimeSlotOption.SLOT_12),
    SLOT_13(ResString.reservation_start_time_slot_13, TimeSlotOption.SLOT_13);

    fun toEntity(): TimeSlotOption = entity

    override fun getLabelResId(): Int = labelRes

    companion object {
        /** The title of the option screen's section. */
        val titleRes: Int = ResString.reservation_start_time_title

        /** The section's choices, in declaration order. */
        val items: FilterOp<ReservationStartTime> = entries.wrap()

        /**
         * Scans the thirteen entries and returns the one holding the option. It throws
         * NoSuchElementException when none does.
         */
        fun fromEntity(entity: TimeSlotOption): ReservationStartTime = entries.first { it.entity == entity }
    }
}
