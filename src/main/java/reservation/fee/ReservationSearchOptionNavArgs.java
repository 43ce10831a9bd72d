/*
 * Wraps the search option argument for a screen. It can be given directly or read from a
 * SavedStateHandle under the key "arg", the same name as the route placeholder. A missing value
 * fails at construction with IllegalStateException.
 */
package reservation.fee;

import androidx.lifecycle.SavedStateHandle;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ReservationSearchOptionNavArgs {
    @NotNull
    public final ReservationSearchOptionArg arg;

    public ReservationSearchOptionNavArgs(@NotNull SavedStateHandle savedStateHandle) {
        // Delegates to the other constructor, so the SavedStateHandle path shares its null check
        // on the argument.
        this(requireArg(savedStateHandle));
    }

    @NotNull
    public final ReservationSearchOptionArg getArg() {
        return this.arg;
    }

    public ReservationSearchOptionNavArgs(@NotNull ReservationSearchOptionArg arg) {
        Intrinsics.checkNotNullParameter(arg, "arg");
        this.arg = arg;
    }

    private static final ReservationSearchOptionArg requireArg(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The stored value is cast without a type check, so any other type saved under "arg"
        // throws ClassCastException here.
        Object obj = savedStateHandle.get("arg");
        if (obj != null) {
            return (ReservationSearchOptionArg) obj;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
}
