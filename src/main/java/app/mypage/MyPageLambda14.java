/*
 * Draws a green AgmDividers.horizontalDivider with no modifier and 16 dp as its third argument,
 * skipping the call when nothing requires recomposition. MyPageComposables wraps INSTANCE as
 * lambda14.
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

public final class MyPageLambda14 extends Lambda implements Function3 {
    public static final MyPageLambda14 INSTANCE = new MyPageLambda14();

    /**
     * super(3) declares the three-argument arity that invoke relies on.
     */
    public MyPageLambda14() {
        super(3);
    }

    /**
     * changed = 16 masks to 16 and may skip; changed = 81 masks to 81 and always draws.
     */
    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returning before ComposerKt.traceEventStart keeps ComposerKt.traceEventStart and ComposerKt.traceEventEnd paired.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1122219684, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-14.<anonymous> (MyPageScreen.kt:521)");
        }

        // A null modifier is passed here instead of a padded one, with 384 and 1 as the trailing
        // ints.
        AgmDividers.horizontalDivider(null, AppColors.INSTANCE.getGreen(), androidx.compose.ui.unit.Dp.constructorImpl(16), composer, 384, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Unboxes p3 with Number.intValue and returns Unit.INSTANCE; wrong argument types throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
