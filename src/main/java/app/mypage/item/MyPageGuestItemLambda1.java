package app.mypage.item;

import c1.p0_2;
import c1.q0_2;

import dn.c0_2;

import g3.f0_2;

import p1.h2_2;
import p1.k0_2;
import p1.o0_2;

import app.res.ResDrawable;
import app.res.ResString;

import qn.p_2;
import qn.q_2;

import rn.t_2;
import rn.u_2;

import s1.o2_2;
import s1.s3_2;

import x2.d0_2;
import x2.v_2;

import app.theme.AppTypography;

public final class MyPageGuestItemLambda1 extends u_2 implements q_2 {
    public static final MyPageGuestItemLambda1 INSTANCE = new MyPageGuestItemLambda1();

    public MyPageGuestItemLambda1() {
        super(3);
    }

    /**
     * Guest card content: ranking icon, title and forward arrow laid out in a single row, with the
     * title between the two icons.
     */
    public final void invoke(c1.f_2 $this$ElevatedDisTonalCard, s1.k_2 $composer, int $changed) {
        t_2.g($this$ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
        if (($changed & 0x51) == 16 && $composer.r()) {
            $composer.y();
        } else {
            if (s1.m_2.F()) {
                s1.m_2.R(1750882412, $changed, -1,
                        "com.jaldarix.mobile.feature.mypage.item.ComposableSingletons$MyPageGueastItemKt.lambda-1.<anonymous> (MyPageGueastItem.kt:27)");
            }
            e2.i_2.a_2 companion = e2.i_2.a_5;
            // Shared by the row's first padding argument and the title's, so both use 16.
            float horizontalPadding = 16;
            e2.i_2 rowModifier = androidx.compose.foundation.layout.l_2.j(companion, s3.h_2.o(horizontalPadding), s3.h_2.o(24));
            e2.c_2.c_3 verticalAlignment = e2.c_2.a.i();
            $composer.e(693286680);
            d0_2 measurePolicy = n.d0_2.u(androidx.compose.foundation.layout.b_2.a, verticalAlignment, $composer, 48, -1323940314);
            int compositeKeyHash = s1.i_2.a($composer, 0);
            s1.u_2 localMap = $composer.C();
            z2.g_2.a_2 nodeCompanion = z2.g_2.y;
            qn.a_2<z2.g_2> factory = nodeCompanion.a();
            q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> skippableUpdate = v_2.a(rowModifier);
            // The node is emitted only when t() is an s1.e_2; otherwise s1.i_2.c() runs first.
            if (!($composer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            $composer.q();
            // Create the layout node on first composition, reuse it afterwards
            if ($composer.l()) {
                $composer.w(factory);
            } else {
                $composer.F();
            }
            s1.k_2 updater = s3_2.a($composer);
            p_2 setCompositeKeyHash = w0.b_2.f(nodeCompanion, updater, measurePolicy, updater, localMap);
            // The key hash is written only on first insertion or when the stored value differs
            // from compositeKeyHash.
            if (updater.l() || !t_2.b(updater.f(), compositeKeyHash)) {
                n.d0_2.y(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.h(0, skippableUpdate, o2_2.a(o2_2.b($composer)), $composer, 2058660585);
            q0_2 rowScope = q0_2.a;
            k0_2.a(d3.c_2.d(ResDrawable.ic_ranking, $composer, 0), "icon", null, o0_2.a.a($composer, o0_2.b).G(), $composer, 56, 4);
            // 10 (0b1010) marks the second and fourth padding arguments as omitted, so 16 and 8
            // are supplied. The title modifier is built through rowScope with factor 1.0F.
            e2.i_2 titleModifier = androidx.compose.foundation.layout.l_2.m(p0_2.e(rowScope, companion, 1.0F, false, 2, null), s3.h_2.o(horizontalPadding),
                    0.0F, s3.h_2.o(8), 0.0F, 10, null);
            String title = d3.e_2.a(ResString.mypage_guest_title, $composer, 0);
            f0_2 headlineLarge = AppTypography.INSTANCE.getHeadlineLarge();
            h2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false, 1, 0, null, headlineLarge, $composer, 0,
                    3120, 55292);
            k0_2.a(d3.c_2.d(ResDrawable.ic_arrow_forward, $composer, 0), "icon", null, 0L, $composer, 56, 12);
            if (n.d0_2.C($composer)) {
                s1.m_2.Q();
            }
        }
    }

    @Override
    public Object h(Object p0, Object p1, Object p2) {
        invoke((c1.f_2) p0, (s1.k_2) p1, ((Number) p2).intValue());
        return c0_2.a;
    }
}
