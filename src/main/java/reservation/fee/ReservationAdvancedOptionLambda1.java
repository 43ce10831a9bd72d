/*
 * Draws the back icon: the backIcon drawable with content description "back", with no modifier or
 * tint of its own.
 */
package reservation.fee;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import androidx.compose.material3.IconKt;

import app.res.ResDrawable;

public final class ReservationAdvancedOptionLambda1 extends Lambda implements Function2 {
    public static final ReservationAdvancedOptionLambda1 INSTANCE = new ReservationAdvancedOptionLambda1();

    public ReservationAdvancedOptionLambda1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i) {
        // The icon is recreated unless the flags mark nothing as changed and the composer is
        // currently able to skip.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-677373418, i, -1, "com.jaldarix.mobile.feature.reservation.search.option.ComposableSingletons$ReservationAdvancedOptionScreenKt.lambda-1.<anonymous> (ReservationAdvancedOptionScreen.kt:133)");
            }
            // Modifier and tint are left to Icon's own defaults, so any sizing or colouring must
            // be added here if it is needed.
            IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.backIcon, composer, 0), "back", (Modifier) null, 0L, composer, 56, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the earlier icon stays in the composition untouched.
            composer.skipToGroupEnd();
        }
    }
}
