/*
 * Places the measured score and putt inside the width×height box that ScoreRowMeasurePolicy chose.
 * A new instance is created for each measure pass with the two placeables and the MeasureScope,
 * and the scope's layout direction decides which side counts as start.
 */
package feature.score.detail3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.IntSizeKt;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ScoreRowPlacement extends Lambda implements Function1 {
    /**
     * width and height are the layout size from the measure pass and form the box that both
     * children are aligned in.
     */
    public final int width;
    public final int height;
    public final Placeable scorePlaceable;
    /**
     * The measureScope is used only for its layout direction.
     */
    public final MeasureScope measureScope;
    public final Placeable puttPlaceable;

    public ScoreRowPlacement(int width, int height, Placeable scorePlaceable, MeasureScope measureScope, Placeable puttPlaceable) {
        super(1);
        this.width = width;
        this.height = height;
        this.scorePlaceable = scorePlaceable;
        this.measureScope = measureScope;
        this.puttPlaceable = puttPlaceable;
    }

    /**
     * Score and putt are each positioned against the whole width by height box, with different
     * alignments from androidx.compose.ui.Alignment.Companion. Any gap between them comes from those alignments, not from adding
     * up offsets.
     */
    public final void invoke(Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        long size = IntSizeKt.IntSize(width, height);
        long scoreSize = IntSizeKt.IntSize(scorePlaceable.getWidth(), scorePlaceable.getHeight());
        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
        // In a 46×40 left-to-right box, a 30×40 score aligned center-start lands at (0, 0), and a
        // 16×20 putt aligned bottom-end lands at (30, 20). In right-to-left the x positions mirror
        // to 16 and 0.
        long scorePosition = alignment.getCenterStart().align(scoreSize, size, measureScope.getLayoutDirection());
        long puttSize = IntSizeKt.IntSize(puttPlaceable.getWidth(), puttPlaceable.getHeight());
        long puttPosition = alignment.getBottomEnd().align(puttSize, size, measureScope.getLayoutDirection());
        // The score is placed before the putt, so wherever they overlap the putt is drawn on top.
        Placeable.PlacementScope.placeDefault(placementScope, scorePlaceable, scorePosition, 0.0F, 2, null);
        Placeable.PlacementScope.placeDefault(placementScope, puttPlaceable, puttPosition, 0.0F, 2, null);
    }

    /**
     * This generic entry casts the argument to PlacementScope and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object object) {
        invoke((Placeable.PlacementScope) object);
        return Unit.INSTANCE;
    }
}
