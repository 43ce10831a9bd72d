package com.jaldarix.mobile.core.navigation.args

import android.os.Parcel
import android.os.Parcelable
import com.jaldarix.kmm.entity.reservation.CrhReservationId
import com.jaldarix.kmm.entity.reservation.ReservationId
import com.jaldarix.kmm.entity.reservation.ReservationType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The play detail screen's argument: which reservation (its id may be missing, the CRH id may not),
 * its plan type, and whether the screen should scroll to the scores when it opens.
 */
@Serializable
data class PlayDetailArg(
    val reservationId: ReservationId?,
    val crhReservationId: CrhReservationId,
    @Serializable(with = ReservationTypeSerializer::class)
    val reservationType: ReservationType,
    val requestScrollToScore: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(reservationId, flags)
        out.writeParcelable(crhReservationId, flags)
        out.writeString(reservationType.name)
        out.writeInt(if (requestScrollToScore) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlayDetailArg> =
            object : Parcelable.Creator<PlayDetailArg> {
                override fun createFromParcel(parcel: Parcel): PlayDetailArg =
                    PlayDetailArg(
                        parcel.readParcelable(PlayDetailArg::class.java.classLoader),
                        parcel.readParcelable(PlayDetailArg::class.java.classLoader)!!,
                        ReservationType.valueOf(parcel.readString()!!),
                        parcel.readInt() != 0,
                    )

                override fun newArray(size: Int): Array<PlayDetailArg?> = arrayOfNulls(size)
            }
    }
}

/** The plan type's own serializer (its code), as an object the serialization plugin can reach. */
private object ReservationTypeSerializer : KSerializer<ReservationType> by ReservationType.Companion
