/*
 * Returns a fixed fully qualified class name string that the key provider passes on.
 */
package app.notification.detail;

public abstract class NotificationDetailViewModelName {
   public static String getName() {
      return "com.jaldarix.mobile.feature.notification.detail.NotificationDetailViewModel";
   }
}
