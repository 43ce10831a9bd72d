/*
 * Carries the date-search navigation argument, built either directly or from a SavedStateHandle
 * that must hold it under the key "arg".
 */
package app.reservation.searchdate;

import androidx.lifecycle.SavedStateHandle;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationSearchDateNavArgs {
    public final ReservationSearchDateArg arg;
    public static final int $stable = ReservationSearchDateArg.$stable;

    public ReservationSearchDateNavArgs(ReservationSearchDateArg arg) {
        Intrinsics.checkNotNullParameter(arg, "arg");
        this.arg = arg;
    }

    public final ReservationSearchDateArg getArg() {
        return this.arg;
    }

    /**
     * Reads the value stored under "arg" and casts it. A missing or null entry throws
     * IllegalStateException, and a value of another type fails the cast.
     */
    public ReservationSearchDateNavArgs(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object objRequireNotNull = savedStateHandle.get("arg");
        if (objRequireNotNull == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.arg = (ReservationSearchDateArg) objRequireNotNull;
    }
}
