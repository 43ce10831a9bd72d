/*
 * Renders an error snackbar as a composable lambda that takes a SnackbarState as its receiver. It
 * first works out whether data changed, then skips when data is unchanged and the composer allows
 * skipping. Otherwise it hands data to ErrorSnackbarKt.ErrorSnackbar.
 */
package feature.score.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.ErrorSnackbarKt;
import app.snackbar.SnackbarState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScoreListHeaderLambda extends Lambda implements Function3 {
    public static final ScoreListHeaderLambda INSTANCE = new ScoreListHeaderLambda();

    public ScoreListHeaderLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object snackbarState, Object composer, Object changed) {
        invoke((SnackbarState) snackbarState, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SnackbarState data, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Bits 1 to 3 (mask 14) hold the state of data. When all three are zero, 4 or 2 is filled
        // in from composer.changed(data).
        if ((changed & 14) == 0) {
            changed = (composer.changed(data) ? 4 : 2) | changed;
        }
        // For example, unchanged data gives 2 | 16 = 18, and 18 & 91 = 18 skips. Changed data
        // gives 4 | 16 = 20, and 20 & 91 = 16 recomposes.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(57658963, changed, -1, "com.jaldarix.mobile.feature.score.list.ComposableSingletons$ScoreListScreenKt.lambda-1.<anonymous> (ScoreListScreen.kt:260)");
        }
        // changed & 14 passes on only the data change bits, and mask 2 leaves the second argument
        // at its default.
        ErrorSnackbarKt.ErrorSnackbar(data, null, composer, changed & 14, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
