/*
 * Provides a composable that returns an animated diagonal gradient brush for shimmer effects. An
 * infinite transition drives a float from 0 to 1000 over 800 ms and restarts from 0 each cycle.
 * The gradient runs from the origin to (value, value), using the colour list from AppGradients.
 * Because the State is read during composition, each animation frame recomposes the caller and
 * yields a new Brush.
 */
package app.ui.brush;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;

import app.theme.AppGradients;

public abstract class ShimmerBrushKt {
    /**
     * Must be called during composition with the current Composer; the int is forwarded only to
     * the trace start.
     */
    public static final Brush shimmerBrush(
            Composer composer,
            int i
    ) {
        // The key -1299634559 is also passed to ComposerKt.traceEventStart below; keep both equal if either changes.
        composer.startReplaceableGroup(-1299634559);
        // ComposerKt.traceEventStart runs only when ComposerKt.isTraceInProgress() is true, and ComposerKt.traceEventEnd below is guarded the same way, so the two
        // calls stay paired.
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(
                    -1299634559,
                    i,
                    -1,
                    "com.jaldarix.mobile.core.ui.component.brush.shimmerBrush (ShimmerBrush.kt:17)"
            );
        // rememberInfiniteTransition keeps the same transition across recompositions, so the
        // animation carries on rather than starting over whenever the caller recomposes.
        State<Float> value = InfiniteTransitionKt.animateFloat(
                InfiniteTransitionKt.rememberInfiniteTransition(
                        null,
                        composer,
                        0,
                        1
                ),
                0.0F,
                1000.0F,
                AnimationSpecKt.infiniteRepeatableDefault(
                        AnimationSpecKt.tweenDefault(
                                800,
                                0,
                                null,
                                6,
                                null
                        ),
                        RepeatMode.Restart,
                        0L,
                        4,
                        null
                ),
                null,
                composer,
                (InfiniteTransition.$stable | 432 | (InfiniteRepeatableSpec.$stable << 9)),
                8
        );
        // Example: at the start of a cycle, start and end both sit at (0, 0). At the end of the
        // cycle the end point is (1000, 1000), and RepeatMode.Restart then snaps it back to (0,
        // 0).
        Brush brush = Brush.Companion.linearGradientDefault(
                Brush.Companion,
                AppGradients.INSTANCE.getBluishGradient(),
                Offset.Companion.getZero(),
                OffsetKt.Offset(
                        ((Number) value.getValue()).floatValue(),
                        ((Number) value.getValue()).floatValue()
                ),
                0,
                8,
                null
        );
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        // This closes the group opened by composer.startReplaceableGroup at entry; any early return added above must
        // call it too.
        composer.endReplaceableGroup();
        return brush;
    }
}
