package feature.score.detail3;

import dn.Unit;

import m2.f_2;

import n.d0_2;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

import app.theme.AppColors;

/**
 * Stateless one-line painter for total par cells, shared as INSTANCE.
 */
public final class TotalCellStroke extends Lambda implements Function1 {
    public static final TotalCellStroke INSTANCE = new TotalCellStroke();

    public TotalCellStroke() {
        super(1);
    }

    public final void invoke(f_2 drawScope) {
        Intrinsics.g(drawScope, "$this$drawBehind");
        // The line is in the accent colour with the fixed dimen52 width, whatever width the hole
        // rows use.
        f_2.v1(drawScope, AppColors.INSTANCE.getAccent(), d0_2.d(drawScope, 0.0F),
                d0_2.d(drawScope, j2.l_2.i(drawScope.b())), drawScope.E0(ScoreItemDimens.getDimen52()), 0, null, 0.0F,
                null, 0, 496, null);
    }

    @Override
    public Object invoke(Object object) {
        invoke((f_2) object);
        return Unit.a;
    }
}
