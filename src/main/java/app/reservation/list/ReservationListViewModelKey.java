package app.reservation.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ReservationListViewModelKey implements Factory {

    // The view model's class name serves as its key.
    public static String getViewModelKey() {
        // Changing getClassName also changes this key.
        return Preconditions.checkNotNullFromProvides(ReservationListViewModelInfo.getClassName());
    }
}
