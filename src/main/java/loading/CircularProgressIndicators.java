/*
 * Draws the app's standard loading spinner: a Material 3 CircularProgressIndicator sized 32 dp
 * with a 2 dp stroke, on an optional modifier. It uses a Compose restart group. It skips its body
 * when the modifier is known unchanged and registers a block that re-runs it with the same
 * arguments on recomposition.
 */
package loading;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.DpKt;

public abstract class CircularProgressIndicators {
    public static final void CircularProgressIndicator(Modifier modifier, Composer composer, final int $changed, final int $default) {
        composer = composer.startRestartGroup(-1876141450);
        // The bit valued 1 in $default means the caller omitted modifier, so Modifier.Companion is
        // used instead.
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            // $dirty records what is known about modifier. A defaulted modifier gives 6.
            // Otherwise, if $changed holds no such bits, the composer is asked and the result is 4
            // when modifier changed or 2 when it did not.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when the masked bits equal 2, meaning modifier is unchanged,
        // and the composer allows skipping. The restart group is still ended afterwards.
        if (($dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1876141450, $dirty, -1, "com.jaldarix.mobile.core.ui.component.loading.AgmCircularProgressIndicator (AgmCircularProgressIndicator.kt:14)");
            }
            // The 32 dp size is chained onto the given modifier, so a caller's modifier is
            // combined with the size rather than replaced.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, DpKt.getDp(32)), 0L, DpKt.getDp(2), 0L, 0, composer, 384, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to register for re-running.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier recomposeModifier = modifier;
            // Re-runs this composable with the same arguments on recomposition
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                public final void recompose(Composer recomposeComposer, int force) {
                    // ORs in the bit valued 1 before updating the change flags, and passes
                    // $default unchanged, so the re-run resolves the modifier the same way.
                    CircularProgressIndicator(recomposeModifier, recomposeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeBlock());
        }
    }
}
