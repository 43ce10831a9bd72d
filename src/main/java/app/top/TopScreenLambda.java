/*
 * Draws a Snackbar for the given SnackbarState as a three-argument composable lambda. The work is
 * skipped when the state is unchanged and the composer allows skipping.
 */
package app.top;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.snackbar.SnackbarKt;
import app.snackbar.SnackbarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: TopScreen.kt */
public final class TopScreenLambda extends Lambda<Unit> implements Function3<SnackbarState, Composer, Integer, Unit> {
    public static final TopScreenLambda INSTANCE = new TopScreenLambda();

    public TopScreenLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(SnackbarState snackbarState, Composer composer, Integer num) {
        invoke(snackbarState, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SnackbarState data, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Bits 1 to 3 (mask 14) say whether data changed. When the caller left them zero, the
        // composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((i & 14) == 0) {
            i |= composer.changed(data) ? 4 : 2;
        }
        // For example, i = 16 with unchanged data becomes 18, and 18 & 91 = 18, so a skipping
        // composer jumps to the group end. Changed data gives 20, and 20 & 91 = 16, so the
        // Snackbar is drawn.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-888970057, i, -1, "com.jaldarix.mobile.feature.top.ComposableSingletons$TopScreenKt.lambda-1.<anonymous> (TopScreen.kt:170)");
            }
            // Forwards data's change bits (i & 14); the default mask 2 marks the null second
            // argument as omitted.
            SnackbarKt.Snackbar(data, null, composer, i & 14, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
