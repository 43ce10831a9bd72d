package playdetail

import app.designsystem.AgmTheme
import c1.p0_2
import dn.c0_2
import g3.f0_2
import p1.h2_2
import s1.k_2

/**
 * Title content for the toolbar.
 * This composable displays the toolbar title.
 */
class ToolbarTitleContent(
    private val scope: p0_2,
    private val title: String,
) : rn.u_2(3),
    qn.q_2<w0.g_2, k_2, Int, c0_2> {
    /**
     * There is no flag check, so the body runs on every call; the visibility argument is never
     * read.
     */
    override fun h(
        visibility: w0.g_2,
        composer: k_2,
        changed: Int,
    ): c0_2 {
        // s1.m_2.R and s1.m_2.Q run only when s1.m_2.F() is true and bracket the body; keep the
        // body between them.
        if (s1.m_2.F()) {
            s1.m_2.R(
                1332101016,
                changed,
                -1,
                "com.jaldarix.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous>.<anonymous> (PlayDetailScreen.kt:385)",
            )
        }
        // The style is built from AgmTheme.typography().toolbarTitle() through f0_2.c, with
        // r3.s_2.c.a() as its only non-default value.
        h2_2.b(
            title,
            p0_2.e(
                scope,
                e2.i_2.a_5,
                1.0f,
                false,
                2,
                null,
            ),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            r3.j_2.h(r3.j_2.b.a()),
            0L,
            r3.t_2.a.b(),
            false,
            1,
            0,
            null,
            f0_2.c(AgmTheme.typography().toolbarTitle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, r3.s_2.c.a(), 8388607, null),
            composer,
            0,
            3120,
            54780,
        )
        if (s1.m_2.F()) {
            s1.m_2.Q()
        }
        return c0_2.a
    }
}
