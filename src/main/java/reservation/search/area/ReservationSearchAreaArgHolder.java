package reservation.search.area;

import androidx.lifecycle.b0_2;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg;

import rn.t_2;

public final class ReservationSearchAreaArgHolder {
    public static final int CLASS_VERSION = ReservationSearchAreaArg.BIT_COUNT;
    public final ReservationSearchAreaArg arg;

    public ReservationSearchAreaArgHolder(final ReservationSearchAreaArg arg) {
        t_2.g(arg, "arg");
        this.arg = arg;
    }

    /**
     * Reads the argument stored under "arg". A missing or null entry throws IllegalStateException,
     * and a value of another type fails the cast with ClassCastException.
     */
    public ReservationSearchAreaArgHolder(b0_2 savedStateHandle) {
        this(requireArg(savedStateHandle));
    }

    private static ReservationSearchAreaArg requireArg(b0_2 savedStateHandle) {
        t_2.g(savedStateHandle, "savedStateHandle");
        Object value = savedStateHandle.b("arg");
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return (ReservationSearchAreaArg) value;
    }

    public final ReservationSearchAreaArg getArg() {
        return this.arg;
    }
}
