/*
 * Adds a shimmer background to a Compose Modifier when enabled, and hands the per-composition work
 * to ShimmerModifierLambda.
 */
package app.ui.shimmer;

import androidx.compose.ui.ComposedKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShimmerKt {
    public static final Modifier shimmer(Modifier modifier, boolean enabled) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // When disabled, the modifier comes back unchanged, so no composed element is added.
        return enabled ? ComposedKt.composedDefault(modifier, null, ShimmerModifierLambda.INSTANCE, 1, null) : modifier;
    }

    /**
     * If bit 0 of mask is set, enabled is taken as true.
     */
    public static Modifier shimmer$default(Modifier modifier, boolean enabled, int mask, Object marker) {
        return shimmer(modifier, (mask & 1) != 0 ? true : enabled);
    }
}
