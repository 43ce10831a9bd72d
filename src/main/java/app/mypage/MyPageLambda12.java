/*
 * Emits a green AgmDividers.horizontalDivider with 16 dp of padding from paddingSymmetricDefault
 * and 0.0F as its third argument, and skips drawing when composition allows. It is the content
 * behind lambda12 in MyPageComposables.
 */
package app.mypage;

import app.theme.AppColors;
import app.ui.divider.AgmDividers;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MyPageLambda12 extends Lambda implements Function3 {
    public static final MyPageLambda12 INSTANCE = new MyPageLambda12();

    /**
     * The arity of 3 must stay equal to the three arguments that invoke reads.
     */
    public MyPageLambda12() {
        super(3);
    }

    /**
     * Example: changed = 48 masks to 16 and skips if the composer is skipping; changed = 0 masks
     * to 0 and draws.
     */
    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The early return precedes ComposerKt.traceEventStart, so tracing calls are never left unbalanced.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1771061005, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-12.<anonymous> (MyPageScreen.kt:492)");
        }

        // The padded Modifier is built first and then passed to the divider together with
        // AppColors green.
        AgmDividers.horizontalDivider(androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 2, null), AppColors.INSTANCE.getGreen(), 0.0F, composer, 6, 4);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Returns Unit.INSTANCE once content completes. A p3 that is not a Number makes the cast
     * throw.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
