package playdetail

import androidx.compose.foundation.layout.RowScope
import kotlin.Unit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Content for the animated toolbar visibility.
 * This composable shows or hides the toolbar title with an animation.
 */
class ToolbarContent(
    private val isVisible: State<Boolean>,
    private val title: String,
) : kotlin.jvm.internal.Lambda(3),
    kotlin.jvm.functions.Function3<RowScope, Composer, Int, Unit> {
    /**
     * The toolbar flags are filled in only when unset. The body is skipped when the flags masked
     * with 0x5b equal 0x12 and composer.r() is true.
     */
    override fun invoke(
        toolbar: RowScope,
        composer: Composer,
        changed: Int,
    ): Unit {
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
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.R(
                    795566960,
                    invokeSuspendChanged,
                    -1,
                    "com.jaldarix.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous> (PlayDetailScreen.kt:380)",
                )
            }
            // isVisible.value is read on every run of this body. The title content gets the same
            // toolbar scope and title, and its key 1332101016 matches the one ToolbarTitleContent
            // passes to androidx.compose.runtime.ComposerKt.R.
            androidx.compose.animation.AnimatedVisibilityKt.e(
                toolbar,
                isVisible.value,
                null,
                androidx.compose.animation.e_2.n(null, 0.0f, 3, null),
                androidx.compose.animation.e_2.p(null, 0.0f, 3, null),
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1332101016, true, ToolbarTitleContent(toolbar, title)),
                composer,
                invokeSuspendChanged and 0x0000000e or 0x00186c00,
                18,
            )
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd()
            }
        }
        return Unit
    }
}
