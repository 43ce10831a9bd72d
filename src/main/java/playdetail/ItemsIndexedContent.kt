/*
 * Composes one entry of a ranking row list. It reads rows[index], decides whether that position is
 * highlighted and passes both to RankingRowItem. The highlight comes from
 * CollectionExtensions.highlightedIndex over score.rankingRows(), not over rows. So rows must be
 * that same list's items, index for index, which LazyColumnContent does.
 */
package playdetail

import app.collections.CollectionExtensions
import app.play.model.PlayDetailScore
import app.play.model.RankingRow
import androidx.compose.foundation.lazy.LazyItemScope
import kotlin.Unit
import androidx.compose.runtime.Composer

/**
 * Content for itemsIndexed items with ranking rows.
 * This composable represents an item builder that composes UI for each ranking row.
 */
class ItemsIndexedContent(
    private val rows: List<RankingRow>,
    private val score: PlayDetailScore,
) : kotlin.jvm.internal.Lambda(4),
    kotlin.jvm.functions.Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        lazyItem: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ): Unit {
        var invokeSuspendChanged = changed
        // Bits 0xe of changed belong to lazyItem, and each is filled here only when the caller
        // left it zero.
        if ((changed and 0x0000000e) == 0) {
            invokeSuspendChanged =
                invokeSuspendChanged or
                    if (composer.P(lazyItem)) {
                        0x00000004
                    } else {
                        0x00000002
                    }
        }
        // Bits 0x70 belong to index. They are filled with 0x20 or 0x10 according to
        // composer.h(index).
        if ((changed and 0x00000070) == 0) {
            invokeSuspendChanged =
                invokeSuspendChanged or
                    if (composer.h(index)) {
                        0x00000020
                    } else {
                        0x00000010
                    }
        }
        // Example: changed 0x80, with P and h both false, becomes 0x92. 0x92 masked with 0x2db is
        // 0x92, so composer.r() decides whether composer.y() runs.
        if ((invokeSuspendChanged and 0x000002db) == 0x00000092 && composer.r()) {
            composer.y()
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.R(
                    -1091073711,
                    invokeSuspendChanged,
                    -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)",
                )
            }
            // index is used directly on rows, so it must lie in 0 until rows.size.
            // LazyColumnContent passes rows.size as the count.
            val row = rows[index]
            // isKeeper is true only for the row whose index equals the highlighted index. It is
            // recomputed for every entry on every run.
            val isKeeper = CollectionExtensions.highlightedIndex(score.rankingRows()) == index
            RankingRowItem(row, isKeeper, composer, invokeSuspendChanged and 0x70 or (invokeSuspendChanged and 0x0000000e) shr 0x00000006 and 0x0000000e)
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd()
            }
        }
        return Unit
    }
}
