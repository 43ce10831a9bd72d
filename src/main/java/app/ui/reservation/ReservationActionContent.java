/*
 * Builds the content of the reservation card's action button. The label is the action's localized
 * text on one ellipsized line, and only the check-in action also gets a trailing check-in icon.
 * ReservationCard creates one instance for each action it renders and wraps it with
 * composableLambda, using the same key that this class passes to traceEventStart. It then hands
 * the wrapped lambda to the primary button. The button calls invoke with its RowScope, its
 * composer and the change flags.
 */
package app.ui.reservation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import app.reservation.status.ReservationAction;
import app.res.ResDrawable;
import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

public final class ReservationActionContent extends Lambda implements Function3 {
    /**
     * The action is fixed at construction. It selects both the label resource and whether the icon
     * is drawn, so a different action needs a new instance.
     */
    public final ReservationAction action;

    public ReservationActionContent(ReservationAction reservationAction) {
        super(3);
        this.action = reservationAction;
    }

    public final void drawContent(RowScope $this$PrimaryButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
        // Skips only when the flags masked with 0x51 equal 16 and the composer allows skipping.
        // Since the body reads nothing but the fixed action field, there is nothing else that
        // could force a redraw.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-432237391, changed, -1,
                        "com.jaldarix.mobile.core.ui.component.reservation.ReservationCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReservationCard.kt:159)");
            }
            String label = StringResources_androidKt.stringResource(this.action.getLabelRes(), composer, 0);
            TextStyle style = AppTypography.instance.getLabelLarge();
            // The label is limited to one line with an ellipsis in the labelLarge style, so a long
            // localized label is cut off instead of stretching the button.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, style, composer, 0,
                    3120, 55294);
            if (this.action == ReservationAction.CHECK_IN) {
                // The 4 dp is the only non-zero padding, leaving a small gap between label and
                // icon. Actions other than CHECK_IN get neither the icon nor the gap.
                Modifier iconModifier = PaddingKt.paddingOnlyDefault(Modifier.Companion, Dp.constructorImpl(4), 0.0F, 0.0F, 0.0F, 14, null);
                IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.checkInIcon, composer, 0), null, iconModifier, 0L, composer, 440, 8);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the three untyped arguments. A caller passing other types gets a
        // ClassCastException here, before any drawing.
        drawContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
