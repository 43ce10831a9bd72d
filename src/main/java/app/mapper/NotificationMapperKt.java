/*
 * Converts a notification list response into a page of domain notifications plus an optional
 * continuation key. toPagedNotifications maps each list item through toNotification, which uses
 * the two enum converters for kind and render mode and flags items dated before the given
 * last-read instant. Every item in a page is compared against that same instant. An unrecognised
 * render mode makes the whole page conversion throw, while an unrecognised notification type falls
 * back to NOTICE.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.NotifyListItemDto;
import com.jaldarix.kmm.data.api.models.NotifyListOkResponse;
import com.jaldarix.kmm.entity.PaginationKey;
import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.notification.ContentRenderMode;
import com.jaldarix.kmm.entity.notification.Notification;
import com.jaldarix.kmm.entity.notification.NotificationId;
import com.jaldarix.kmm.entity.notification.NotificationKind;
import com.jaldarix.kmm.entity.notification.PagedNotifications;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public abstract class NotificationMapperKt {

    /**
     * The uuid string is parsed, so a malformed value fails here. The image and link URLs are
     * wrapped only when present. With a null lastReadDatetime the final flag is always false.
     */
    public static final Notification toNotification(NotifyListItemDto notifyListItemDto, kotlinx.datetime.Instant lastReadDatetime) {
        return new Notification(
                new NotificationId(app.uuid.Uuid.Companion.parse(notifyListItemDto.getUuid())), 
                toNotificationCategory(notifyListItemDto.getType()), 
                notifyListItemDto.getTitle(), 
                notifyListItemDto.getNotifyDatetime(), 
                notifyListItemDto.getImageUrl() != null ? new URL(notifyListItemDto.getImageUrl()) : null, 
                toLaunchType(notifyListItemDto.getDetailType()), 
                notifyListItemDto.getUrl() != null ? new URL(notifyListItemDto.getUrl()) : null, 
                // notified before the last read time
                lastReadDatetime != null && notifyListItemDto.getNotifyDatetime().compareTo(lastReadDatetime) < 0
        );
    }

    /**
     * Only NATIVE and WEBVIEW are accepted. The unknown placeholder throws IllegalStateException,
     * and the default branch covers any constant outside these three.
     */
    public static final ContentRenderMode toLaunchType(NotifyListItemDto.DetailType detailType) {
        switch (detailType) {
            case NATIVE:
                return ContentRenderMode.NATIVE;
            case WEBVIEW:
                return ContentRenderMode.WEBVIEW;
            case UNKNOWN_DEFAULT_OPEN_API:
                throw new IllegalStateException("undefined value".toString());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The default branch is reached only by a constant not listed here, and it throws
     * NoWhenBranchMatchedException.
     */
    public static final NotificationKind toNotificationCategory(NotifyListItemDto.NotificationType notificationType) {
        switch (notificationType) {
            case CAMPAIGN:
                return NotificationKind.CAMPAIGN;
            case UNKNOWN_DEFAULT_OPEN_API:
                return NotificationKind.NOTICE;
            case NOTICE:
                return NotificationKind.NOTICE;
            case PLAN:
                return NotificationKind.PLAN;
            case MAINTENANCE:
                return NotificationKind.MAINTENANCE;
            case IMPORTANT:
                return NotificationKind.IMPORTANT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final PagedNotifications toPagedNotifications(NotifyListOkResponse notifyListOkResponse, kotlinx.datetime.Instant lastReadDatetime) {
        Iterable<NotifyListItemDto> items = notifyListOkResponse.getData().getNotifies();
        // Presizes the list to the item count when the iterable is a collection, and to 10
        // otherwise.
        ArrayList<Notification> notifications = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
        for (NotifyListItemDto item : items) {
            notifications.add(toNotification(item, lastReadDatetime));
        }
        // The pagination key is null when the response has no last key; otherwise it wraps that
        // value unchanged.
        return new PagedNotifications(
                notifications,
                notifyListOkResponse.getData().getLastKey() != null ? new PaginationKey(notifyListOkResponse.getData().getLastKey()) : null
        );
    }
}
