package app.push

import app.res.ResString
import com.jaldarix.kmm.entity.push.NotificationTopic

/**
 * The notification channels, one for each push topic; a channel's id is its topic's value, the
 * channel a push message names.
 */
enum class PushChannel(
    val channelId: NotificationTopic,
    val nameRes: Int,
    val descriptionRes: Int,
) {
    PLAN_AND_CAMPAIGN(NotificationTopic.PLAN_AND_CAMPAIGN, ResString.pushChannelPlanAndCampaignName, ResString.pushChannelPlanAndCampaignDescription),
    PLAY(NotificationTopic.PLAY, ResString.pushChannelPlayName, ResString.pushChannelPlayDescription);

    companion object {
        fun fromValue(value: String): PushChannel? = entries.firstOrNull { it.channelId.serialName == value }

        /** The channel of a push topic (the push settings list one row per channel). */
        fun fromTopic(topic: NotificationTopic): PushChannel = entries.first { it.channelId == topic }
    }
}
