package feature.score.list;

import androidx.compose.foundation.layout.SizeKt;

import c1.SpacerKt;

import d1.LazyItemScope;

import dn.Unit;

import e2.Modifier;

import qn.Function3;

import rn.Intrinsics;
import rn.Lambda;

import s1.Composer;
import s1.ComposerKt;

import s3.Dp;

/**
 * Spacer item whose only explicit size is 8 dp. It separates the neighbouring list items.
 */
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
        Intrinsics.g(item, "$this$item");
        // The scope is never read, so mask 81 alone decides the early return. For example, changed
        // 16 returns early.
        if ((changed & 81) == 16 && composer.r()) {
            composer.y();
            return;
        }
        if (ComposerKt.F()) {
            ComposerKt.R(96807552, changed, -1, "com.jaldarix.mobile.feature.score.list.ComposableSingletons$ScoreListScreenKt.lambda-6.<anonymous> (ScoreListScreen.kt:327)");
        }
        SpacerKt.a(SizeKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), Dp.o(8)), composer, 6);
        if (ComposerKt.F()) {
            ComposerKt.Q();
        }
    }
}
