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
 * Divider with a null modifier and 16 as its third argument, like MyPageLambda10. Key -366739440
 * matches lambda15.
 */
public final class MyPageLambda15 extends u_2 implements q_2 {
    public static final MyPageLambda15 INSTANCE = new MyPageLambda15();

    public MyPageLambda15() {
        super(3);
    }

    public final void content(b_2 item, k_2 composer, int changed) {
        t_2.g(item, "$this$item");
        // If the masked bits equal 16 and composer.r() is true, composer.y() runs and the divider
        // is skipped.
        if ((changed & 81) == 16 && composer.r()) {
            composer.y();
            return;
        }

        if (m_2.F()) {
            m_2.R(-366739440, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-15.<anonymous> (MyPageScreen.kt:538)");
        }

        // Trailing 384, 1 as in Lambdas 10 and 14; each copy changes independently.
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
