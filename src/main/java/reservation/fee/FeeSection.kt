/*
 * Adds the fee filter to a lazy list as three separate items: a title, a range slider and a row
 * with two read-only text fields. The fields show the labels of the current minimum and maximum
 * ReservationFee. Moving the slider reports both bounds together through onValueChanged. A press
 * on either field is collected from its interaction source and forwarded to onClickMinFee or
 * onClickMaxFee. No fee state is kept here: the caller owns both values, and the slider and labels
 * only change when the caller passes updated fees back in.
 */
package reservation.fee

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import component.AppDivider

import app.reservation.search.ReservationFee

import app.theme.AppColors
import app.theme.AppTypography

fun LazyListScope.feeSection(
    minFee: ReservationFee,
    maxFee: ReservationFee,
    onValueChanged: (ReservationFee, ReservationFee) -> Unit,
    onClickMinFee: () -> Unit,
    onClickMaxFee: () -> Unit
) {
    // Each item call becomes its own entry in the lazy list, so the title, slider and field row
    // are laid out as separate list entries.
    item { FeeSectionTitle() }

    item {
        // The callback always receives both bounds in one call, even when only one thumb moved.
        ReservationFeeRangeSlider(
            minFeeAmount = minFee,
            maxFeeAmount = maxFee,
            onValueChanged = onValueChanged
        )
    }

    item {
        // Weights are relative: 0.4 + 0.15 + 0.4 = 0.95. Each field therefore gets about 0.4 /
        // 0.95 ≈ 42% of the padded width, and the divider gets about 16%.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // remember keeps the same source across recompositions, so the LaunchedEffect keyed on
            // it is not restarted on each recomposition.
            val minFeeInteractionSource = remember { MutableInteractionSource() }
            // Forwards presses on the read-only field to the click callback
            LaunchedEffect(minFeeInteractionSource) {
                // collect suspends for as long as the effect runs. Only Press is matched, so the
                // callback fires when the press starts, and Release and Cancel interactions are
                // ignored.
                minFeeInteractionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> onClickMinFee()
                    }
                }
            }
            // enabled with readOnly keeps the field able to receive presses while blocking typing,
            // which is why onValueChange can stay empty. The label text is resolved from
            // minFee.labelRes.
            OutlinedTextField(
                modifier = Modifier.weight(0.4F),
                value = stringResource(minFee.labelRes),
                onValueChange = { },
                enabled = true,
                readOnly = true,
                textStyle = AppTypography.captionSemiBold,
                trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
                singleLine = true,
                interactionSource = minFeeInteractionSource,
                colors = OutlinedTextFieldDefaults.colors(
                    unfocusedBorderColor = AppColors.textFieldBorder,
                    focusedTrailingIconColor = AppColors.textFieldIcon,
                    unfocusedTrailingIconColor = AppColors.textFieldIcon
                )
            )

            // Sits between the two fields as a short separator, kept narrower by its 20dp
            // horizontal padding.
            AppDivider(
                modifier = Modifier
                    .weight(0.15F)
                    .padding(horizontal = 20.dp),
                thickness = 2.dp,
                color = AppColors.borderNeutral
            )

            val maxFeeInteractionSource = remember { MutableInteractionSource() }
            // Works the same way as the minimum field's collector, but reports presses to
            // onClickMaxFee.
            LaunchedEffect(maxFeeInteractionSource) {
                maxFeeInteractionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> onClickMaxFee()
                    }
                }
            }
            // Mirrors the minimum field. Only the displayed fee label and the interaction source
            // differ.
            OutlinedTextField(
                modifier = Modifier.weight(0.4F),
                value = stringResource(maxFee.labelRes),
                onValueChange = { },
                enabled = true,
                readOnly = true,
                textStyle = AppTypography.captionSemiBold,
                trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
                singleLine = true,
                interactionSource = maxFeeInteractionSource,
                colors = OutlinedTextFieldDefaults.colors(
                    unfocusedBorderColor = AppColors.textFieldBorder,
                    focusedTrailingIconColor = AppColors.textFieldIcon,
                    unfocusedTrailingIconColor = AppColors.textFieldIcon
                )
            )
        }
    }
}
