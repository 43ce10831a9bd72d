package app.mypage;

import app.theme.AppColors;
import app.ui.divider.AppDividers;
import d1.b_2;
import dn.c0_2;
import qn.q_2;
import rn.t_2;
import rn.u_2;
import s1.k_2;
import s1.m_2;

/**
 * Divider with a null modifier and 32 as its third argument, where Lambdas 10, 14 and 15 pass 16.
 * Key 1932084808 matches lambda3.
 */
public final class MyPageLambda3 extends u_2 implements q_2 {
    public static final MyPageLambda3 INSTANCE = new MyPageLambda3();

    /**
     * 3 matches the three arguments h unpacks.
     */
    public MyPageLambda3() {
        super(3);
    }

    public final void content(b_2 item, k_2 composer, int changed) {
        t_2.g(item, "$this$item");
        if ((changed & 81) == 16 && composer.r()) {
            composer.y();
            return;
        }

        if (m_2.F()) {
            m_2.R(1932084808, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-3.<anonymous> (MyPageScreen.kt:377)");
        }

        AppDividers.horizontalDivider(null, AppColors.INSTANCE.getGreen(), s3.h_2.o(32), composer, 384, 1);

        if (m_2.F()) {
            m_2.Q();
        }
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        content((b_2) p1, (k_2) p2, ((Number) p3).intValue());
        return c0_2.a;
    }
}
