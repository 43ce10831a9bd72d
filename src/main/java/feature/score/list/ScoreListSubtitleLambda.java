/*
 * Shows the second section title of the score list by passing ResString.secondSectionTitle to
 * ScoreListScreenKt.showSectionTitle. It matches ScoreListTextLambda except for the resource and
 * the trace key.
 */
package feature.score.list;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.res.ResString;

public final class ScoreListSubtitleLambda extends Lambda implements Function3 {
    public static final ScoreListSubtitleLambda INSTANCE = new ScoreListSubtitleLambda();

    public ScoreListSubtitleLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This uses the same skip rule as the other item lambdas: bits 0 and 6 clear and bit 4
        // set, as with changed 16, and only when the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This key must equal the one ScoreListComposables gives composableLambdaInstance for
            // this lambda.
            ComposerKt.traceEventStart(-1181664787, changed, -1, "com.jaldarix.mobile.feature.score.list.ComposableSingletons$ScoreListScreenKt.lambda-4.<anonymous> (ScoreListScreen.kt:301)");
        }
        ScoreListScreenKt.showSectionTitle(ResString.secondSectionTitle, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
