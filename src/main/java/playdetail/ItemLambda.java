/*
 * Draws one list item through LeaderBoardSectionKt.LeaderBoardHeader, unless the composer allows
 * skipping the group. PlayDetailComposables wraps INSTANCE as itemLambda under key 1055482526.
 * invoke casts its LazyItemScope and Composer arguments, unboxes the Number and hands all three to
 * render.
 */
package playdetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ItemLambda extends Lambda implements Function3 {
    public static final ItemLambda INSTANCE = new ItemLambda();

    public ItemLambda() {
        super(3);
    }

    public final void render(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when ($changed & 81) is 16 and $composer.getSkipping() returns true.
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1055482526, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-8.<anonymous> (PlayDetailScreen.kt:597)");
            }
            // $this$item is null-checked above but not passed on. The header receives only the
            // composer and a 0 mask.
            LeaderBoardSectionKt.LeaderBoardHeader($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number. intValue() unboxes it into the $changed mask that
        // render tests.
        render((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
