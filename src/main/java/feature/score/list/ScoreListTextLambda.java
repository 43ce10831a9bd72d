/*
 * Shows the first section title of the score list by passing ResString.firstSectionTitle to
 * ScoreListScreenKt.showSectionTitle. It matches ScoreListSubtitleLambda except for the resource
 * and the trace key.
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

public final class ScoreListTextLambda extends Lambda implements Function3 {
    public static final ScoreListTextLambda INSTANCE = new ScoreListTextLambda();

    public ScoreListTextLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The item slot is ignored since the receiver is only null-checked. changed 16 skips when
        // the composer allows it, while 17 forces the title to be drawn again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This key must equal the one ScoreListComposables gives composableLambdaInstance for
            // this lambda.
            ComposerKt.traceEventStart(-1777796106, changed, -1, "com.jaldarix.mobile.feature.score.list.ComposableSingletons$ScoreListScreenKt.lambda-3.<anonymous> (ScoreListScreen.kt:288)");
        }
        ScoreListScreenKt.showSectionTitle(ResString.firstSectionTitle, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
