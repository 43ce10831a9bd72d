/*
 * Supplies the animation spec for the tab indicator's left offset: a 250 ms tween with no delay
 * and fast-out-slow-in easing. The spec is the same whichever tabs the transition segment runs
 * between. ReservationIndicator calls the shared INSTANCE inside its own replaceable groups and
 * passes the result to the left-offset animation.
 */
package app.ui.reservation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.reservation.status.ReservationTabType;

public final class IndicatorLeftSpec extends Lambda implements Function3 {
    /**
     * One stateless instance is enough, since invoke reads nothing from the object.
     */
    public static final IndicatorLeftSpec INSTANCE = new IndicatorLeftSpec();

    public IndicatorLeftSpec() {
        super(3);
    }

    public final FiniteAnimationSpec<Dp> invoke(Transition.Segment<ReservationTabType> animateDp, Composer composer, int changed) {
        TweenSpec finiteAnimationSpec;
        Intrinsics.checkNotNullParameter(animateDp, "$this$animateDp");
        // The replaceable group around the spec keeps this call's slots in the same place on every
        // recomposition; the trace calls run only while a trace is recording.
        composer.startReplaceableGroup(437421830);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(437421830, changed, -1, "com.sample.mobile.core.ui.component.reservation.ReservationIndicator.<anonymous> (ReservationTabRow.kt:91)");
        }
        finiteAnimationSpec = AnimationSpecKt.tweenDefault(250, 0, EasingKt.getFastOutSlowInEasing(), 2, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return finiteAnimationSpec;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Transition.Segment) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
