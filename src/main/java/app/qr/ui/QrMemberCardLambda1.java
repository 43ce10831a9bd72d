package app.qr.ui;

import dn.c0_2;

import qn.q_2;

import rn.t_2;
import rn.u_2;

import s1.k_2;
import s1.m_2;

import com.jaldarix.mobile.feature.qr.code.QrMemberCardScreenKt;

/**
 * Three-argument item body; super(3) matches h. Draws the course list title.
 */
public final class QrMemberCardLambda1 extends u_2 implements q_2 {
    public static final QrMemberCardLambda1 instance = new QrMemberCardLambda1();

    public QrMemberCardLambda1() {
        super(3);
    }

    public final void Content(d1.b_2 $this$item, k_2 composer, int $changed) {
        t_2.g($this$item, "$this$item");
        // 81 masks the flags, and 16 means none changed. Only then, with r() also true, is the
        // title not drawn.
        if (($changed & 81) != 16 || !composer.r()) {
            if (m_2.F()) {
                m_2.R(-796565282, $changed, -1, "com.jaldarix.mobile.feature.qr.code.ComposableSingletons$QrMemberCardScreenKt.lambda-1.<anonymous> (QrMemberCardScreen.kt:231)");
            }
            QrMemberCardScreenKt.showCourseListTitle(composer, 0);
            if (m_2.F()) {
                m_2.Q();
            }
        } else {
            composer.y();
        }
    }

    public Object h(Object p1, Object p2, Object p3) {
        Content((d1.b_2) p1, (k_2) p2, ((Number) p3).intValue());
        return c0_2.a;
    }
}
