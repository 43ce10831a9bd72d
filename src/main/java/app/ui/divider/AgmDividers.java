package app.ui.divider;

import dn.c0_2;

import e2.i_2;

import p1.x_2;

import qn.p_2;

import rn.u_2;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;

import s3.h_2;

import app.theme.AppColors;

public abstract class AgmDividers {
    /**
     * modifier, color and thickness each own three bits of changed. Bit 0 is the force flag. Bit 0
     * of defaults means the modifier was omitted, bit 1 the color, bit 2 the thickness.
     */
    public static final void horizontalDivider(i_2 modifier, long color, float thickness, k_2 composer, int changed, int defaults) {

        int dirty;
        long currentColor = color;
        i_2 currentModifier = modifier;
        float currentThickness = thickness;
        k_2 restartGroup = composer.o(597449420);
        int modifierDefault = defaults & 1;
        // Modifier slot (mask 14): 6 when defaulted, otherwise 4 if restartGroup.P reports a
        // change and 2 if not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.P(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Color slot (mask 112): 32 for changed and 16 for same. A defaulted color always
            // counts as 16.
            dirty |= (defaults & 2) == 0 && restartGroup.i(color) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.g(thickness) ? 256 : 128;
        }
        // Matches only when every slot reads "same" or "default" and bit 0 is clear. Example:
        // 6|16|128 = 150, and 150 & 731 = 146. Only then may drawing be skipped.
        if ((dirty & 731) == 146 && restartGroup.r()) {
            restartGroup.y();
        } else {
            restartGroup.n();
            // Defaults are applied when bit 0 of changed is clear or when restartGroup.E() is
            // true. Otherwise the values passed in are kept.
            if ((changed & 1) == 0 || restartGroup.E()) {
                if (modifierDefault != 0) {
                    currentModifier = i_2.a_5;
                }
                if ((defaults & 2) != 0) {
                    currentColor = AppColors.INSTANCE.getLightGrey();
                    // -113 is ~112: it clears the color slot, because the color now comes from the
                    // default, not from the caller.
                    dirty &= -113;
                }
                if (thicknessDefault != 0) {
                    currentThickness = h_2.o(1);
                }
            } else {
                restartGroup.y();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartGroup.O();
            if (m_2.F()) {

                m_2.R(597449420, dirty, -1, "com.jaldarix.mobile.core.ui.component.divider.AgmHorizontalDivider (AgmDivider.kt:16)");
            }
            // The callee takes thickness before color, so the two slots are swapped. Thickness
            // bits 7–9 move down to 4–6 and color bits 4–6 move up to 7–9. Modifier bits stay as
            // they are.
            x_2.a(currentModifier, currentThickness, currentColor, restartGroup, (dirty & 14) | ((dirty >> 3) & 112) | ((dirty << 3) & 896), 0);
            if (m_2.F()) {

                m_2.Q();
            }
        }
        // Copies are needed because the local class can only capture effectively final locals.
        i_2 scopeModifier = currentModifier;
        long scopeColor = currentColor;
        float scopeThickness = currentThickness;
        m2_2 scope = restartGroup.v();
        if (scope != null) {
            class AgmDivider extends u_2 implements p_2 {
                AgmDivider() {
                    super(2);
                }

                @Override
                public Object t(Object nextComposer, Object force) {
                    // The rerun keeps the same defaults and sets bit 0 of changed, the bit the
                    // skip test requires to be clear.
                    AgmDividers.horizontalDivider(scopeModifier, scopeColor, scopeThickness, (k_2) nextComposer, c2_2.a(changed | 1), defaults);
                    return c0_2.a;
                }
            }

            scope.a(new AgmDivider());
        }
    }

    /**
     * Same slot encoding and default handling as horizontalDivider, but it draws through x_2.b.
     */
    public static final void verticalDivider(i_2 modifier, long color, float thickness, k_2 composer, int changed, int defaults) {

        long currentColor = color;
        int dirty;
        i_2 currentModifier = modifier;
        float currentThickness = thickness;

        k_2 restartGroup = composer.o(-1618868998);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.P(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && restartGroup.i(color) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.g(thickness) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && restartGroup.r()) {
            restartGroup.y();
        } else {
            restartGroup.n();
            if ((changed & 1) == 0 || restartGroup.E()) {
                if (modifierDefault != 0) {
                    currentModifier = i_2.a_5;
                }
                if ((defaults & 2) != 0) {
                    currentColor = AppColors.INSTANCE.getLightGrey();
                    dirty &= -113;
                }
                if (thicknessDefault != 0) {
                    currentThickness = h_2.o(1);
                }
            } else {
                restartGroup.y();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartGroup.O();
            if (m_2.F()) {

                m_2.R(-1618868998, dirty, -1, "com.jaldarix.mobile.core.ui.component.divider.AgmVerticalDivider (AgmDivider.kt:29)");
            }
            // Thickness and color slots are swapped here too, to match the callee's parameter
            // order.
            x_2.b(currentModifier, currentThickness, currentColor, restartGroup, (dirty & 14) | ((dirty >> 3) & 112) | ((dirty << 3) & 896), 0);
            if (m_2.F()) {

                m_2.Q();
            }
        }
        i_2 scopeModifier = currentModifier;
        long scopeColor = currentColor;
        float scopeThickness = currentThickness;
        m2_2 scope = restartGroup.v();
        if (scope != null) {
            class AgmDivider2 extends u_2 implements p_2 {
                AgmDivider2() {
                    super(2);
                }

                @Override
                public Object t(Object nextComposer, Object force) {
                    AgmDividers.verticalDivider(scopeModifier, scopeColor, scopeThickness, (k_2) nextComposer, c2_2.a(changed | 1), defaults);
                    return c0_2.a;
                }
            }

            scope.a(new AgmDivider2());
        }
    }
}
