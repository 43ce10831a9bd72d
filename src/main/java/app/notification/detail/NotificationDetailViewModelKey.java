/*
 * Supplies the view model's fully qualified name as a key, throwing NullPointerException if the
 * name provider ever returns null.
 */
package app.notification.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationDetailViewModelKey implements Factory {
   public static String getKey() {
      return Preconditions.checkNotNullFromProvides(NotificationDetailViewModelName.getName());
   }
}
