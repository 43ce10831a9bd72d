package app.mypage;

import c1.t0_2;
import d1.b_2;
import dn.c0_2;
import qn.q_2;
import rn.t_2;
import rn.u_2;
import s1.k_2;
import s1.m_2;

/**
 * Spacer-style row that passes 24 to t0_2.a's modifier. Key 1135461118 matches lambda2.
 */
public final class MyPageLambda2 extends u_2 implements q_2 {
    public static final MyPageLambda2 INSTANCE = new MyPageLambda2();

    public MyPageLambda2() {
        super(3);
    }

    public final void content(b_2 item, k_2 composer, int changed) {
        t_2.g(item, "$this$item");
        if ((changed & 81) == 16 && composer.r()) {
            composer.y();
            return;
        }

        if (m_2.F()) {
            m_2.R(1135461118, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-2.<anonymous> (MyPageScreen.kt:371)");
        }

        t0_2.a(androidx.compose.foundation.layout.q_2.i(e2.i_2.a_5, s3.h_2.o(24)), composer, 6);

        // Guarded by the same m_2.F() check as m_2.R, so the two calls run as a pair.
        if (m_2.F()) {
            m_2.Q();
        }
    }

    /**
     * p3 must be a Number or the cast throws. The result is always c0_2.a.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        content((b_2) p1, (k_2) p2, ((Number) p3).intValue());
        return c0_2.a;
    }
}
