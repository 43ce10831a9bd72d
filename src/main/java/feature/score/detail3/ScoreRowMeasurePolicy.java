package feature.score.detail3;

import java.util.List;
import java.util.NoSuchElementException;

import rn.Intrinsics;

import x2.c0_2;
import x2.d0_2;
import x2.e0_2;
import x2.f0_2;
import x2.s0_2;

/**
 * Lays out the children tagged "score" and "putt" side by side.
 */
public final class ScoreRowMeasurePolicy implements d0_2 {
    public static final ScoreRowMeasurePolicy INSTANCE = new ScoreRowMeasurePolicy();

    /**
     * Takes the first child tagged "score" and the first tagged "putt". Other children are never
     * measured or placed. If either tag is missing it throws NoSuchElementException.
     */
    @Override
    public final e0_2 b(f0_2 measureScope, List<? extends c0_2> measurableList, long constraints) {
        Intrinsics.g(measureScope, "$this$Layout");
        Intrinsics.g(measurableList, "measurableList");
        for (c0_2 scoreMeasurable : measurableList) {
            if (Intrinsics.b(androidx.compose.ui.layout.a_2.a(scoreMeasurable), "score")) {
                for (c0_2 puttMeasurable : measurableList) {
                    if (Intrinsics.b(androidx.compose.ui.layout.a_2.a(puttMeasurable), "putt")) {
                        // Both texts are measured against copies of the same constraints. The putt
                        // is measured before the score.
                        s0_2 puttPlaceable = puttMeasurable.G(s3.b_2.e(constraints, 0, 0, 0, 0, 10, null));
                        s0_2 scorePlaceable = scoreMeasurable.G(s3.b_2.e(constraints, 0, 0, 0, 0, 10, null));
                        // For example, a score 40 px wide and a putt 20 px wide give a layout 60
                        // px wide.
                        int width = scorePlaceable.v0() + puttPlaceable.v0();
                        // Only the score's height is compared with the constraint bound. A putt
                        // taller than both goes beyond the layout. For example, a score 50 px tall
                        // against a bound of 44 gives 50.
                        int height = Math.max(s3.b_2.o(constraints), scorePlaceable.j0());
                        return f0_2.e1(measureScope, width, height, null,
                                new ScoreRowPlacement(width, height, scorePlaceable, measureScope, puttPlaceable), 4, null);
                    }
                }
                // A "score" child with no "putt" child ends here.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
