/*
 * Composes the toolbar title text as the content of an animated visibility scope. It passes title
 * to TextKt.b along with a modifier from RowScope.e on the RowScope captured at construction. The
 * text is centred through TextAlign.Companion.getCenter() and uses
 * TextOverflow.Companion.getEllipsis(). ToolbarContent builds it with the same toolbar scope it
 * animates in, so the captured scope and the enclosing row are the same one. The body has no
 * branch on changed, so each call emits the text again.
 */
package playdetail

import app.designsystem.AgmTheme
import androidx.compose.foundation.layout.RowScope
import kotlin.Unit
import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer

/**
 * Title content for the toolbar.
 * This composable displays the toolbar title.
 */
class ToolbarTitleContent(
    private val scope: RowScope,
    private val title: String,
) : kotlin.jvm.internal.Lambda(3),
    kotlin.jvm.functions.Function3<androidx.compose.animation.AnimatedVisibilityScope, Composer, Int, Unit> {
    /**
     * The visibility scope passed in is never read. Placement inside the row relies only on the
     * captured scope, so building this with a different RowScope changes the modifier that
     * TextKt.b gets.
     */
    override fun invoke(
        visibility: androidx.compose.animation.AnimatedVisibilityScope,
        composer: Composer,
        changed: Int,
    ): Unit {
        // androidx.compose.runtime.ComposerKt.R and androidx.compose.runtime.ComposerKt.traceEventEnd run only when androidx.compose.runtime.ComposerKt.isTraceInProgress() is true and bracket the body; keep the
        // body between them.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.R(
                1332101016,
                changed,
                -1,
                "com.jaldarix.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous>.<anonymous> (PlayDetailScreen.kt:385)",
            )
        }
        // The style is built from AgmTheme.typography().toolbarTitle() through TextStyle.copyDefault, with
        // androidx.compose.ui.text.style.TextMotion.Companion.getAnimated() as its only non-default value.
        TextKt.b(
            title,
            RowScope.e(
                scope,
                androidx.compose.ui.Modifier.Companion,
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
            androidx.compose.ui.text.style.TextAlign.boxImpl(androidx.compose.ui.text.style.TextAlign.Companion.getCenter()),
            0L,
            androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(),
            false,
            1,
            0,
            null,
            TextStyle.copyDefault(AgmTheme.typography().toolbarTitle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, androidx.compose.ui.text.style.TextMotion.Companion.getAnimated(), 8388607, null),
            composer,
            0,
            3120,
            54780,
        )
        // This check is repeated rather than reusing the first result, and traceEventEnd runs only
        // when it is true at this point.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd()
        }
        return Unit
    }
}
