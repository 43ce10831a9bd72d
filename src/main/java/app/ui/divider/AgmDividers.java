/*
 * Draws Material3 horizontal and vertical dividers that fall back to Modifier.Companion,
 * AppColors' light grey and 1 dp when bits 0, 1 and 2 of defaults are set. Each function records
 * per-parameter change state in three-bit slots of dirty (modifier, color, thickness) and skips
 * the pass when all slots read unchanged. Otherwise it resolves defaults inside a defaults group
 * and forwards the values to DividerKt. After the group closes, it registers a lambda that reruns
 * the same function with the resolved values.
 */
package app.ui.divider;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.DividerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

import app.theme.AppColors;

public abstract class AgmDividers {
    /**
     * changed holds the caller's slot state, three bits per parameter starting at bit 1; bit 0
     * marks a forced rerun and decides below whether defaults are recomputed.
     */
    public static final void horizontalDivider(Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {

        int dirty;
        long currentColor = color;
        Modifier currentModifier = modifier;
        float currentThickness = thickness;
        Composer restartGroup = composer.startRestartGroup(597449420);
        int modifierDefault = defaults & 1;
        // Modifier slot (mask 14): 6 when defaulted, otherwise 4 if restartGroup.changed reports a
        // change and 2 if not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted colour is never compared and always reads 16 (same); otherwise the slot
            // reads 32 if the colour changed and 16 if not.
            dirty |= (defaults & 2) == 0 && restartGroup.changed(color) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            // 384 marks a defaulted thickness as static, which still passes the skip test below.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(thickness) ? 256 : 128;
        }
        // Example: modifier 2, colour 16 and thickness 128 give (dirty & 731) == 146, so the pass
        // may skip. A changed colour (32) sets bit 5, which is outside the mask, but leaves bit 4
        // clear, so the pass reruns.
        if ((dirty & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startDefaults();
            // Defaults are applied when bit 0 of changed is clear or when restartGroup.getDefaultsInvalid() is
            // true. Otherwise the values passed in are kept.
            if ((changed & 1) == 0 || restartGroup.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    currentColor = AppColors.INSTANCE.getLightGrey();
                    // -113 clears the colour slot's bits, so the colour taken from AppColors is
                    // passed on with unknown change state instead of the caller's.
                    dirty &= -113;
                }
                if (thicknessDefault != 0) {
                    currentThickness = Dp.constructorImpl(1);
                }
            } else {
                // Bit 0 was set and defaults are still valid, so the defaults group is skipped and
                // the values passed in are used as they are.
                restartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // The colour bits are cleared here too, so the forwarded state matches the
                    // defaulted path.
                    dirty &= -113;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventStart(597449420, dirty, -1, "com.jaldarix.mobile.core.ui.component.divider.AgmHorizontalDivider (AgmDivider.kt:16)");
            }
            // Reorders the flags for HorizontalDivider's (modifier, thickness, color) order:
            // modifier stays in bits 1 to 3, thickness moves down from bits 7 to 9, and colour
            // moves up from bits 4 to 6.
            DividerKt.HorizontalDivider(currentModifier, currentThickness, currentColor, restartGroup, (dirty & 14) | ((dirty >> 3) & 112) | ((dirty << 3) & 896), 0);
            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventEnd();
            }
        }
        // Copied into effectively final locals so the restart lambda sees the values resolved on
        // this pass.
        Modifier scopeModifier = currentModifier;
        long scopeColor = currentColor;
        float scopeThickness = currentThickness;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            class AgmDivider extends Lambda implements Function2 {
                AgmDivider() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    // changed | 1 sets bit 0, so the rerun keeps these values and does not reapply
                    // defaults unless the composer reports them invalid.
                    AgmDividers.horizontalDivider(scopeModifier, scopeColor, scopeThickness, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new AgmDivider());
        }
    }

    /**
     * Same slot encoding and default handling as horizontalDivider, but it draws through DividerKt.VerticalDivider.
     */
    public static final void verticalDivider(Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {

        long currentColor = color;
        int dirty;
        Modifier currentModifier = modifier;
        float currentThickness = thickness;

        Composer restartGroup = composer.startRestartGroup(-1618868998);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && restartGroup.changed(color) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(thickness) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startDefaults();
            if ((changed & 1) == 0 || restartGroup.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    currentColor = AppColors.INSTANCE.getLightGrey();
                    dirty &= -113;
                }
                if (thicknessDefault != 0) {
                    currentThickness = Dp.constructorImpl(1);
                }
            } else {
                restartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventStart(-1618868998, dirty, -1, "com.jaldarix.mobile.core.ui.component.divider.AgmVerticalDivider (AgmDivider.kt:29)");
            }
            // Same flag reordering as horizontalDivider, for VerticalDivider's (modifier,
            // thickness, color) order.
            DividerKt.VerticalDivider(currentModifier, currentThickness, currentColor, restartGroup, (dirty & 14) | ((dirty >> 3) & 112) | ((dirty << 3) & 896), 0);
            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventEnd();
            }
        }
        Modifier scopeModifier = currentModifier;
        long scopeColor = currentColor;
        float scopeThickness = currentThickness;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            class AgmDivider2 extends Lambda implements Function2 {
                AgmDivider2() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    // Reruns with bit 0 set, as in horizontalDivider.
                    AgmDividers.verticalDivider(scopeModifier, scopeColor, scopeThickness, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new AgmDivider2());
        }
    }
}
