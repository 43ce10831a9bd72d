package com.jaldarix.mobile.core.model.scorecard

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.score.summary.ScoreCard
import app.theme.AppColors
import kotlinx.serialization.Serializable

/**
 * One course of a score card that the share selection can leave out: the card's courses in order,
 * numbered by round across the cards (two a card), all chosen at first.
 */
@Serializable
data class ScoreCardSelectableCourse(
    val round: Int,
    val name: String,
    val enabled: Boolean,
) : Parcelable {
    /** The course name's colour in the share selection: strong text while chosen, muted once left out. */
    @get:JvmName("getTextColor")
    val textColor: Color
        @Composable get() = if (enabled) AppColors.textStrong else AppColors.mutedText

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(round)
        out.writeString(name)
        out.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScoreCardSelectableCourse> =
            object : Parcelable.Creator<ScoreCardSelectableCourse> {
                override fun createFromParcel(parcel: Parcel) =
                    ScoreCardSelectableCourse(parcel.readInt(), parcel.readString()!!, parcel.readInt() == 1)

                override fun newArray(size: Int): Array<ScoreCardSelectableCourse?> = arrayOfNulls(size)
            }

        fun from(scoreCards: List<ScoreCard>): List<ScoreCardSelectableCourse> =
            scoreCards.flatMap { card -> card.scores.items.map { it.name } }
                .mapIndexed { round, name -> ScoreCardSelectableCourse(round, name, true) }

        fun fromScoreCards(scoreCards: List<ScoreCard>): List<ScoreCardSelectableCourse> = from(scoreCards)
    }
}
