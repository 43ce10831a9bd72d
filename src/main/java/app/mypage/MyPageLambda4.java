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
 * Section header for ResString.firstSectionHeader. Key -959494226 matches lambda4.
 */
public final class MyPageLambda4 extends u_2 implements q_2 {
    public static final MyPageLambda4 INSTANCE = new MyPageLambda4();

    public MyPageLambda4() {
        super(3);
    }

    public final void content(b_2 item, k_2 composer, int changed) {
        t_2.g(item, "$this$item");
        // When the masked bits equal 16 and composer.r() is true, composer.y() runs and nothing
        // else is emitted.
        if ((changed & 81) == 16 && composer.r()) {
            composer.y();
            return;
        }

        if (m_2.F()) {
            m_2.R(-959494226, changed, -1, "com.jaldarix.mobile.feature.mypage.ComposableSingletons$MyPageScreenKt.lambda-4.<anonymous> (MyPageScreen.kt:388)");
        }

        // Passes 0L and null where MyPageLambda1 passes a colour and padding. The trailing ints
        // are 6, 6 here, against 390, 0 there.
        MyPageHeaderItem.headerItem(androidx.compose.foundation.layout.q_2.h(e2.i_2.a_5, 0.0F, 1, null), 0L, null, ResString.firstSectionHeader, composer, 6, 6);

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
