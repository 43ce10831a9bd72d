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
 * Inset divider row with key 799062534, matching lambda8. Its body equals MyPageLambda5 except for
 * the key.
 */
public final class MyPageLambda8 extends u_2 implements q_2 {
    public static final MyPageLambda8 INSTANCE = new MyPageLambda8();

    public MyPageLambda8() {
        super(3);
    }

    public final void content(b_2 item, k_2 composer, int changed) {
        t_2.g(item, "$this$item");
        // The early return skips both tracing calls, so m_2.R and m_2.Q stay balanced.
        if ((changed & 81) == 16 && composer.r()) {
            composer.y();
            return;
        }

        if (m_2.F()) {
            m_2.R(799062534, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-8.<anonymous> (MyPageScreen.kt:441)");
        }

        // This call is not shared; the other six copies each keep their own.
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
