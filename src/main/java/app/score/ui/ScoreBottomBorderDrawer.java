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
 * Par cell drawer: only the stroke from (0, rowHeight) to (buttonHeight, rowHeight), with its
 * width read from lineWidth on each draw.
 */
public final class ScoreBottomBorderDrawer extends u_2 implements l_2 {
    public final n3_2<h_2> lineWidth;

    public ScoreBottomBorderDrawer(n3_2<h_2> lineWidth) {
        super(1);
        this.lineWidth = lineWidth;
    }

    public final void invoke(f_2 $this$drawBehind) {
        t_2.g($this$drawBehind, "$this$drawBehind");
        f_2.v1($this$drawBehind, AppColors.instance.getDivider(), g_2.a(0.0f, $this$drawBehind.E0(Dimens.getRowHeight())),
                g_2.a($this$drawBehind.E0(Dimens.getButtonHeight()), $this$drawBehind.E0(Dimens.getRowHeight())),
                $this$drawBehind.E0(this.lineWidth.getValue().u()), 0, null, 0.0f, null, 0, 496, null);
    }

    @Override
    public Object i(Object obj) {
        invoke((f_2) obj);
        return c0_2.a;
    }
}
