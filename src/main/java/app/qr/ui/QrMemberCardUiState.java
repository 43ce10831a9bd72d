/*
 * An immutable snapshot of what the member-card screen draws: two loading flags, the card and user
 * types, card info, locker barcode data and its error, a FilterOp of PointCardAuthEvent, a
 * FilterOp of QrErrorState dialogs, an error and a refresh flag. Only memberCardType and dialogs
 * are required non-null. Changes go through copy or copy$default, each of which builds a new
 * instance. Equality covers all eleven fields. Derived getters combine fields: showsLoader,
 * isGettingInfoWithQr and isRefreshableAppUser give flags, and getContainerColor and
 * getQrCardBackgroundColor give colors.
 */
package app.qr.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.graphics.Color;

import app.collections.FilterOp;
import pointcard.Division;

import app.theme.AppColors;

import error.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

import com.jaldarix.kmm.entity.user.UserType;
import com.jaldarix.mobile.feature.qr.code.LockerBarcodeInfo;
import com.jaldarix.mobile.feature.qr.code.PointCardAuthEvent;
import com.jaldarix.mobile.feature.qr.code.QrErrorState;
import com.jaldarix.mobile.feature.qr.code.QrMemberCardInfo;

import com.jaldarix.mobile.core.model.qr.MemberCardType;

public final class QrMemberCardUiState {
    public final FilterOp<QrErrorState> dialogs;
    /**
     * A non-null error switches both colors: the container takes the theme background, and the
     * card background falls back to the dark surface.
     */
    public final QrMemberCardError error;
    /**
     * This only triggers the loader while qrMemberCardInfo is still null; once info exists,
     * isGettingInfoWithQr reports it instead.
     */
    public final boolean isGettingInfo;
    public final boolean isLoading;
    public final LockerBarcodeInfo lockerBarcodeInfo;
    public final ErrorMessage lockerBarcodeError;
    public final MemberCardType memberCardType;
    public final QrMemberCardInfo qrMemberCardInfo;
    /**
     * This takes effect only for APP users; see isRefreshableAppUser.
     */
    public final boolean shouldRefresh;
    public final FilterOp<PointCardAuthEvent> userStates;
    public final UserType userType;

    /**
     * The arguments follow this order: isGettingInfo (z), isLoading (z2), memberCardType,
     * userType, qrMemberCardInfo, userStates, lockerBarcodeInfo, dialogs, error,
     * lockerBarcodeError, shouldRefresh (z3).
     */
    public QrMemberCardUiState(boolean z, boolean z2, MemberCardType memberCardType, UserType userType, QrMemberCardInfo qrMemberCardInfo, FilterOp<PointCardAuthEvent> filterOp, LockerBarcodeInfo lockerBarcodeInfo, FilterOp<QrErrorState> filterOp2, QrMemberCardError qrMemberCardError, ErrorMessage errorMessage, boolean z3) {
        Intrinsics.checkNotNullParameter(memberCardType, "memberCardType");
        Intrinsics.checkNotNullParameter(filterOp2, "dialogs");
        this.isGettingInfo = z;
        this.isLoading = z2;
        this.memberCardType = memberCardType;
        this.userType = userType;
        this.qrMemberCardInfo = qrMemberCardInfo;
        this.userStates = filterOp;
        this.lockerBarcodeInfo = lockerBarcodeInfo;
        this.dialogs = filterOp2;
        this.error = qrMemberCardError;
        this.lockerBarcodeError = errorMessage;
        this.shouldRefresh = z3;
    }

