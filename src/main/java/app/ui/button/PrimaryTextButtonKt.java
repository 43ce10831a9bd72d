package app.ui.button;

import androidx.compose.foundation.layout.l_2;

import c1.j0_2;
import c1.p0_2;

import dn.c0_2;

import e2.i_2;

import g3.f0_2;

import p1.h2_2;
import p1.o0_2;

import qn.p_2;
import qn.q_2;

import rn.t_2;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;

import s3.h_2;

import app.theme.AppTypography;

/**
 * Text-only button pair: PrimaryTextButton resolves a string resource id and delegates to
 * PrimaryTextButtonText with the other arguments unchanged.
 */
public abstract class PrimaryTextButtonKt {
    /**
     * The bit layout matches PrimaryOutlinedButton: three bits per parameter in changed from bit
     * 1, bit 0 for restart, and bit n of defaults for each omitted parameter.
     */
    public static final void PrimaryTextButton(i_2 modifier, final int textRes, boolean enabled, f0_2 textStyle, j0_2 contentPadding, final qn.a_2<c0_2> onClick, k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        i_2 resolvedModifier;
        boolean resolvedEnabled;
        f0_2 resolvedStyle;
        j0_2 resolvedPadding;
        t_2.g(onClick, "onClick");
        k_2 composer = parentComposer.o(197537412);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.h(textRes) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // A defaulted style gets 1024, not a fixed-value mark, because its default is only
            // read from AppTypography below, after which the slot is cleared.
            dirty |= ((defaults & 8) == 0 && composer.P(textStyle)) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 16;
        if (paddingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.P(contentPadding) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.k(onClick) ? 131072 : 65536;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((374491 & dirty) != 74898 || !composer.r()) {
            composer.n();
            // Restarts always arrive with bit 0 set, so then the defaults are re-applied only if
            // E() holds.
            if ((changed & 1) == 0 || composer.E()) {
                // Apply default parameter values
                if (modifierDefault != 0) {
                    modifier = i_2.a_5;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    textStyle = AppTypography.INSTANCE.getLabelLarge();
                    // Clearing slot 3 (-7169 is ~7168) makes the callee compare the default style
                    // itself.
                    dirty &= -7169;
                }
                if (paddingDefault != 0) {
                    contentPadding = l_2.a(h_2.o(0));
                }
                resolvedModifier = modifier;
                resolvedEnabled = enabled;
                resolvedStyle = textStyle;
                resolvedPadding = contentPadding;
            } else {
                composer.y();
                if ((defaults & 8) != 0) {
                    // This path also clears slot 3, because defaults still marks textStyle as
                    // omitted.
                    dirty &= -7169;
                }
                resolvedPadding = contentPadding;
                resolvedEnabled = enabled;
                resolvedStyle = textStyle;
                resolvedModifier = modifier;
            }
            composer.O();
            if (m_2.F()) {
                m_2.R(197537412, dirty, -1, "com.example.mobile.core.ui.component.button.PrimaryTextButton (PrimaryTextButton.kt:52)");
            }
            // (dirty >> 3) & 14 shifts the textRes slot to slot 0 for the lookup. Slot 1 is not
            // forwarded because the callee receives the resolved String. The remaining slots keep
            // their positions, and defaults 0 reflects that all values are already resolved.
            PrimaryTextButtonText(resolvedModifier, d3.e_2.a(textRes, composer, (dirty >> 3) & 14), resolvedEnabled, resolvedStyle, resolvedPadding, onClick, composer, (dirty & 14) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty), 0);
            if (m_2.F()) {
                m_2.Q();
            }
        } else {
            composer.y();
        }
        // Captured values may already hold applied defaults. defaults is passed unchanged, so
        // re-invocation still treats those parameters as omitted.
        final i_2 capturedModifier = modifier;
        final boolean capturedEnabled = enabled;
        final f0_2 capturedStyle = textStyle;
        final j0_2 capturedPadding = contentPadding;
        m2_2 restartScope = composer.v();
        if (restartScope != null) {
            // Re-invoke this composable when recomposition is requested
            restartScope.a(new p_2() {
                @Override
                public Object t(Object composerArg, Object changedArg) {
                    PrimaryTextButton(capturedModifier, textRes, capturedEnabled, capturedStyle, capturedPadding, onClick, (k_2) composerArg, c2_2.a(changed | 1), defaults);
                    return c0_2.a;
                }
            });
        }
    }

