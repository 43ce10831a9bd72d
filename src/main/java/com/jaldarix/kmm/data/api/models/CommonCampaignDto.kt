package com.jaldarix.kmm.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A campaign banner of GET /v1/home. */
@Serializable
data class CommonCampaignDto(
    @SerialName("campaign_nm") val campaignNm: String,
    @SerialName("campaign_explanation") val campaignExplanation: String,
    @SerialName("campaign_play_prd") val campaignPlayPrd: String,
    @SerialName("campaign_banner_image_url") val campaignBannerImageUrl: String,
    @SerialName("campaign_info_url") val campaignInfoUrl: String? = null,
)
