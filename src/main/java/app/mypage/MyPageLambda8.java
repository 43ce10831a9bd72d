/*
 * Draws a green AgmDividers.horizontalDivider with 16 dp of padding from paddingSymmetricDefault
 * and 0.0F as its third argument. The work is skipped when the changed mask and the composer both
 * allow it, and MyPageComposables exposes INSTANCE as lambda8.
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

public final class MyPageLambda8 extends Lambda implements Function3 {
    public static final MyPageLambda8 INSTANCE = new MyPageLambda8();

    /**
     * Arity 3 must match the three arguments that invoke reads.
     */
    public MyPageLambda8() {
        super(3);
    }

    /**
     * A null receiver throws before any composition. Example: changed = 18 masks to 16; changed =
     * 65 masks to 65 and draws.
     */
    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The early return skips both tracing calls, so ComposerKt.traceEventStart and ComposerKt.traceEventEnd stay balanced.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(799062534, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-8.<anonymous> (MyPageScreen.kt:441)");
        }

        // The same divider call as in MyPageLambda5 through MyPageLambda7, with 6 and 4 as the
        // trailing ints.
        AgmDividers.horizontalDivider(androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 2, null), AppColors.INSTANCE.getGreen(), 0.0F, composer, 6, 4);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Unboxes p3 through Number and returns Unit.INSTANCE; arguments of the wrong type throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
