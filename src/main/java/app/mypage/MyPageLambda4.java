/*
 * Renders the first section header with MyPageHeaderItem.headerItem at full width, passing 0L and
 * null where MyPageLambda1 passes a theme color and padding. MyPageComposables exposes INSTANCE as
 * lambda4.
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

public final class MyPageLambda4 extends Lambda implements Function3 {
    public static final MyPageLambda4 INSTANCE = new MyPageLambda4();

    /**
     * Arity 3, matching invoke.
     */
    public MyPageLambda4() {
        super(3);
    }

    /**
     * changed = 2 masks to 0 and composes; changed = 18 masks to 16 and defers to
     * composer.getSkipping().
     */
    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked bits equal 16 and composer.getSkipping() is true, composer.skipToGroupEnd() runs and nothing
        // else is emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-959494226, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-4.<anonymous> (MyPageScreen.kt:388)");
        }

        // Identical to the call in MyPageLambda9 except for the string resource. The trailing ints
        // are 6 and 6.
        MyPageHeaderItem.headerItem(androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), 0L, null, ResString.firstSectionHeader, composer, 6, 6);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Unboxes p3 through Number.intValue and returns Unit.INSTANCE; wrong argument types throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
