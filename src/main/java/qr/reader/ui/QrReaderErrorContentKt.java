package qr.reader.ui;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.q_2;

import app.ui.button.PrimaryButtonKt;

import c1.c1_2;

import dn.c0_2;

import p1.h1_2;
import p1.j2_2;

import qn.p_2;

import app.res.ResString;

import rn.t_2;
import rn.u_2;

import s1.c2_2;
import s1.m2_2;
import s1.m_2;

import app.theme.AppColors;

/**
 * Error screen with a close button in the top bar, a button calling onClickRequestPermission, and
 * body content from ErrorContentSingletons.
 */
public abstract class QrReaderErrorContentKt {
    public static final void QrReaderErrorContent(e2.i_2 modifier, final qn.a_2<c0_2> onClickClose, final qn.a_2<c0_2> onClickRequestPermission, s1.k_2 outerComposer, final int changed, final int defaults) {
        int dirty = changed;
        t_2.g(onClickClose, "onClickClose");
        t_2.g(onClickRequestPermission, "onClickRequestPermission");
        s1.k_2 composer = outerComposer.o(-180722876);
        // Here modifier is the first parameter, so it uses mask 14 and defaults bit value 1. The
        // callbacks use masks 112 and 896.
        int modifierDefault = defaults & 1;
        e2.i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.k(onClickClose) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.k(onClickRequestPermission) ? 256 : 128;
        }
        // Same skip test as QrReaderContent: each slot needs its lowest bit set and top bit clear,
        // so 2 or 6 pass, and bit 0 must be clear.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.y();
        } else {
            // The default is replaced only after the skip test, so a skipped pass keeps the
            // argument as given.
            if (modifierDefault != 0) {
                currentModifier = e2.i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(-180722876, dirty, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderErrorContent (QrReaderErrorContent.kt:36)");
            }
            e2.i_2 scaffoldModifier = c1_2.a(currentModifier);
            // The top bar also uses getDarkSurface, so the bar and the background share one
            // colour.
            long containerColor = AppColors.INSTANCE.getDarkSurface();
            final class TopBar extends u_2 implements p_2 {
                public TopBar() {
                    super(2);
                }

                public final void a(s1.k_2 barComposer, int barChanged) {
                    if ((barChanged & 11) == 2 && barComposer.r()) {
                        barComposer.y();
                        return;
                    }
                    if (m_2.F()) {
                        m_2.R(-102451704, barChanged, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderErrorContent.<anonymous> (QrReaderErrorContent.kt:41)");
                    }
                    p_2<s1.k_2, Integer, c0_2> title = ErrorContentSingletons.INSTANCE.getTopBarTitle();
                    // Key 2041924994 must match the trace key inside ErrorCloseButtonContent.
                    a2.a_2 closeButton = a2.c_2.b(barComposer, 2041924994, true, new ErrorCloseButtonContent(onClickClose));
                    j2_2 barDefaults = j2_2.a;
                    AppColors colors = AppColors.INSTANCE;
                    p1.g_2.e(title, null, closeButton, null, null, barDefaults.j(colors.getDarkSurface(), 0L, colors.getWhite(), 0L, 0L, barComposer, j2_2.b << 15, 26), null, barComposer, 390, 90);
                    if (m_2.F()) {
                        m_2.Q();
                    }
                }

                @Override
                public Object t(Object o, Object o1) {
                    a((s1.k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            final class RequestPermissionButton extends u_2 implements p_2 {
                public RequestPermissionButton() {
                    super(2);
                }

                public final void a(s1.k_2 barComposer, int barChanged) {
                    if ((barChanged & 11) == 2 && barComposer.r()) {
                        barComposer.y();
                        return;
                    }
                    if (m_2.F()) {
                        m_2.R(90479497, barChanged, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderErrorContent.<anonymous> (QrReaderErrorContent.kt:58)");
                    }
                    String label = d3.e_2.a(ResString.qr_reader_request_permission, barComposer, 0);
                    e2.i_2 fillWidth = q_2.h(e2.i_2.a_5, 0.0f, 1, null);
                    // 16 feeds both the outer l_2.i padding and the l_2.a value handed to the
                    // button.
                    float padding = 16;
                    PrimaryButtonKt.PrimaryButtonText(l_2.i(fillWidth, s3.h_2.o(padding)), label, false, null, l_2.a(s3.h_2.o(padding)), onClickRequestPermission, barComposer, 24582, 12);
                    if (m_2.F()) {
                        m_2.Q();
                    }
                }

                @Override
                public Object t(Object o, Object o1) {
                    a((s1.k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            // Keys -102451704 and 90479497 must match the trace keys in TopBar and
            // RequestPermissionButton.
            h1_2.b(scaffoldModifier, a2.c_2.b(composer, -102451704, true, new TopBar()), a2.c_2.b(composer, 90479497, true, new RequestPermissionButton()), null, null,
                    0, containerColor, 0L, null, ErrorContentSingletons.INSTANCE.getContent(), composer, 805306800, 440);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 scope = composer.v();
        if (scope != null) {
            // Captured after defaulting. Because defaults is passed on unchanged, a restart still
            // replaces a defaulted modifier.
            final e2.i_2 restartModifier = currentModifier;
            // Restarts this composable when its scope is invalidated.
            final class Restart extends u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void a(s1.k_2 restartComposer, int restartChanged) {
                    QrReaderErrorContentKt.QrReaderErrorContent(restartModifier, onClickClose, onClickRequestPermission, restartComposer, c2_2.a(changed | 1), defaults);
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
}
