/*
 * Returns the fully qualified view model class name as a fixed string, so it must be edited by
 * hand if that class moves or is renamed.
 */
package reservation.fee;

import org.jetbrains.annotations.NotNull;

public abstract class ReservationSearchOptionViewModelName {
    @NotNull
    public static final String getViewModelClassName() {
        return "com.jaldarix.mobile.feature.reservation.search.option.ReservationSearchOptionViewModel";
    }
}
