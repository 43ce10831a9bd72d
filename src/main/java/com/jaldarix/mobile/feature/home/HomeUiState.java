/*
 * Holds an immutable snapshot of what the home screen renders: loading flags, member and title
 * data, reservations, coupon, recommendation, campaigns, search configs, dialogs and errors. A
 * state changes only by building a fresh instance through copy or copy$default, which replace
 * chosen fields and take the rest from an existing state. DEFAULT is the starting point, with
 * every flag false, every nullable field null, the NORMAL tab selected and dialogs wrapping an
 * empty list. A few getters derive a value from several fields, and equals, hashCode and toString
 * cover all nineteen fields.
 */
package com.jaldarix.mobile.feature.home;

import app.collections.FilterOp;

import app.reservation.search.ReservationSearchConfig;

import app.reservation.status.ReservationTabType;

import app.member.state.CampaignState;
import app.member.state.CouponState;
import app.member.state.HomeTitleState;
import app.member.state.MemberCardState;
import app.member.state.RecommendState;

import com.jaldarix.kmm.entity.course.Coordinate;
import com.jaldarix.kmm.entity.home.RecommendGolfCourseSeed;
import com.jaldarix.kmm.entity.user.UserType;

import kotlin.collections.CollectionsKt;

import error.ErrorMessage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {

    public final FilterOp<CampaignState> campaigns;

    public final Coordinate coordinate;

    public final CouponState coupon;

    /**
     * Never null: the constructor and copy both reject null, and DEFAULT starts it as a FilterOp
     * over an empty list.
     */
    public final FilterOp<HomeState> dialogs;

    /**
     * Compared in equals through Throwable's identity-based equals, so two states holding
     * different exception instances are unequal even when their messages match.
     */
    public final Throwable error;

    /**
     * Boxed so it has three values; null, as in DEFAULT, stays distinct from false in equals and
     * hashes to 0.
     */
    public final Boolean hasUnreadNotification;

    public final boolean loading;

    /**
     * Read together with recommend by isRecommendPending.
     */
    public final boolean loadingRecommendGolfCourse;

    /**
     * Together with title, decides the value returned by getMembershipLevel.
     */
    public final MemberCardState memberCard;

    public final ReservationSearchConfig.NormalConfig normal;

    public final RecommendState recommend;

    public final ErrorMessage recommendGolfCourseError;

    public final RecommendGolfCourseSeed recommendSeed;

    /**
     * Nullable, and null in DEFAULT, so readers must check it before reaching its lists.
     */
    public final HomeReservation reservations;

    public final boolean refreshing;

    /**
     * Never null, checked in the constructor and in copy; hashCode therefore hashes it without a
     * null guard.
     */
    public final ReservationTabType selectedReservationType;

    public final ReservationSearchConfig.SoloConfig solo;

    public final HomeTitleState title;

    /**
     * Nullable; isLoggedIn compares it with UserType.GUEST by reference.
     */
    public final UserType userType;

    /**
     * Shared starting state returned by both getDefault methods; all fields are final, so this
     * instance is never altered and every change builds a new one.
     */
    public static final HomeUiState DEFAULT = new HomeUiState(false, false, false, null, null, null, null, null, null, null, null, ReservationTabType.NORMAL, null, null, new FilterOp<>(CollectionsKt.emptyList()), null, null, null, null);

    public static final Companion Companion = new Companion(null);

    public HomeUiState(boolean loading, boolean refreshing, boolean isLoadingRecommendGolfCourse, Boolean hasUnreadNotification, HomeTitleState title, UserType userType, MemberCardState memberCard, HomeReservation reservations, CouponState coupon, RecommendState recommend, FilterOp<CampaignState> campaigns, ReservationTabType selectedReservationType, ReservationSearchConfig.NormalConfig normal, ReservationSearchConfig.SoloConfig solo, FilterOp<HomeState> dialogs, Throwable error, ErrorMessage recommendGolfCourseError, RecommendGolfCourseSeed recommendSeed, Coordinate coordinate) {
        // Only these two parameters are checked; every other reference field may be null, and
        // equals, hashCode and the derived getters handle it as such.
        Intrinsics.checkNotNullParameter(selectedReservationType, "selectedReservationType");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingRecommendGolfCourse = isLoadingRecommendGolfCourse;
        this.hasUnreadNotification = hasUnreadNotification;
        this.title = title;
        this.userType = userType;
        this.memberCard = memberCard;
        this.reservations = reservations;
        this.coupon = coupon;
        this.recommend = recommend;
        this.campaigns = campaigns;
        this.selectedReservationType = selectedReservationType;
        this.normal = normal;
        this.solo = solo;
        this.dialogs = dialogs;
        this.error = error;
        this.recommendGolfCourseError = recommendGolfCourseError;
        this.recommendSeed = recommendSeed;
        this.coordinate = coordinate;
    }

    public static final HomeUiState getDefault() {
        return DEFAULT;
    }

    /**
     * Each bit of mask selects one parameter in declaration order, from 1 for isLoading up to
     * 262144 for coordinate. A set bit keeps the value from homeUiState, and a clear bit takes the
     * passed argument. Example: mask 524286 has every bit but the lowest set, so the result
     * differs from homeUiState only in loading, which comes from isLoading.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean isLoading, boolean isRefreshing, boolean isLoadingRecommendGolfCourse, Boolean hasUnreadNotification, HomeTitleState title, UserType userType, MemberCardState memberCard, HomeReservation reservations, CouponState coupon, RecommendState recommend, FilterOp campaigns, ReservationTabType selectedReservationType, ReservationSearchConfig.NormalConfig normal, ReservationSearchConfig.SoloConfig solo, FilterOp dialogs, Throwable error, ErrorMessage recommendGolfCourseError, RecommendGolfCourseSeed recommendSeed, Coordinate coordinate, int mask, Object marker) {
        boolean newLoading;
        if ((mask & 1) != 0) {
            newLoading = homeUiState.loading;
        } else {
            newLoading = isLoading;
        }
        boolean newRefreshing = (mask & 2) != 0 ? homeUiState.refreshing : isRefreshing;
        boolean newLoadingRecommend = (mask & 4) != 0 ? homeUiState.loadingRecommendGolfCourse : isLoadingRecommendGolfCourse;
        Boolean newHasUnreadNotification = (mask & 8) != 0 ? homeUiState.hasUnreadNotification : hasUnreadNotification;
        HomeTitleState newTitle = (mask & 16) != 0 ? homeUiState.title : title;
        UserType newUserType = (mask & 32) != 0 ? homeUiState.userType : userType;
        MemberCardState newMemberCard = (mask & 64) != 0 ? homeUiState.memberCard : memberCard;
        HomeReservation newReservations = (mask & 128) != 0 ? homeUiState.reservations : reservations;
        CouponState newCoupon = (mask & 256) != 0 ? homeUiState.coupon : coupon;
        RecommendState newRecommend = (mask & 512) != 0 ? homeUiState.recommend : recommend;
        FilterOp newCampaigns = (mask & 1024) != 0 ? homeUiState.campaigns : campaigns;
        ReservationTabType newSelectedReservationType = (mask & 2048) != 0 ? homeUiState.selectedReservationType : selectedReservationType;
        ReservationSearchConfig.NormalConfig newNormal = (mask & 4096) != 0 ? homeUiState.normal : normal;
        ReservationSearchConfig.SoloConfig newSolo = (mask & 8192) != 0 ? homeUiState.solo : solo;
        FilterOp newDialogs = (mask & 16384) != 0 ? homeUiState.dialogs : dialogs;
        Throwable newError = (mask & 32768) != 0 ? homeUiState.error : error;
        ErrorMessage newRecommendGolfCourseError = (mask & 65536) != 0 ? homeUiState.recommendGolfCourseError : recommendGolfCourseError;
        RecommendGolfCourseSeed newRecommendSeed = (131072 & mask) != 0 ? homeUiState.recommendSeed : recommendSeed;
        Coordinate newCoordinate = (mask & 262144) != 0 ? homeUiState.coordinate : coordinate;
        // Goes through copy, so the null checks on selectedReservationType and dialogs apply to
        // whichever value was chosen above.
        return homeUiState.copy(newLoading, newRefreshing, newLoadingRecommend, newHasUnreadNotification, newTitle, newUserType, newMemberCard, newReservations, newCoupon, newRecommend, newCampaigns, newSelectedReservationType, newNormal, newSolo, newDialogs, newError, newRecommendGolfCourseError, newRecommendSeed, newCoordinate);
    }

    /**
     * Replaces every field at once; to change only a few, pass the current values for the rest or
     * use copy$default with a mask.
     */
    public final HomeUiState copy(boolean isLoading, boolean isRefreshing, boolean isLoadingRecommendGolfCourse, Boolean hasUnreadNotification, HomeTitleState title, UserType userType, MemberCardState memberCard, HomeReservation reservations, CouponState coupon, RecommendState recommend, FilterOp<CampaignState> campaigns, ReservationTabType selectedReservationType, ReservationSearchConfig.NormalConfig normal, ReservationSearchConfig.SoloConfig solo, FilterOp<HomeState> dialogs, Throwable error, ErrorMessage recommendGolfCourseError, RecommendGolfCourseSeed recommendSeed, Coordinate coordinate) {
        Intrinsics.checkNotNullParameter(selectedReservationType, "selectedReservationType");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new HomeUiState(isLoading, isRefreshing, isLoadingRecommendGolfCourse, hasUnreadNotification, title, userType, memberCard, reservations, coupon, recommend, campaigns, selectedReservationType, normal, solo, dialogs, error, recommendGolfCourseError, recommendSeed, coordinate);
    }

    public final FilterOp<CampaignState> getCampaigns() {
        return this.campaigns;
    }

    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    public final CouponState getCoupon() {
        return this.coupon;
    }

    public final FilterOp<HomeState> getDialogs() {
        return this.dialogs;
    }

    public final Throwable getError() {
        return this.error;
    }

    public final Boolean getHasUnreadNotification() {
        return this.hasUnreadNotification;
    }

    public final MemberCardState getMemberCard() {
        return this.memberCard;
    }

    /**
     * Returns 1 when both title and memberCard are present and 0 when only memberCard is. It
     * returns null whenever memberCard is null, whatever title holds, so DEFAULT yields null.
     */
    public final Integer getMembershipLevel() {
        if (this.title != null && this.memberCard != null) {
            return 1;
        }
        if (this.memberCard != null) {
            return 0;
        }
        return null;
    }

    public final ReservationSearchConfig.NormalConfig getNormal() {
        return this.normal;
    }

    public final RecommendState getRecommend() {
        return this.recommend;
    }

    public final ErrorMessage getRecommendGolfCourseError() {
        return this.recommendGolfCourseError;
    }

    public final RecommendGolfCourseSeed getRecommendSeed() {
        return this.recommendSeed;
    }

    public final HomeReservation getReservations() {
        return this.reservations;
    }

    public final ReservationTabType getSelectedReservationType() {
        return this.selectedReservationType;
    }

    public final ReservationSearchConfig.SoloConfig getSolo() {
        return this.solo;
    }

    public final HomeTitleState getTitle() {
        return this.title;
    }

    public final UserType getUserType() {
        return this.userType;
    }

    public final boolean isLoadingRecommendGolfCourse() {
        return this.loadingRecommendGolfCourse;
    }

    public final boolean isRefreshing() {
        return this.refreshing;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    /**
     * True for every userType other than GUEST, including null, so DEFAULT reports true here.
     */
    public final boolean isLoggedIn() {
        return this.userType != UserType.GUEST;
    }

    /**
     * True only while loadingRecommendGolfCourse is set and recommend is still null; once
     * recommend is non-null the result is false even if the flag stays on.
     */
    public final boolean isRecommendPending() {
        return this.loadingRecommendGolfCourse && this.recommend == null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        // userType and selectedReservationType are compared by reference and the three primitives
        // by value; every other field goes through Intrinsics.areEqual, which treats two nulls as
        // equal.
        return this.loading == other.loading && this.refreshing == other.refreshing && this.loadingRecommendGolfCourse == other.loadingRecommendGolfCourse && Intrinsics.areEqual(this.hasUnreadNotification, other.hasUnreadNotification) && Intrinsics.areEqual(this.title, other.title) && this.userType == other.userType && Intrinsics.areEqual(this.memberCard, other.memberCard) && Intrinsics.areEqual(this.reservations, other.reservations) && Intrinsics.areEqual(this.coupon, other.coupon) && Intrinsics.areEqual(this.recommend, other.recommend) && Intrinsics.areEqual(this.campaigns, other.campaigns) && this.selectedReservationType == other.selectedReservationType && Intrinsics.areEqual(this.normal, other.normal) && Intrinsics.areEqual(this.solo, other.solo) && Intrinsics.areEqual(this.dialogs, other.dialogs) && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.recommendGolfCourseError, other.recommendGolfCourseError) && Intrinsics.areEqual(this.recommendSeed, other.recommendSeed) && Intrinsics.areEqual(this.coordinate, other.coordinate);
    }

    @Override
    public int hashCode() {
        // Folds fields in constructor order with the multiply-by-31 scheme and uses 0 for a null
        // field; selectedReservationType and dialogs need no null guard because the constructor
        // rejects null for them.
        int flagsHash = ((((Boolean.hashCode(this.loading) * 31) + Boolean.hashCode(this.refreshing)) * 31) + Boolean.hashCode(this.loadingRecommendGolfCourse)) * 31;
        Boolean hasUnread = this.hasUnreadNotification;
        int coordinateHash = 0;
        int result = (flagsHash + (hasUnread == null ? 0 : hasUnread.hashCode())) * 31;
        HomeTitleState homeTitleState = this.title;
        int result2 = (result + (homeTitleState == null ? 0 : homeTitleState.hashCode())) * 31;
        UserType userType = this.userType;
        int result3 = (result2 + (userType == null ? 0 : userType.hashCode())) * 31;
        MemberCardState memberCardState = this.memberCard;
        int result4 = (result3 + (memberCardState == null ? 0 : memberCardState.hashCode())) * 31;
        HomeReservation homeReservation = this.reservations;
        int result5 = (result4 + (homeReservation == null ? 0 : homeReservation.hashCode())) * 31;
        CouponState couponState = this.coupon;
        int result6 = (result5 + (couponState == null ? 0 : couponState.hashCode())) * 31;
        RecommendState recommendState = this.recommend;
        int result7 = (result6 + (recommendState == null ? 0 : recommendState.hashCode())) * 31;
        FilterOp filterOp = this.campaigns;
        int result8 = (((result7 + (filterOp == null ? 0 : filterOp.hashCode())) * 31) + this.selectedReservationType.hashCode()) * 31;
        ReservationSearchConfig.NormalConfig normalConfig = this.normal;
        int result9 = (result8 + (normalConfig == null ? 0 : normalConfig.hashCode())) * 31;
        ReservationSearchConfig.SoloConfig soloConfig = this.solo;
        int result10 = (((result9 + (soloConfig == null ? 0 : soloConfig.hashCode())) * 31) + this.dialogs.hashCode()) * 31;
        Throwable throwable = this.error;
        int result11 = (result10 + (throwable == null ? 0 : throwable.hashCode())) * 31;
        ErrorMessage errorMessage = this.recommendGolfCourseError;
        int result12 = (result11 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        RecommendGolfCourseSeed recommendGolfCourseSeed = this.recommendSeed;
        int result13 = (result12 + (recommendGolfCourseSeed == null ? 0 : recommendGolfCourseSeed.hashCode())) * 31;
        Coordinate coordinate = this.coordinate;
        // coordinateHash starts at 0, so a null coordinate adds nothing to the final sum.
        if (coordinate != null) {
            coordinateHash = coordinate.hashCode();
        }
        return result13 + coordinateHash;
    }

    @Override
    public String toString() {
        // The first three labels use the isLoading, isRefreshing and isLoadingRecommendGolfCourse
        // parameter names rather than the field names.
        return "HomeUiState(isLoading=" + this.loading + ", isRefreshing=" + this.refreshing + ", isLoadingRecommendGolfCourse=" + this.loadingRecommendGolfCourse + ", hasUnreadNotification=" + this.hasUnreadNotification + ", title=" + this.title + ", userType=" + this.userType + ", memberCard=" + this.memberCard + ", reservations=" + this.reservations + ", coupon=" + this.coupon + ", recommend=" + this.recommend + ", campaigns=" + this.campaigns + ", selectedReservationType=" + this.selectedReservationType + ", normal=" + this.normal + ", solo=" + this.solo + ", dialogs=" + this.dialogs + ", error=" + this.error + ", recommendGolfCourseError=" + this.recommendGolfCourseError + ", recommendSeed=" + this.recommendSeed + ", coordinate=" + this.coordinate + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter, so both paths return the same shared DEFAULT instance.
         */
        public final HomeUiState getDefault() {
            return HomeUiState.getDefault();
        }
    }
}
