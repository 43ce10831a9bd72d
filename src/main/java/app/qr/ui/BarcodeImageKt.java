package app.qr.ui;

import android.graphics.Bitmap;

import dn.c0_2;
import dn.o_2;

import e2.i_2;

import qn.p_2;

import rn.t_2;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;

import x2.f_2;

import y0.b0_2;

public abstract class BarcodeImageKt {

    /**
     * Draws value as a barcode image. If encoding fails, nothing is drawn, but the group still
     * closes and the restart callback is still registered.
     */
    public static final void BarcodeImage(final i_2 modifier, final String value, k_2 composer, final int changed, final int defaults) {
        int $dirty;
        i_2 modifier2;
        final i_2 modifier3;
        t_2.g(value, "value");
        k_2 startRestartGroup = composer.o(-1260207193);
        // Bit 1 of defaults means modifier was left out. It is then replaced by i_2.a_5 below, and
        // the same defaults are passed again on restart.
        int i4 = defaults & 1;
        if (i4 != 0) {
            modifier2 = modifier;
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = changed | (startRestartGroup.P(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= startRestartGroup.P(value) ? 32 : 16;
        }
        // The mask 91 keeps the flags of both parameters. 18 is 2|16, the codes set when P
        // reported neither modifier nor value as changed. Drawing is skipped only then, and only
        // when r() is also true.
        if (($dirty & 91) == 18 && startRestartGroup.r()) {
            startRestartGroup.y();
            modifier3 = modifier2;
        } else {
            modifier3 = i4 != 0 ? i_2.a_5 : modifier2;
            if (m_2.F()) {
                m_2.R(-1260207193, $dirty, -1, "com.jaldarix.mobile.feature.qr.code.BarcodeImage (BarcodeImage.kt:17)");
            }
            Bitmap bitmap = createBarcodeBitmap(value);
            // An encoder failure leaves no image here, not a placeholder.
            if (bitmap != null) {
                f_2 contentScale = f_2.a.c();
                // ($dirty << 6) & 896 moves the modifier flags into the third-parameter slot,
                // where modifier sits in this call. For example, 4 becomes 256.
                b0_2.c(k2.h_2.c(bitmap), "jan8 barcode", modifier3, null, contentScale, 0.0f, null, 0, startRestartGroup, ($dirty << 6) & 896 | 24632, 232);
            }
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup == null) {
            return;
        }
        final int i3 = defaults;
        endRestartGroup.a(new p_2() {
            public Object t(Object p1, Object p2) {
                invoke((k_2) p1, ((Number) p2).intValue());
                return c0_2.a;
            }

            public final void invoke(k_2 restartComposer, int i) {
                BarcodeImage(modifier3, value, restartComposer, c2_2.a(changed | 1), i3);
            }
        });
    }

    // Encodes the value as an EAN-8 bitmap; a failure is logged and yields null.
    public static final Bitmap createBarcodeBitmap(final String value) {
        Object result;
        try {
            dn.n_2.a_2 resultCompanion = dn.n_2.A;
            result = dn.n_2.b(new il.b_2().c(value, fk.a_2.EAN_8, 56, 32));
        } catch (Throwable th) {
            dn.n_2.a_2 resultCompanion2 = dn.n_2.A;
            result = dn.n_2.b(o_2.a(th));
        }
        Throwable th2 = dn.n_2.e(result);
        if (th2 != null) {
            up.a_2.a.n(th2);
            result = null;
        }
        return (Bitmap) result;
    }
}
