package playdetail

import app.collections.CollectionExtensions
import d1.v_2
import dn.c0_2
import qn.a_2
import y0.x0_2

/**
 * Content builder for the LazyColumn.
 * This function composes the entire scrollable content of the play detail screen.
 */
class LazyColumnContent(
    private val state: PlayDetailUiState,
    private val onBack: a_2<c0_2>,
    private val onNavigate: a_2<c0_2>,
    private val onAction: a_2<c0_2>,
    private val onEdit: a_2<c0_2>,
    private val onLogout: a_2<c0_2>,
    private val widthOne: Float,
    private val widthTwo: Float,
    private val shape: x0_2,
    private val widthThree: Float,
    private val onScroll: a_2<c0_2>,
) : rn.u_2(1),
    qn.l_2<v_2, c0_2> {
    /**
     * Items appear in the order added: the reservation section, then the score section. When both
     * are null the list is empty. Every conditional item shifts the position of all later items,
     * so any index used to scroll this list depends on which branches ran.
     */
    override fun i(lazyColumn: v_2): c0_2 {
        state.reservation()?.let { reservation ->
            v_2.c(
                lazyColumn,
                null,
                null,
                a2.c_2.c(1278272293, true, HeaderTextItem(onBack, reservation)),
                3,
                null,
            )
            // The action button is added only when the reservation has an actionTarget.
            if (reservation.actionTarget() != null) {
                v_2.c(
                    lazyColumn,
                    null,
                    null,
                    a2.c_2.c(-961650617, true, ActionButtonItem(onNavigate)),
                    3,
                    null,
                )
            }
            v_2.c(
                lazyColumn,
                null,
                null,
                a2.c_2.c(-1839162084, true, SummaryItem(reservation, onAction)),
                3,
                null,
            )
            // The details item and the group list are added together, only when playerGroups has
            // items; otherwise neither appears.
            if (CollectionExtensions.hasItems(reservation.playerGroups())) {
                v_2.c(
                    lazyColumn,
                    null,
                    null,
                    a2.c_2.c(-952890304, true, DetailsItem(reservation, state, onEdit)),
                    3,
                    null,
                )

                // items() is read once, so the count, the mapper and the item content all use the
                // same list.
                val groups = reservation.playerGroups().items()
                lazyColumn.a(
                    groups.size,
                    null,
                    ListIndexMapper(NullKeyFunction, groups),
                    a2.c_2.c(-632812321, true, AnimatedListItems(groups, state, reservation, onLogout)),
                )
            }
            v_2.c(
                lazyColumn,
                null,
                null,
                PlayDetailComposables.reservationSectionEnd(),
                3,
                null,
            )
        }

        state.score()?.let { score ->
            v_2.c(lazyColumn, null, null, PlayDetailComposables.scoreSectionStart(), 3, null)
            // Without rankings, CourseInfoItem alone takes the place of the header, ranking list,
            // footer and section title.
            if (score.isRankingAvailable()) {
                // The ranking header and footer use v_2.e rather than v_2.c.
                v_2.e(
                    lazyColumn,
                    null,
                    null,
                    a2.c_2.c(1001183018, true, StickyHeaderItem(score, widthOne, widthTwo, shape)),
                    3,
                    null,
                )

                val rankings = score.rankings().items()
                lazyColumn.a(
                    rankings.size,
                    null,
                    IndexedListMapper(NullIndexFunction, rankings),
                    a2.c_2.c(-632812321, true, MixedListItems(rankings, widthOne, widthThree, widthTwo, shape)),
                )
                v_2.e(
                    lazyColumn,
                    null,
                    null,
                    PlayDetailComposables.rankingsFooter(),
                    3,
                    null,
                )

                v_2.c(
                    lazyColumn,
                    null,
                    null,
                    a2.c_2.c(-1394637977, true, SectionTitleItem(onScroll)),
                    3,
                    null,
                )
            } else {
                v_2.c(
                    lazyColumn,
                    null,
                    null,
                    a2.c_2.c(2142029296, true, CourseInfoItem(state)),
                    3,
                    null,
                )
            }

            // The divider and ConditionalFooterItem are added whether or not rankings are
            // available.
            v_2.c(lazyColumn, null, null, PlayDetailComposables.scoreDivider(), 3, null)
            v_2.c(
                lazyColumn,
                null,
                null,
                a2.c_2.c(-1153905788, true, ConditionalFooterItem(score)),
                3,
                null,
            )

            // Either the ranking rows header plus one ItemsIndexedContent per row, or
            // ScoreInfoItem alone.
            if (CollectionExtensions.hasItems(score.rankingRows())) {
                v_2.c(lazyColumn, null, null, PlayDetailComposables.rankingRowsHeader(), 3, null)

                val rows = score.rankingRows().items()
                lazyColumn.a(
                    rows.size,
                    null,
                    ListIndexProbe(rows),
                    a2.c_2.c(-1091073711, true, ItemsIndexedContent(rows, score)),
                )
            } else {
                v_2.c(lazyColumn, null, null, a2.c_2.c(-1821366553, true, ScoreInfoItem(state)), 3, null)
            }
            v_2.c(lazyColumn, null, null, PlayDetailComposables.scoreSectionEnd(), 3, null)
        }
        return c0_2.a
    }
}
