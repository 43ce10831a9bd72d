package app.mypage;

import app.mypage.item.MyPageHeaderItem;
import app.res.ResString;
import d1.b_2;
import dn.c0_2;
import qn.q_2;
import rn.t_2;
import rn.u_2;
import s1.k_2;
import s1.m_2;

/**
 * Section header for ResString.secondSectionHeader. Key 438013905 matches lambda9.
 */
public final class MyPageLambda9 extends u_2 implements q_2 {
    public static final MyPageLambda9 INSTANCE = new MyPageLambda9();

    public MyPageLambda9() {
        super(3);
    }

    public final void content(b_2 item, k_2 composer, int changed) {
        t_2.g(item, "$this$item");
        // If the masked bits equal 16 and composer.r() is true, only composer.y() runs.
        if ((changed & 81) == 16 && composer.r()) {
            composer.y();
            return;
        }

        if (m_2.F()) {
            m_2.R(438013905, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-9.<anonymous> (MyPageScreen.kt:456)");
        }

        // Same arguments as MyPageLambda4 apart from the string, including 0L, null and the
        // trailing 6, 6.
        MyPageHeaderItem.headerItem(androidx.compose.foundation.layout.q_2.h(e2.i_2.a_5, 0.0F, 1, null), 0L, null, ResString.secondSectionHeader, composer, 6, 6);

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
