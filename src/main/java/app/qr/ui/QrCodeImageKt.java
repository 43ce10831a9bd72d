/*
 * Renders a string as a QR code in Compose. createQrBitmap encodes the string to a 200 by 200
 * bitmap with BarcodeEncoder from the ZXing library. QrCodeImage wraps that bitmap in an Image
 * scaled to fit. QrCodeImage follows the Compose restart-group protocol: it derives change flags
 * for its two parameters, skips its body when neither changed, and registers restartQrCodeImage so
 * the runtime can call it again. Encoder failures propagate as unchecked throws.
 */
package app.qr.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import androidx.compose.ui.layout.ContentScale;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import com.journeyapps.barcodescanner.BarcodeEncoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class QrCodeImageKt {
    /**
     * Draws the value as a QR image. Bit 1 of defaults means the modifier was omitted, and
     * Modifier.Companion is used instead. i carries the caller's change flags.
     */
    public static final void QrCodeImage(Modifier modifier, final String str, Composer composer, final int i, final int defaults) {
        int i3 = i;
        Modifier companion;
        Intrinsics.checkNotNullParameter(str, "value");
        Composer composerStartRestartGroup = composer.startRestartGroup(1453378665);
        // Bit value 1 of defaults marks an omitted modifier, and its flags are then forced to 6.
        // If the modifier was passed but the caller left its flag bits (mask 14) at zero, the
        // composer is asked: 4 means changed and 2 means unchanged.
        int i4 = defaults & 1;
        if (i4 != 0) {
            i3 = i | 6;
            companion = modifier;
        } else if ((i & 14) == 0) {
            companion = modifier;
            i3 = (composerStartRestartGroup.changed(companion) ? 4 : 2) | i;
        } else {
            companion = modifier;
        }
        // The value's flags live in mask 112: 32 after a change, 16 when unchanged, and 48 if bit
        // value 2 of defaults is set.
        if ((defaults & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        // i3 & 91 equals 18 only when the modifier reads unchanged (2, or 6 for an omitted
        // modifier) and the value reads unchanged (16), for example 2 | 16 = 18. In that case, if
        // the composer allows skipping, the previous output is kept and no bitmap is encoded.
        if ((i3 & 91) != 18 || !composerStartRestartGroup.getSkipping()) {
            // The omitted modifier is resolved here, inside the executed body.
            Modifier modifier2 = i4 != 0 ? Modifier.Companion : companion;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1453378665, i3, -1, "com.jaldarix.mobile.feature.qr.code.QrCodeImage (QrCodeImage.kt:14)");
            }
            ContentScale contentScale = ContentScale.Companion.getFit();
            // Shifting by 6 moves the modifier's flags from mask 14 to mask 896, the slot Image
            // reads for its third parameter. A fresh bitmap is encoded every time this body runs.
            ImageKt.Image(AndroidImageBitmap_androidKt.asImageBitmap(createQrBitmap(str)), "qr code", modifier2, null, contentScale, 0.0f, null, 0, composerStartRestartGroup, ((i3 << 6) & 896) | 24632, 232);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Kept so the restart lambda below receives the modifier that was actually drawn.
            companion = modifier2;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A null scope means the runtime needs no restart hook for this group, so none is
        // registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = companion;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // This captures the caller's original i and defaults, not i3, so the re-run
                    // works out its flags again from scratch.
                    return QrCodeImageKt.restartQrCodeImage(modifier3, str, i, defaults, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    private static final Unit restartQrCodeImage(Modifier modifier, String str, int i, int i2, Composer composer, int i3) {
        // i | 1 sets the lowest flag bit before updateChangedFlags adjusts the flags for the
        // re-run. The defaults mask passes through unchanged.
        QrCodeImage(modifier, str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final Bitmap createQrBitmap(String str) {
        Bitmap bitmap;
        try {
            // The size is fixed at 200 by 200 pixels, and ContentScale.Fit in QrCodeImage resizes
            // it to the modifier's bounds.
            bitmap = new BarcodeEncoder().encodeBitmap(str, BarcodeFormat.QR_CODE, 200, 200);
        } catch (WriterException e) {
            // sneakyThrow never returns. The throw keyword only tells the compiler this branch
            // ends, while the WriterException itself escapes undeclared.
            throw QrCodeImageKt.<RuntimeException>sneakyThrow(e);
        }
        Intrinsics.checkNotNullExpressionValue(bitmap, "encodeBitmap(...)");
        return bitmap;
    }

    // Rethrows the encoder's checked exception unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // erased cast does no check at runtime.
        throw (T) throwable;
    }
}
