package playdetail

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.collections.isNotEmpty
import app.theme.AppTypography
import app.ui.button.PrimaryButtonText
import app.ui.button.PrimaryOutlinedButtonText
import app.reservation.status.ReservationAction

/**
 * The scrolling body of the play detail screen (the content of its BoxWithConstraints), in the
 * order LazyColumnContent lays it out: the reservation's header, detail button, playing info and
 * player groups, then the leader board of the round in play with its share button.
 */
@Composable
internal fun PlayDetailContent(
    uiState: PlayDetailUiState,
    lazyListState: LazyListState,
    maxWidth: Dp,
    onClickGolfCourseName: () -> Unit,
    onClickReservationDetail: () -> Unit,
    onClickShowBarcode: () -> Unit,
    onClickTotalPlayer: () -> Unit,
    onClickRegister: () -> Unit,
    scrollState: ScrollState,
    onClickScoreShare: () -> Unit,
    pullRefreshState: PullRefreshState,
) {
    LazyColumn(state = lazyListState) {
        uiState.reservation?.let { reservation ->
            item {
                Text(
                    text = reservation.golfCourseName ?: stringResource(Res.string.golf_course_name_fallback),
                    modifier = Modifier.fillMaxWidth().clickable(onClick = onClickGolfCourseName).padding(16.dp),
                    style = AppTypography.sectionTitle,
                )
            }
            // The detail button is added only when the reservation has request params to open it with.
            if (reservation.requestParams != null) {
                item {
                    PrimaryOutlinedButtonText(
                        text = stringResource(Res.string.play_detail_action_button),
                        onClick = onClickReservationDetail,
                        modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                        contentPadding = PaddingValues(16.dp),
                    )
                }
            }
            item {
                PlayingInfoSectionKt.PlayingInfoSection(
                    Modifier.padding(16.dp), reservation.courseInfo, reservation.startTime, reservation.lockerNumber,
                    reservation.cartNumber, onClickShowBarcode, currentComposer, 0, 0,
                )
            }
            val groups = reservation.group
            // The header and the group rows are added together, only when there are groups.
            if (groups != null && groups.isNotEmpty()) {
                item {
                    PlayerSectionKt.PlayerHeader(null, reservation.playerGroupStatus, uiState.shouldShowMember, onClickTotalPlayer, currentComposer, 0, 1)
                }
                // Every group keeps its item while collapsed (shown only when expanded), so the
                // items after them keep their indexes (scoreProgress counts them).
                items(groups.items.size) { index ->
                    if (uiState.shouldShowMember) {
                        PlayerSectionKt.PlayerGroupItem(groups.items[index], reservation.teamDisplayType, onClickRegister, null, currentComposer, 0, 8)
                    }
                }
            }
            item { Spacer(Modifier.height(32.dp).fillMaxWidth()) }
        }
        uiState.score?.let { score ->
            // Without rankings the leader board and its share button are left out.
            if (score.ranks.isNotEmpty()) {
                item { LeaderBoardSectionKt.LeaderBoardHeader(currentComposer, 0) }
                items(score.ranks.items.size) { index ->
                    LeaderBoardSectionKt.RankingItem(score.ranks.items[index], false, currentComposer, 0)
                }
                item {
                    PrimaryOutlinedButtonText(
                        text = stringResource(Res.string.play_detail_section_button),
                        onClick = onClickScoreShare,
                        modifier = Modifier.padding(16.dp).fillMaxWidth(),
                        contentPadding = PaddingValues(16.dp),
                    )
                }
            }
        }
    }
    PullRefreshIndicator(uiState.isRefreshing, pullRefreshState)
}

/**
 * The bottom bar's button for the reservation's next step: full width, labelled with the action's
 * text (the compiled form: PlayDetailBottomBarLambda).
 */
@Composable
internal fun ReservationActionButton(action: ReservationAction, onClick: () -> Unit) {
    PrimaryButtonText(
        text = stringResource(action.labelRes),
        onClick = onClick,
        modifier = Modifier.padding(16.dp).fillMaxWidth(),
        contentPadding = PaddingValues(16.dp),
    )
}
