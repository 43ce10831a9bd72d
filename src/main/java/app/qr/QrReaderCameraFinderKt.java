package app.qr;

import android.graphics.Canvas;

import androidx.compose.ui.platform.v0_2;

import dn.Unit;

import e2.i_2;

import k2.e0_2;
import k2.s_2;

import qn.Function1;
import qn.Function2;

import qr.reader.ui.QrReaderContentKt;

import rn.Intrinsics;
import rn.Lambda;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;

import app.theme.AppColors;

import y0.j_2;

public abstract class QrReaderCameraFinderKt {
    /**
     * Draws a lime fill with a finderSize by finderSize area at topLeft. A null topLeft falls back
     * to drawScope.g1().
     */
    public static final void QrReaderCameraFinder(final float finderSize, final j2.f_2 topLeft, i_2 modifier, k_2 composer, final int changed, final int defaults) {
        int dirty;
        k_2 restartGroup = composer.o(-352106520);
        int sizeDefault = defaults & 1;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartGroup.g(finderSize) ? 4 : 2;
            }
        }
        int topLeftDefault = defaults & 2;
        if (topLeftDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.P(topLeft) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.P(modifier) ? 256 : 128;
        }
        // 731 masks the three parameter fields. 146 (2 + 16 + 128) means all three are known
        // unchanged, so drawing is skipped when the composer allows.
        if ((dirty & 731) == 146 && restartGroup.r()) {
            restartGroup.y();
        } else {
            if (modifierDefault != 0) {
                modifier = i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(-352106520, dirty, -1, "com.jaldarix.mobile.feature.qr.reader.camera.QrReaderCameraFinder (QrReaderCameraFinder.kt:21)");
            }
            final s3.d_2 density = restartGroup.z(v0_2.e());
            restartGroup.e(1168391333);
            int topLeftBits = dirty & 112;
            // The draw lambda captures topLeft, density and finderSize. It is rebuilt when topLeft
            // (32) or finderSize (4) is marked changed, or when density differs.
            boolean invalid = (topLeftBits == 32) | restartGroup.P(density) | ((dirty & 14) == 4);
            Object drawer = restartGroup.f();
            if (invalid || drawer == k_2.a.a()) {
                final class FinderDrawer extends Lambda implements Function1<m2.f_2, Unit> {
                    FinderDrawer() {
                        super(1);
                    }

                    @Override
                    public final Unit i(m2.f_2 drawScope) {
                        Intrinsics.g(drawScope, "$this$Canvas");
                        Canvas canvas = k2.d_2.d(drawScope.L0().d());
                        try {
                            // Both draws go into one saved layer, so the second draw's blend
                            // combines only with the lime fill. The restore in finally keeps saves
                            // balanced if drawing throws.
                            canvas.saveLayer(null, null);
                            m2.f_2.A0(drawScope, AppColors.INSTANCE.getLime(), 0L, 0L, 0.0f, null, null, 0, 126, null);
                            // The same converted finderSize gives both dimensions, and both corner
                            // values come from getEdgePadding().
                            m2.f_2.G0(drawScope, e0_2.b.e(), topLeft != null ? topLeft.x() : drawScope.g1(), j2.m_2.a(density.E0(finderSize), density.E0(finderSize)), j2.b_2.a(drawScope.E0(QrReaderContentKt.getEdgePadding()), drawScope.E0(QrReaderContentKt.getEdgePadding())), null, 0.0f, null, s_2.a.a(), 112, null);
                            return Unit.a;
                        }
                        finally {
                            canvas.restore();
                        }
                    }
                }
                drawer = new FinderDrawer();
                restartGroup.G(drawer);
            }
            restartGroup.M();
            // dirty >> 6 & 14 moves the modifier field down to the first slot, e.g. 384 >> 6 = 6.
            j_2.a(modifier, (Function1) drawer, restartGroup, dirty >> 6 & 14);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        final i_2 finalModifier = modifier;
        m2_2 scope = restartGroup.v();
        if (scope != null) {
            final class Restart extends Lambda implements Function2<k_2, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit t(k_2 innerComposer, Integer force) {
                    // Restarts with the same arguments, with bit 1 of changed set.
                    QrReaderCameraFinderKt.QrReaderCameraFinder(finderSize, topLeft, finalModifier, innerComposer, c2_2.a(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
