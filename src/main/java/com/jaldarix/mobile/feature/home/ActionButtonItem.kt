/*
 * Renders a full-width, horizontally centred text button for the home list and picks its label
 * from the reservation state in the shared HomeUiState. The label is chosen each time the item is
 * composed, and the click is forwarded unchanged to onClick.
 */
package com.jaldarix.mobile.feature.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.res.ResString
import app.ui.button.PrimaryTextButtonText

class ActionButtonItem(
    private val state: HomeUiState,
    private val onClick: () -> Unit,
) {
    @Composable
    fun LazyItemScope.renderItem() {
        PrimaryTextButtonText(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentWidth(Alignment.CenterHorizontally)
                .padding(
                    vertical = 8.dp,
                ),
            text = if (state.reservations?.isBothLoaded() == false) {
                stringResource(ResString.home_reservations_button)
            } else {
                stringResource(ResString.home_no_reservations_button)
            },
            contentPadding = PaddingValues(16.dp),
            onClick = onClick,
        )
    }
}
