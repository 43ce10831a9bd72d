package app.score.ui;

import app.theme.AppColors;

import dn.c0_2;

import j2.g_2;

import m2.f_2;

import n.d0_2;

import qn.l_2;

import rn.t_2;
import rn.u_2;

public final class AccompaniesBorderDrawer extends u_2 implements l_2 {
    public static final AccompaniesBorderDrawer INSTANCE = new AccompaniesBorderDrawer();

    public AccompaniesBorderDrawer() {
        super(1);
    }

    /**
     * Draws two strokes, each one divider thickness wide. The first, in pale grey, starts at the
     * origin. The second, in light grey, sits at i(b()) minus that thickness; for example, 120 and
     * 2 give x = 118.
     */
    public final void drawBorders(f_2 $this$drawBehind) {
        t_2.g($this$drawBehind, "$this$drawBehind");
        f_2.v1($this$drawBehind, AppColors.INSTANCE.getPaleGrey(), g_2.a(0.0f, 0.0f), d0_2.D($this$drawBehind, 0.0f), $this$drawBehind.E0(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
        f_2.v1($this$drawBehind, AppColors.INSTANCE.getLightGrey(), g_2.a(j2.l_2.i($this$drawBehind.b()) - $this$drawBehind.E0(Dimens.getDividerThickness()), 0.0f), d0_2.d($this$drawBehind, j2.l_2.i($this$drawBehind.b()) - $this$drawBehind.E0(Dimens.getDividerThickness())), $this$drawBehind.E0(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object i(Object p1) {
        drawBorders((f_2) p1);
        return c0_2.a;
    }
}
