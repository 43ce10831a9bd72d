/*
 * Emits a green AgmDividers.horizontalDivider inset by 16 dp through paddingSymmetricDefault, with
 * 0.0F as its third argument, and returns early without drawing when composition can be skipped.
 * MyPageComposables uses INSTANCE as lambda5.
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

public final class MyPageLambda5 extends Lambda implements Function3 {
    /**
     * The class has no state, so every call draws the same divider for the same inputs.
     */
    public static final MyPageLambda5 INSTANCE = new MyPageLambda5();

    public MyPageLambda5() {
        super(3);
    }

    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Example: changed = 16 masks to 16 and skips if composer.getSkipping() is true; changed =
        // 64 masks to 64 and draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        // The trace opens after the skip check, so a skipped call leaves no trace event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1337489152, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-5.<anonymous> (MyPageScreen.kt:402)");
        }

        // Modifier.Companion is padded first and then passed to the divider together with
        // AppColors green and 6 and 4 as the trailing ints.
        AgmDividers.horizontalDivider(androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 2, null), AppColors.INSTANCE.getGreen(), 0.0F, composer, 6, 4);

        // Closes the ComposerKt.traceEventStart call above only under the same ComposerKt.isTraceInProgress() check.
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
