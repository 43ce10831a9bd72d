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
 * Outlined button pair: PrimaryOutlinedButton turns a string resource id into text and passes
 * everything else on to PrimaryOutlinedButtonText unchanged.
 */
public abstract class PrimaryOutlinedButtonKt {
    /**
     * changed packs three bits per parameter from bit 1 (modifier 14, textRes 112, enabled 896,
     * textStyle 7168, contentPadding 57344, onClick 458752), with bit 0 set on restart. Bit n of
     * defaults marks parameter n as omitted, e.g. defaults 5 leaves modifier and enabled to their
     * defaults.
     */
    public static final void PrimaryOutlinedButton(i_2 modifier, final int textRes, boolean enabled, f0_2 textStyle, j0_2 contentPadding, final qn.a_2<c0_2> onClick, k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        i_2 resolvedModifier;
        boolean resolvedEnabled;
        f0_2 resolvedStyle;
        j0_2 resolvedPadding;
        t_2.g(onClick, "onClick");
        k_2 composer = parentComposer.o(1034119898);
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
            // A defaulted style is recorded as 1024 rather than as a fixed value because its
            // default is read from AppTypography later, and the slot is cleared again once that
            // happens.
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
            // The restart lambda always passes bit 0 set, so on re-invocation defaults are
            // re-applied only when E() holds. A call with bit 0 clear always applies them.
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
                    // -7169 is ~7168. It clears the textStyle slot so the callee compares the
                    // freshly read default itself instead of trusting a "same" flag.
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
                    // This path needs the same clearing, since defaults still marks textStyle as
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
                m_2.R(1034119898, dirty, -1, "com.example.mobile.core.ui.component.button.PrimaryOutlinedButton (PrimaryOutlinedButton.kt:57)");
            }
            // (dirty >> 3) & 14 moves the textRes slot down to slot 0 for the lookup. The flags
            // passed on leave slot 1 out, because the callee gets a resolved String, not the id.
            // The other slots keep their positions because both signatures share the parameter
            // order. defaults is 0 because every value is already resolved.
            PrimaryOutlinedButtonText(resolvedModifier, d3.e_2.a(textRes, composer, (dirty >> 3) & 14), resolvedEnabled, resolvedStyle, resolvedPadding, onClick, composer, (dirty & 14) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (458752 & dirty), 0);
            if (m_2.F()) {
                m_2.Q();
            }
        } else {
            composer.y();
        }
        // These are captured after defaults may have been written into the parameters. defaults is
        // passed on unchanged, so a re-invocation still treats those parameters as omitted.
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
                    PrimaryOutlinedButton(capturedModifier, textRes, capturedEnabled, capturedStyle, capturedPadding, onClick, (k_2) composerArg, c2_2.a(changed | 1), defaults);
                    return c0_2.a;
                }
            });
        }
    }

    /**
     * Uses the same flag layout as PrimaryOutlinedButton, with the ready text in slot 1 instead of
     * a resource id.
     */
    public static final void PrimaryOutlinedButtonText(i_2 modifier, final String text, boolean enabled, f0_2 textStyle, j0_2 contentPadding, final qn.a_2<c0_2> onClick, k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        i_2 resolvedModifier;
        boolean resolvedEnabled;
        f0_2 resolvedStyle;
        j0_2 resolvedPadding;
        t_2.g(text, "text");
        t_2.g(onClick, "onClick");
        k_2 composer = parentComposer.o(-712421306);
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
        } else if ((changed & 57344) == 0) {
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
                m_2.R(-712421306, dirty, -1, "com.example.mobile.core.ui.component.button.PrimaryOutlinedButton (PrimaryOutlinedButton.kt:25)");
            }
            o0_2 materialTheme = o0_2.a;
            int themeFlags = o0_2.b;
            i1.a_2 shape = materialTheme.b(composer, themeFlags).b();
            float borderWidth = h_2.o(1);
            long borderColor;
            // The border colour follows enabled. Each branch opens its own group key, and the
            // single M() call after the if closes whichever one ran.
            if (resolvedEnabled) {
                composer.e(104590620);
                borderColor = materialTheme.a(composer, themeFlags).G();
            } else {
                composer.e(104590659);
                borderColor = materialTheme.a(composer, themeFlags).V();
            }
            composer.M();
            y0.h_2 border = y0.i_2.a(borderWidth, borderColor);
            // defaults 7 leaves the first three colours to p's defaults and supplies only the
            // fourth, read from the theme.
            p1.h_2 colors = p1.i_2.a.p(0L, 0L, 0L, materialTheme.a(composer, themeFlags).E(), composer, p1.i_2.o << 12, 7);
            final f0_2 contentStyle = resolvedStyle;
            a2.a_2 content = a2.c_2.b(composer, -1844961480, true, new q_2() {
                @Override
                public Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    p0_2 rowScope = (p0_2) scopeArg;
                    k_2 contentComposer = (k_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    t_2.g(rowScope, "$this$OutlinedButton");
                    // 81 covers bit 0 and slot 1's low and high bits. The content is skipped only
                    // when this reads 16, meaning slot 1 is "same" and nothing else is set.
                    if ((contentChanged & 81) != 16 || !contentComposer.r()) {
                        if (m_2.F()) {
                            m_2.R(-1844961480, contentChanged, -1, "com.example.mobile.core.ui.component.button.PrimaryOutlinedButton.<anonymous> (PrimaryOutlinedButton.kt:40)");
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
            // Flags are remapped to the callee's argument positions: onClick moves from slot 5 to
            // 0 (>> 15), modifier from 0 to 1 (<< 3), enabled stays in 2, and padding moves from 4
            // to 7 (<< 9). 805306368 marks position 9, the content lambda, as static. defaults 288
            // = 256 + 32 omits positions 5 and 8, passed as null.
            p1.k_2.b(onClick, resolvedModifier, resolvedEnabled, shape, colors, null, border, resolvedPadding, null, content, composer, ((dirty >> 15) & 14) | 805306368 | ((dirty << 3) & 112) | (dirty & 896) | ((dirty << 9) & 29360128), 288);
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
                    PrimaryOutlinedButtonText(capturedModifier, text, capturedEnabled, capturedStyle, capturedPadding, onClick, (k_2) composerArg, c2_2.a(changed | 1), defaults);
                    return c0_2.a;
                }
            });
        }
    }
}
