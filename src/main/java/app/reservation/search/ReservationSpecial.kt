/*
 * Gives the search two parallel sets of five special-plan choices, each constant tied to its own
 * entity option and label string. Both enums implement Parcelable by hand: they write the
 * constant's name and read it back with valueOf. Each enum also exposes all its constants as items
 * for the option screen. The outer companion holds the one title resource that both sets share.
 */
package app.reservation.search

import android.os.Parcel
import android.os.Parcelable
import app.collections.FilterOp
import app.collections.wrap
import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.ReservationSpecialOption

/**
 * Special plans of the search: Normal for a group's search, Solo for a solo search.
 */
sealed interface ReservationSpecial {
    /**
     * Only the constant's name goes into the Parcel. Renaming a constant therefore makes valueOf
     * throw for a name written under the old one.
     */
    enum class Normal(val labelRes: Int, private val entity: ReservationSpecialOption.GeneralSpecialOption) : ReservationSpecial, Parcelable, LabelledOption {
        SPECIAL_1(ResString.reservation_special_normal_special_1, ReservationSpecialOption.GeneralSpecialOption.SPECIAL_1),
        SPECIAL_2(ResString.reservation_special_normal_special_2, ReservationSpecialOption.GeneralSpecialOption.SPECIAL_2),
        SPECIAL_3(ResString.reservation_special_normal_special_3, ReservationSpecialOption.GeneralSpecialOption.SPECIAL_3),
        SPECIAL_4(ResString.reservation_special_normal_special_4, ReservationSpecialOption.GeneralSpecialOption.SPECIAL_4),
        SPECIAL_5(ResString.reservation_special_normal_special_5, ReservationSpecialOption.GeneralSpecialOption.SPECIAL_5);

        fun toEntity(): ReservationSpecialOption.GeneralSpecialOption = entity

        override fun getLabelResId(): Int = labelRes

        override fun describeContents(): Int = 0

        /**
         * Flags are ignored. describeContents returns 0 because no file descriptors are written.
         */
        override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(name)

        companion object {
            /** The section's choices, in declaration order. */
            val items: FilterOp<Normal> = entries.wrap()

            @JvmField
            val CREATOR: Parcelable.Creator<Normal> = object : Parcelable.Creator<Normal> {
                // The !! throws NullPointerException if the Parcel holds a null string. valueOf
                // throws IllegalArgumentException for an unknown name. Solo writes the same names
                // SPECIAL_1 to SPECIAL_5, so a name written by Solo would still read here as a
                // Normal without error.
                override fun createFromParcel(parcel: Parcel): Normal = valueOf(parcel.readString()!!)

                override fun newArray(size: Int): Array<Normal?> = arrayOfNulls(size)
            }

            // Each of the five constants holds a different GeneralSpecialOption. first throws
            // NoSuchElementException when none matches.
            fun fromEntity(entity: ReservationSpecialOption.GeneralSpecialOption): Normal = entries.first { it.entity == entity }
        }
    }

    /**
     * Mirrors Normal constant for constant. Only the label ids and the entity type differ.
     */
    enum class Solo(val labelRes: Int, private val entity: ReservationSpecialOption.MemberSpecialOption) : ReservationSpecial, Parcelable, LabelledOption {
        SPECIAL_1(ResString.reservation_special_solo_special_1, ReservationSpecialOption.MemberSpecialOption.SPECIAL_1),
        SPECIAL_2(ResString.reservation_special_solo_special_2, ReservationSpecialOption.MemberSpecialOption.SPECIAL_2),
        SPECIAL_3(ResString.reservation_special_solo_special_3, ReservationSpecialOption.MemberSpecialOption.SPECIAL_3),
        SPECIAL_4(ResString.reservation_special_solo_special_4, ReservationSpecialOption.MemberSpecialOption.SPECIAL_4),
        SPECIAL_5(ResString.reservation_special_solo_special_5, ReservationSpecialOption.MemberSpecialOption.SPECIAL_5);

        fun toEntity(): ReservationSpecialOption.MemberSpecialOption = entity

        override fun getLabelResId(): Int = labelRes

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(name)

        companion object {
            /** The section's choices, in declaration order. */
            val items: FilterOp<Solo> = entries.wrap()

            @JvmField
            val CREATOR: Parcelable.Creator<Solo> = object : Parcelable.Creator<Solo> {
                // The name alone does not tell Solo from Normal, so a Solo must be read with this
                // CREATOR, not Normal's.
                override fun createFromParcel(parcel: Parcel): Solo = valueOf(parcel.readString()!!)

                override fun newArray(size: Int): Array<Solo?> = arrayOfNulls(size)
            }

            // Throws NoSuchElementException when no constant holds the given MemberSpecialOption.
            fun fromEntity(entity: ReservationSpecialOption.MemberSpecialOption): Solo = entries.first { it.entity == entity }
        }
    }

    /** The titles of the option screen's sections. */
    companion object {
        val titleRes: Int = ResString.reservation_special_title
    }
}
