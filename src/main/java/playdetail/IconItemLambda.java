/*
 * Draws one list item by calling PlayDetailScreenKt.SectionSpacerWithDefaults with the green from
 * AppColors, unless the composer allows skipping the group. PlayDetailComposables wraps INSTANCE
 * as iconItemLambda under key -26901819. invoke casts its Object arguments and delegates to
 * render.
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

public final class IconItemLambda extends Lambda implements Function3 {
    public static final IconItemLambda INSTANCE = new IconItemLambda();

    public IconItemLambda() {
        super(3);
    }

    public final void render(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // For example, $changed 17 gives 17 & 81 = 17, so it renders even when $composer.getSkipping() is
        // true.
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-26901819, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-9.<anonymous> (PlayDetailScreen.kt:610)");
            }
            // Color.boxImpl turns the raw value from AppColors.INSTANCE.getGreen() into a Color
            // object for this argument. Here the last mask is 0, while EmptyItemLambda passes null
            // and 1.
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
