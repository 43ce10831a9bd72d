package qr.reader.ui;

import dn.c0_2;

import p1.j0_2;

import qn.p_2;

import rn.u_2;

import s1.m_2;

/**
 * Close icon button that hands onClickClose straight to j0_2.a, with the icon from
 * QrReaderContentSingletons.
 */
public final class CloseButtonContent extends u_2 implements p_2 {
    public final qn.a_2<c0_2> onClickClose;

    public CloseButtonContent(qn.a_2<c0_2> onClickClose) {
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
        // Trace key -952499095 matches the key that TopBarContent wraps this content with.
        if (m_2.F()) {
            m_2.R(-952499095, i, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderContent.<anonymous>.<anonymous>.<anonymous> (QrReaderContent.kt:76)");
        }
        j0_2.a(onClickClose, null, false, null, null, QrReaderContentSingletons.INSTANCE.getCloseIcon(), composer, 196608, 30);
        if (m_2.F()) {
            m_2.Q();
        }
    }
}
