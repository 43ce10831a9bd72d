package feature.score.detail3;

import dn.Unit;

import m2.f_2;

import n.d0_2;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

import s1.n3_2;

import s3.h_2;

import app.theme.AppColors;

/**
 * Draws one divider line for a par cell, with its width read from strokeWidth every time it draws.
 */
public final class ScoreCellStroke extends Lambda implements Function1 {
    public final n3_2<h_2> strokeWidth;

    public ScoreCellStroke(n3_2<h_2> strokeWidth) {
        super(1);
        this.strokeWidth = strokeWidth;
    }

    public final void invoke(f_2 drawScope) {
        Intrinsics.g(drawScope, "$this$drawBehind");
        // The converted width follows whatever value the holder has at draw time.
        f_2.v1(drawScope, AppColors.INSTANCE.getDivider(), d0_2.d(drawScope, 0.0F),
                d0_2.d(drawScope, j2.l_2.i(drawScope.b())),
                drawScope.E0(((h_2) strokeWidth.getValue()).u()), 0, null, 0.0F, null, 0, 496, null);
    }

    @Override
    public Object invoke(Object object) {
        invoke((f_2) object);
        return Unit.a;
    }
}
