/*
 * Composable body that emits nothing. invoke unboxes the change flags and calls Content, which
 * either skips or only opens and closes a trace event with key -1542771049, the same key
 * ScaffoldComposables uses for scaffoldLambda1.
 */
package scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda1 extends Lambda implements Function2 {
    public static final ScaffoldLambda1 INSTANCE = new ScaffoldLambda1();

    public ScaffoldLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // Skip path: with $changed = 2, 2 & 11 = 2, so a skipping composer jumps to the group end;
        // any other result runs the empty body.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1542771049, $changed, -1, "com.sampleco.mobile.core.ui.component.scaffold.ComposableSingletons$AgmScaffoldKt.lambda-1.<anonymous> (AgmScaffold.kt:36)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
