/*
 * Holds the ScoreShareSelectArg for the share-select screen, either handed in directly or read
 * from a SavedStateHandle under the key "arg", the same name the navigation graph registers.
 * Construction fails rather than producing an instance with no argument.
 */
package score.share.select;

import androidx.lifecycle.SavedStateHandle;

import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreShareSelectArgs {
    public static final int STABLE = ScoreShareSelectArg.STABLE;
    public final ScoreShareSelectArg arg;

    public ScoreShareSelectArgs(ScoreShareSelectArg arg) {
        Intrinsics.checkNotNullParameter(arg, "arg");
        this.arg = arg;
    }

    /**
     * Throws IllegalStateException before this object exists when the handle has no "arg" entry.
     */
    public ScoreShareSelectArgs(SavedStateHandle savedStateHandle) {
        this(requireArg(savedStateHandle));
    }

    // Reads the "arg" entry and fails when it is missing.
    private static final ScoreShareSelectArg requireArg(SavedStateHandle savedStateHandle) {
        ScoreShareSelectArg value;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object stored = savedStateHandle.get("arg");
        if (stored != null) {
            // A stored value of any other type fails here with ClassCastException.
            value = (ScoreShareSelectArg) stored;
        } else {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return value;
    }

    public final ScoreShareSelectArg getArg() {
        return this.arg;
    }
}
