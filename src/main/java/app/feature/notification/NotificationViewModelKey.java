/*
 * Supplies the notification view model key string through a Dagger factory, failing if it is null.
 */
package app.feature.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationViewModelKey implements Factory {
    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(NotificationViewModelName.viewModelClassName());
    }
}
