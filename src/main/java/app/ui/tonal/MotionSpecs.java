/*
 * Animates a Dp Animatable toward a target length, picking a tween from the interaction that
 * caused the change. animateLengthTo prefers the newly started interaction and uses selectFastSpec
 * for it. When there is no new interaction it falls back to the one that just ended and uses
 * selectSlowSpec. With neither, or with an unrecognised kind, it snaps to the target. Both paths
 * are suspending calls that return COROUTINE_SUSPENDED or Unit.
 */
package app.ui.tonal;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import androidx.compose.ui.unit.Dp;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.CubicBezierEasing;

public abstract class MotionSpecs {
    /**
     * Cubic Bézier with control points (0.4, 0.0) and (0.6, 1.0); used by slowDpTween and
     * fastDpTween, while defaultDpTween uses the library's FastOutSlowInEasing.
     */
    public static final Easing fastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
    /**
     * 120 ms with no delay; every start kind in selectFastSpec shares this one spec.
     */
    public static final TweenSpec<Dp> defaultDpTween = new TweenSpec<>(120, 0, EasingKt.getFastOutSlowInEasing(), 2, null);
    public static final TweenSpec<Dp> slowDpTween = new TweenSpec<>(150, 0, fastOutSlowInEasing, 2, null);
    public static final TweenSpec<Dp> fastDpTween = new TweenSpec<>(120, 0, fastOutSlowInEasing, 2, null);

    /**
     * Thin entry point that passes every argument unchanged to animateLengthTo.
     */
    public static final Object animateLength(androidx.compose.animation.core.Animatable<Dp, ?> animatable, float target, Interaction previousInteraction, Interaction targetInteraction, Continuation<? super Unit> continuation) {
        return animateLengthTo(animatable, target, previousInteraction, targetInteraction, continuation);
    }

    /**
     * Press, drag start, hover enter and focus all get the 120 ms defaultDpTween; any other kind
     * returns null, which makes animateLengthTo snap.
     */
    public static final AnimationSpec<Dp> selectFastSpec(Interaction interaction) {
        if (interaction instanceof PressInteraction.Press) {
            return defaultDpTween;
        }
        if (interaction instanceof androidx.compose.foundation.interaction.DragInteraction.Start) {
            return defaultDpTween;
        }
        if (interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
            return defaultDpTween;
        }
        if (interaction instanceof FocusInteraction.Focus) {
            return defaultDpTween;
        }
        return null;
    }

    /**
     * Used when the previous interaction ends. androidx.compose.foundation.interaction.HoverInteraction.Enter gets the 120 ms tween and the others 150 ms;
     * unknown kinds return null.
     */
    public static final AnimationSpec<Dp> selectSlowSpec(Interaction interaction) {
        if (interaction instanceof PressInteraction.Press) {
            return slowDpTween;
        }
        if (interaction instanceof androidx.compose.foundation.interaction.DragInteraction.Start) {
            return slowDpTween;
        }
        if (interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
            return fastDpTween;
        }
        if (interaction instanceof FocusInteraction.Focus) {
            return slowDpTween;
        }
        return null;
    }

    /**
     * targetInteraction takes precedence: a Press target gives 120 ms even if previousInteraction
     * is set; a null target with a previous Focus gives 150 ms; a previous hover Enter gives 120
     * ms; both null gives a snap.
     */
    public static final Object animateLengthTo(androidx.compose.animation.core.Animatable<Dp, ?> animatable, float target, Interaction previousInteraction, Interaction targetInteraction, Continuation<? super Unit> continuation) {
        AnimationSpec<Dp> spec;
        if (targetInteraction != null) {
            spec = selectFastSpec(targetInteraction);
        } else if (previousInteraction != null) {
            spec = selectSlowSpec(previousInteraction);
        } else {
            spec = null;
        }
        if (spec != null) {
            Object result = androidx.compose.animation.core.Animatable.animateToDefault(animatable, Dp.boxImpl(target), spec, null, null, continuation, 12, null);
            // When the animation suspends, the COROUTINE_SUSPENDED marker must be passed up
            // unchanged so the caller's coroutine resumes later; otherwise Unit reports
            // completion.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }
        // Without a matching spec the value is snapped instead of animated.
        Object result = animatable.snapTo(Dp.boxImpl(target), continuation);
        // Same suspension handling as the animated path.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
