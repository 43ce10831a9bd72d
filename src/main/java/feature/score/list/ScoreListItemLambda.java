package feature.score.list;

import d1.LazyItemScope;

import dn.Unit;

import e2.Modifier;

import qn.Function3;

import rn.Intrinsics;
import rn.Lambda;

import s1.Composer;
import s1.ComposerKt;

import app.message.MessageContentKt;
import app.res.ResString;

/**
 * List item that shows the score list message across the item width.
 */
public final class ScoreListItemLambda extends Lambda implements Function3 {
    public static final ScoreListItemLambda INSTANCE = new ScoreListItemLambda();

    public ScoreListItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        if ((changed & 14) == 0) {
            // The item scope fills the first slot in the same way as in the header: 4 or 2, used
            // only when no bit of mask 14 is set.
            changed |= composer.P(item) ? 4 : 2;
        }
        // This item builds its modifier from the scope, so mask 91 also tests the scope bits. 2 |
        // 16 = 18 allows the early return.
        if ((changed & 91) == 18 && composer.r()) {
            composer.y();
            return;
        }
        if (ComposerKt.F()) {
            ComposerKt.R(575510647, changed, -1, "com.jaldarix.mobile.feature.score.list.ComposableSingletons$ScoreListScreenKt.lambda-2.<anonymous> (ScoreListScreen.kt:280)");
        }
        MessageContentKt.MessageContent(ResString.scoreListMessage, LazyItemScope.a(item, Modifier.Companion, 0.0f, 1, null), composer, 0, 0);
        if (ComposerKt.F()) {
            ComposerKt.Q();
        }
    }
}
