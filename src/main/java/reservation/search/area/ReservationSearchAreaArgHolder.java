/*
 * Wraps the navigation argument of the area search screen; it is built either directly or from a
 * SavedStateHandle that must hold the argument under the key "arg".
 */
package reservation.search.area;

import androidx.lifecycle.SavedStateHandle;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationSearchAreaArgHolder {
    public static final int CLASS_VERSION = ReservationSearchAreaArg.BIT_COUNT;
    public final ReservationSearchAreaArg arg;

    public ReservationSearchAreaArgHolder(final ReservationSearchAreaArg arg) {
        Intrinsics.checkNotNullParameter(arg, "arg");
        this.arg = arg;
    }

    public ReservationSearchAreaArgHolder(SavedStateHandle savedStateHandle) {
        this(requireArg(savedStateHandle));
    }

    /**
     * Throws IllegalStateException when the key is missing or maps to null, and the cast throws
     * ClassCastException when the stored value has a different type.
     */
    private static ReservationSearchAreaArg requireArg(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object value = savedStateHandle.get("arg");
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return (ReservationSearchAreaArg) value;
    }

    public final ReservationSearchAreaArg getArg() {
        return this.arg;
    }
}
