package feature.score.detail3;

import dn.Unit;

import j2.g_2;

import m2.f_2;

import n.d0_2;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

import app.theme.AppColors;

/**
 * Stateless two-line painter for total label cells, so one shared INSTANCE serves every row.
 */
public final class TotalCellStrokes extends Lambda implements Function1 {
    public static final TotalCellStrokes INSTANCE = new TotalCellStrokes();

    public TotalCellStrokes() {
        super(1);
    }

    public final void invoke(f_2 drawScope) {
        Intrinsics.g(drawScope, "$this$drawBehind");
        AppColors colors = AppColors.INSTANCE;
        // The first line is in the accent colour, and both lines use the fixed dimen52 width.
        f_2.v1(drawScope, colors.getAccent(), d0_2.d(drawScope, 0.0F),
                d0_2.d(drawScope, j2.l_2.i(drawScope.b())), drawScope.E0(ScoreItemDimens.getDimen52()), 0, null, 0.0F,
                null, 0, 496, null);
        // This divider's x coordinate is pulled back by one converted dimen52 width.
        f_2.v1(drawScope, colors.getDivider(), g_2.a(j2.l_2.i(drawScope.b()) - drawScope.E0(ScoreItemDimens.getDimen52()), 0.0F),
                d0_2.d(drawScope, j2.l_2.i(drawScope.b()) - drawScope.E0(ScoreItemDimens.getDimen52())),
                drawScope.E0(ScoreItemDimens.getDimen52()), 0, null, 0.0F, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object object) {
        invoke((f_2) object);
        return Unit.a;
    }
}
