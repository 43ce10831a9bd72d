package feature.score.detail3;

import dn.Unit;

import j2.g_2;

import m2.f_2;

import n.d0_2;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

import s1.n3_2;

import s3.h_2;

import app.theme.AppColors;

/**
 * Draws two divider lines for a hole-number cell. The first line's width comes from strokeWidth
 * every time it draws, so it follows the holder without a new instance.
 */
public final class ScoreCellStrokes extends Lambda implements Function1 {
    public final n3_2<h_2> strokeWidth;

    public ScoreCellStrokes(n3_2<h_2> strokeWidth) {
        super(1);
        this.strokeWidth = strokeWidth;
    }

    public final void invoke(f_2 drawScope) {
        Intrinsics.g(drawScope, "$this$drawBehind");
        AppColors colors = AppColors.INSTANCE;
        // This line uses the width from strokeWidth, converted with E0.
        f_2.v1(drawScope, colors.getDivider(), d0_2.d(drawScope, 0.0F),
                d0_2.d(drawScope, j2.l_2.i(drawScope.b())),
                drawScope.E0(((h_2) strokeWidth.getValue()).u()), 0, null, 0.0F, null, 0, 496, null);
        // The second line always has the fixed dimen52 width. Its x coordinate is pulled back by
        // that same width.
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
