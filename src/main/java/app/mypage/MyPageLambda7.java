/*
 * Draws a green AgmDividers.horizontalDivider inset by 16 dp via paddingSymmetricDefault, with
 * 0.0F as its third argument, and skips drawing when composition allows. MyPageComposables exposes
 * INSTANCE as lambda7.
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

public final class MyPageLambda7 extends Lambda implements Function3 {
    /**
     * Shared stateless instance that composableLambdaInstance wraps in MyPageComposables.
     */
    public static final MyPageLambda7 INSTANCE = new MyPageLambda7();

    public MyPageLambda7() {
        super(3);
    }

    /**
     * changed = 48 masks to 16 and may skip; changed = 1 masks to 1 and always draws.
     */
    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The early return comes before ComposerKt.traceEventStart, so ComposerKt.traceEventEnd is never left without its opening call.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        // The trace is opened only while a trace is in progress, and the identical check below
        // closes it.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-453117692, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-7.<anonymous> (MyPageScreen.kt:428)");
        }

        // The padding uses 16 dp for the first value and 0.0F for the second; the divider's third
        // argument is 0.0F.
        AgmDividers.horizontalDivider(androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 2, null), AppColors.INSTANCE.getGreen(), 0.0F, composer, 6, 4);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Casts p1 and p2, unboxes p3 with Number.intValue, and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
