/*
 * Shows a close icon, loaded from a drawable resource, as a reusable composable body held by
 * BraviTorComposables; invoke casts its arguments and forwards them to Content.
 */
package bravitor;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.res.ResDrawable;

public final class BraviTorLambda2 extends Lambda implements Function2 {
    public static final BraviTorLambda2 INSTANCE = new BraviTorLambda2();

    public BraviTorLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // Same skip rule as the other parameterless bodies: the group is skipped only when
        // ($changed & 11) == 2 and the composer is skipping, so the icon stays as drawn before.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(371466279, $changed, -1, "com.sampleco.mobile.feature.qr.how.ComposableSingletons$BraviTorBottomSheetKt.lambda-2.<anonymous> (BraviTorBottomSheet.kt:66)");
            }
            // The string "close" is the image's content description, which accessibility services
            // read out in place of the icon.
            ImageKt.Image(PainterResources_androidKt.painterResource(ResDrawable.closeIcon, $composer, 0), (String) "close", (Modifier) null, null, null, 0.0f, null, $composer, 56, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
