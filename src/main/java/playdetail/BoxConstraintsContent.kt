package playdetail

import d1.v_2
import d1.y_2
import dn.c0_2
import qn.a_2
import s1.k_2
import y0.x0_2

/**
 * Content for BoxWithConstraintsScope body.
 * This composable represents the loading/content area that fills the screen.
 */
class BoxConstraintsContent(
    private val state: PlayDetailUiState,
    private val listState: y_2,
    private val onBack: a_2<c0_2>,
    private val onNavigate: a_2<c0_2>,
    private val onAction: a_2<c0_2>,
    private val onEdit: a_2<c0_2>,
    private val onLogout: a_2<c0_2>,
    private val shape: x0_2,
    private val onScroll: a_2<c0_2>,
    private val colors: n1.g_2,
) : rn.u_2(3),
    qn.q_2<c1.h_2, k_2, Int, c0_2> {
    /**
     * Only the boxScope flags are filled in. The body is skipped when the flags masked with 0x5b
     * equal 0x12 and composer.r() is true.
     */
    override fun h(
        boxScope: c1.h_2,
        composer: k_2,
        changed: Int,
    ): c0_2 {
        var invokeSuspendChanged = changed
        if ((changed and 0x0000000e) == 0) {
            invokeSuspendChanged =
                invokeSuspendChanged or
                    if (composer.P(boxScope)) {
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
                    -1800490183,
                    invokeSuspendChanged,
                    -1,
                    "com.jaldarix.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous> (PlayDetailScreen.kt:461)",
                )
            }
            val maxWidth = boxScope.a()
            val score = state.score()
            // score may be null, and then null is passed as the column layout. Each of the three
            // values is cast to s3.h_2 and read through u().
            rememberColumnWidths(maxWidth, score?.columnLayout(), composer, 0).value.let { triple ->
                val copyConstraintsValue = triple.a() as s3.h_2
                val value = copyConstraintsValue.u()
                val maxHeightUrl = triple.b() as s3.h_2
                val value1 = maxHeightUrl.u()
                val maxConstraintsUrl = triple.c() as s3.h_2
                val value2 = maxConstraintsUrl.u()
                composer.e(
                    -255985662,
                )
                // Every value that LazyColumnContent captures is checked here. A new constructor
                // argument must be checked too, or the stored instance keeps its old value.
                val invokeSuspendChanged1 =
                    composer.P(state) or
                        composer.P(onBack) or
                        composer.P(onNavigate) or
                        composer.P(onAction) or
                        composer.P(onEdit) or
                        composer.P(onLogout) or
                        composer.g(value) or
                        composer.g(value2) or
                        composer.P(shape) or
                        composer.g(value1) or
                        composer.P(onScroll)
                val next = composer.f()
                val result =
                    if (invokeSuspendChanged1 or (next === k_2.a.a())) {
                        // Width order: widthOne is the first value, widthTwo the third, widthThree
                        // the second.
                        LazyColumnContent(state, onBack, onNavigate, onAction, onEdit, onLogout, value, value2, shape, value1, onScroll).also { items -> composer.G(items) }
                    } else {
                        next
                    }
                val content = result as qn.l_2<v_2, c0_2>
                composer.M()
                d1.a_2.a(
                    null,
                    listState,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    content,
                    composer,
                    0,
                    253,
                )
            }
            // Added after the list in the same box; isRefreshing is read on every run of this
            // body.
            n1.c_2.d(state.isRefreshing(), colors, boxScope.d(e2.i_2.a_5, e2.c_2.a.m()), 0L, 0L, false, composer, (n1.g_2.j shl 3) or 0, 56)
            if (s1.m_2.F()) {
                s1.m_2.Q()
            }
        }
        return c0_2.a
    }
}
