/*
 * Holds the member card screen's state and derives what the screen draws from it: whether the
 * loader shows, the container and QR card colors, and whether an app user should refresh.
 */
package app.qr.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.collections.FilterOp
import app.theme.AppColors
import com.jaldarix.kmm.entity.user.UserType
import com.jaldarix.mobile.core.model.qr.MemberCardType
import com.jaldarix.mobile.feature.qr.code.LockerBarcodeInfo
import com.jaldarix.mobile.feature.qr.code.PointCardAuthEvent
import com.jaldarix.mobile.feature.qr.code.QrErrorState
import com.jaldarix.mobile.feature.qr.code.QrMemberCardInfo
import error.ErrorMessage

data class QrMemberCardUiState(
    val isGettingInfo: Boolean,
    val isLoading: Boolean,
    val memberCardType: MemberCardType,
    val userType: UserType?,
    val qrMemberCardInfo: QrMemberCardInfo?,
    val userStates: FilterOp<PointCardAuthEvent>?,
    val lockerBarcodeInfo: LockerBarcodeInfo?,
    val dialogs: FilterOp<QrErrorState>,
    val error: QrMemberCardError?,
    val lockerBarcodeError: ErrorMessage?,
    val shouldRefresh: Boolean,
) {
    val isGettingInfoWithQr: Boolean get() = isGettingInfo && qrMemberCardInfo != null

    /** The color depends only on whether an error is set. */
    val containerColor: Color
        @Composable get() = if (error == null) Color.White else AppColors.darkSurface

    /**
     * Uses the card division's color only when card info is present and no error is set. Otherwise
     * it falls back to darkSurface, for example when the division is null or any error is set.
     */
    val qrCardBackgroundColor: Color
        get() = qrMemberCardInfo?.division?.takeIf { error == null }?.color ?: AppColors.darkSurface

    /**
     * The loader shows while loading, or while fetching before any card info exists. With card
     * info present, the same fetch counts as isGettingInfoWithQr instead.
     */
    fun showsLoader(): Boolean = isLoading || (isGettingInfo && qrMemberCardInfo == null)

    fun isRefreshableAppUser(): Boolean = shouldRefresh && userType == UserType.APP
}
