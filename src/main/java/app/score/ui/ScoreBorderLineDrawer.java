package app.score.ui;

import dn.c0_2;

import j2.g_2;

import m2.f_2;

import qn.l_2;

import rn.t_2;
import rn.u_2;

import s1.n3_2;

import s3.h_2;

import app.theme.AppColors;

/**
 * Border drawer for the hole cell. It keeps the lineWidth holder rather than a value taken from
 * it, so a new divider width reaches the stroke on the next draw without building another drawer.
 */
public final class ScoreBorderLineDrawer extends u_2 implements l_2 {
    public final n3_2<h_2> lineWidth;

    public ScoreBorderLineDrawer(n3_2<h_2> lineWidth) {
        super(1);
        this.lineWidth = lineWidth;
    }

    /**
     * First stroke runs (0, rowHeight) to (buttonHeight, rowHeight) at the per-hole width. The
     * second runs along buttonHeight across the row height at the fixed thickness.
     */
    public final void invoke(f_2 $this$drawBehind) {
        t_2.g($this$drawBehind, "$this$drawBehind");
        AppColors appColors = AppColors.instance;
        long start = g_2.a(0.0f, $this$drawBehind.E0(Dimens.getRowHeight()));
        long end = g_2.a($this$drawBehind.E0(Dimens.getButtonHeight()), $this$drawBehind.E0(Dimens.getRowHeight()));
        f_2.v1($this$drawBehind, appColors.getDivider(), start, end, $this$drawBehind.E0(this.lineWidth.getValue().u()), 0,
                null, 0.0f, null, 0, 496, null);
        f_2.v1($this$drawBehind, appColors.getDivider(), g_2.a($this$drawBehind.E0(Dimens.getButtonHeight()), 0.0f),
                g_2.a($this$drawBehind.E0(Dimens.getButtonHeight()), $this$drawBehind.E0(Dimens.getRowHeight())),
                $this$drawBehind.E0(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object i(Object obj) {
        invoke((f_2) obj);
        return c0_2.a;
    }
}
