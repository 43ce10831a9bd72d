/*
 * Composes one toolbar icon button inside a RowScope. onBack is the first argument of
 * IconButtonKt.a and PlayDetailComposables.backIcon() is the sixth, while the rest take their
 * defaults. It reads no state, so its output depends only on onBack and that icon.
 */
package playdetail

import androidx.compose.foundation.layout.RowScope
import kotlin.Unit
import androidx.compose.material3.IconButtonKt
import kotlin.jvm.functions.Function0
import androidx.compose.runtime.Composer

/**
 * Back button for the toolbar.
 */
class ToolbarBackButton(
    private val onBack: Function0<Unit>,
) : kotlin.jvm.internal.Lambda(3),
    kotlin.jvm.functions.Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(
        toolbar: RowScope,
        composer: Composer,
        changed: Int,
    ): Unit {
        // changed is used as received, with no bits added for toolbar. For example, changed 0x10
        // masks with 0x51 to 0x10, and then composer.r() decides whether composer.y() runs.
        if ((changed and 0x00000051) == 0x00000010 && composer.r()) {
            composer.y()
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.R(
                    333041522,
                    changed,
                    -1,
                    "com.jaldarix.mobile.feature.play.detail.PlayDetailScreen.<anonymous>.<anonymous> (PlayDetailScreen.kt:398)",
                )
            }
            // The mask 30 sets bits 1 to 4, covering the four null or false arguments between
            // onBack and the icon.
            IconButtonKt.a(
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
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd()
            }
        }
        return Unit
    }
}
