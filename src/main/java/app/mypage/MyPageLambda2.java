package app.mypage;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Spacer-style row that passes 24 to SpacerKt.Spacer's modifier. Key 1135461118 matches lambda2.
 */
public final class MyPageLambda2 extends Lambda implements Function3 {
    public static final MyPageLambda2 INSTANCE = new MyPageLambda2();

    public MyPageLambda2() {
        super(3);
    }

    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1135461118, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-2.<anonymous> (MyPageScreen.kt:371)");
        }

        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(24)), composer, 6);

        // Guarded by the same ComposerKt.isTraceInProgress() check as ComposerKt.traceEventStart, so the two calls run as a pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * p3 must be a Number or the cast throws. The result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
