/*
 * Draws the fee section heading: the feeSectionTitle string resource, padded 16 dp on every side,
 * in the muted text colour and the titleMedium typography, as lazy-list item content.
 */
package reservation.fee;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.material3.TextKt;

import app.res.ResString;

import androidx.compose.ui.unit.Dp;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class FeeSectionLambda1 extends Lambda implements Function3 {
    public static final FeeSectionLambda1 INSTANCE = new FeeSectionLambda1();

    public FeeSectionLambda1() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped Function3 call from the runtime to the typed overload below,
        // unboxing the change flags to an int and always returning Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull LazyItemScope item, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the change flags report nothing relevant changed and the
        // composer allows skipping; otherwise the heading is emitted again.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace markers are written only while a composition trace is recording, so normal
                // runs pay only for this check.
                ComposerKt.traceEventStart(-1259934081, i, -1, "com.jaldarix.mobile.feature.reservation.search.option.ComposableSingletons$FeeSectionKt.lambda-1.<anonymous> (FeeSection.kt:38)");
            }
            Modifier padding = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(16));
            TextKt.Text(StringResources_androidKt.stringResource(ResString.feeSectionTitle, composer, 0), padding, AppColors.INSTANCE.getMutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getTitleMedium(), composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the heading emitted last time instead of rebuilding it.
            composer.skipToGroupEnd();
        }
    }
}
