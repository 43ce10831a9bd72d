package com.jaldarix.kmm.entity.user

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * What the member card shows for the locker: the locker number once checked in at a course that
 * has numbered lockers, or why there is none (LockerBarcodes.buildBarcode turns a Number into the
 * barcode).
 */
sealed interface LockerBarcode {
    @Serializable
    data class Number(val value: Int) : LockerBarcode, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(value)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Number> =
                object : Parcelable.Creator<Number> {
                    override fun createFromParcel(parcel: Parcel): Number = Number(parcel.readInt())

                    override fun newArray(size: Int): Array<Number?> = arrayOfNulls(size)
                }
        }
    }

    /** The course has no locker barcode. */
    data object NotSupport : LockerBarcode

    /** Checked in, but no locker number was given. */
    data object NoNumber : LockerBarcode

    /** Not checked in yet. */
    data object BeforeCheckIn : LockerBarcode
}
