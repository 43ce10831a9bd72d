/*
 * Composed-modifier body that paints the receiver's background with the brush from
 * ShimmerBrushKt.shimmerBrush. It runs each time the modifier is composed. ShimmerKt.shimmer
 * passes its single INSTANCE to composedDefault.
 */
package app.ui.shimmer;

import androidx.compose.foundation.BackgroundKt;

import app.ui.brush.ShimmerBrushKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ShimmerModifierLambda extends Lambda implements Function3 {
    public static final ShimmerModifierLambda INSTANCE = new ShimmerModifierLambda();

    public ShimmerModifierLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Untyped entry point that casts the receiver and composer and unboxes the change flags
        // before calling the typed overload.
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }

    public final Modifier invoke(Modifier $this$composed, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        // This group start must be paired with endReplaceableGroup before returning. The same key
        // is used for the trace event.
        $composer.startReplaceableGroup(1567723746);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1567723746, $changed, -1, "com.jaldarix.mobile.core.ui.modifier.shimmer.<anonymous> (Modifier.kt:26)");
        }
        // Only the brush is set; the background's shape and alpha keep their defaults.
        Modifier modifierBackground$default = BackgroundKt.backgroundDefault($this$composed, ShimmerBrushKt.shimmerBrush($composer, 0), null, 0.0f, 6, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return modifierBackground$default;
    }
}
