/*
 * Draws a single green AgmDividers.horizontalDivider without a modifier, passing 32 dp as its
 * third argument; it is the only divider here with that value. It is the content behind lambda3 in
 * MyPageComposables.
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

public final class MyPageLambda3 extends Lambda implements Function3 {
    public static final MyPageLambda3 INSTANCE = new MyPageLambda3();

    public MyPageLambda3() {
        super(3);
    }

    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when changed & 81 is 16 and the composer is skipping. For example, changed =
        // 48 masks to 16, while changed = 0 masks to 0 and composes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        // traceEventStart and traceEventEnd sit behind identical checks, so they open and close as
        // a pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1932084808, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-3.<anonymous> (MyPageScreen.kt:377)");
        }

        AgmDividers.horizontalDivider(null, AppColors.INSTANCE.getGreen(), androidx.compose.ui.unit.Dp.constructorImpl(32), composer, 384, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Unboxes p3 through Number.intValue and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
