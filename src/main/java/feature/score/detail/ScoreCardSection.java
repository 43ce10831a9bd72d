/*
 * Draws the score-card heading as a single Compose text: the scoreCardTitle string resource in the
 * displayMedium style, full width, with no background. The function skips its body when called
 * with zero flags while the composer is skipping. After the restart group closes, it registers a
 * lambda that calls the function again.
 */
package feature.score.detail;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import app.res.ResString;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.AppTypography;

public abstract class ScoreCardSection {
    public static final void scoreCardTitle(androidx.compose.runtime.Composer composer, final int $changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(1578629921);
        // With no parameters, zero flags plus a skipping composer mean nothing can differ, so the
        // earlier text is kept.
        if ($changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1578629921, $changed, -1,
                        "com.jaldarix.mobile.feature.score.detail.ScoreCardTitle (ScoreCardSection.kt:13)");
            }
            androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
            float padding = 16;
            float bottom = androidx.compose.ui.unit.Dp.constructorImpl(padding);
            // Mask 2 leaves only the top padding at its default, so start, end and bottom take the
            // 16dp values passed in. Unlike rankingTitle, there is no 32dp top gap.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(fillWidth, androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(padding), bottom, 2, null);
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.scoreCardTitle, current, 0), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.INSTANCE.getDisplayMedium(), current, 0, 0, 65532);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer restartComposer, int changed) {
                    // Reuses the flags captured from the first call, with the lowest bit set,
                    // rather than the changed value passed to restart.
                    ScoreCardSection.scoreCardTitle(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    restart((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
