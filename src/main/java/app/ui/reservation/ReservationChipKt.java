package app.ui.reservation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.reservation.status.ReservationChipModel;
import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

public abstract class ReservationChipKt {
    /**
     * Draws a one-line pill label from the chip model: the background color comes from the chip,
     * with text from its string resource in its text color. The changed parameter has chip in 0xe
     * and modifier in 0x70, and bit 1 of defaultsMask marks a defaulted modifier.
     */
    public static final void ReservationChip(ReservationChipModel chip, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(chip, "chip");
        Composer restartComposer = composer.startRestartGroup(713078336);
        // Mark each parameter as static, changed or unchanged for skipping
        if ((defaultsMask & 1) != 0) {
            // A defaulted chip slot becomes 6. Under the 0x5b skip mask this reads as 2, the same
            // as "unchanged".
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(chip) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultsMask & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            // The composer reports 32 if the modifier is not equal to the remembered one, or 16 if
            // it is.
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // This holds only when both slots read as unchanged (2 + 16 = 18) and bit 0 is clear. A
        // changed chip (4) or modifier (32) is dropped by the mask, so the sum falls short and the
        // chip is redrawn.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // ReservationCard passes null with defaultsMask 2, so its call takes this branch
                // and draws on Modifier.Companion.
                modifierValue = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(713078336, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.reservation.ReservationChip (ReservationChip.kt:17)");
            }
            // The background comes before the padding, so the circle-shaped color covers both the
            // text and its padding.
            Modifier background = BackgroundKt.background(modifierValue, chip.getBackgroundColor(), RoundedCornerShapeKt.getCircleShape());
            float vertical = Dp.constructorImpl(4);
            // 12 dp on each side and 4 dp above and below, matching the group tag in the
            // reservation card.
            Modifier padded = PaddingKt.padding(background, Dp.constructorImpl(12), vertical);
            String text = StringResources_androidKt.stringResource(chip.getTextRes(), restartComposer, 0);
            TextStyle style = AppTypography.instance.getCaptionMedium();
            // The chip's own text color is passed, overriding the captionMedium style color, and 1
            // is passed as the line limit.
            TextKt.Text(text, padded, chip.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, restartComposer, 0, 3072,
                    57336);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            // Re-invokes this composable on recomposition
            final class RestartChip extends Lambda implements Function2 {
                public RestartChip() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int ignored) {
                    // Re-runs with the same chip and the captured modifier, plus the original
                    // changed flags with bit 0 set. The original defaultsMask resolves a defaulted
                    // modifier again.
                    ReservationChipKt.ReservationChip(chip, restartModifier, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartChip());
        }
    }
}
