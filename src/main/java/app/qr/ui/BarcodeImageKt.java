/*
 * Draws a value as an EAN-8 barcode image in Compose. BarcodeImage asks createBarcodeBitmap for a
 * bitmap and, when one comes back, shows it scaled with ContentScale.Fit inside the given
 * modifier. When encoding fails, nothing is drawn. Change flags for modifier and value decide
 * whether the body runs or is skipped. The restart scope registered at the end re-enters
 * BarcodeImage with the same arguments and defaults.
 */
package app.qr.ui;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.ImageKt;

public abstract class BarcodeImageKt {

    /**
     * Composable that takes the caller's composer, per-parameter change flags in changed and
     * left-out parameters in defaults. Example: with modifier left out and value unchanged, $dirty
     * becomes 6|16 = 22, and 22 & 91 = 18, so the body may be skipped. If value changed, it is
     * 6|32 = 38, and 38 & 91 = 2, so the barcode is drawn again.
     */
    public static final void BarcodeImage(final Modifier modifier, final String value, Composer composer, final int changed, final int defaults) {
        int $dirty;
        Modifier currentModifier;
        final Modifier finalModifier;
        Intrinsics.checkNotNullParameter(value, "value");
        Composer startRestartGroup = composer.startRestartGroup(-1260207193);
        // Bit 1 of defaults means modifier was left out. It is then replaced by Modifier.Companion below, and
        // the same defaults are passed again on restart.
        int i4 = defaults & 1;
        if (i4 != 0) {
            currentModifier = modifier;
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            $dirty = changed | (startRestartGroup.changed(currentModifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(value) ? 32 : 16;
        }
        // The mask 91 keeps the flags of both parameters. 18 is 2|16, the codes set when changed
        // reported neither modifier nor value as changed. Drawing is skipped only then, and only
        // when getSkipping() is also true.
        if (($dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            finalModifier = currentModifier;
        } else {
            // Only a run that draws swaps a left-out modifier for Modifier.Companion; the skip
            // branch keeps the passed value because nothing is emitted there.
            finalModifier = i4 != 0 ? Modifier.Companion : currentModifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1260207193, $dirty, -1, "com.jaldarix.mobile.feature.qr.code.BarcodeImage (BarcodeImage.kt:17)");
            }
            // Every run that is not skipped encodes a new bitmap. A null result means no Image is
            // emitted at all, so the space stays empty.
            Bitmap bitmap = createBarcodeBitmap(value);
            if (bitmap != null) {
                ContentScale contentScale = ContentScale.Companion.getFit();
                // The expression ($dirty << 6) & 896 moves the modifier's flags from mask 14 up
                // into mask 896 for the Image call, so Image can reuse the comparison already done
                // here.
                ImageKt.Image(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), "jan8 barcode", finalModifier, null, contentScale, 0.0f, null, 0, startRestartGroup, ($dirty << 6) & 896 | 24632, 232);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is registered.
        if (endRestartGroup == null) {
            return;
        }
        final int i3 = defaults;
        endRestartGroup.updateScope(new Function2() {
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int i) {
                // A restart replays the call with changed | 1 passed through updateChangedFlags
                // and with the original defaults, so a left-out modifier is replaced again.
                BarcodeImage(finalModifier, value, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i3);
            }
        });
    }

    // Encodes the value as an EAN-8 bitmap; a failure is logged and yields null.
    public static final Bitmap createBarcodeBitmap(final String value) {
        Object result;
        try {
            kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
            // BarcodeEncoder renders the value at 56 by 32 pixels. Anything it throws, such as for
            // content the EAN-8 format rejects, lands in the catch instead of reaching the
            // composable.
            result = app.result.Results.constructorImpl(new com.journeyapps.barcodescanner.BarcodeEncoder().encodeBitmap(value, com.google.zxing.BarcodeFormat.EAN_8, 56, 32));
        } catch (Throwable thrown) {
            kotlin.Result.Companion resultCompanion2 = kotlin.Result.Companion;
            result = app.result.Results.constructorImpl(ResultKt.createFailure(thrown));
        }
        // The failure is taken out of result here. It is null when encoding succeeded, and result
        // then still holds the Bitmap for the cast below.
        Throwable failure = app.result.Results.exceptionOrNullImpl(result);
        if (failure != null) {
            timber.log.Timber.Forest.w(failure);
            result = null;
        }
        return (Bitmap) result;
    }
}
