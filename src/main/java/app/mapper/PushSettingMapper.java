/*
 * Turns the push-notification settings response into a list of entity settings and keeps only the
 * topics the app knows. toPushType maps each API topic to a NotificationTopic, or to null for the
 * unknown placeholder. The list method drops the nulls, so the result can be shorter than the
 * response.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.GetPushNotifySettingsOkResponse;
import com.jaldarix.kmm.data.api.models.PushNotifySettingDto;
import com.jaldarix.kmm.entity.push.NotificationTopic;
import com.jaldarix.kmm.entity.push.PushNotificationSetting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PushSettingMapper {
    @NotNull
    public static final List<PushNotificationSetting> toPushNotificationSettings(@NotNull GetPushNotifySettingsOkResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Iterable settings = response.getData().getSettings();
        // No capacity is preset because filtering can make the result smaller than the input.
        Collection destination = new ArrayList();
        for (Object element : settings) {
            PushNotifySettingDto it = (PushNotifySettingDto) element;
            NotificationTopic pushType = toPushType(it.getTopic());
            // For example, the settings [PLAY_INFO on, UNKNOWN_DEFAULT_OPEN_API off,
            // PLAN_CAMPAIGN_INFO off] yield two entries: PLAY enabled, then PLAN_AND_CAMPAIGN
            // disabled.
            Object setting = pushType != null ? new PushNotificationSetting(pushType, it.isEnabled()) : null;
            if (setting != null) {
                destination.add(setting);
            }
        }
        return (List) destination;
    }

    @Nullable
    public static final NotificationTopic toPushType(@NotNull PushNotifySettingDto.Topic topic) {
        Intrinsics.checkNotNullParameter(topic, "<this>");
        switch (topic) {
            case PLAN_CAMPAIGN_INFO:
                return NotificationTopic.PLAN_AND_CAMPAIGN;
            case PLAY_INFO:
                return NotificationTopic.PLAY;
            // This returns null instead of throwing, and the caller relies on that null to skip
            // the setting.
            case UNKNOWN_DEFAULT_OPEN_API:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