    /**
     * Each set bit of i keeps the current value of one parameter, in constructor order, from 1 for
     * isGettingInfo up to 1024 for shouldRefresh. For example, i = 1791 (every bit except 256)
     * copies everything and replaces only error with the passed value.
     */
    public static /* synthetic */ QrMemberCardUiState copy$default(QrMemberCardUiState qrMemberCardUiState, boolean z, boolean z2, MemberCardType memberCardType, UserType userType, QrMemberCardInfo qrMemberCardInfo, FilterOp filterOp, LockerBarcodeInfo lockerBarcodeInfo, FilterOp filterOp2, QrMemberCardError qrMemberCardError, ErrorMessage errorMessage, boolean z3, int i, Object obj) {
        return qrMemberCardUiState.copy((i & 1) != 0 ? qrMemberCardUiState.isGettingInfo : z, (i & 2) != 0 ? qrMemberCardUiState.isLoading : z2, (i & 4) != 0 ? qrMemberCardUiState.memberCardType : memberCardType, (i & 8) != 0 ? qrMemberCardUiState.userType : userType, (i & 16) != 0 ? qrMemberCardUiState.qrMemberCardInfo : qrMemberCardInfo, (i & 32) != 0 ? qrMemberCardUiState.userStates : filterOp, (i & 64) != 0 ? qrMemberCardUiState.lockerBarcodeInfo : lockerBarcodeInfo, (i & 128) != 0 ? qrMemberCardUiState.dialogs : filterOp2, (i & 256) != 0 ? qrMemberCardUiState.error : qrMemberCardError, (i & 512) != 0 ? qrMemberCardUiState.lockerBarcodeError : errorMessage, (i & 1024) != 0 ? qrMemberCardUiState.shouldRefresh : z3);
    }

    /**
     * It has the same null rules as the constructor, so a null memberCardType or dialogs throws.
     */
    public final QrMemberCardUiState copy(boolean z, boolean z2, MemberCardType memberCardType, UserType userType, QrMemberCardInfo qrMemberCardInfo, FilterOp<PointCardAuthEvent> filterOp, LockerBarcodeInfo lockerBarcodeInfo, FilterOp<QrErrorState> filterOp2, QrMemberCardError qrMemberCardError, ErrorMessage errorMessage, boolean z3) {
        Intrinsics.checkNotNullParameter(memberCardType, "memberCardType");
        Intrinsics.checkNotNullParameter(filterOp2, "dialogs");
        return new QrMemberCardUiState(z, z2, memberCardType, userType, qrMemberCardInfo, filterOp, lockerBarcodeInfo, filterOp2, qrMemberCardError, errorMessage, z3);
    }

    public final FilterOp<QrErrorState> getDialogs() {
        return this.dialogs;
    }

    public final QrMemberCardError getError() {
        return this.error;
    }

    public final ErrorMessage getLockerBarcodeError() {
        return this.lockerBarcodeError;
    }

    public final LockerBarcodeInfo getLockerBarcodeInfo() {
        return this.lockerBarcodeInfo;
    }

    public final MemberCardType getMemberCardType() {
        return this.memberCardType;
    }

    public final QrMemberCardInfo getQrMemberCardInfo() {
        return this.qrMemberCardInfo;
    }

    public final FilterOp<PointCardAuthEvent> getUserStates() {
        return this.userStates;
    }

    public final UserType getUserType() {
        return this.userType;
    }

    /**
     * When isGettingInfo is set, exactly one of this and the second clause of showsLoader holds,
     * depending on whether qrMemberCardInfo is present.
     */
    public final boolean isGettingInfoWithQr() {
        return this.isGettingInfo && this.qrMemberCardInfo != null;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Both conditions must hold. shouldRefresh has no effect for any other user type or for a null
     * userType, because the identity comparison with APP then fails.
     */
    public final boolean isRefreshableAppUser() {
        return this.shouldRefresh && this.userType == UserType.APP;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrMemberCardUiState)) {
            return false;
        }
        QrMemberCardUiState qrMemberCardUiState = (QrMemberCardUiState) obj;
        // memberCardType and userType are compared by identity. The other references go through
        // areEqual, which treats two nulls as equal.
        if (this.isGettingInfo != qrMemberCardUiState.isGettingInfo || this.isLoading != qrMemberCardUiState.isLoading || this.memberCardType != qrMemberCardUiState.memberCardType || this.userType != qrMemberCardUiState.userType || !Intrinsics.areEqual(this.qrMemberCardInfo, qrMemberCardUiState.qrMemberCardInfo) || !Intrinsics.areEqual(this.userStates, qrMemberCardUiState.userStates) || !Intrinsics.areEqual(this.lockerBarcodeInfo, qrMemberCardUiState.lockerBarcodeInfo) || !Intrinsics.areEqual(this.dialogs, qrMemberCardUiState.dialogs) || !Intrinsics.areEqual(this.error, qrMemberCardUiState.error) || !Intrinsics.areEqual(this.lockerBarcodeError, qrMemberCardUiState.lockerBarcodeError) || this.shouldRefresh != qrMemberCardUiState.shouldRefresh) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This is the 31-multiplier fold in field order. Null fields contribute 0, while
        // memberCardType and dialogs are hashed directly because the constructor rejects null for
        // them.
        int iHashCode = ((((Boolean.hashCode(this.isGettingInfo) * 31) + Boolean.hashCode(this.isLoading)) * 31) + this.memberCardType.hashCode()) * 31;
        UserType userType = this.userType;
        int iHashCode2 = (iHashCode + (userType == null ? 0 : userType.hashCode())) * 31;
        QrMemberCardInfo qrMemberCardInfo = this.qrMemberCardInfo;
        int iHashCode3 = (iHashCode2 + (qrMemberCardInfo == null ? 0 : qrMemberCardInfo.hashCode())) * 31;
        FilterOp<PointCardAuthEvent> filterOp = this.userStates;
        int iHashCode4 = (iHashCode3 + (filterOp == null ? 0 : filterOp.hashCode())) * 31;
        LockerBarcodeInfo lockerBarcodeInfo = this.lockerBarcodeInfo;
        int iHashCode5 = (((iHashCode4 + (lockerBarcodeInfo == null ? 0 : lockerBarcodeInfo.hashCode())) * 31) + this.dialogs.hashCode()) * 31;
        QrMemberCardError qrMemberCardError = this.error;
        int iHashCode6 = (iHashCode5 + (qrMemberCardError == null ? 0 : qrMemberCardError.hashCode())) * 31;
        ErrorMessage errorMessage = this.lockerBarcodeError;
        return ((iHashCode6 + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31) + Boolean.hashCode(this.shouldRefresh);
    }

