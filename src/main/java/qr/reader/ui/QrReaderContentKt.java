package qr.reader.ui;

import androidx.compose.ui.platform.v0_2;

import c1.c1_2;

import app.qr.QrReaderCameraFinderKt;
import app.qr.QrReaderCameraPreviewKt;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import dn.c0_2;

import k2.e0_2;

import p1.h1_2;

import qn.l_2;
import qn.p_2;
import qn.q_2;

import rn.t_2;
import rn.u_2;

import s1.c2_2;
import s1.d3_2;
import s1.i1_2;
import s1.m2_2;
import s1.m_2;

/**
 * Camera screen content. The preview, the finder and a scaffold share one box, and one remembered
 * holder carries the frame position from ReaderHintColumn to the finder.
 */
public abstract class QrReaderContentKt {
    public static final float EdgePadding;

    public static final float ViewfinderSize;

    static {
        // 12 becomes EdgePadding, which ReaderHintColumn also passes when drawing the frame
        // border.
        float f = 12;
        EdgePadding = s3.h_2.o(f);
        // 112 is subtracted from the box width to get the viewfinder width, e.g. 360 - 112 = 248.
        float f2 = 112;
        ViewfinderSize = s3.h_2.o(f2);
    }

    public static final void QrReaderContent(final l_2<? super PointCardNumber, c0_2> onQrCodeDetected, final qn.a_2<c0_2> onClickClose, e2.i_2 modifier, s1.k_2 outerComposer, final int changed, final int defaults) {
        int dirty;
        t_2.g(onQrCodeDetected, "onQrCodeDetected");
        t_2.g(onClickClose, "onClickClose");
        s1.k_2 composer = outerComposer.o(779003861);
        // Each parameter owns a three-bit slot in dirty, with masks 14, 112 and 896. A defaulted
        // slot gets 6, 48 or 384. Otherwise the slot gets 4/2, 32/16 or 256/128, depending on k or
        // P.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.k(onQrCodeDetected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.k(onClickClose) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.P(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 and each slot's lowest and top bits, and 146 means every lowest bit is
        // set. So 2 (k/P false) and 6 (defaulted) pass, 4 (k/P true) fails, and bit 0 must be
        // clear.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.y();
        } else {
            // The default is applied only after the skip test, so a skipped pass leaves modifier
            // as passed in.
            if ((defaults & 4) != 0) {
                modifier = e2.i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(779003861, dirty, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderContent (QrReaderContent.kt:52)");
            }
            final s3.d_2 density = composer.z(v0_2.e());
            // This e(1832222840) is closed by the M() below; keep the pair balanced around the
            // remembered holder.
            composer.e(1832222840);
            Object remembered = composer.f();
            // The holder is created only when f() returns the k_2.a.a() marker, then stored with
            // G. Later passes reuse the instance that CoordinateReader writes and the finder
            // reads.
            if (remembered == s1.k_2.a.a()) {
                remembered = d3_2.j(null, null, 2, null);
                composer.G(remembered);
            }
            final i1_2 offsetState = (i1_2) remembered;
            composer.M();
            final class BoxContent extends u_2 implements q_2 {
                public BoxContent() {
                    super(3);
                }

                public final void a(c1.h_2 BoxWithConstraints, s1.k_2 boxComposer, int boxChanged) {
                    t_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
                    if ((boxChanged & 14) == 0) {
                        boxChanged |= boxComposer.P(BoxWithConstraints) ? 4 : 2;
                    }
                    if ((boxChanged & 91) == 18 && boxComposer.r()) {
                        boxComposer.y();
                        return;
                    }
                    if (m_2.F()) {
                        m_2.R(893755819, boxChanged, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderContent.<anonymous> (QrReaderContent.kt:59)");
                    }
                    // The same width sizes the frame in ReaderHintColumn, so the finder and the
                    // drawn frame stay the same size.
                    float viewfinderWidth = s3.h_2.o(BoxWithConstraints.a() - QrReaderContentKt.getViewfinderSize());
                    e2.i_2.a_2 companion = e2.i_2.a_5;
                    e2.i_2 previewModifier = androidx.compose.foundation.layout.q_2.f(companion, 0.0f, 1, null);
                    QrReaderCameraPreviewKt.QrReaderCameraPreview(onQrCodeDetected, previewModifier, boxComposer, 48, 0);
                    e2.i_2 finderModifier = androidx.compose.foundation.layout.q_2.f(companion, 0.0f, 1, null);
                    // Until CoordinateReader has written a position, getOffset returns the
                    // holder's initial value.
                    QrReaderCameraFinderKt.QrReaderCameraFinder(viewfinderWidth, QrReaderContentKt.getOffset(offsetState), finderModifier, boxComposer, 384, 0);
                    e2.i_2 scaffoldModifier = c1_2.a(companion);
                    long containerColor = e0_2.b.e();
                    // Keys -1590283409 and 1331279354 must match the trace keys inside
                    // TopBarContent and ReaderHintColumn.
                    h1_2.b(scaffoldModifier, a2.c_2.b(boxComposer, -1590283409, true, new TopBarContent(onClickClose)), null, null, null, 0, containerColor, 0L, null,
                            a2.c_2.b(boxComposer, 1331279354, true, new ReaderHintColumn(density, viewfinderWidth, offsetState)), boxComposer, 806879280, 444);
                    if (m_2.F()) {
                        m_2.Q();
                    }
                }

                @Override
                public Object h(Object o, Object o1, Object o2) {
                    a((c1.h_2) o, (s1.k_2) o1, ((Number) o2).intValue());
                    return c0_2.a;
                }
            }
            // dirty >> 6 & 14 moves modifier's slot down to the first slot, e.g. 384 >> 6 = 6.
            // 3072 fills the fourth slot.
            c1.g_2.a(modifier, null, false, a2.c_2.b(composer, 893755819, true, new BoxContent()), composer, dirty >> 6 & 14 | 3072, 6);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        // Captured after defaulting. Because defaults is passed on unchanged, a restart still
        // replaces a defaulted modifier.
        final e2.i_2 currentModifier = modifier;
        m2_2 scope = composer.v();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            final class Restart extends u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void a(s1.k_2 restartComposer, int restartChanged) {
                    QrReaderContentKt.QrReaderContent(onQrCodeDetected, onClickClose, currentModifier, restartComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    a((s1.k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Typed read and write of the frame offset that is shared by the finder and CoordinateReader.
     */
    public static final j2.f_2 readOffset(i1_2<j2.f_2> state) {
        return state.getValue();
    }

    public static final void writeOffset(i1_2<j2.f_2> state, j2.f_2 offset) {
        state.setValue(offset);
    }

    // Raw-typed accessors used by the lambda classes.
    public static final j2.f_2 getOffset(i1_2 state) {
        return readOffset(state);
    }

    public static final void setOffset(i1_2 state, j2.f_2 offset) {
        writeOffset(state, offset);
    }

    public static final float getEdgePadding() {
        return EdgePadding;
    }

    public static final float getViewfinderSize() {
        return ViewfinderSize;
    }
}
