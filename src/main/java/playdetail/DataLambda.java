package playdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.snackbar.ErrorSnackbarKt;
import app.snackbar.SnackbarState;

public final class DataLambda extends Lambda implements Function3 {
    public static final DataLambda INSTANCE = new DataLambda();

    public DataLambda() {
        super(3);
    }

    public final void render(SnackbarState data, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Record whether the data argument changed since the last composition
        if ((($changed & 14) == 0)) {
            // Fills the data bits only when the caller left them at zero. For example, $changed 16
            // becomes 18 when changed returns false and 20 when it returns true.
            $changed |= $composer.changed(data) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. A $changed of 18 may skip, but 20 gives 16 and
        // always renders.
        if ((($changed & 91) == 18 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2118969362, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-3.<anonymous> (PlayDetailScreen.kt:455)");
            }
            // $changed & 14 forwards only the data bits to ErrorSnackbar.
            ErrorSnackbarKt.ErrorSnackbar(data, null, $composer, $changed & 14, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((SnackbarState) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
