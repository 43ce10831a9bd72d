/*
 * Renders the second section header with MyPageHeaderItem.headerItem at full width, passing 0L and
 * null where MyPageLambda1 supplies a color and padding. MyPageComposables exposes INSTANCE as
 * lambda9.
 */
package app.mypage;

import app.mypage.item.MyPageHeaderItem;
import app.res.ResString;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MyPageLambda9 extends Lambda implements Function3 {
    public static final MyPageLambda9 INSTANCE = new MyPageLambda9();

    /**
     * super(3) sets the arity that invoke depends on.
     */
    public MyPageLambda9() {
        super(3);
    }

    /**
     * changed = 16 masks to 16 and may skip; changed = 0 masks to 0 and composes the header.
     */
    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If the masked bits equal 16 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(438013905, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-9.<anonymous> (MyPageScreen.kt:456)");
        }

        // Identical to the call in MyPageLambda4 except that it passes
        // ResString.secondSectionHeader.
        MyPageHeaderItem.headerItem(androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), 0L, null, ResString.secondSectionHeader, composer, 6, 6);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Casts the arguments, unboxes p3 with Number.intValue, and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
