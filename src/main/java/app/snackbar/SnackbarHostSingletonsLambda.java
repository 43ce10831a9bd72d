/*
 * Composable lambda body that shows a SnackbarState as an ErrorSnackbar with a defaulted modifier.
 * The typed invoke works out whether its argument changed, then either skips or calls
 * ErrorSnackbar. The untyped invoke unboxes the Integer and forwards to it.
 */
package app.snackbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SnackbarHostSingletonsLambda extends Lambda implements Function3 {
    public static final SnackbarHostSingletonsLambda INSTANCE = new SnackbarHostSingletonsLambda();

    public SnackbarHostSingletonsLambda() {
        super(3);
    }

    public final void invoke(SnackbarState it, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(it, "it");
        // Only data's slot is tracked: 4 or 2 from composer.changed(it), unless the caller set it.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.changed(it) ? 4 : 2;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1265822478, dirty, -1,
                        "com.sampleco.mobile.core.ui.component.snackbar.ComposableSingletons$AgmSnackbarHostKt.lambda-1.<anonymous> (AgmSnackbarHost.kt:139)");
            }
            // Only data's change bits are forwarded, and defaultFlags 2 marks the modifier as
            // defaulted, so the null passed here is replaced with Modifier.Companion. For example,
            // bits of 4 make ErrorSnackbar treat data as changed.
            ErrorSnackbarKt.ErrorSnackbar(it, null, composer, dirty & 0xe, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((SnackbarState) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
