package app.ui.error;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.l_2;

import app.res.ResDrawable;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.button.PrimaryButtonKt;

import b1.n_2;

import c1.f_2;

import dn.c0_2;

import e2.i_2;

import k2.f0_2;

import qn.p_2;
import qn.q_2;

import r3.j_2;

import rn.t_2;

import s1.c2_2;
import s1.e_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import s3.h_2;

import w0.b_2;

import x2.d0_2;
import x2.v_2;

import y0.b0_2;

import z2.g_2;

public abstract class ErrorScreenKt {
    public static final void ErrorScreen(i_2 modifier, String title, String description, String buttonText,
            boolean showButton, qn.a_2<c0_2> onClickBottomButton, k_2 parentComposer, int changed, int defaults) {
        // Each parameter has a three-bit group in dirty at masks 0xe, 0x70, 0x380, 0x1c00, 0xe000
        // and 0x70000, in argument order. Bit 1 of defaults, and each later bit, marks that
        // argument as defaulted.
        int dirty = changed;
        t_2.g(title, "title");
        t_2.g(description, "description");
        t_2.g(buttonText, "buttonText");
        t_2.g(onClickBottomButton, "onClickBottomButton");
        k_2 composer = parentComposer.o(1054692893);
        int modifierDefault = defaults & 1;
        i_2 currentModifier;
        // Collect which parameters changed since the last composition.
        if (modifierDefault != 0) {
            // A defaulted group is set to all its low values. For example, 6 is 4 | 2 for the
            // modifier.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.P(buttonText) ? 2048 : 1024;
        }
        int showButtonDefault = defaults & 0x10;
        if (showButtonDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(showButton) ? 16384 : 8192;
        }
        int clickBits;
        if ((defaults & 0x20) != 0) {
            clickBits = 196608;
            dirty |= clickBits;
        } else if ((changed & 0x70000) == 0) {
            clickBits = composer.k(onClickBottomButton) ? 131072 : 65536;
            dirty |= clickBits;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value each group gets when its check
        // returns false. A defaulted group (6, 0x30 and so on) masks down to the same values
        // because each group's middle bit is outside 0x5b6db. Only then, and when composer.r()
        // holds, is the body skipped.
        if ((0x5b6db & dirty) == 74898 && composer.r()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                // Defaults are resolved only here, after the skip test, so a skipped pass leaves
                // them unresolved.
                currentModifier = i_2.a_5;
            }
            if (showButtonDefault != 0) {
                // A defaulted showButton is forced to true whatever value was passed.
                showButton = true;
            }
            if (m_2.F()) {
                m_2.R(1054692893, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.error.ErrorScreen (ErrorScreen.kt:39)");
            }
            AppColors colors = AppColors.INSTANCE;
            i_2 background = c_2.d(currentModifier, colors.getBackgroundColor(), null, 2, null);
            composer.e(798732387);
            Object cached = composer.f();
            // The interaction source is created only when composer.f() returns k_2.a.a(). It is
            // then stored, so later passes reuse the same instance.
            if (cached == k_2.a.a()) {
                cached = b1.m_2.a();
                composer.G(cached);
            }
            n_2 interactionSource = (n_2) cached;
            composer.M();
            // The whole screen swallows clicks without doing anything.
            i_2 clickableModifier = d_2.c(background, interactionSource, null, false, null, null,
                    EmptyAction.INSTANCE, 28, null);
            composer.e(733328855);
            e2.c_2.a_2 alignments = e2.c_2.a;
            d0_2 boxPolicy = b_2.g(alignments, false, composer, 0, -1323940314);
            int boxHash = s1.i_2.a(composer, 0);
            u_2 boxLocals = composer.C();
            g_2.a_2 nodeCompanion = g_2.y;
            qn.a_2<g_2> boxFactory = nodeCompanion.a();
            q_2<o2_2<g_2>, k_2, Integer, c0_2> boxContent = v_2.a(clickableModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(boxFactory);
            } else {
                composer.F();
            }
            k_2 boxUpdater = s3_2.a(composer);
            p_2 boxSetHash = b_2.f(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            if (boxUpdater.l() || !t_2.b(boxUpdater.f(), boxHash)) {
                n.d0_2.y(boxHash, boxUpdater, boxHash, boxSetHash);
            }
            b_2.h(0, boxContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            f_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            i_2.a_2 modifierCompanion = i_2.a_5;
            i_2 fillSize = androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null);
            float padding = 16;
            i_2 columnModifier = androidx.compose.foundation.layout.q_2.w(
                    l_2.k(fillSize, h_2.o(padding), 0.0F, 2, null), null, false, 3, null);
            e2.c_2.b_2 centerHorizontally = alignments.g();
            androidx.compose.foundation.layout.b_2.f_2 verticalArrangement =
                    androidx.compose.foundation.layout.b_2.a.b();
            composer.e(-483455358);
            d0_2 columnPolicy = androidx.compose.foundation.layout.e_2.a(verticalArrangement, centerHorizontally,
                    composer, 54);
            composer.e(-1323940314);
            int columnHash = s1.i_2.a(composer, 0);
            u_2 columnLocals = composer.C();
            qn.a_2<g_2> columnFactory = nodeCompanion.a();
            q_2<o2_2<g_2>, k_2, Integer, c0_2> columnContent = v_2.a(columnModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(columnFactory);
            } else {
                composer.F();
            }
            k_2 columnUpdater = s3_2.a(composer);
            p_2 columnSetHash = b_2.f(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            if (columnUpdater.l() || !t_2.b(columnUpdater.f(), columnHash)) {
                n.d0_2.y(columnHash, columnUpdater, columnHash, columnSetHash);
            }
            b_2.h(0, columnContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            n2.d_2 painter = d3.c_2.d(ResDrawable.error_image, composer, 0);
            f0_2 tint = f0_2.a_2.b(f0_2.b, colors.getDarkTextColor(), 0, 2, null);
            b0_2.a(painter, "image", null, null, x2.f_2.a.c(), 0.0F, tint, composer, 24632, 44);
            i_2 titleModifier = l_2.m(modifierCompanion, 0.0F, h_2.o(32), 0.0F, 0.0F, 13, null);
            AppTypography typography = AppTypography.instance;
            g3.f0_2 titleStyle = typography.getTitleStyle();
            long titleColor = colors.getDarkTextColor();
            j_2.a_2 textAlignCompanion = j_2.b;
            // dirty >> 3 & 0xe moves title's group into the first argument slot of this call, and
            // 0x30 fills the modifier's slot.
            m1.c0_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 65016);
            i_2 descriptionModifier = l_2.m(modifierCompanion, 0.0F, h_2.o(20), 0.0F, 0.0F, 13, null);
            g3.f0_2 descriptionStyle = typography.getBodyStyle();
            long descriptionColor = colors.getDarkTextColor();
            j_2 centerAlign = j_2.h(textAlignCompanion.a());
            int dirtyShifted = dirty >> 6;
            // dirtyShifted & 0xe moves description's group into the first slot in the same way.
            m1.c0_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                    centerAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    dirtyShifted & 0xe | 0x30, 0, 65016);
            // These calls close the groups opened for the column and the box. They must stay in
            // this order and count.
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.e(798733646);
            if (showButton) {
                // dirtyShifted & 0x70 moves buttonText's group into the second slot.
                // onClickBottomButton is already in the sixth slot, so dirty & 0x70000 passes it
                // unshifted.
                PrimaryButtonKt.PrimaryButton(
                        boxScope.d(l_2.i(androidx.compose.foundation.layout.q_2.h(modifierCompanion, 0.0F, 1, null),
                                h_2.o(padding)), alignments.b()),
                        buttonText, false, null, l_2.a(h_2.o(padding)), onClickBottomButton, composer,
                        dirtyShifted & 0x70 | 0x6000 | dirty & 0x70000, 12);
            }
            if (b_2.m(composer)) {
                m_2.Q();
            }
        }
        m2_2 scope = composer.v();
        if (scope != null) {
            // The original defaults are passed again, so on restart the modifier and showButton
            // defaults are applied once more.
            i_2 restartModifier = currentModifier;
            boolean restartShowButton = showButton;
            // Recomposes the screen with the same arguments.
            final class ErrorScreenRestart extends rn.u_2 implements p_2 {
                public ErrorScreenRestart() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int force) {
                    ErrorScreenKt.ErrorScreen(restartModifier, title, description, buttonText, restartShowButton,
                            onClickBottomButton, nextComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object composerArg, Object forceArg) {
                    invoke((k_2) composerArg, ((Number) forceArg).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new ErrorScreenRestart());
        }
    }
}
