/*
 * Renders the error snackbar for a SnackbarState inside a composition, and skips the group when
 * neither the state nor the call site changed. The shared instance is wrapped by
 * NotificationComposables; the three-argument Object invoke casts and forwards to the typed
 * invoke, so arguments of other types throw.
 */
package app.feature.notification;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import app.snackbar.ErrorSnackbarKt;
import app.snackbar.SnackbarState;

public final class DataItemComposable extends Lambda implements Function3 {
    public static final DataItemComposable instance = new DataItemComposable();
    
    public DataItemComposable() {
        super(3);
    }
    
    public final void invoke(SnackbarState data, Composer composer, int changed) {
        // When the caller left the data slot (0xe) at zero, it is filled with 4 or 2 from
        // composer.changed(data) before the skip test.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(data) ? 4 : 2;
        }
        // For example changed = 18 (data slot 2, unchanged) passes the test and skips when the
        // composer is skipping, while changed = 20 (data slot 4) gives 20 & 0x5b = 16 and renders.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(468130946, changed, -1,
                        "com.jaldarix.mobile.feature.notification.ComposableSingletons$NotificationScreenKt.lambda-2.<anonymous> (NotificationScreen.kt:220)");
            }
            // Only the data slot bits are passed on, so ErrorSnackbar learns whether data changed
            // without seeing this lambda's other bits.
            ErrorSnackbarKt.ErrorSnackbar(data, null, composer, changed & 0xe, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
    
    @Override()
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((SnackbarState) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
