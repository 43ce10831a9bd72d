/*
 * Suspending paged fetch: given a PaginationKey, it resumes with one page of notifications as
 * PagedNotifications.
 */
package api;

import com.jaldarix.kmm.entity.PaginationKey;
import com.jaldarix.kmm.entity.notification.PagedNotifications;

import kotlin.coroutines.Continuation;

public interface NotificationPageFetcher {
    public abstract Object fetchNotificationPage(PaginationKey paginationKey, Continuation<? super PagedNotifications> continuation);
}
