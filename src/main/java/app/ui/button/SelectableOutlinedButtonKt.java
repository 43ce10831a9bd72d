package app.ui.button;

import androidx.compose.foundation.layout.l_2;

import c1.p0_2;

import dn.c0_2;
import dn.r_2;

import g3.f0_2;

import k2.e0_2;

import p1.h2_2;
import p1.o0_2;

import qn.p_2;
import qn.q_2;

import rn.t_2;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;

import app.theme.AppColors;
import app.theme.AppTypography;

import y0.h_2;
import y0.i_2;

/**
 * An outlined button whose colours depend only on selected.
 */
public abstract class SelectableOutlinedButtonKt {
    /**
     * changed holds three slots: textRes 14, selected 112 and onClick 896. There are no optional
     * parameters, so there is no defaults mask.
     */
    public static final void SelectableOutlinedButton(final int textRes, final boolean selected, final qn.a_2<c0_2> onClick, k_2 parentComposer, final int changed) {
        int dirty;
        r_2 colors;
        t_2.g(onClick, "onClick");
        k_2 composer = parentComposer.o(-486310322);
        int textDirty = (changed & 14) == 0 ? (composer.h(textRes) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty = textDirty | (composer.c(selected) ? 32 : 16);
        } else {
            dirty = textDirty;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.k(onClick) ? 256 : 128;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((dirty & 731) != 146 || !composer.r()) {
            if (m_2.F()) {
                m_2.R(-486310322, dirty, -1, "com.example.mobile.core.ui.component.button.SelectableOutlinedButton (SelectableOutlinedButton.kt:21)");
            }
            // Border, container and content colors for the current selection state
            if (selected) {
                colors = new r_2<>(e0_2.h(AppColors.INSTANCE.getGreenLight()), e0_2.h(AppColors.INSTANCE.getTealLight()), e0_2.h(AppColors.INSTANCE.getGreenLight()));
            } else {
                colors = new r_2<>(e0_2.h(AppColors.INSTANCE.getPaleGrey()), e0_2.h(AppColors.INSTANCE.getWhite()), e0_2.h(AppColors.INSTANCE.getDarkSurface()));
            }
            // a(), b() and c() read the three colours back in the order they were built.
            long borderColor = ((e0_2) colors.a()).z();
            long containerColor = ((e0_2) colors.b()).z();
            final long contentColor = ((e0_2) colors.c()).z();
            i1.a_2 shape = o0_2.a.b(composer, o0_2.b).b();
            float borderWidth = s3.h_2.o(1);
            h_2 border = i_2.a(borderWidth, borderColor);
            // defaults 14 = 2 + 4 + 8 leaves positions 1 to 3 to their defaults, so only the
            // container colour is supplied.
            p1.h_2 buttonColors = p1.i_2.a.p(containerColor, 0L, 0L, 0L, composer, p1.i_2.o << 12, 14);
            a2.a_2 content = a2.c_2.b(composer, -33513280, true, new q_2() {
                @Override
                public Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    p0_2 rowScope = (p0_2) scopeArg;
                    k_2 contentComposer = (k_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    t_2.g(rowScope, "$this$OutlinedButton");
                    if ((contentChanged & 81) == 16 && contentComposer.r()) {
                        contentComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(-33513280, contentChanged, -1, "com.example.mobile.core.ui.component.button.SelectableOutlinedButton.<anonymous> (SelectableOutlinedButton.kt:37)");
                        }
                        String label = d3.e_2.a(textRes, contentComposer, 0);
                        f0_2 labelLarge = AppTypography.INSTANCE.getLabelLarge();
                        // 55290 differs from the 55294 used by the primary buttons by 4, which is
                        // bit 2. That makes the contentColor passed at position 2 take effect.
                        h2_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false, 1, 0, null, labelLarge, contentComposer, 0, 3120, 55290);
                        if (m_2.F()) {
                            m_2.Q();
                        }
                    }
                    return c0_2.a;
                }
            });
            // (dirty >> 6) & 14 moves onClick from slot 2 to slot 0. 817889280 = 805306368 +
            // 12582912 marks the content lambda (position 9) and the fixed padding (position 7) as
            // static. defaults 294 = 256 + 32 + 4 + 2 marks positions 1, 2, 5 and 8 as omitted.
            p1.k_2.b(onClick, null, false, shape, buttonColors, null, border, l_2.a(s3.h_2.o(16)), null, content, composer, ((dirty >> 6) & 14) | 817889280, 294);
            if (m_2.F()) {
                m_2.Q();
            }
        } else {
            composer.y();
        }
        m2_2 restartScope = composer.v();
        if (restartScope != null) {
            // Re-invoke this composable when recomposition is requested
            restartScope.a(new p_2() {
                @Override
                public Object t(Object composerArg, Object changedArg) {
                    SelectableOutlinedButton(textRes, selected, onClick, (k_2) composerArg, c2_2.a(changed | 1));
                    return c0_2.a;
                }
            });
        }
    }
}
