/*
 * Draws one list item by calling PlayDetailScreenKt.SectionSpacerWithDefaults, unless the composer
 * allows skipping the group. PlayDetailComposables wraps INSTANCE as emptyItemLambda under key
 * 2014057539. invoke casts and unboxes its three Object arguments and hands them to render, which
 * does all the work.
 */
package playdetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EmptyItemLambda extends Lambda implements Function3 {
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda();

    public EmptyItemLambda() {
        super(3);
    }

    public final void render(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6, so $changed 16 may skip, while 0 gives 0 & 81 = 0 and
        // draws.
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2014057539, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-7.<anonymous> (PlayDetailScreen.kt:587)");
            }
            // The null first argument and last mask 1 differ from the color lambdas, which pass
            // AppColors green and 0.
            PlayDetailScreenKt.SectionSpacerWithDefaults(null, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
