/*
 * Empty composable content that HideableScaffoldSingletons wraps as lambda1. It draws nothing and,
 * while tracing, only opens and closes a trace event.
 */
package reservation.search.area;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

public final class HideableScaffoldLambda1 extends Lambda implements Function2 {
    public static final HideableScaffoldLambda1 INSTANCE = new HideableScaffoldLambda1();

    public HideableScaffoldLambda1() {
        super(2);
    }

    /**
     * Untyped Function2 entry that casts the composer, unboxes the change flags, runs the typed
     * body and returns Unit.
     */
    @Override
    public Object invoke(Object $composer, Object $changed) {
        invoke((Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    // Empty composable content; only reports trace events.
    public final void invoke(Composer $composer, int $changed) {
        // When the masked change flags equal 2 and the composer is skipping, the group is skipped.
        // Otherwise the body runs, and it emits nothing.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key matches the key used when HideableScaffoldSingletons registers
                // this lambda.
                ComposerKt.traceEventStart(1340718715, $changed, -1, "com.jaldarix.mobile.feature.reservation.search.area.ComposableSingletons$HideableScaffoldKt.lambda-1.<anonymous> (HideableScaffold.kt:40)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
