/*
 * Supplies the spec for the tab indicator's width animation: a 250 ms tween, no delay and
 * fast-out-slow-in easing, whatever segment is given. ReservationIndicator invokes INSTANCE while
 * it builds the width animation, so the width and the left offset move on the same timing.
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

public final class IndicatorWidthSpec extends Lambda implements Function3 {
    public static final IndicatorWidthSpec INSTANCE = new IndicatorWidthSpec();

    public IndicatorWidthSpec() {
        super(3);
    }

    public final FiniteAnimationSpec<Dp> invoke(Transition.Segment<ReservationTabType> animateDp, Composer composer, int changed) {
        TweenSpec finiteAnimationSpec;
        // The segment receiver must be non-null even though the result never depends on it; a null
        // throws before any group is opened.
        Intrinsics.checkNotNullParameter(animateDp, "$this$animateDp");
        composer.startReplaceableGroup(1893569819);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1893569819, changed, -1, "com.sample.mobile.core.ui.component.reservation.ReservationIndicator.<anonymous> (ReservationTabRow.kt:83)");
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
        // Generic entry point: it casts the three arguments and unboxes the int flags, so a
        // non-Number third argument throws ClassCastException.
        return invoke((Transition.Segment) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
