@file:JvmName("ReservationFeeRangeSliderFacade")

package reservation.fee

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.reservation.search.ReservationFee

/** Kotlin callers' entry point to ReservationFeeRangeSliderKt.ReservationFeeRangeSlider, with the callers' names. */
@Composable
fun ReservationFeeRangeSlider(minFeeAmount: ReservationFee, maxFeeAmount: ReservationFee, onValueChanged: (ReservationFee, ReservationFee) -> Unit) =
    ReservationFeeRangeSliderKt.ReservationFeeRangeSlider(minFeeAmount, maxFeeAmount, onValueChanged, currentComposer, 0)
