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
 * Shared draw callback with two getLineColor segments at getDividerWidth. The first runs between
 * the points from d0_2.D and d0_2.d. The second keeps the first coordinate fixed and runs from 0
 * to height. Colors are read on every call.
 */
public final class CourseBorderDrawer extends Lambda implements Function1 {
    public static final CourseBorderDrawer INSTANCE = new CourseBorderDrawer();

    public CourseBorderDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        draw((f_2) obj);
        return Unit.INSTANCE;
    }

    public final void draw(f_2 drawScope) {
        Intrinsics.g(drawScope, "$this$drawBehind");
        AppColors colors = AppColors.instance;
        f_2.v1(drawScope, colors.getLineColor(), d0_2.D(drawScope, 0.0f), d0_2.d(drawScope, j2.l_2.i(drawScope.b())), drawScope.E0(LayoutDimens.getDividerWidth()), 0, null, 0.0f, null, 0, 496, null);
        long lineColor = colors.getLineColor();
        long start = d0_2.e(drawScope, j2.l_2.g(drawScope.b()), 0.0f);
        float height = j2.l_2.i(drawScope.b());
        f_2.v1(drawScope, lineColor, start, d0_2.e(drawScope, j2.l_2.g(drawScope.b()), height), drawScope.E0(LayoutDimens.getDividerWidth()), 0, null, 0.0f, null, 0, 496, null);
    }
}
