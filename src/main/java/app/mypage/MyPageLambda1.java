package app.mypage;

import app.mypage.item.MyPageHeaderItem;
import app.res.ResString;
import d1.b_2;
import dn.c0_2;
import p1.o0_2;
import qn.q_2;
import rn.t_2;
import rn.u_2;
import s1.k_2;
import s1.m_2;

/**
 * Page header row for ResString.pageHeader. Its key -316412857 matches lambda1 in
 * MyPageComposables.
 */
public final class MyPageLambda1 extends u_2 implements q_2 {
    public static final MyPageLambda1 INSTANCE = new MyPageLambda1();

    public MyPageLambda1() {
        super(3);
    }

    public final void content(b_2 item, k_2 composer, int changed) {
        t_2.g(item, "$this$item");
        // 81 keeps bits 0, 4 and 6 of changed, and the result is 16 only when bit 4 alone is set.
        // Returning here also skips m_2.R, so no unmatched m_2.Q runs.
        if ((changed & 81) == 16 && composer.r()) {
            composer.y();
            return;
        }

        if (m_2.F()) {
            m_2.R(-316412857, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-1.<anonymous> (MyPageScreen.kt:351)");
        }

        // Unlike the section headers, this passes a colour and padding of 16/0/16/16 explicitly,
        // with trailing 390, 0.
        MyPageHeaderItem.headerItem(androidx.compose.foundation.layout.q_2.h(e2.i_2.a_5, 0.0F, 1, null), o0_2.a.a(composer, o0_2.b).a(), androidx.compose.foundation.layout.l_2.e(s3.h_2.o(16), 0.0F, s3.h_2.o(16), s3.h_2.o(16), 2, null), ResString.pageHeader, composer, 390, 0);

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
