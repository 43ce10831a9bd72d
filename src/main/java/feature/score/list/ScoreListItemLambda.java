/*
 * Draws a list item that shows ResString.scoreListMessage through MessageContentKt.MessageContent,
 * sized to the parent list's full width. Unlike the other item lambdas, it reads its
 * LazyItemScope. So before deciding whether to skip, it records whether the scope changed.
 */
package feature.score.list;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.message.MessageContentKt;
import app.res.ResString;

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
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 14) == 0) {
            // The result is 4 when composer.changed(item) reports a new scope and 2 when the scope
            // matches. This runs only when the caller left bits 1 to 3 empty.
            changed |= composer.changed(item) ? 4 : 2;
        }
        // A skip needs an unchanged item and bit 4 set: 2 | 16 = 18 passes, while 4 | 16 = 20
        // gives 16 and redraws.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(575510647, changed, -1, "com.jaldarix.mobile.feature.score.list.ComposableSingletons$ScoreListScreenKt.lambda-2.<anonymous> (ScoreListScreen.kt:280)");
        }
        // fillParentMaxWidth sizes the message against the list itself, and mask 1 leaves the
        // fraction at its default of full width.
        MessageContentKt.MessageContent(ResString.scoreListMessage, LazyItemScope.fillParentMaxWidthDefault(item, Modifier.Companion, 0.0f, 1, null), composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
