/*
 * Holds the id of the notification that the detail screen shows, given directly or read from a
 * SavedStateHandle under the key "notificationId".
 */
package app.notification.detail;

import androidx.lifecycle.SavedStateHandle;

import com.jaldarix.kmm.entity.notification.NotificationId;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDetailArgs {
   public final NotificationId notificationId;

   public NotificationDetailArgs(NotificationId notificationId) {
      Intrinsics.checkNotNullParameter(notificationId, "notificationId");
      this.notificationId = notificationId;
   }

   public NotificationDetailArgs(SavedStateHandle savedStateHandle) {
      this(requireNotificationId(savedStateHandle));
   }

   private static final NotificationId requireNotificationId(SavedStateHandle savedStateHandle) {
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Object value = savedStateHandle.get("notificationId");
      // A missing or null entry fails fast with IllegalStateException; a stored value of another
      // type fails with ClassCastException at the cast below.
      if(value == null) {
         throw new IllegalStateException("Required value was null.".toString());
      } else {
         return (NotificationId)value;
      }
   }

   public final NotificationId getNotificationId() {
      return this.notificationId;
   }
}
