/*
 * Holds the ScoreDetailArg for the score detail screen, given directly or read from a
 * SavedStateHandle's "arg" entry; $stable copies ScoreDetailArg's own stability value.
 */
package feature.score.detail2;

import androidx.lifecycle.SavedStateHandle;

import com.jaldarix.mobile.core.navigation.args.ScoreDetailArg;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreDetailNavArgs {
    public static final int $stable = ScoreDetailArg.$stable;
    public final ScoreDetailArg arg;

    public ScoreDetailNavArgs(ScoreDetailArg scoreDetailArg) {
        Intrinsics.checkNotNullParameter(scoreDetailArg, "arg");
        this.arg = scoreDetailArg;
    }

    public ScoreDetailNavArgs(SavedStateHandle savedStateHandle) {
        this(requireArg(savedStateHandle));
    }

    // Reads the "arg" entry, failing when it is absent
    private static ScoreDetailArg requireArg(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object value = savedStateHandle.get("arg");
        // An absent entry and a stored null both end here and throw IllegalStateException.
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // A value of any other type fails with ClassCastException.
        return (ScoreDetailArg) value;
    }

    public final ScoreDetailArg getArg() {
        return this.arg;
    }
}
