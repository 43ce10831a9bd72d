/*
 * Adds a blank, full-width gap 8dp tall to the score list as a LazyItemScope lambda. It reads
 * nothing but the composer, so whether it skips depends only on the change flags and on the
 * composer allowing it.
 */
package feature.score.list;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

public final class ScoreListSpacerLambda extends Lambda implements Function3 {
    public static final ScoreListSpacerLambda INSTANCE = new ScoreListSpacerLambda();

    public ScoreListSpacerLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 1 to 3 (the item slot) are masked out because item is only null-checked. changed 16
        // skips when allowed, while 17 forces a run.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(96807552, changed, -1, "com.jaldarix.mobile.feature.score.list.ComposableSingletons$ScoreListScreenKt.lambda-6.<anonymous> (ScoreListScreen.kt:327)");
        }
        // The spacer fills the width first and is then fixed at 8dp high, so it has no content to
        // draw.
        SpacerKt.Spacer(SizeKt.height(SizeKt.fillMaxWidthDefault(Modifier.Companion, 0.0f, 1, null), Dp.constructorImpl(8)), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
