/*
 * Wraps the ScoreEditArg for the edit screen. It is built either directly or from a
 * SavedStateHandle whose "arg" entry the navigation route fills, and the second constructor
 * extracts that value and then delegates to the first.
 */
package scoreedit;

import androidx.lifecycle.SavedStateHandle;

import com.jaldarix.mobile.core.navigation.args.ScoreEditArg;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreEditParams {
    public static final int STABLE = ScoreEditArg.$stable;
    public final ScoreEditArg arg;

    public ScoreEditParams(ScoreEditArg arg) {
        Intrinsics.checkNotNullParameter(arg, "arg");
        this.arg = arg;
    }

    public ScoreEditParams(SavedStateHandle savedStateHandle) {
        this(requireArg(savedStateHandle));
    }

    // Reads the navigation argument, failing when it is absent.
    private static ScoreEditArg requireArg(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The key must match the route argument name. A stored value of any other type fails the
        // cast below with a ClassCastException.
        Object value = savedStateHandle.get("arg");
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return (ScoreEditArg) value;
    }

    public final ScoreEditArg getArg() {
        return this.arg;
    }
}
