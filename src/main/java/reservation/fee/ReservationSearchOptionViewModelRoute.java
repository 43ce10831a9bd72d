/*
 * Exposes that view model class name through a dagger Factory type.
 * Preconditions.checkNotNullFromProvides throws if the provided value is ever null.
 */
package reservation.fee;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.jetbrains.annotations.NotNull;

public abstract class ReservationSearchOptionViewModelRoute implements Factory {
    @NotNull
    public static final String getViewModelRoute() {
        return Preconditions.checkNotNullFromProvides(ReservationSearchOptionViewModelName.getViewModelClassName());
    }
}
