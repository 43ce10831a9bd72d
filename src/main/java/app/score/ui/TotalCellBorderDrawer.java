package app.score.ui;

import dn.c0_2;

import j2.g_2;

import m2.f_2;

import qn.l_2;

import rn.t_2;
import rn.u_2;

import app.theme.AppColors;

/**
 * Holds no state and is shared through INSTANCE. It draws the same two strokes as
 * ScoreBorderLineDrawer, but the first uses the accent colour and the fixed divider thickness
 * instead of a per-hole width.
 */
public final class TotalCellBorderDrawer extends u_2 implements l_2 {
    public static final TotalCellBorderDrawer INSTANCE = new TotalCellBorderDrawer();

    public TotalCellBorderDrawer() {
        super(1);
    }

    public final void invoke(f_2 $this$drawBehind) {
        t_2.g($this$drawBehind, "$this$drawBehind");
        AppColors appColors = AppColors.instance;
        long start = g_2.a(0.0f, $this$drawBehind.E0(Dimens.getRowHeight()));
        long end = g_2.a($this$drawBehind.E0(Dimens.getButtonHeight()), $this$drawBehind.E0(Dimens.getRowHeight()));
        f_2.v1($this$drawBehind, appColors.getAccentLine(), start, end, $this$drawBehind.E0(Dimens.getDividerThickness()), 0,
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
