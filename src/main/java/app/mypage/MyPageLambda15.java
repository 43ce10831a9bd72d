/*
 * Draws a green AgmDividers.horizontalDivider without a modifier, with 16 dp as its third
 * argument, and returns early when composition can be skipped. MyPageComposables exposes INSTANCE
 * as lambda15.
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

public final class MyPageLambda15 extends Lambda implements Function3 {
    public static final MyPageLambda15 INSTANCE = new MyPageLambda15();

    /**
     * Arity 3 matches the LazyItemScope, Composer and int that invoke passes on.
     */
    public MyPageLambda15() {
        super(3);
    }

    /**
     * A null receiver makes checkNotNullParameter throw. Example: changed = 64 masks to 64 and
     * draws, while changed = 18 masks to 16.
     */
    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If the masked bits equal 16 and composer.getSkipping() is true, composer.skipToGroupEnd() runs and the divider
        // is skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-366739440, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-15.<anonymous> (MyPageScreen.kt:538)");
        }

        // The arguments match those in MyPageLambda10 and MyPageLambda14.
        AgmDividers.horizontalDivider(null, AppColors.INSTANCE.getGreen(), androidx.compose.ui.unit.Dp.constructorImpl(16), composer, 384, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Returns Unit.INSTANCE after content; a non-Number p3 makes the cast throw.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
