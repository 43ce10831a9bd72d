/*
 * Draws one green AgmDividers.horizontalDivider with no modifier and 16 dp as its third argument.
 * It returns early without drawing when composition can be skipped. MyPageComposables wraps
 * INSTANCE as lambda10.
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

public final class MyPageLambda10 extends Lambda implements Function3 {
    public static final MyPageLambda10 INSTANCE = new MyPageLambda10();

    /**
     * Arity 3 matches the three arguments that invoke unpacks.
     */
    public MyPageLambda10() {
        super(3);
    }

    /**
     * changed & 81 decides the skip. For example, changed = 18 gives 16 and defers to
     * composer.getSkipping(), while changed = 17 gives 17 and always draws.
     */
    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returning before ComposerKt.traceEventStart leaves no open ComposerKt.traceEventStart/ComposerKt.traceEventEnd pair.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1105161463, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-10.<anonymous> (MyPageScreen.kt:469)");
        }

        // The arguments are identical to those in MyPageLambda14 and MyPageLambda15; MyPageLambda3
        // differs only in passing 32 dp.
        AgmDividers.horizontalDivider(null, AppColors.INSTANCE.getGreen(), androidx.compose.ui.unit.Dp.constructorImpl(16), composer, 384, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
