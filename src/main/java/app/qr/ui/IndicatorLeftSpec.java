/*
 * Supplies the animation spec for the left edge of the member-card tab indicator. It is written as
 * a three-argument function, and MemberCardTabRowIndicator calls leftSpec on it directly. The spec
 * is a 250 ms tween with no delay and fast-out-slow-in easing. It is built inside its own
 * replaceable group, with optional tracing.
 */
package app.qr.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;

import com.jaldarix.mobile.core.model.qr.MemberCardType;

public final class IndicatorLeftSpec extends Lambda implements Function3 {
    /**
     * Shared singleton with no per-instance state, so one object serves every call.
     */
    public static final IndicatorLeftSpec instance = new IndicatorLeftSpec();

    public IndicatorLeftSpec() {
        super(3);
    }

    public final FiniteAnimationSpec<androidx.compose.ui.unit.Dp> leftSpec(Transition.Segment<MemberCardType> $this$animateDp, Composer $composer, int $changed$iv) {
        Intrinsics.checkNotNullParameter($this$animateDp, "$this$animateDp");
        // Opened here and closed by the endReplaceableGroup() before return. Keep the pair when editing.
        $composer.startReplaceableGroup(145105913);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(145105913, $changed$iv, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator.<anonymous> (MemberCardTabRow.kt:94)");
        }
        // Same timing as IndicatorWidthSpec, so the left edge and the width move together.
        // Changing only one of them would make the indicator change size as it slides.
        TweenSpec spec = androidx.compose.animation.core.AnimationSpecKt.tweenDefault(250, 0, EasingKt.getFastOutSlowInEasing(), 2, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return spec;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        // Generic entry point that casts the three raw arguments and forwards them to leftSpec.
        return leftSpec((Transition.Segment) p1, (Composer) p2, ((Number) p3).intValue());
    }
}
