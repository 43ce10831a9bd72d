/*
 * Declares the play detail list in two optional blocks, each present only when its value in state
 * is non-null. The reservation block holds a header, an optional action button, a summary,
 * player-group details and rows, and a closing entry. The score block holds either a ranking table
 * or a course info entry, then a divider, a footer, ranking rows or a score info entry, and a
 * closing entry. Each entry wraps a helper lambda with a fixed key through
 * composableLambdaInstance. The order of these calls is the order in which entries are handed to
 * lazyColumn.
 */
package playdetail

import app.collections.CollectionExtensions
import androidx.compose.foundation.lazy.LazyListScope
import kotlin.Unit
import kotlin.jvm.functions.Function0
import androidx.compose.foundation.ScrollState

/**
 * Content builder for the LazyColumn.
 * This function composes the entire scrollable content of the play detail screen.
 */
class LazyColumnContent(
    private val state: PlayDetailUiState,
    private val onBack: Function0<Unit>,
    private val onNavigate: Function0<Unit>,
    private val onAction: Function0<Unit>,
    private val onEdit: Function0<Unit>,
    private val onLogout: Function0<Unit>,
    private val widthOne: Float,
    private val widthTwo: Float,
    private val shape: ScrollState,
    private val widthThree: Float,
    private val onScroll: Function0<Unit>,
) : kotlin.jvm.internal.Lambda(1),
    kotlin.jvm.functions.Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope): Unit {
        // When state.reservation() is null, none of the reservation entries are passed. The score
        // block below is decided on its own.
        state.reservation()?.let { reservation ->
            LazyListScope.c(
                lazyColumn,
                null,
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1278272293, true, HeaderTextItem(onBack, reservation)),
                3,
                null,
            )
            // The action button entry exists only when actionTarget() is non-null. It receives
            // onNavigate and nothing else.
            if (reservation.actionTarget() != null) {
                LazyListScope.c(
                    lazyColumn,
                    null,
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-961650617, true, ActionButtonItem(onNavigate)),
                    3,
                    null,
                )
            }
            LazyListScope.c(
                lazyColumn,
                null,
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1839162084, true, SummaryItem(reservation, onAction)),
                3,
                null,
            )
            // The details entry and the per-group rows are both skipped when playerGroups has no
            // items.
            if (CollectionExtensions.hasItems(reservation.playerGroups())) {
                LazyListScope.c(
                    lazyColumn,
                    null,
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-952890304, true, DetailsItem(reservation, state, onEdit)),
                    3,
                    null,
                )

                // groups.size sets how many indexed entries follow. The same groups list goes to
                // ListIndexMapper and AnimatedListItems, so both read the same positions.
                val groups = reservation.playerGroups().items()
                lazyColumn.a(
                    groups.size,
                    null,
                    ListIndexMapper(NullKeyFunction, groups),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, AnimatedListItems(groups, state, reservation, onLogout)),
                )
            }
            // reservationSectionEnd is passed whether or not any player groups exist.
            LazyListScope.c(
                lazyColumn,
                null,
                null,
                PlayDetailComposables.reservationSectionEnd(),
                3,
                null,
            )
        }

        // The score block depends only on state.score(). When both values are present, the
        // reservation entries come first.
        state.score()?.let { score ->
            LazyListScope.itemDefault(lazyColumn, null, null, PlayDetailComposables.scoreSectionStart(), 3, null)
            // isRankingAvailable chooses between the ranking table and a single CourseInfoItem.
            // The table is the sticky header, ranking rows, footer and a section title that takes
            // onScroll.
            if (score.isRankingAvailable()) {
                // The ranking header and footer use LazyListScope.e rather than LazyListScope.c.
                LazyListScope.e(
                    lazyColumn,
                    null,
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1001183018, true, StickyHeaderItem(score, widthOne, widthTwo, shape)),
                    3,
                    null,
                )

                // The header gets widthOne and widthTwo, but the rows get widthOne, widthThree and
                // widthTwo in that order. widthThree reaches only the rows.
                val rankings = score.rankings().items()
                lazyColumn.a(
                    rankings.size,
                    null,
                    IndexedListMapper(NullIndexFunction, rankings),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, MixedListItems(rankings, widthOne, widthThree, widthTwo, shape)),
                )
                LazyListScope.e(
                    lazyColumn,
                    null,
                    null,
                    PlayDetailComposables.rankingsFooter(),
                    3,
                    null,
                )

                // SectionTitleItem is the only entry here that receives onScroll.
                LazyListScope.c(
                    lazyColumn,
                    null,
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1394637977, true, SectionTitleItem(onScroll)),
                    3,
                    null,
                )
            } else {
                LazyListScope.c(
                    lazyColumn,
                    null,
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2142029296, true, CourseInfoItem(state)),
                    3,
                    null,
                )
            }

            // The divider and ConditionalFooterItem follow in both the ranking and the course info
            // case.
            LazyListScope.itemDefault(lazyColumn, null, null, PlayDetailComposables.scoreDivider(), 3, null)
            LazyListScope.c(
                lazyColumn,
                null,
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1153905788, true, ConditionalFooterItem(score)),
                3,
                null,
            )

            // With ranking rows present, a header and one ItemsIndexedContent entry per row are
            // passed. Otherwise a single ScoreInfoItem built from state takes their place.
            if (CollectionExtensions.hasItems(score.rankingRows())) {
                LazyListScope.itemDefault(lazyColumn, null, null, PlayDetailComposables.rankingRowsHeader(), 3, null)

                // rows comes from the same score.rankingRows() that ItemsIndexedContent uses for
                // its highlight lookup, so indices match.
                val rows = score.rankingRows().items()
                lazyColumn.a(
                    rows.size,
                    null,
                    ListIndexProbe(rows),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, ItemsIndexedContent(rows, score)),
                )
            } else {
                LazyListScope.itemDefault(lazyColumn, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1821366553, true, ScoreInfoItem(state)), 3, null)
            }
            LazyListScope.itemDefault(lazyColumn, null, null, PlayDetailComposables.scoreSectionEnd(), 3, null)
        }
        // With both reservation and score null, lazyColumn receives no entries at all.
        return Unit
    }
}
