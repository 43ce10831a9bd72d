package qr.reader.ui;

import dn.c0_2;

import p1.j0_2;

import qn.p_2;

import rn.u_2;

import s1.m_2;

/**
 * Close icon button for the error screen that hands onClickClose straight to j0_2.a, with the icon
 * from ErrorContentSingletons.
 */
public final class ErrorCloseButtonContent extends u_2 implements p_2 {
    public final qn.a_2<c0_2> onClickClose;

    public ErrorCloseButtonContent(qn.a_2<c0_2> onClickClose) {
        super(2);
        this.onClickClose = onClickClose;
    }

    @Override
    public Object t(Object o, Object o1) {
        a((s1.k_2) o, ((Number) o1).intValue());
        return c0_2.a;
    }

    public final void a(s1.k_2 composer, int i) {
        if ((i & 11) == 2 && composer.r()) {
            composer.y();
            return;
        }
        // Trace key 2041924994 matches the key that the error top bar wraps this content with.
        if (m_2.F()) {
            m_2.R(2041924994, i, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderErrorContent.<anonymous>.<anonymous> (QrReaderErrorContent.kt:44)");
        }
        j0_2.a(onClickClose, null, false, null, null, ErrorContentSingletons.INSTANCE.getCloseIcon(), composer, 196608, 30);
        if (m_2.F()) {
            m_2.Q();
        }
    }
}
