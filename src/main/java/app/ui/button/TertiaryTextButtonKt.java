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
import rn.u_2;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;

import s3.h_2;

import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * Text buttons whose label is always drawn in AppColors' muted text colour, whatever colour the
 * given textStyle carries. Both methods take the $changed and $default bit masks after their
 * visible parameters.
 */
public abstract class TertiaryTextButtonKt {
    /**
     * Each parameter owns a 3-bit slot in $changed and dirty: modifier 0xe, text 0x70, enabled
     * 0x380, textStyle 0x1c00, contentPadding 0xe000, onClick 0x70000. Bit 0 is a separate flag.
     * In $default, bit n set means parameter n was omitted. For example, 0x14 leaves enabled (0x4)
     * and contentPadding (0x10) to their defaults.
     */
    public static final void TertiaryTextButton(i_2 modifier, String text, boolean enabled, f0_2 textStyle, j0_2 contentPadding, qn.a_2<c0_2> onClick, k_2 composer, int $changed, int $default) {
        int dirty = $changed;
        t_2.g(text, "text");
        t_2.g(onClick, "onClick");
        k_2 composer2 = composer.o(-433984182);
        int defaultModifier = $default & 1;
        i_2 modifier2;
        if (defaultModifier != 0) {
            // In modifier terms, a slot value of 2 means unchanged, 4 means changed and 6 means
            // defaulted. Text uses 16, 32 and 48 for the same states, and enabled uses 128, 256
            // and 384. A slot the caller already filled is never overwritten.
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.P(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer2.P(text) ? 32 : 16;
        }
        int defaultEnabled = $default & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer2.c(enabled) ? 256 : 128;
        }
        f0_2 textStyle2;
        // An omitted textStyle is marked 1024, the unchanged value for this slot, instead of the
        // defaulted marker the other parameters get. Its default comes from a call rather than a
        // literal, so the slot is cleared again once that default is used.
        if (($changed & 0x1c00) == 0) {
            int styleBits;
            if (($default & 8) == 0) {
                textStyle2 = textStyle;
                if (composer2.P(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                textStyle2 = textStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            textStyle2 = textStyle;
        }
        int defaultPadding = $default & 0x10;
        j0_2 contentPadding2;
        if (defaultPadding != 0) {
            dirty |= 0x6000;
            contentPadding2 = contentPadding;
        } else if ((0xe000 & $changed) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer2.P(contentPadding) ? 16384 : 8192;
        } else {
            contentPadding2 = contentPadding;
        }
        int onClickBits;
        if (($default & 0x20) != 0) {
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if ((0x70000 & $changed) == 0) {
            onClickBits = composer2.k(onClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && composer2.r()) {
            composer2.y();
        } else {
            composer2.n();
            // With bit 0 of $changed set and E() false, defaults are not applied again. Only the
            // textStyle slot is cleared, exactly as in the other branch.
            if (($changed & 1) != 0 && !composer2.E()) {
                composer2.y();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Defaults are resolved here, not in the parameter list. Omitted padding is built
                // from h_2.o(0), and enabled defaults to true.
                if (defaultModifier != 0) {
                    modifier2 = i_2.a_5;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    textStyle2 = AppTypography.INSTANCE.getLabelLarge();
                    dirty &= ~0x1c00;
                }
                if (defaultPadding != 0) {
                    contentPadding2 = l_2.a(h_2.o(0));
                }
            }
            composer2.O();
            if (m_2.F()) {
                m_2.R(-433984182, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.button.TertiaryTextButton (TertiaryTextButton.kt:25)");
            }
            o0_2 theme = o0_2.a;
            int themeStable = o0_2.b;
            i1.a_2 shape = theme.b(composer2, themeStable).b();
            // Colour mask 13 (0b1101) marks the first, third and fourth colour arguments as
            // omitted, so only the second, V() from the theme, is supplied.
            p1.h_2 colors = p1.i_2.a.r(0L, theme.a(composer2, themeStable).V(), 0L, 0L, composer2, p1.i_2.o << 12, 13);
            f0_2 buttonTextStyle = textStyle2;
            final class ContentLambda extends u_2 implements q_2 {
                public ContentLambda() {
                    super(3);
                }

                public final void invoke(p0_2 $this$TextButton, k_2 composer3, int changed) {
                    t_2.g($this$TextButton, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer3.r()) {
                        composer3.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(-186042233, changed, -1,
                                    "com.jaldarix.mobile.core.ui.component.button.TertiaryTextButton.<anonymous> (TertiaryTextButton.kt:36)");
                        }
                        // 16777214 is 0xFFFFFE: only the argument right after the style, the muted
                        // colour, is supplied, and the other 23 are marked omitted.
                        f0_2 coloredStyle = f0_2.K(buttonTextStyle, AppColors.INSTANCE.getMutedText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                        int overflow = r3.t_2.a.b();
                        h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, coloredStyle, composer3,
                                0, 3120, 55294);
                        if (m_2.F()) {
                            m_2.Q();
                        }
                    }
                }

                @Override
                public Object h(Object o, Object o1, Object o2) {
                    invoke((p0_2) o, (k_2) o1, ((Number) o2).intValue());
                    return c0_2.a;
                }
            }
            // Key -186042233 matches the trace key inside ContentLambda; change both together.
            a2.a_2 content = a2.c_2.b(composer2, -186042233, true, new ContentLambda());
            textStyle2 = buttonTextStyle;
            // Flags are remapped to the callee's slot layout. onClick moves from bits 15-17 down
            // to 0xe, modifier shifts up 3 into 0x70, enabled stays at 0x380, and padding shifts
            // up 9 into 0x1c00000. For example, a changed onClick (0x20000) >> 15 gives 4 in the
            // callee's first slot.
            p1.k_2.c(onClick, modifier2, enabled, shape, colors, null, null, contentPadding2, null, content, composer2,
                    dirty >> 15 & 0xe | 0x30000000 | dirty << 3 & 0x70 | dirty & 0x380 | dirty << 9 & 0x1c00000, 352);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        // Register a restart lambda so this composable can be recomposed on its own
        m2_2 scope = composer2.v();
        // If v() gives null, nothing is registered. The copies hold values after defaults, but the
        // restart passes the original $default, so omitted parameters are resolved again.
        if (scope != null) {
            i_2 modifierCopy = modifier2;
            boolean enabledCopy = enabled;
            f0_2 textStyleCopy = textStyle2;
            j0_2 contentPaddingCopy = contentPadding2;
            final class RestartLambda extends u_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(k_2 composer3, int changed) {
                    // Reuses the caller's $changed, not dirty, with bit 0 forced on before c2_2.a.
                    TertiaryTextButtonKt.TertiaryTextButton(modifierCopy, text, enabledCopy, textStyleCopy, contentPaddingCopy, onClick, composer3, c2_2.a($changed | 1), $default);
                }

                @Override
                public Object t(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Same button, with the label given as a string resource id that is resolved here before
     * delegating to TertiaryTextButton.
     */
    public static final void TertiaryTextButtonRes(i_2 modifier, int textRes, boolean enabled, f0_2 textStyle, j0_2 contentPadding, qn.a_2<c0_2> onClick, k_2 composer, int $changed, int $default) {
        int dirty = $changed;
        t_2.g(onClick, "onClick");
        k_2 composer2 = composer.o(1865189252);
        int defaultModifier = $default & 1;
        i_2 modifier2;
        if (defaultModifier != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.P(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // The id is an int, so h() is used for its slot instead of P().
            dirty |= composer2.h(textRes) ? 32 : 16;
        }
        int defaultEnabled = $default & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer2.c(enabled) ? 256 : 128;
        }
        f0_2 textStyle2;
        if (($changed & 0x1c00) == 0) {
            int styleBits;
            if (($default & 8) == 0) {
                textStyle2 = textStyle;
                if (composer2.P(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                textStyle2 = textStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            textStyle2 = textStyle;
        }
        int defaultPadding = $default & 0x10;
        j0_2 contentPadding2;
        if (defaultPadding != 0) {
            dirty |= 0x6000;
            contentPadding2 = contentPadding;
        } else if (($changed & 0xe000) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer2.P(contentPadding) ? 16384 : 8192;
        } else {
            contentPadding2 = contentPadding;
        }
        int onClickBits;
        if (($default & 0x20) != 0) {
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if (($changed & 0x70000) == 0) {
            onClickBits = composer2.k(onClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && composer2.r()) {
            composer2.y();
        } else {
            composer2.n();
            if (($changed & 1) != 0 && !composer2.E()) {
                composer2.y();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = i_2.a_5;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    textStyle2 = AppTypography.INSTANCE.getLabelLarge();
                    dirty &= ~0x1c00;
                }
                if (defaultPadding != 0) {
                    contentPadding2 = l_2.a(h_2.o(0));
                }
            }
            composer2.O();
            if (m_2.F()) {
                m_2.R(1865189252, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.button.TertiaryTextButton (TertiaryTextButton.kt:53)");
            }
            // dirty >> 3 & 0xe moves the textRes slot into the first slot for the lookup. The
            // forwarded mask keeps every slot in place except text (0x70), left 0 because the
            // resolved string is a new value. $default is 0 because every default was already
            // applied above.
            TertiaryTextButton(modifier2, d3.e_2.a(textRes, composer2, dirty >> 3 & 0xe), enabled, textStyle2, contentPadding2, onClick, composer2,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x70000 & dirty, 0);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        // Register a restart lambda so this composable can be recomposed on its own
        m2_2 scope = composer2.v();
        if (scope != null) {
            i_2 modifierCopy = modifier2;
            boolean enabledCopy = enabled;
            f0_2 textStyleCopy = textStyle2;
            j0_2 contentPaddingCopy = contentPadding2;
            final class RestartResLambda extends u_2 implements p_2 {
                public RestartResLambda() {
                    super(2);
                }

                public final void invoke(k_2 composer3, int changed) {
                    TertiaryTextButtonKt.TertiaryTextButtonRes(modifierCopy, textRes, enabledCopy, textStyleCopy, contentPaddingCopy, onClick, composer3, c2_2.a($changed | 1), $default);
                }

                @Override
                public Object t(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new RestartResLambda());
        }
    }
}
