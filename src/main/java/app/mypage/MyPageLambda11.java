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
 * Inset divider row with key 332949771, matching lambda11. Its body equals MyPageLambda5 except
 * for the key.
 */
public final class MyPageLambda11 extends u_2 implements q_2 {
    public static final MyPageLambda11 INSTANCE = new MyPageLambda11();

    public MyPageLambda11() {
        super(3);
    }

    public final void content(b_2 item, k_2 composer, int changed) {
        t_2.g(item, "$this$item");
        // If the masked bits equal 16 and composer.r() is true, composer.y() runs and nothing is
        // drawn.
        if ((changed & 81) == 16 && composer.r()) {
            composer.y();
            return;
        }

        if (m_2.F()) {
            m_2.R(332949771, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-11.<anonymous> (MyPageScreen.kt:479)");
        }

        // This call is identical in six other classes, and each copy must be edited on its own.
        AppDividers.horizontalDivider(androidx.compose.foundation.layout.l_2.k(e2.i_2.a_5, s3.h_2.o(16), 0.0F, 2, null), AppColors.INSTANCE.getGreen(), 0.0F, composer, 6, 4);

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
