/*
 * Groups two sets of play-style choices under one sealed type, so a caller can accept either set.
 * Normal maps to PlayStyleOptionFull and Solo maps to PlayStyleOptionShared. Each constant carries
 * a label resource and its entity value, and toEntity and fromEntity convert in both directions.
 * Both enums travel in a Parcel by constant name: writeToParcel writes the name and CREATOR reads
 * it back through valueOf. The companions split each set into primary and secondary display lists,
 * and the outer companion holds the section titles.
 */
package app.reservation.search

import android.os.Parcel
import android.os.Parcelable
import app.collections.FilterOp
import app.collections.wrap
import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.PlayStyleOptions

/**
 * Play styles of the search: Normal for a group's search, Solo for a solo search.
 */
sealed interface ReservationPlayStyle {
    /**
     * Sixteen constants; the eleven whose names Solo also uses carry different label resources and
     * entity types here.
     */
    enum class Normal(val labelRes: Int, private val entity: PlayStyleOptions.PlayStyleOptionFull) : ReservationPlayStyle, Parcelable, LabelledOption {
        EARLY_BIRD(ResString.reservation_play_style_normal_early_bird, PlayStyleOptions.PlayStyleOptionFull.EARLY_BIRD),
        GOOD_DEAL_CHOICE(ResString.reservation_play_style_normal_good_deal_choice, PlayStyleOptions.PlayStyleOptionFull.GOOD_DEAL_CHOICE),
        LONG_RUN_COMPETITION(ResString.reservation_play_style_normal_long_run_competition, PlayStyleOptions.PlayStyleOptionFull.LONG_RUN_COMPETITION),
        FROM_SOLO(ResString.reservation_play_style_normal_from_solo, PlayStyleOptions.PlayStyleOptionFull.FROM_SOLO),
        PM_THROUGH(ResString.reservation_play_style_normal_pm_through, PlayStyleOptions.PlayStyleOptionFull.PM_THROUGH),
        AM_THROUGH(ResString.reservation_play_style_normal_am_through, PlayStyleOptions.PlayStyleOptionFull.AM_THROUGH),
        THREE_SUM(ResString.reservation_play_style_normal_three_sum, PlayStyleOptions.PlayStyleOptionFull.THREE_SUM),
        OPEN_COMPETITION(ResString.reservation_play_style_normal_open_competition, PlayStyleOptions.PlayStyleOptionFull.OPEN_COMPETITION),
        WITHOUT_HALF(ResString.reservation_play_style_normal_without_half, PlayStyleOptions.PlayStyleOptionFull.WITHOUT_HALF),
        LESSON(ResString.reservation_play_style_normal_lesson, PlayStyleOptions.PlayStyleOptionFull.LESSON),
        ONE_HALF_ROUND(ResString.reservation_play_style_normal_one_half_round, PlayStyleOptions.PlayStyleOptionFull.ONE_HALF_ROUND),
        WITH_STAY(ResString.reservation_play_style_normal_with_stay, PlayStyleOptions.PlayStyleOptionFull.WITH_STAY),
        WITH_CART(ResString.reservation_play_style_normal_with_cart, PlayStyleOptions.PlayStyleOptionFull.WITH_CART),
        WITH_CADDY(ResString.reservation_play_style_normal_with_caddy, PlayStyleOptions.PlayStyleOptionFull.WITH_CADDY),
        WITH_MEAL(ResString.reservation_play_style_normal_with_meal, PlayStyleOptions.PlayStyleOptionFull.WITH_MEAL),
        TWO_SUM(ResString.reservation_play_style_normal_two_sum, PlayStyleOptions.PlayStyleOptionFull.TWO_SUM);

        fun toEntity(): PlayStyleOptions.PlayStyleOptionFull = entity

        override fun getLabelResId(): Int = labelRes

        /**
         * Nothing in the parcel is a file descriptor, so the content flags are zero.
         */
        override fun describeContents(): Int = 0

        /**
         * Only the constant's name is written, so reading depends on names and not on ordinals;
         * flags is ignored.
         */
        override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(name)

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Normal> = object : Parcelable.Creator<Normal> {
                // valueOf throws IllegalArgumentException for a name no constant has, and the !!
                // throws if the parcel holds a null string here.
                override fun createFromParcel(parcel: Parcel): Normal = valueOf(parcel.readString()!!)

                // The array starts with null in every slot.
                override fun newArray(size: Int): Array<Normal?> = arrayOfNulls(size)
            }

