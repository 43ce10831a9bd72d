package qr.reader.ui;

import dn.c0_2;

import k2.e0_2;

import p1.j2_2;

import qn.p_2;

import rn.u_2;

import s1.m_2;

import app.theme.AppColors;

/**
 * Top bar whose close slot wraps CloseButtonContent under key -952499095, the same key
 * CloseButtonContent traces with.
 */
public final class TopBarContent extends u_2 implements p_2 {
    public final qn.a_2<c0_2> onClickClose;

    public TopBarContent(qn.a_2<c0_2> onClickClose) {
        super(2);
        this.onClickClose = onClickClose;
    }

    @Override
    public Object t(Object o, Object o1) {
        a((s1.k_2) o, ((Number) o1).intValue());
        return c0_2.a;
    }

    public final void a(s1.k_2 composer, int i) {
        // Skips only when bit 0 is clear and the first slot's lowest bit is set with its top bit
        // clear (mask 11).
        if ((i & 11) == 2 && composer.r()) {
            composer.y();
            return;
        }
        if (m_2.F()) {
            m_2.R(-1590283409, i, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderContent.<anonymous>.<anonymous> (QrReaderContent.kt:73)");
        }
        p1.g_2.e(QrReaderContentSingletons.INSTANCE.getTopBarTitle(), null, a2.c_2.b(composer, -952499095, true, new CloseButtonContent(onClickClose)), null, null,
                j2_2.a.j(e0_2.b.e(), 0L, AppColors.INSTANCE.getWhite(), 0L, 0L, composer, (j2_2.b << 15) | 6, 26), null, composer, 390, 90);
        if (m_2.F()) {
            m_2.Q();
        }
    }
}
