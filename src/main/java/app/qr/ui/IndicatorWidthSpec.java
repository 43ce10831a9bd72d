/*
 * Supplies the animation spec for the width of the member-card tab indicator. It is written as a
 * three-argument function, and MemberCardTabRowIndicator calls widthSpec on it directly. The spec
 * is a 250 ms tween with no delay and fast-out-slow-in easing. It is built in its own replaceable
 * group, with optional tracing.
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

public final class IndicatorWidthSpec extends Lambda implements Function3 {
    /**
     * Shared singleton without fields, reused for every indicator.
     */
    public static final IndicatorWidthSpec instance = new IndicatorWidthSpec();

    public IndicatorWidthSpec() {
        super(3);
    }

    public final FiniteAnimationSpec<androidx.compose.ui.unit.Dp> widthSpec(Transition.Segment<MemberCardType> $this$animateDp, Composer $composer, int $changed$iv) {
        Intrinsics.checkNotNullParameter($this$animateDp, "$this$animateDp");
        // Opened here and closed by the endReplaceableGroup() before return. Keep the pair when editing.
        $composer.startReplaceableGroup(1721176324);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1721176324, $changed$iv, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator.<anonymous> (MemberCardTabRow.kt:86)");
        }
        // Kept equal to the spec in IndicatorLeftSpec. With different durations or easing, the
        // width and the left edge would finish at different moments.
        TweenSpec spec = androidx.compose.animation.core.AnimationSpecKt.tweenDefault(250, 0, EasingKt.getFastOutSlowInEasing(), 2, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return spec;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the segment, composer and flag arguments and forwards them to widthSpec.
        return widthSpec((Transition.Segment) p1, (Composer) p2, ((Number) p3).intValue());
    }
}
