package playdetail

import c1.p0_2
import dn.c0_2
import p1.j0_2
import qn.a_2
import s1.k_2

/**
 * Back button for the toolbar.
 */
class ToolbarBackButton(
    private val onBack: a_2<c0_2>,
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
                    333041522,
                    changed,
                    -1,
                    "com.jaldarix.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous> (PlayDetailScreen.kt:398)",
                )
            }
            // This matches ToolbarActionButton except for the callback, the icon and the key.
            j0_2.a(
                onBack,
                null,
                false,
                null,
                null,
                PlayDetailComposables.backIcon(),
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
