package app.ui.tonal;

import b1.e_2;
import b1.k_2;
import b1.q_2;

import dn.Unit;

import hn.Continuation;

import in.IntrinsicsKt;

import s3.h_2;

import x0.b0_2;
import x0.d0_2;
import x0.i1_2;
import x0.i_2;
import x0.v_2;

public abstract class MotionSpecs {
    /**
     * Cubic Bezier control points (0.4, 0.0) and (0.6, 1.0).
     */
    public static final b0_2 fastOutSlowInEasing = new v_2(0.4f, 0.0f, 0.6f, 1.0f);
    public static final i1_2<h_2> defaultDpTween = new i1_2<>(120, 0, d0_2.c(), 2, null);
    public static final i1_2<h_2> slowDpTween = new i1_2<>(150, 0, fastOutSlowInEasing, 2, null);
    /**
     * Same 120 ms duration as defaultDpTween, but with fastOutSlowInEasing.
     */
    public static final i1_2<h_2> fastDpTween = new i1_2<>(120, 0, fastOutSlowInEasing, 2, null);

    public static final Object animateLength(x0.a_2<h_2, ?> animatable, float target, k_2 previousInteraction, k_2 targetInteraction, Continuation<? super Unit> continuation) {
        return animateLengthTo(animatable, target, previousInteraction, targetInteraction, continuation);
    }

    /**
     * Used when a new interaction starts. Every known kind maps to defaultDpTween; any other kind
     * returns null, which makes the caller snap.
     */
    public static final i_2<h_2> selectFastSpec(k_2 interaction) {
        if (interaction instanceof q_2) {
            return defaultDpTween;
        }
        if (interaction instanceof b1.b_2) {
            return defaultDpTween;
        }
        if (interaction instanceof b1.h_2) {
            return defaultDpTween;
        }
        if (interaction instanceof e_2) {
            return defaultDpTween;
        }
        return null;
    }

    /**
     * Used when the previous interaction ends. b1.h_2 gets the 120 ms tween and the others 150 ms;
     * unknown kinds return null.
     */
    public static final i_2<h_2> selectSlowSpec(k_2 interaction) {
        if (interaction instanceof q_2) {
            return slowDpTween;
        }
        if (interaction instanceof b1.b_2) {
            return slowDpTween;
        }
        if (interaction instanceof b1.h_2) {
            return fastDpTween;
        }
        if (interaction instanceof e_2) {
            return slowDpTween;
        }
        return null;
    }

    public static final Object animateLengthTo(x0.a_2<h_2, ?> animatable, float target, k_2 previousInteraction, k_2 targetInteraction, Continuation<? super Unit> continuation) {
        i_2<h_2> spec;
        // A target interaction wins over the previous one. If both are null, no spec is chosen.
        if (targetInteraction != null) {
            spec = selectFastSpec(targetInteraction);
        } else if (previousInteraction != null) {
            spec = selectSlowSpec(previousInteraction);
        } else {
            spec = null;
        }
        if (spec != null) {
            Object result = x0.a_2.f(animatable, h_2.k(target), spec, null, null, continuation, 12, null);
            // The suspension marker must be returned as is so the coroutine resumes after the
            // animation.
            if (result == IntrinsicsKt.e()) {
                return result;
            }
            return Unit.a;
        }
        // Without a matching spec the value is snapped instead of animated.
        Object result = animatable.t(h_2.k(target), continuation);
        if (result == IntrinsicsKt.e()) {
            return result;
        }
        return Unit.a;
    }
}
