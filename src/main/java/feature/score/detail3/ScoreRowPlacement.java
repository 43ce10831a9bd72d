package feature.score.detail3;

import dn.Unit;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

import s3.s_2;

import x2.f0_2;
import x2.s0_2;

/**
 * Places the score and putt that ScoreRowMeasurePolicy has already measured.
 */
public final class ScoreRowPlacement extends Lambda implements Function1 {
    public final int width;
    public final int height;
    public final s0_2 scorePlaceable;
    public final f0_2 measureScope;
    public final s0_2 puttPlaceable;

    public ScoreRowPlacement(int width, int height, s0_2 scorePlaceable, f0_2 measureScope, s0_2 puttPlaceable) {
        super(1);
        this.width = width;
        this.height = height;
        this.scorePlaceable = scorePlaceable;
        this.measureScope = measureScope;
        this.puttPlaceable = puttPlaceable;
    }

    /**
     * Score and putt are each positioned against the whole width by height box, with different
     * alignments from e2.c_2.a. Any gap between them comes from those alignments, not from adding
     * up offsets.
     */
    public final void invoke(s0_2.a_2 placementScope) {
        Intrinsics.g(placementScope, "$this$layout");
        long size = s_2.a(width, height);
        long scoreSize = s_2.a(scorePlaceable.v0(), scorePlaceable.j0());
        e2.c_2.a_2 alignment = e2.c_2.a;
        // The measure scope's layout direction is passed to both alignment calls.
        long scorePosition = alignment.h().a(scoreSize, size, measureScope.getLayoutDirection());
        long puttSize = s_2.a(puttPlaceable.v0(), puttPlaceable.j0());
        long puttPosition = alignment.c().a(puttSize, size, measureScope.getLayoutDirection());
        s0_2.a_2.h(placementScope, scorePlaceable, scorePosition, 0.0F, 2, null);
        s0_2.a_2.h(placementScope, puttPlaceable, puttPosition, 0.0F, 2, null);
    }

    @Override
    public Object invoke(Object object) {
        invoke((s0_2.a_2) object);
        return Unit.a;
    }
}
