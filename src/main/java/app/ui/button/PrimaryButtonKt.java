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

import theme.AppTextStyles;

public abstract class PrimaryButtonKt {
    // Resolves the string resource and delegates to the text variant.
    public static final void PrimaryButtonRes(i_2 modifier, final int textRes, boolean enabled, f0_2 textStyle, j0_2 contentPadding, final qn.a_2<c0_2> onClick, k_2 composer, final int changed, final int defaults) {
        int dirty;
        t_2.g(onClick, "onClick");
        // The group key -1441828514 is the same one reported to m_2.R below.
        k_2 restartComposer = composer.o(-1441828514);
        // Track which arguments changed or fall back to their defaults.
        int modifierDefault = defaults & 1;
        // Each argument owns a 3-bit slot in changed and dirty: modifier 14, textRes 112, enabled
        // 896, textStyle 7168, contentPadding 57344, onClick 458752. Bit 0 is separate. A
        // defaulted argument's slot gets 6; otherwise it gets 4 or 2 from the composer check
        // (slot-1 numbers, shifted 3 bits per slot).
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.P(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.h(textRes) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // A defaulted textStyle is marked 1024, the same as an unchanged one, until its slot
            // is cleared below.
            dirty |= (defaults & 8) == 0 ? restartComposer.P(textStyle) ? 2048 : 1024 : 1024;
        }
        int paddingDefault = defaults & 16;
        if (paddingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.P(contentPadding) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.k(onClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of each slot. Matching 74898 needs
        // bit 0 clear and each slot's low bit set and high bit clear. Slot values 2 and 6 pass;
        // any slot holding 4 forces the body to run.
        if ((374491 & dirty) == 74898 && restartComposer.r()) {
            restartComposer.y();
        } else {
            restartComposer.n();
            // When bit 0 is set (each Restart passes changed | 1) and E() is false, default
            // resolution is skipped, because the restart supplies values that are already
            // resolved.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.y();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168. Whenever textStyle came from its default, its slot is left
                    // 0, so the callee checks the style itself.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = i_2.a_5;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    textStyle = AppTextStyles.INSTANCE.getButton();
                    dirty &= -7169;
                }
                if (paddingDefault != 0) {
                    contentPadding = l_2.a(h_2.o(0));
                }
            }
            restartComposer.O();
            if (m_2.F()) {
                m_2.R(-1441828514, dirty, -1, "com.jaldarix.mobile.core.ui.component.button.PrimaryButton (PrimaryButton.kt:72)");
            }
            // (dirty >> 3) & 14 moves the textRes slot down to slot 1 for the string lookup. The
            // other masks pass slots straight through, since PrimaryButtonText uses the same
            // layout. Slot 112 is left 0, so the callee checks text itself.
            PrimaryButtonText(modifier, d3.e_2.a(textRes, restartComposer, (dirty >> 3) & 14), enabled, textStyle, contentPadding, onClick, restartComposer, (dirty & 14) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty), 0);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        // With no scope, no Restart is registered.
        m2_2 scope = restartComposer.v();
        if (scope != null) {
            // Captures the values after defaulting. The restart still passes the original defaults
            // mask but takes the skip-defaults path.
            final i_2 scopeModifier = modifier;
            final boolean scopeEnabled = enabled;
            final f0_2 scopeTextStyle = textStyle;
            final j0_2 scopePadding = contentPadding;
            // Re-invokes this composable with the same arguments on recomposition.
            final class Restart extends u_2 implements p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int ignored) {
                    PrimaryButtonKt.PrimaryButtonRes(scopeModifier, textRes, scopeEnabled, scopeTextStyle, scopePadding, onClick, nextComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object first, Object second) {
                    invoke((k_2) first, ((Number) second).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Renders a single-line label inside the primary button.
    public static final void PrimaryButtonText(i_2 modifier, final String text, boolean enabled, f0_2 textStyle, j0_2 contentPadding, final qn.a_2<c0_2> onClick, k_2 composer, final int changed, final int defaults) {
        int dirty;
        t_2.g(text, "text");
        t_2.g(onClick, "onClick");
        k_2 restartComposer = composer.o(-1225373434);
        // Track which arguments changed or fall back to their defaults.
        int modifierDefault = defaults & 1;
        // Same slot layout as PrimaryButtonRes, with text in slot 112.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.P(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.P(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 ? restartComposer.P(textStyle) ? 2048 : 1024 : 1024;
        }
        int paddingDefault = defaults & 16;
        if (paddingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.P(contentPadding) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.k(onClick) ? 131072 : 65536;
        }
        // Same skip test as PrimaryButtonRes: bit 0 clear and every slot 2 or 6.
        if ((374491 & dirty) == 74898 && restartComposer.r()) {
            restartComposer.y();
        } else {
            restartComposer.n();
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.y();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = i_2.a_5;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    textStyle = AppTextStyles.INSTANCE.getButton();
                    dirty &= -7169;
                }
                if (paddingDefault != 0) {
                    contentPadding = l_2.a(h_2.o(0));
                }
            }
            // Captured after defaulting, so the label uses the resolved style.
            final f0_2 contentTextStyle = textStyle;
            restartComposer.O();
            if (m_2.F()) {
                m_2.R(-1225373434, dirty, -1, "com.jaldarix.mobile.core.ui.component.button.PrimaryButton (PrimaryButton.kt:47)");
            }
            final class Content extends u_2 implements q_2 {
                Content() {
                    super(3);
                }

                public final void invoke(p0_2 $this$PrimaryButton, k_2 contentComposer, int contentChanged) {
                    t_2.g($this$PrimaryButton, "$this$PrimaryButton");
                    // 81 keeps bits 0, 4 and 6. The label is skipped only when just bit 4 is set
                    // and r() is true.
                    if ((contentChanged & 81) == 16 && contentComposer.r()) {
                        contentComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(1986572803, contentChanged, -1, "com.jaldarix.mobile.core.ui.component.button.PrimaryButton.<anonymous> (PrimaryButton.kt:54)");
                        }
                        int overflow = r3.t_2.a.b();
                        h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, contentTextStyle, contentComposer, 0, 3120, 55294);
                        if (m_2.F()) {
                            m_2.Q();
                        }
                    }
                }

                @Override
                public Object h(Object first, Object second, Object third) {
                    invoke((p0_2) first, (k_2) second, ((Number) third).intValue());
                    return c0_2.a;
                }
            }
            // The key 1986572803 matches the one Content reports to m_2.R.
            a2.a_2 content = a2.c_2.b(restartComposer, 1986572803, true, new Content());
            int shifted = dirty >> 6;
            // Maps this layout onto PrimaryButtonContent. Modifier stays in slot 1, enabled goes
            // from 896 >> 3 to 112, padding from 57344 >> 6 to 896, and onClick from 458752 >> 6
            // to 7168. 24576 marks content as 6, and textStyle's slot is dropped.
            PrimaryButtonContent(modifier, enabled, contentPadding, onClick, content, restartComposer, (dirty & 14) | 24576 | ((dirty >> 3) & 112) | (shifted & 896) | (shifted & 7168), 0);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 scope = restartComposer.v();
        if (scope != null) {
            final i_2 scopeModifier = modifier;
            final boolean scopeEnabled = enabled;
            final f0_2 scopeTextStyle = textStyle;
            final j0_2 scopePadding = contentPadding;
            // Re-invokes this composable with the same arguments on recomposition.
            final class Restart extends u_2 implements p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int ignored) {
                    PrimaryButtonKt.PrimaryButtonText(scopeModifier, text, scopeEnabled, scopeTextStyle, scopePadding, onClick, nextComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object first, Object second) {
                    invoke((k_2) first, ((Number) second).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Button styled with the theme's shape and colors around arbitrary row content.
    public static final void PrimaryButtonContent(i_2 modifier, boolean enabled, j0_2 contentPadding, final qn.a_2<c0_2> onClick, final q_2<? super p0_2, ? super k_2, ? super Integer, c0_2> content, k_2 composer, final int changed, final int defaults) {
        int dirty;
        t_2.g(onClick, "onClick");
        t_2.g(content, "content");
        k_2 restartComposer = composer.o(-95521648);
        // Track which arguments changed or fall back to their defaults.
        int modifierDefault = defaults & 1;
        // The slots here are modifier 14, enabled 112, contentPadding 896, onClick 7168 and
        // content 57344.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.P(modifier) ? 4 : 2;
            }
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(enabled) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.P(contentPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.k(content) ? 16384 : 8192;
        }
        // 46811 and 9362 are the five-slot form of the skip test: each slot 2 or 6 and bit 0
        // clear.
        if ((46811 & dirty) == 9362 && restartComposer.r()) {
            restartComposer.y();
        } else {
            // Defaults are applied on every run here, restarts included, since this method has no
            // bit-0 check.
            if (modifierDefault != 0) {
                modifier = i_2.a_5;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (paddingDefault != 0) {
                contentPadding = l_2.a(h_2.o(0));
            }
            if (m_2.F()) {
                m_2.R(-95521648, dirty, -1, "com.jaldarix.mobile.core.ui.component.button.PrimaryButton (PrimaryButton.kt:24)");
            }
            o0_2 materialTheme = o0_2.a;
            int themeChanged = o0_2.b;
            i1.a_2 shape = materialTheme.b(restartComposer, themeChanged).b();
            p1.h_2 colors = p1.i_2.a.b(0L, 0L, materialTheme.a(restartComposer, themeChanged).W(), materialTheme.a(restartComposer, themeChanged).D(), restartComposer, p1.i_2.o << 12, 3);
            int shiftedBy3 = dirty << 3;
            int shiftedBy15 = dirty << 15;
            // Repacks the slots into p1.k_2.a's order: onClick 7168 >> 9 to 14, modifier and
            // enabled << 3, contentPadding << 15 into 29360128, and content << 15 into 1879048192.
            // 352 sets default bits 5, 6 and 8, which are the three null arguments.
            p1.k_2.a(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, restartComposer,
                    ((dirty >> 9) & 14) | (shiftedBy3 & 112) | (shiftedBy3 & 896) | (29360128 & shiftedBy15) | (shiftedBy15 & 1879048192), 352);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 scope = restartComposer.v();
        if (scope != null) {
            final i_2 scopeModifier = modifier;
            final boolean scopeEnabled = enabled;
            final j0_2 scopePadding = contentPadding;
            // Re-invokes this composable with the same arguments on recomposition.
            final class Restart extends u_2 implements p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int ignored) {
                    PrimaryButtonKt.PrimaryButtonContent(scopeModifier, scopeEnabled, scopePadding, onClick, content, nextComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object first, Object second) {
                    invoke((k_2) first, ((Number) second).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
