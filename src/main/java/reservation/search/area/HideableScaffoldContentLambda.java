package reservation.search.area;

import c1.t0_2;

import dn.c0_2;

import g3.f0_2;

import p1.h2_2;
import p1.o0_2;

import qn.q_2;

import r3.s_2;

import rn.t_2;
import rn.u_2;

import s1.m_2;

/**
 * Header of the collapsing toolbar: a fixed top block, followed by either a second block of the
 * same size or the titleRes text.
 */
public final class HideableScaffoldContentLambda extends u_2 implements q_2 {
    public final boolean hideTitle;
    public final gb.i_2 toolbarState;
    public final int titleRes;

    public HideableScaffoldContentLambda(final boolean hideTitle, final gb.i_2 toolbarState, final int titleRes) {
        super(3);

        this.hideTitle = hideTitle;
        this.toolbarState = toolbarState;
        this.titleRes = titleRes;
    }

    public final void contentBody(gb.k_2 scope, s1.k_2 composer, int changed) {
        t_2.g(scope, "$this$CollapsingToolbarScaffold");
        if (m_2.F()) {
            m_2.R(-1493419582, changed, -1, "com.jaldarix.mobile.feature.reservation.search.area.HideableScaffold.<anonymous>.<anonymous>.<anonymous> (HideableScaffold.kt:76)");
        }
        e2.i_2.a_2 companion = e2.i_2.a_5;
        t0_2.a(androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.q_2.h(companion, 0.0f, 1, null), gb.a_2.a.a()), composer, 0);
        // When hidden, the title is replaced by a block built exactly like the first one, so the
        // header height does not depend on the text.
        if (hideTitle) {
            composer.e(-1022805351);
            t0_2.a(androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.q_2.h(companion, 0.0f, 1, null), gb.a_2.a.a()), composer, 0);
            composer.M();
        } else {
            composer.e(-1022805078);
            e2.i_2 fillWidth = androidx.compose.foundation.layout.q_2.h(companion, 0.0f, 1, null);
            composer.e(-1022804917);
            boolean stateChanged = composer.P(toolbarState);
            Object remembered = composer.f();
            // graphicsBlock is rebuilt only when toolbarState differs from the stored key or the
            // stored value is the s1.k_2.a.a() marker. Otherwise the same instance is reused.
            if (stateChanged || remembered == s1.k_2.a.a()) {
                remembered = new HideableScaffoldGraphicsLambda(toolbarState);
                composer.G(remembered);
            }
            qn.l_2 graphicsBlock = (qn.l_2) remembered;
            composer.M();
            // Top padding is 8 plus gb.a_2.a.a() (for example 8 + 56 = 64), so the title starts
            // below the first block. There is 16 on each side and 8 below.
            e2.i_2 titleModifier = androidx.compose.foundation.layout.l_2.l(androidx.compose.ui.graphics.b_2.a(fillWidth, graphicsBlock), s3.h_2.o(16), s3.h_2.o(s3.h_2.o(8) + gb.a_2.a.a()), s3.h_2.o(16), s3.h_2.o(8));
            String title = d3.e_2.a(titleRes, composer, 0);
            f0_2 titleStyle = f0_2.c(o0_2.a.c(composer, o0_2.b).h(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, s_2.c.a(), 8388607, null);
            h2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            composer.M();
        }
        if (m_2.F()) {
            m_2.Q();
        }
    }

    @Override // qn.q_2
    public Object h(Object obj, Object obj2, Object obj3) {
        contentBody((gb.k_2) obj, (s1.k_2) obj2, ((Number) obj3).intValue());
        return c0_2.a;
    }
}
