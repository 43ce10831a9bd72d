/*
 * Wraps the play-detail navigation argument, built either directly or from a SavedStateHandle. The
 * handle path reads the stored value, throws IllegalStateException when it is missing and casts
 * it, so a value of another type fails with ClassCastException.
 */
package playdetail;

import androidx.lifecycle.SavedStateHandle;

import com.jaldarix.mobile.core.navigation.args.PlayDetailArg;

public final class PlayDetailArgs {
    /**
     * The stability flag is copied from PlayDetailArg.
     */
    public static final int $stable = PlayDetailArg.$stable;

    public final PlayDetailArg arg;

    public PlayDetailArgs(PlayDetailArg arg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "arg");
        this.arg = arg;
    }

    public final PlayDetailArg getArg() {
        return this.arg;
    }

    public PlayDetailArgs(SavedStateHandle savedStateHandle) {
        // Delegates so that both constructors end up storing a non-null arg.
        this(requireArg(savedStateHandle));
    }

    // reads the navigation argument stored under "arg"
    private static PlayDetailArg requireArg(SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object obj = savedStateHandle.get("arg");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return (PlayDetailArg) obj;
    }
}
