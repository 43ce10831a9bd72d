/*
 * Renders one campaign from the list by index and wires its tap to a ClickHandler that opens the
 * campaign's url, with 16dp side and 8dp bottom padding.
 */
package com.jaldarix.mobile.feature.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.member.state.Campaign
import app.member.state.CampaignState

class LazyListItemContent(
    private val items: List<CampaignState>,
    private val onOpen: OnClickCampaign,
) {
    @Composable
    fun LazyItemScope.renderItem(itemIndex: Int) {
        // An index outside 0 until items.size throws IndexOutOfBoundsException, so the caller must
        // pass the list's own indices.
        val campaignState = items[itemIndex]
        Campaign(
            state = campaignState,
            onClick = remember(campaignState, onOpen) {
                ClickHandler(
                    campaign = campaignState,
                    onOpen = onOpen,
                )
            },
            modifier = Modifier
                .padding(16.dp, 0.dp, 16.dp, 8.dp)
        )
    }
}