            /** The styles the summary lists first. */
            val primaryStyles: List<Normal> = listOf(EARLY_BIRD, GOOD_DEAL_CHOICE, FROM_SOLO, PM_THROUGH, AM_THROUGH, THREE_SUM, ONE_HALF_ROUND, TWO_SUM)

            /** The other styles, listed after the primary ones. */
            val secondaryStyles: List<Normal> = listOf(LONG_RUN_COMPETITION, OPEN_COMPETITION, WITHOUT_HALF, WITH_STAY, WITH_CART, WITH_CADDY, WITH_MEAL)

            // first throws NoSuchElementException when no constant holds entity; every constant
            // holds a different value.
            fun fromEntity(entity: PlayStyleOptions.PlayStyleOptionFull): Normal = entries.first { it.entity == entity }
        }
    }

    /**
     * Has no EARLY_BIRD, GOOD_DEAL_CHOICE, FROM_SOLO, THREE_SUM or TWO_SUM; its other eleven names
     * match Normal's constants.
     */
    enum class Solo(val labelRes: Int, private val entity: PlayStyleOptions.PlayStyleOptionShared) : ReservationPlayStyle, Parcelable, LabelledOption {
        /**
         * The order differs from Normal (LONG_RUN_COMPETITION comes first here and third there),
         * so the ordinals of same-named constants don't line up.
         */
        LONG_RUN_COMPETITION(ResString.reservation_play_style_solo_long_run_competition, PlayStyleOptions.PlayStyleOptionShared.LONG_RUN_COMPETITION),
        PM_THROUGH(ResString.reservation_play_style_solo_pm_through, PlayStyleOptions.PlayStyleOptionShared.PM_THROUGH),
        AM_THROUGH(ResString.reservation_play_style_solo_am_through, PlayStyleOptions.PlayStyleOptionShared.AM_THROUGH),
        OPEN_COMPETITION(ResString.reservation_play_style_solo_open_competition, PlayStyleOptions.PlayStyleOptionShared.OPEN_COMPETITION),
        WITHOUT_HALF(ResString.reservation_play_style_solo_without_half, PlayStyleOptions.PlayStyleOptionShared.WITHOUT_HALF),
        LESSON(ResString.reservation_play_style_solo_lesson, PlayStyleOptions.PlayStyleOptionShared.LESSON),
        ONE_HALF_ROUND(ResString.reservation_play_style_solo_one_half_round, PlayStyleOptions.PlayStyleOptionShared.ONE_HALF_ROUND),
        WITH_STAY(ResString.reservation_play_style_solo_with_stay, PlayStyleOptions.PlayStyleOptionShared.WITH_STAY),
        WITH_CART(ResString.reservation_play_style_solo_with_cart, PlayStyleOptions.PlayStyleOptionShared.WITH_CART),
        WITH_CADDY(ResString.reservation_play_style_solo_with_caddy, PlayStyleOptions.PlayStyleOptionShared.WITH_CADDY),
        WITH_MEAL(ResString.reservation_play_style_solo_with_meal, PlayStyleOptions.PlayStyleOptionShared.WITH_MEAL);

        fun toEntity(): PlayStyleOptions.PlayStyleOptionShared = entity

        override fun getLabelResId(): Int = labelRes

        override fun describeContents(): Int = 0

        /**
         * Written just as Normal writes its constants, so a name such as PM_THROUGH alone does not
         * show which enum wrote it; the CREATOR used for reading decides.
         */
        override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(name)

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Solo> = object : Parcelable.Creator<Solo> {
                // Fails like Normal's reader on an unknown or null name.
                override fun createFromParcel(parcel: Parcel): Solo = valueOf(parcel.readString()!!)

                override fun newArray(size: Int): Array<Solo?> = arrayOfNulls(size)
            }

            /** The styles the summary lists first. */
            val primaryStyles: List<Solo> = listOf(PM_THROUGH, AM_THROUGH, ONE_HALF_ROUND)

            /** The other styles, listed after the primary ones. */
            val secondaryStyles: List<Solo> = listOf(LONG_RUN_COMPETITION, OPEN_COMPETITION, WITHOUT_HALF, WITH_STAY, WITH_CART, WITH_CADDY, WITH_MEAL)

            // Throws NoSuchElementException for a value no Solo constant holds.
            fun fromEntity(entity: PlayStyleOptions.PlayStyleOptionShared): Solo = entries.first { it.entity == entity }
        }
    }

    /** The titles of the option screen's sections. */
    companion object {
        /**
         * Kept on the outer interface, so the Normal and Solo sections both use these two ids.
         */
        val titleRes: Int = ResString.reservation_play_style_title
        val commonlyUsedTitleRes: Int = ResString.reservation_play_style_commonly_used_title
    }
}