    /**
     * Uses the same layout as PrimaryTextButton, with the resolved text in slot 1.
     */
    public static final void PrimaryTextButtonText(i_2 modifier, final String text, boolean enabled, f0_2 textStyle, j0_2 contentPadding, final qn.a_2<c0_2> onClick, k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        i_2 resolvedModifier;
        boolean resolvedEnabled;
        f0_2 resolvedStyle;
        j0_2 resolvedPadding;
        t_2.g(text, "text");
        t_2.g(onClick, "onClick");
        k_2 composer = parentComposer.o(-1636408154);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.P(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.P(textStyle)) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 16;
        if (paddingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.P(contentPadding) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.k(onClick) ? 131072 : 65536;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((374491 & dirty) != 74898 || !composer.r()) {
            composer.n();
            if ((changed & 1) == 0 || composer.E()) {
                // Apply default parameter values
                if (modifierDefault != 0) {
                    modifier = i_2.a_5;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    textStyle = AppTypography.INSTANCE.getLabelLarge();
                    dirty &= -7169;
                }
                if (paddingDefault != 0) {
                    contentPadding = l_2.a(h_2.o(0));
                }
                resolvedModifier = modifier;
                resolvedEnabled = enabled;
                resolvedStyle = textStyle;
                resolvedPadding = contentPadding;
            } else {
                composer.y();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedPadding = contentPadding;
                resolvedEnabled = enabled;
                resolvedStyle = textStyle;
                resolvedModifier = modifier;
            }
            composer.O();
            if (m_2.F()) {
                m_2.R(-1636408154, dirty, -1, "com.example.mobile.core.ui.component.button.PrimaryTextButton (PrimaryTextButton.kt:24)");
            }
            o0_2 materialTheme = o0_2.a;
            int themeFlags = o0_2.b;
            i1.a_2 shape = materialTheme.b(composer, themeFlags).b();
            // defaults 7 leaves the first three colours to r's defaults and supplies only the
            // fourth.
            p1.h_2 colors = p1.i_2.a.r(0L, 0L, 0L, materialTheme.a(composer, themeFlags).V(), composer, p1.i_2.o << 12, 7);
            final f0_2 contentStyle = resolvedStyle;
            a2.a_2 content = a2.c_2.b(composer, 1814125347, true, new q_2() {
                @Override
                public Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    p0_2 rowScope = (p0_2) scopeArg;
                    k_2 contentComposer = (k_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    t_2.g(rowScope, "$this$TextButton");
                    // 81 is bit 0 plus slot 1's low and high bits. Only 16 ("same", stable, no
                    // restart) lets the content be skipped.
                    if ((contentChanged & 81) != 16 || !contentComposer.r()) {
                        if (m_2.F()) {
                            m_2.R(1814125347, contentChanged, -1, "com.example.mobile.core.ui.component.button.PrimaryTextButton.<anonymous> (PrimaryTextButton.kt:35)");
                        }
                        h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false, 1, 0, null, contentStyle, contentComposer, 0, 3120, 55294);
                        if (m_2.F()) {
                            m_2.Q();
                        }
                    } else {
                        contentComposer.y();
                    }
                    return c0_2.a;
                }
            });
            // onClick moves from slot 5 to 0, modifier from 0 to 1, enabled stays in 2, and
            // padding moves from 4 to 7. 805306368 marks the content lambda at position 9 as
            // static. defaults 352 = 256 + 64 + 32 omits positions 5, 6 and 8, so no border
            // argument is used.
            p1.k_2.c(onClick, resolvedModifier, resolvedEnabled, shape, colors, null, null, resolvedPadding, null, content, composer, ((dirty >> 15) & 14) | 805306368 | ((dirty << 3) & 112) | (dirty & 896) | ((dirty << 9) & 29360128), 352);
            if (m_2.F()) {
                m_2.Q();
            }
        } else {
            composer.y();
        }
        final i_2 capturedModifier = modifier;
        final boolean capturedEnabled = enabled;
        final f0_2 capturedStyle = textStyle;
        final j0_2 capturedPadding = contentPadding;
        m2_2 restartScope = composer.v();
        if (restartScope != null) {
            // Re-invoke this composable when recomposition is requested
            restartScope.a(new p_2() {
                @Override
                public Object t(Object composerArg, Object changedArg) {
                    PrimaryTextButtonText(capturedModifier, text, capturedEnabled, capturedStyle, capturedPadding, onClick, (k_2) composerArg, c2_2.a(changed | 1), defaults);
                    return c0_2.a;
                }
            });
        }
    }
}
