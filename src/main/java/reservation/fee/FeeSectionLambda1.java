package reservation.fee;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import d1.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p1.h2_2;

import app.res.ResString;

import s3.h_2;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class FeeSectionLambda1 extends Lambda implements Function3 {
    public static final FeeSectionLambda1 INSTANCE = new FeeSectionLambda1();

    public FeeSectionLambda1() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the fee-section title with 16 of padding, the muted text color and the medium title
     * style. The receiver is only null-checked and never read.
     */
    public final void invoke(@NotNull b_2 item, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the composer allows skipping and the change flags show no
        // forced or changed input. Otherwise it redraws.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1259934081, i, -1, "com.jaldarix.mobile.feature.reservation.search.option.ComposableSingletons$FeeSectionKt.lambda-1.<anonymous> (FeeSection.kt:38)");
            }
            Modifier padding = l_2.i(Modifier.Companion, h_2.o(16));
            h2_2.b(StringResources_androidKt.stringResource(ResString.feeSectionTitle, composer, 0), padding, AppColors.INSTANCE.getMutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getTitleMedium(), composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
