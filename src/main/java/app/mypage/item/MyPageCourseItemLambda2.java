package app.mypage.item;

import c1.p0_2;

import g3.f0_2;

import m1.c0_2;

import app.res.ResDrawable;
import app.res.ResString;

import qn.q_2;

import rn.t_2;
import rn.u_2;

import y0.b0_2;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class MyPageCourseItemLambda2 extends u_2 implements q_2 {
    public static final MyPageCourseItemLambda2 INSTANCE = new MyPageCourseItemLambda2();

    public MyPageCourseItemLambda2() {
        super(3);
    }

    /**
     * Same layout as MyPageCourseItemLambda1, only the string resource differs; keep the two in
     * step.
     */
    public final void invoke(p0_2 $this$TextButton, s1.k_2 $composer, int $changed) {
        t_2.g($this$TextButton, "$this$TextButton");
        if (($changed & 0x51) == 16 && $composer.r()) {
            $composer.y();
        } else {
            if (s1.m_2.F()) {
                s1.m_2.R(-245678518, $changed, -1,
                        "com.jaldarix.mobile.feature.mypage.item.ComposableSingletons$MyPageCourseItemKt.lambda-2.<anonymous> (MyPageCourseItem.kt:99)");
            }
            String res = d3.e_2.a(ResString.mypage_coursetitle_remember_title, $composer, 0);
            AppColors colors = AppColors.INSTANCE;
            long white = colors.getWhite();
            f0_2 labelLarge = AppTypography.INSTANCE.getLabelLarge();
            // 11 (0b1011) leaves only the third padding argument, 4, supplied.
            c0_2.b(res, androidx.compose.foundation.layout.l_2.m(e2.i_2.a_5, 0.0F, 0.0F, s3.h_2.o(4), 0.0F, 11, null), white,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, $composer, 48, 0, 65528);
            b0_2.a(d3.c_2.d(ResDrawable.ic_arrow_forward, $composer, 0), "", null, null, null, 0.0F, k2.f0_2.a_2.b(k2.f0_2.b, colors.getMutedText(), 0, 2, null),
                    $composer, 56, 60);
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
    }

    @Override
    public Object h(Object p0, Object p1, Object p2) {
        invoke((p0_2) p0, (s1.k_2) p1, ((Number) p2).intValue());
        return dn.c0_2.a;
    }
}
