package playdetail;

import androidx.lifecycle.b0_2;

import com.jaldarix.mobile.core.navigation.args.PlayDetailArg;

/**
 * Stability mirrors PlayDetailArg, which is the only state this holds.
 */
public final class PlayDetailArgs {
    public static final int $stable = PlayDetailArg.$stable;

    public final PlayDetailArg arg;

    public PlayDetailArgs(PlayDetailArg arg) {
        rn.t_2.g(arg, "arg");
        this.arg = arg;
    }

    public final PlayDetailArg getArg() {
        return this.arg;
    }

    /**
     * Builds the args from saved state. A missing or null "arg" throws IllegalStateException, and
     * a value of another type fails the cast.
     */
    public PlayDetailArgs(b0_2 savedStateHandle) {
        this(requireArg(savedStateHandle));
    }

    // reads the navigation argument stored under "arg"
    private static PlayDetailArg requireArg(b0_2 savedStateHandle) {
        rn.t_2.g(savedStateHandle, "savedStateHandle");
        Object obj = savedStateHandle.b("arg");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return (PlayDetailArg) obj;
    }
}
