/*
 * Adds the QR member card screen's rows to a LazyListScope in a fixed order: name, member card,
 * user status, an optional course list, and the QR description last. populate must run inside a
 * lazy list's content block. Most rows read the constructor's qrMemberCardInfo, while the name row
 * reads the copy held in uiState.
 */
package com.jaldarix.mobile.feature.qr.code

import app.qr.ui.QrMemberCardAction
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.collections.WebUrl
import app.collections.isNotEmpty
import app.collections.lastIndex
import app.theme.AppColors
import app.qr.ui.QrMemberCardUiState

class LazyColumnContent(
    private val qrMemberCardInfo: QrMemberCardInfo,
    private val uiState: QrMemberCardUiState,
    private val onRefresh: () -> Unit,
    private val onAction: (QrMemberCardAction) -> Unit,
    private val onCourseClick: (WebUrl) -> Unit,
) {
    fun populate(lazyColumn: LazyListScope) {
        // The name row uses uiState's nullable member info, not qrMemberCardInfo, so showNameItem
        // receives null while uiState has no info.
        lazyColumn.item { showNameItem(uiState.qrMemberCardInfo?.name) }

        lazyColumn.item {
            showMemberCard(
                modifier = Modifier.fillMaxWidth(),
                memberCardType = uiState.memberCardType,
                qrMemberCardInfo = qrMemberCardInfo,
                lockerBarcodeInfo = uiState.lockerBarcodeInfo,
                lockerBarcodeError = uiState.lockerBarcodeError,
                isGettingInfoWithQr = uiState.isGettingInfoWithQr,
                onRefresh = onRefresh,
                onAction = onAction,
            )
        }

        lazyColumn.item {
            showUserStatusSection(
                modifier = Modifier.fillMaxWidth(),
                pointNumber = qrMemberCardInfo.pointNumber,
                memberStatus = qrMemberCardInfo.memberStatus,
                userState = uiState.userStates,
            )
        }

        // When there are no courses, the title, header, rows and footer are all skipped, so no
        // empty list frame is shown.
        if (qrMemberCardInfo.courses.isNotEmpty()) {
            lazyColumn.item { showCourseListTitle() }
            lazyColumn.item {
                showCourseListHeaderItem()
            }

            val courses = qrMemberCardInfo.courses.items
            // Each course row and the separator after it share one lazy item, so they scroll and
            // recycle together.
            lazyColumn.itemsIndexed(courses) { index, course ->
                showCourseItem(course = course, navigateToCourseDetail = onCourseClick)

                // With three courses, indices 0 and 1 get a separator and index 2 does not. A
                // single course gets none.
                if (index != qrMemberCardInfo.courses.lastIndex) {
                    // Separator drawn between course rows, not after the last one
                    Spacer(
                        modifier = Modifier
                            .height(16.dp)
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .background(AppColors.darkSurface)
                    )
                }
            }
            lazyColumn.item {
                showCourseListFooterItem()
            }
        }
        // This row is added whether or not the course block was shown.
        lazyColumn.item { showQrDescriptionItem(memberCardType = uiState.memberCardType) }
    }
}
