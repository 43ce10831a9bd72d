/*
 * Composable body that draws the terms screen's top bar through showTosTopBar, exposed as a
 * singleton two-argument lambda that takes a Composer and change flags.
 */
package agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    public ScreenContentLambda() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when the flags masked with 11 equal 2 and the composer allows skipping;
        // otherwise it emits the top bar, wrapped in trace events when tracing is on.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-924330130, $changed, -1, "com.jaldarix.mobile.feature.tos.agreement.ComposableSingletons$TosAgreementScreenKt.lambda-1.<anonymous> (TosAgreementScreen.kt:131)");
            }
            TosAgreementScreenKt.showTosTopBar($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Generic bridge that unboxes the flags and returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
