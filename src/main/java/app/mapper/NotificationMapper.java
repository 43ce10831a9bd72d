/*
 * Builds a NotificationDetail from a notification-detail response by parsing the UUID string into
 * a typed id, translating the notify type and wrapping the optional image URL. Unlike the home
 * mappers, it does not fail on an unknown notify type and shows it as a NOTICE instead.
 */
package app.mapper;

import kotlinx.datetime.Instant;
import app.uuid.Uuid;
import com.jaldarix.kmm.data.api.models.NotifyDetailOkResponse;
import com.jaldarix.kmm.data.api.models.NotifyDetailResponseDto;
import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.notification.NotificationDetail;
import com.jaldarix.kmm.entity.notification.NotificationId;
import com.jaldarix.kmm.entity.notification.NotificationKind;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class NotificationMapper {
    @NotNull
    public static final NotificationDetail toNotificationDetail(@NotNull NotifyDetailOkResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        // The raw UUID string is parsed before it is wrapped, so the entity's id holds a Uuid
        // rather than the string.
        NotificationId id = new NotificationId(Uuid.Companion.parse(response.getData().getUuid()));
        NotificationKind type = toNotificationType(response.getData().getType());
        String title = response.getData().getTitle();
        // The notify datetime is passed on as an Instant unchanged.
        Instant notifiedAt = response.getData().getNotifyDatetime();
        String url = response.getData().getImageUrl();
        // A null image URL stays null instead of being wrapped.
        URL imageUrl = url != null ? new URL(url) : null;
        String content = response.getData().getContent();
        return new NotificationDetail(id, type, title, notifiedAt, imageUrl, content);
    }

    @NotNull
    public static final NotificationKind toNotificationType(@NotNull NotifyDetailResponseDto.NotifyType notifyType) {
        Intrinsics.checkNotNullParameter(notifyType, "<this>");
        switch (notifyType) {
            case PLAN:
                return NotificationKind.PLAN;
            case CAMPAIGN:
                return NotificationKind.CAMPAIGN;
            case NOTICE:
                return NotificationKind.NOTICE;
            case MAINTENANCE:
                return NotificationKind.MAINTENANCE;
            case IMPORTANT:
                return NotificationKind.IMPORTANT;
            // UNKNOWN_DEFAULT_OPEN_API falls back to NOTICE, so the default branch below throws
            // only for a constant that this switch does not list.
            case UNKNOWN_DEFAULT_OPEN_API:
                return NotificationKind.NOTICE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
