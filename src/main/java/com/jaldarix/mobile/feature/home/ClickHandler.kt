/*
 * Adapts a campaign tap into a call to onOpen with the campaign's url and period.
 */
package com.jaldarix.mobile.feature.home

import app.member.state.CampaignState

class ClickHandler(
    private val campaign: CampaignState,
    private val onOpen: OnClickCampaign,
) : () -> Unit {
    override fun invoke() {
        // A null url makes the tap do nothing.
        campaign.url?.let { url -> onOpen(url, campaign.period) }
    }
}
