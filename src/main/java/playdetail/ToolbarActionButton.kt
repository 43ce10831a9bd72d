package playdetail

import c1.p0_2
import dn.c0_2
import p1.j0_2
import qn.a_2
import s1.k_2

/**
 * Action button for the toolbar.
 */
class ToolbarActionButton(
    private val onAction: a_2<c0_2>,
) : rn.u_2(3),
    qn.q_2<p0_2, k_2, Int, c0_2> {
    /**
     * The toolbar argument is never read, so its flag bits are not filled in. The skip test uses
     * only changed masked with 0x51 equal to 0x10.
     */
    override fun h(
        toolbar: p0_2,
        composer: k_2,
        changed: Int,
    ): c0_2 {
        if ((changed and 0x00000051) == 0x00000010 && composer.r()) {
            composer.y()
        } else {
            if (s1.m_2.F()) {
                s1.m_2.R(
                    101778803,
                    changed,
                    -1,
                    "com.jaldarix.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous> (PlayDetailScreen.kt:408)",
                )
            }
            // onAction is passed straight through, and the icon comes from
            // PlayDetailComposables.actionIcon().
            j0_2.a(
                onAction,
                null,
                false,
                null,
                null,
                PlayDetailComposables.actionIcon(),
                composer,
                196608,
                30,
            )
            if (s1.m_2.F()) {
                s1.m_2.Q()
            }
        }
        return c0_2.a
    }
}
