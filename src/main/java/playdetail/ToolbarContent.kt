package playdetail

import c1.p0_2
import dn.c0_2
import s1.k_2
import s1.n3_2

/**
 * Content for the animated toolbar visibility.
 * This composable shows or hides the toolbar title with an animation.
 */
class ToolbarContent(
    private val isVisible: n3_2<Boolean>,
    private val title: String,
) : rn.u_2(3),
    qn.q_2<p0_2, k_2, Int, c0_2> {
    /**
     * The toolbar flags are filled in only when unset. The body is skipped when the flags masked
     * with 0x5b equal 0x12 and composer.r() is true.
     */
    override fun h(
        toolbar: p0_2,
        composer: k_2,
        changed: Int,
    ): c0_2 {
        var invokeSuspendChanged = changed
        if ((invokeSuspendChanged and 0x0000000e) == 0) {
            invokeSuspendChanged =
                invokeSuspendChanged or
                    if (composer.P(toolbar)) {
                        0x00000004
                    } else {
                        0x00000002
                    }
        }
        if ((invokeSuspendChanged and 0x0000005b) == 0x00000012 && composer.r()) {
            composer.y()
        } else {
            if (s1.m_2.F()) {
                s1.m_2.R(
                    795566960,
                    invokeSuspendChanged,
                    -1,
                    "com.jaldarix.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous> (PlayDetailScreen.kt:380)",
                )
            }
            // isVisible.value is read on every run of this body. The title content gets the same
            // toolbar scope and title, and its key 1332101016 matches the one ToolbarTitleContent
            // passes to s1.m_2.R.
            w0.f_2.e(
                toolbar,
                isVisible.value,
                null,
                androidx.compose.animation.e_2.n(null, 0.0f, 3, null),
                androidx.compose.animation.e_2.p(null, 0.0f, 3, null),
                null,
                a2.c_2.b(composer, 1332101016, true, ToolbarTitleContent(toolbar, title)),
                composer,
                invokeSuspendChanged and 0x0000000e or 0x00186c00,
                18,
            )
            if (s1.m_2.F()) {
                s1.m_2.Q()
            }
        }
        return c0_2.a
    }
}