    public String toString() {
        boolean z = this.isGettingInfo;
        boolean z2 = this.isLoading;
        MemberCardType memberCardType = this.memberCardType;
        UserType userType = this.userType;
        QrMemberCardInfo qrMemberCardInfo = this.qrMemberCardInfo;
        FilterOp<PointCardAuthEvent> filterOp = this.userStates;
        LockerBarcodeInfo lockerBarcodeInfo = this.lockerBarcodeInfo;
        FilterOp<QrErrorState> filterOp2 = this.dialogs;
        QrMemberCardError qrMemberCardError = this.error;
        ErrorMessage errorMessage = this.lockerBarcodeError;
        boolean z3 = this.shouldRefresh;
        return "QrMemberCardUiState(isGettingInfo=" + z + ", isLoading=" + z2 + ", memberCardType=" + memberCardType + ", userType=" + userType + ", qrMemberCardInfo=" + qrMemberCardInfo + ", userStates=" + filterOp + ", lockerBarcodeInfo=" + lockerBarcodeInfo + ", dialogs=" + filterOp2 + ", error=" + qrMemberCardError + ", lockerBarcodeError=" + errorMessage + ", shouldRefresh=" + z3 + ")";
    }

    /**
     * This getter must run during composition with the caller's composer, because it reads
     * MaterialTheme. The replaceable group brackets that read, so start and end must stay paired.
     */
    public final long getContainerColor(Composer composer, int i) {
        composer.startReplaceableGroup(893153355);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(893153355, i, -1, "com.jaldarix.mobile.feature.qr.code.QrMemberCardUiState.<get-containerColor> (QrMemberCardUiState.kt:50)");
        }
        // With no error the color is transparent; any error gives the current MaterialTheme
        // background.
        long color = this.error == null ? Color.Companion.getTransparent() : androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, androidx.compose.material3.MaterialTheme.$stable).getBackground();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * The division's color is used only when there is no error, card info exists and that info has
     * a division. Any other case falls back to the AppColors dark surface, for example an error
     * while card info is present. The result is a packed Compose color value.
     */
    public final long getQrCardBackgroundColor() {
        QrMemberCardInfo qrMemberCardInfo;
        Division division;
        return (this.error != null || (qrMemberCardInfo = this.qrMemberCardInfo) == null || (division = qrMemberCardInfo.getDivision()) == null) ? AppColors.INSTANCE.getDarkSurface() : division.getColor();
    }

    /**
     * The loader shows during an explicit load, or while info is being fetched before any card
     * info exists. For example, isLoading false, isGettingInfo true and qrMemberCardInfo null give
     * true.
     */
    public final boolean showsLoader() {
        return this.isLoading || (this.isGettingInfo && this.qrMemberCardInfo == null);
    }
}
