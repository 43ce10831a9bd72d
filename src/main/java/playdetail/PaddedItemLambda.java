/*
 * Draws the title from ResString.sectionTitle inside a list item, with a padding modifier. render
 * builds that modifier only on the branch that does not skip. PlayDetailComposables wraps INSTANCE
 * as paddedItemLambda under key 836524620. invoke casts its arguments and forwards them to render.
 */
package playdetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.res.ResString;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.PaddingKt;

public final class PaddedItemLambda extends Lambda implements Function3 {
    public static final PaddedItemLambda INSTANCE = new PaddedItemLambda();

    public PaddedItemLambda() {
        super(3);
    }

    public final void render(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when ($changed & 81) is 16 and $composer.getSkipping() is true. For example, 48 & 81 =
        // 16 qualifies.
        if ((($changed & 81) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(836524620, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-5.<anonymous> (PlayDetailScreen.kt:531)");
            }
            // Mask 5 sets bits 0 and 2, matching the positions of the two 0.0f values. Dp 16 and 8
            // fill the second and fourth positions.
            Modifier modifier = PaddingKt.paddingOnlyDefault(Modifier.Companion, 0.0f, Dp.constructorImpl(16), 0.0f, Dp.constructorImpl(8), 5, null);
            // The mask 48 is passed here, unlike the 0 used by the spacer and header lambdas.
            PlayDetailScreenKt.SectionTitleWithDefaults(ResString.sectionTitle, modifier, $composer, 48, 0);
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
