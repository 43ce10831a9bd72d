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
 * Divider with a null modifier and 16 as its third argument, like MyPageLambda10. Key 1122219684
 * matches lambda14.
 */
public final class MyPageLambda14 extends u_2 implements q_2 {
    public static final MyPageLambda14 INSTANCE = new MyPageLambda14();

    public MyPageLambda14() {
        super(3);
    }

    public final void content(b_2 item, k_2 composer, int changed) {
        t_2.g(item, "$this$item");
        // Returning before m_2.R keeps m_2.R and m_2.Q paired.
        if ((changed & 81) == 16 && composer.r()) {
            composer.y();
            return;
        }

        if (m_2.F()) {
            m_2.R(1122219684, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-14.<anonymous> (MyPageScreen.kt:521)");
        }

        // Trailing 384, 1 as in MyPageLambda10; an edit here doesn't reach that class.
        AppDividers.horizontalDivider(null, AppColors.INSTANCE.getGreen(), s3.h_2.o(16), composer, 384, 1);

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
