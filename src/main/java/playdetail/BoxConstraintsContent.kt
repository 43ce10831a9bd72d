/*
 * Builds the body of a BoxWithConstraintsScope. Three Dp values are read from
 * rememberColumnWidths, using boxScope.a() and the score's column layout. They and the UI state
 * and callbacks go into a LazyColumnContent, which is passed with listState to LazyDslKt.a. A
 * pull-refresh indicator follows, driven by state.isRefreshing() and colors. The LazyColumnContent
 * is rebuilt only when one of its eleven inputs reports a change or composer.f() returns
 * Composer.Companion.getEmpty(). Otherwise the value read back from composer.f() is reused.
 */
package playdetail

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.Unit
import kotlin.jvm.functions.Function0
import androidx.compose.runtime.Composer
import androidx.compose.foundation.ScrollState

/**
 * Content for BoxWithConstraintsScope body.
 * This composable represents the loading/content area that fills the screen.
 */
class BoxConstraintsContent(
    private val state: PlayDetailUiState,
    private val listState: LazyListState,
    private val onBack: Function0<Unit>,
    private val onNavigate: Function0<Unit>,
    private val onAction: Function0<Unit>,
    private val onEdit: Function0<Unit>,
    private val onLogout: Function0<Unit>,
    private val shape: ScrollState,
    private val onScroll: Function0<Unit>,
    private val colors: androidx.compose.material.pullrefresh.PullRefreshState,
) : kotlin.jvm.internal.Lambda(3),
    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(
        boxScope: androidx.compose.foundation.layout.BoxWithConstraintsScope,
        composer: Composer,
        changed: Int,
    ): Unit {
        var invokeSuspendChanged = changed
        // When the caller left bits 0xe of changed at zero, the body fills them in. It sets 0x4
        // when composer.P(boxScope) is true and 0x2 otherwise.
        if ((changed and 0x0000000e) == 0) {
            invokeSuspendChanged =
                invokeSuspendChanged or
                    if (composer.P(boxScope)) {
                        0x00000004
                    } else {
                        0x00000002
                    }
        }
        // The composer.y() path is taken only when masking with 0x5b leaves exactly 0x12 and
        // composer.r() is true. For example, changed 0x12 masks to 0x12 and qualifies; 0x16 masks
        // to 0x12 as well, while 0x14 masks to 0x10 and does not.
        if ((invokeSuspendChanged and 0x0000005b) == 0x00000012 && composer.r()) {
            composer.y()
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.R(
                    -1800490183,
                    invokeSuspendChanged,
                    -1,
                    "com.jaldarix.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous> (PlayDetailScreen.kt:461)",
                )
            }
            val maxWidth = boxScope.a()
            val score = state.score()
            // score may be null, and then null is passed as the column layout. Each of the three
            // values is cast to androidx.compose.ui.unit.Dp and read through u().
            rememberColumnWidths(maxWidth, score?.columnLayout(), composer, 0).value.let { triple ->
                val copyConstraintsValue = triple.a() as androidx.compose.ui.unit.Dp
                val value = copyConstraintsValue.u()
                val maxHeightUrl = triple.b() as androidx.compose.ui.unit.Dp
                val value1 = maxHeightUrl.u()
                val maxConstraintsUrl = triple.c() as androidx.compose.ui.unit.Dp
                val value2 = maxConstraintsUrl.u()
                composer.e(
                    -255985662,
                )
                // Every LazyColumnContent input is compared. The six callbacks, state and shape go
                // through P, and the three Float widths go through g, so a change in any width
                // alone forces a new builder.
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
                    if (invokeSuspendChanged1 or (next === Composer.Companion.getEmpty())) {
                        // The widths are passed out of triple order. widthOne is triple.a(),
                        // widthTwo is triple.c(), and widthThree is triple.b(). Keep this mapping
                        // if the constructor order changes.
                        LazyColumnContent(state, onBack, onNavigate, onAction, onEdit, onLogout, value, value2, shape, value1, onScroll).also { items -> composer.G(items) }
                    } else {
                        next
                    }
                // If the reused value is not a Function1 over LazyListScope, this cast throws.
                val content = result as kotlin.jvm.functions.Function1<LazyListScope, Unit>
                composer.M()
                // The mask 253 has every bit from 0 to 7 set except bit 1. So listState, the
                // second argument, and content are the only values supplied.
                androidx.compose.foundation.lazy.LazyDslKt.a(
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
            // The indicator is composed after the list call, inside the same box scope. Its
            // refreshing flag is read from state on every run of this body.
            androidx.compose.material.pullrefresh.PullRefreshIndicatorKt.d(state.isRefreshing(), colors, boxScope.d(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopCenter()), 0L, 0L, false, composer, (androidx.compose.material.pullrefresh.PullRefreshState.j shl 3) or 0, 56)
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd()
            }
        }
        return Unit
    }
}
