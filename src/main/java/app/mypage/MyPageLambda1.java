/*
 * Draws the page header through MyPageHeaderItem.headerItem at full width, using MaterialTheme's
 * background color and ResString.pageHeader. MyPageComposables exposes INSTANCE as lambda1.
 */
package app.mypage;

import app.mypage.item.MyPageHeaderItem;
import app.res.ResString;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MyPageLambda1 extends Lambda implements Function3 {
    public static final MyPageLambda1 INSTANCE = new MyPageLambda1();

    /**
     * super(3) sets the Lambda arity to the three arguments that invoke accepts.
     */
    public MyPageLambda1() {
        super(3);
    }

    /**
     * Example: changed = 20 masks to 16, so the call can skip, while changed = 80 masks to 80 and
     * always composes the header.
     */
    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 keeps bits 0, 4 and 6 of changed, and the result is 16 only when bit 4 alone is set.
        // Returning here also skips ComposerKt.traceEventStart, so no unmatched ComposerKt.traceEventEnd runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-316412857, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-1.<anonymous> (MyPageScreen.kt:351)");
        }

        // Unlike MyPageLambda4 and MyPageLambda9, this call passes a real color and a
        // PaddingValues with 16 dp in the first, third and fourth positions and 0.0F in the
        // second. It also passes 390 and 0 as the trailing ints.
        MyPageHeaderItem.headerItem(androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getBackground(), androidx.compose.foundation.layout.PaddingKt.PaddingValuesDefault(androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(16), androidx.compose.ui.unit.Dp.constructorImpl(16), 2, null), ResString.pageHeader, composer, 390, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Casts each Object argument to its type, so an argument of the wrong type throws
     * ClassCastException. On success the method returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
