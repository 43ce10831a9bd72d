/*
 * Draws one list item through PlayDetailScreenKt.SectionSpacerWithDefaults with the green from
 * AppColors, unless render can skip the whole group. The body matches IconItemLambda, but
 * PlayDetailComposables registers INSTANCE separately as itemIconLambda under key -712158115.
 * invoke only casts and forwards its three arguments.
 */
package playdetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.theme.AppColors;

public final class ItemIconLambda extends Lambda implements Function3 {
    public static final ItemIconLambda INSTANCE = new ItemIconLambda();

    public ItemIconLambda() {
        super(3);
    }

    public final void render(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // For example, $changed 80 gives 80 & 81 = 80, not 16, so the call below runs even while
        // $composer.getSkipping() is true.
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-712158115, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-4.<anonymous> (PlayDetailScreen.kt:526)");
            }
            PlayDetailScreenKt.SectionSpacerWithDefaults(Color.boxImpl(AppColors.INSTANCE.getGreen()), $composer, 0, 0);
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
