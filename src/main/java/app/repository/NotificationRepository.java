package app.repository;

import com.jaldarix.kmm.entity.PaginationKey;
import com.jaldarix.kmm.entity.notification.NotificationDetail;
import com.jaldarix.kmm.entity.notification.NotificationId;
import com.jaldarix.kmm.entity.notification.PagedNotifications;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.datetime.Instant;

/**
 * お知らせ一覧や既読管理などの通知系データを扱う Repository。
 */
public interface NotificationRepository {
    /**
     * 通知を既読状態にする。
     */
    Object markAsRead(Instant notification, Continuation<? super Unit> continuation);

    /**
     * 通知一覧をページング取得する。
     */
    Object getNotifications(int limit, PaginationKey pageToken, Continuation<? super PagedNotifications> continuation);

    /**
     * 通知詳細を取得する。
     */
    Object getNotificationDetail(NotificationId notificationId, Continuation<? super NotificationDetail> continuation);

    /**
     * すべての通知を既読状態にする。
     */
    Object markAllAsRead(Continuation<? super Unit> continuation);
}
