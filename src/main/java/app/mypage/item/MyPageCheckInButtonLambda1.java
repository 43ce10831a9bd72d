package app.mypage.item;

import c1.p0_2;

import dn.c0_2;

import p1.h2_2;
import p1.k0_2;

import app.res.ResDrawable;
import app.res.ResString;

import qn.q_2;

import rn.t_2;
import rn.u_2;

import s3.w_2;

public final class MyPageCheckInButtonLambda1 extends u_2 implements q_2 {
    public static final MyPageCheckInButtonLambda1 INSTANCE = new MyPageCheckInButtonLambda1();

    public MyPageCheckInButtonLambda1() {
        super(3);
    }

    /**
     * Button content: the check-in title, then the check-in icon and the arrow, each preceded by
     * its own padding of 12 and 20.
     */
    public final void invoke(p0_2 $this$Button, s1.k_2 $composer, int $changed) {
        t_2.g($this$Button, "$this$Button");
        if (($changed & 0x51) == 16 && $composer.r()) {
            $composer.y();
        } else {
            if (s1.m_2.F()) {
                s1.m_2.R(998485978, $changed, -1,
                        "com.jaldarix.mobile.feature.mypage.item.ComposableSingletons$MyPageCheckInButtonKt.lambda-1.<anonymous> (MyPageCheckInButton.kt:38)");
            }
            h2_2.b(d3.e_2.a(ResString.mypage_checkin_menu_title, $composer, 0), null, 0L, w_2.f(15), null, null, null, 0L, null, null, w_2.f(30),
                    r3.t_2.a.b(), false, 1, 0, null, null, $composer, 3072, 3126, 119798);
            e2.i_2.a_2 companion = e2.i_2.a_5;
            // 14 (0b1110) marks the last three padding arguments as omitted, so only the first,
            // 12, is supplied. The arrow modifier below works the same way with 20.
            e2.i_2 checkInImageModifier = androidx.compose.foundation.layout.l_2.m(companion, s3.h_2.o(12), 0.0F, 0.0F, 0.0F, 14, null);
            k0_2.a(d3.c_2.d(ResDrawable.mypage_checkin_icon, $composer, 0), null, checkInImageModifier, 0L, $composer, 440, 8);
            e2.i_2 rightArrowModifier = androidx.compose.foundation.layout.l_2.m(companion, s3.h_2.o(20), 0.0F, 0.0F, 0.0F, 14, null);
            k0_2.a(d3.c_2.d(ResDrawable.mypage_checkin_arrow, $composer, 0), null, rightArrowModifier, 0L, $composer, 440, 8);
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
    }

    @Override
    public Object h(Object p0, Object p1, Object p2) {
        invoke((p0_2) p0, (s1.k_2) p1, ((Number) p2).intValue());
        return c0_2.a;
    }
}
