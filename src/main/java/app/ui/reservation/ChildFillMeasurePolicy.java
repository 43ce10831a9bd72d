/*
 * Supplies the measure block for a one-child layout that lets the child pick any width while it
 * stays within the incoming maximum height. The block reports a layout size no smaller than the
 * incoming minimums, and it hands placement to a PlaceChildBlock built around the measured child.
 */
package app.ui.reservation;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

// Measures the child with an unbounded max width and places it at the top left corner.
public final class ChildFillMeasurePolicy extends Lambda implements Function3 {
    /**
     * Shared instance with no state; the icon row passes it to its layout modifier.
     */
    public static final ChildFillMeasurePolicy INSTANCE = new ChildFillMeasurePolicy();

    public ChildFillMeasurePolicy() {
        super(3);
    }

    public final MeasureResult invoke(MeasureScope $this$layout, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The width cap becomes Integer.MAX_VALUE, so a row of icons is never squeezed. The height
        // cap stays the incoming maximum, and the incoming minimums are kept.
        Placeable placeable = measurable.measure(Constraints.copyDefault(constraints, 0, Integer.MAX_VALUE, 0, Constraints.getMaxHeightImpl(constraints), 5, null));
        // The size is raised to the minimums and never capped. Example: with minWidth 100, a 40px
        // child reports 100px, and a 300px child reports 300px.
        return MeasureScope.layoutDefault($this$layout, RangesKt.coerceAtLeast(placeable.getWidth(), Constraints.getMinWidthImpl(constraints)), RangesKt.coerceAtLeast(placeable.getHeight(), Constraints.getMinHeightImpl(constraints)), null, new PlaceChildBlock(placeable), 4, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point; it unboxes Constraints to its packed long before it delegates.
        return invoke((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).unboxImpl());
    }
}
