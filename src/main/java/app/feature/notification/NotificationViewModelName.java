/*
 * Returns the fixed class-name string used as the notification view model key.
 */
package app.feature.notification;

public abstract class NotificationViewModelName {
    public static String viewModelClassName() {
        return "com.jaldarix.mobile.feature.notification.NotificationViewModel";
    }
}
