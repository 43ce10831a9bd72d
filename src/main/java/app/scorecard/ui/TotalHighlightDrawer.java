package app.scorecard.ui;

import dn.Unit;

import m2.f_2;

import n.d0_2;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

import app.score.summary.LayoutDimens;

import app.theme.AppColors;

/**
 * Draws the same single getLineColor segment as TotalBorderDrawer, but as a separate singleton.
 * Changing one does not change the other.
 */
public final class TotalHighlightDrawer extends Lambda implements Function1 {
    public static final TotalHighlightDrawer INSTANCE = new TotalHighlightDrawer();

    public TotalHighlightDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        draw((f_2) obj);
        return Unit.INSTANCE;
    }

    public final void draw(f_2 drawScope) {
        Intrinsics.g(drawScope, "$this$drawBehind");
        long lineColor = AppColors.instance.getLineColor();
        long start = d0_2.e(drawScope, j2.l_2.g(drawScope.b()), 0.0f);
        float height = j2.l_2.i(drawScope.b());
        f_2.v1(drawScope, lineColor, start, d0_2.e(drawScope, j2.l_2.g(drawScope.b()), height), drawScope.E0(LayoutDimens.getDividerWidth()), 0, null, 0.0f, null, 0, 496, null);
    }
}
