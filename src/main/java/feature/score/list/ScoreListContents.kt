/*
 * Each composable hands its parameters to the matching Java static in the same order, then adds
 * the current composer and two zeros. None of them has defaults, so callers pass every argument.
 */
@file:JvmName("ScoreListContentsFacade")

package feature.score.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.reservation.status.Reservation2
import com.jaldarix.mobile.core.model.score.ScoreSummaryItem

// Kotlin callers' entry points to the score list's contents, which exist as Java statics.

@Composable
fun GuestContent(onClickLogin: () -> Unit, modifier: Modifier) =
    GuestContentKt.GuestContent(onClickLogin, modifier, currentComposer, 0, 0)

/**
 * The modifier comes before onClick here, in the order the Java static expects.
 */
@Composable
fun ReservationContent(reservation: Reservation2, modifier: Modifier, onClick: () -> Unit) =
    ReservationContentKt.ReservationContent(reservation, modifier, onClick, currentComposer, 0, 0)

@Composable
fun ScoreContent(score: ScoreSummaryItem, modifier: Modifier, onClick: () -> Unit) =
    ScoreContentKt.ScoreContent(score, modifier, onClick, currentComposer, 0, 0)
