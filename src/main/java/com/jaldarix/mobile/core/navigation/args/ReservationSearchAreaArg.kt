package com.jaldarix.mobile.core.navigation.args

import android.os.Parcel
import android.os.Parcelable
import app.reservation.search.ReservationPrefecture
import com.jaldarix.kmm.entity.reservation.option.PlayMode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The area screen's argument and result: the search type, and either a golf course name or the
 * chosen prefectures (neither: no area).
 */
@Serializable
data class ReservationSearchAreaArg(
    @Serializable(with = PlayModeNameSerializer::class)
    val type: PlayMode,
    val golfCourseName: String? = null,
    val prefectures: List<ReservationPrefecture> = emptyList(),
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        out.writeString(golfCourseName)
        out.writeStringList(prefectures.map { it.name })
    }

    companion object {
        /** Compose's stability flag for this class (0: stable). */
        const val BIT_COUNT = 0

        @JvmField
        val CREATOR: Parcelable.Creator<ReservationSearchAreaArg> =
            object : Parcelable.Creator<ReservationSearchAreaArg> {
                override fun createFromParcel(parcel: Parcel): ReservationSearchAreaArg =
                    ReservationSearchAreaArg(
                        PlayMode.valueOf(parcel.readString()!!),
                        parcel.readString(),
                        parcel.createStringArrayList()!!.map { ReservationPrefecture.valueOf(it) },
                    )

                override fun newArray(size: Int): Array<ReservationSearchAreaArg?> = arrayOfNulls(size)
            }
    }
}

/** PlayMode's own serializer (its name), as an object the serialization plugin can reach. */
private object PlayModeNameSerializer : KSerializer<PlayMode> by PlayMode.PlayModeSerializer()
