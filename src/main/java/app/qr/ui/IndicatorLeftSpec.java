package app.qr.ui;

import qn.q_2;

import rn.t_2;
import rn.u_2;

import s1.k_2;
import s1.m_2;

import x0.d0_2;
import x0.e0_2;
import x0.f1_2;
import x0.i1_2;

import app.membercard.MemberCardType;

/**
 * Spec for the indicator's left edge. Its arguments match IndicatorWidthSpec, so both values move
 * together; change the two specs together.
 */
public final class IndicatorLeftSpec extends u_2 implements q_2 {
    public static final IndicatorLeftSpec instance = new IndicatorLeftSpec();

    public IndicatorLeftSpec() {
        super(3);
    }

    public final e0_2<s3.h_2> leftSpec(f1_2.b_2<MemberCardType> $this$animateDp, k_2 $composer, int $changed$iv) {
        t_2.g($this$animateDp, "$this$animateDp");
        // Opened here and closed by the M() before return. Keep the pair when editing.
        $composer.e(145105913);
        if (m_2.F()) {
            m_2.R(145105913, $changed$iv, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator.<anonymous> (MemberCardTabRow.kt:94)");
        }
        i1_2 spec = x0.j_2.k(250, 0, d0_2.c(), 2, null);
        if (m_2.F()) {
            m_2.Q();
        }
        $composer.M();
        return spec;
    }

    public Object h(Object p1, Object p2, Object p3) {
        return leftSpec((f1_2.b_2) p1, (k_2) p2, ((Number) p3).intValue());
    }
}
