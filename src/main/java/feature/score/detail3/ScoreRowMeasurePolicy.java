/*
 * Measures the two children that myScore tags with layout ids and sizes the result so they fit
 * side by side. The outer loop finds the first "score" child and the inner loop the first "putt"
 * child. If either is missing, NoSuchElementException is thrown, so every layout using this policy
 * must supply both. Placement is handed to ScoreRowPlacement along with the measured placeables.
 */
package feature.score.detail3;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

/**
 * Lays out the children tagged "score" and "putt" side by side.
 */
public final class ScoreRowMeasurePolicy implements MeasurePolicy {
    /**
     * A single stateless instance is shared by every myScore layout.
     */
    public static final ScoreRowMeasurePolicy INSTANCE = new ScoreRowMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> measurableList, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurableList, "measurableList");
        for (Measurable scoreMeasurable : measurableList) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.LayoutIdKt.getLayoutId(scoreMeasurable), "score")) {
                for (Measurable puttMeasurable : measurableList) {
                    if (Intrinsics.areEqual(androidx.compose.ui.layout.LayoutIdKt.getLayoutId(puttMeasurable), "putt")) {
                        // Both children are measured against a copy of the incoming constraints,
                        // each exactly once per pass.
                        Placeable puttPlaceable = puttMeasurable.measure(androidx.compose.ui.unit.Constraints.copyDefault(constraints, 0, 0, 0, 0, 10, null));
                        Placeable scorePlaceable = scoreMeasurable.measure(androidx.compose.ui.unit.Constraints.copyDefault(constraints, 0, 0, 0, 0, 10, null));
                        // Width is the sum of both widths, and height follows only the score and
                        // the minimum height. A 30×40 score and a 16×20 putt with minimum height 0
                        // give 46×40, so a putt taller than the score does not grow the layout.
                        int width = scorePlaceable.getWidth() + puttPlaceable.getWidth();
                        int height = Math.max(androidx.compose.ui.unit.Constraints.getMinHeightImpl(constraints), scorePlaceable.getHeight());
                        return MeasureScope.layoutDefault(measureScope, width, height, null,
                                new ScoreRowPlacement(width, height, scorePlaceable, measureScope, puttPlaceable), 4, null);
                    }
                }
                // A score child without any putt child fails here.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
