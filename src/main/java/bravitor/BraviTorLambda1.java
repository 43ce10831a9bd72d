/*
 * Draws one centered headline text as a reusable composable body that BraviTorComposables stores.
 * The text comes from a string resource, is colored with the theme's dark surface color and uses
 * the medium headline style. invoke casts the composer, unboxes the change flags, calls Content
 * and returns Unit.
 */
package bravitor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;

import app.res.ResString;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class BraviTorLambda1 extends Lambda implements Function2 {
    public static final BraviTorLambda1 INSTANCE = new BraviTorLambda1();

    public BraviTorLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // Skips when the masked flags equal 2 and the composer reports skipping. For example,
        // $changed = 2 gives 2 & 11 = 2, so the earlier output is kept; $changed = 0 gives 0, so
        // the text is emitted again.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1832951671, $changed, -1, "com.sampleco.mobile.feature.qr.how.ComposableSingletons$BraviTorBottomSheetKt.lambda-1.<anonymous> (BraviTorBottomSheet.kt:57)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(ResString.braviTorTitle, $composer, 0), null, AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getHeadlineMedium(), $composer, 0, 0, 65018);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
