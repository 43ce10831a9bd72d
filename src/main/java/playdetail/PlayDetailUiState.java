/*
 * Holds one immutable snapshot of the play-detail screen: loading flags, the reservation and
 * score, score cards and shared courses, pending dialogs and two error slots. Changes go through
 * copy or copyDefault, which build a new instance. equals and hashCode cover all twelve fields, so
 * equal snapshots can be detected. Derived getters compute what the screen needs: the score cards
 * filtered to the shared courses, a progress count from the reservation's group, and whether
 * submission is allowed.
 */
package playdetail;

import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;
import com.jaldarix.mobile.feature.play.detail.PlayDetailDialog;

import java.util.List;

import n.Hashing;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;

import app.play.model.PlayDetailScore;
import app.play.model.PlayerGroupRow;
import app.play.model.ReservationDetailModel;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

import app.score.summary.ScoreCard;

public final class PlayDetailUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ReservationDetailModel reservation;
    public final PlayDetailScore score;
    /**
     * Wrapper whose value list getScoreCardList filters by sharedCourses; may be null.
     */
    public final FilterOp<ScoreCard> scoreCards;
    public final FilterOp<ScoreCardSelectableCourse> sharedCourses;
    public final boolean shouldSharedScoreCard;
    public final boolean shouldShowMember;
    public final boolean requestScrollToScore;
    /**
     * Pending dialogs; the only reference field rejected when null, and it must be empty for
     * isReadyToSubmit to pass.
     */
    public final FilterOp<PlayDetailDialog> dialogs;
    /**
     * Both this and scoreUpdateError block isReadyToSubmit while non-null.
     */
    public final PlayDetailError error;
    public final PlayDetailError scoreUpdateError;

    /**
     * Stores the arguments as given. Only dialogs is checked for null, so reservation, score, both
     * list wrappers and both errors may be null, and the derived getters allow for that.
     */
    public PlayDetailUiState(boolean isLoading, boolean isRefreshing, ReservationDetailModel reservation, PlayDetailScore score, FilterOp<ScoreCard> scoreCards, FilterOp<ScoreCardSelectableCourse> sharedCourses, boolean shouldSharedScoreCard, boolean shouldShowMember, boolean requestScrollToScore, FilterOp<PlayDetailDialog> dialogs, PlayDetailError error, PlayDetailError scoreUpdateError) {
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.reservation = reservation;
        this.score = score;
        this.scoreCards = scoreCards;
        this.sharedCourses = sharedCourses;
        this.shouldSharedScoreCard = shouldSharedScoreCard;
        this.shouldShowMember = shouldShowMember;
        this.requestScrollToScore = requestScrollToScore;
        this.dialogs = dialogs;
        this.error = error;
        this.scoreUpdateError = scoreUpdateError;
    }

    /**
     * Default-argument form of copy: when bit 1<<i of mask is set, field i (in declaration order)
     * keeps the existing state's value instead of the passed one. For example, mask 3071 sets all
     * twelve bits except 1024, so it keeps everything and replaces only error.
     */
    public static PlayDetailUiState copyDefault(PlayDetailUiState playDetailUiState, boolean isLoading, boolean isRefreshing, ReservationDetailModel reservation, PlayDetailScore score, FilterOp scoreCards, FilterOp sharedCourses, boolean shouldSharedScoreCard, boolean shouldShowMember, boolean requestScrollToScore, FilterOp dialogs, PlayDetailError error, PlayDetailError scoreUpdateError, int mask, Object obj) {
        return playDetailUiState.copy((mask & 1) != 0 ? playDetailUiState.isLoading:isLoading, (mask & 2) != 0 ? playDetailUiState.isRefreshing:isRefreshing, (mask & 4) != 0 ? playDetailUiState.reservation:reservation, (mask & 8) != 0 ? playDetailUiState.score:score, (mask & 16) != 0 ? playDetailUiState.scoreCards:scoreCards, (mask & 32) != 0 ? playDetailUiState.sharedCourses:sharedCourses, (mask & 64) != 0 ? playDetailUiState.shouldSharedScoreCard:shouldSharedScoreCard, (mask & 128) != 0 ? playDetailUiState.shouldShowMember:shouldShowMember, (mask & 256) != 0 ? playDetailUiState.requestScrollToScore:requestScrollToScore, (mask & 512) != 0 ? playDetailUiState.dialogs:dialogs, (mask & 1024) != 0 ? playDetailUiState.error:error, (mask & 2048) != 0 ? playDetailUiState.scoreUpdateError:scoreUpdateError);
    }

    /**
     * Builds a new state and leaves the receiver unchanged.
     */
    public final PlayDetailUiState copy(boolean isLoading, boolean isRefreshing, ReservationDetailModel reservation, PlayDetailScore score, FilterOp<ScoreCard> scoreCards, FilterOp<ScoreCardSelectableCourse> sharedCourses, boolean shouldSharedScoreCard, boolean shouldShowMember, boolean requestScrollToScore, FilterOp<PlayDetailDialog> dialogs, PlayDetailError error, PlayDetailError scoreUpdateError) {
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new PlayDetailUiState(isLoading, isRefreshing, reservation, score, scoreCards, sharedCourses, shouldSharedScoreCard, shouldShowMember, requestScrollToScore, dialogs, error, scoreUpdateError);
    }

    public final FilterOp<PlayDetailDialog> getDialogs() {
        return this.dialogs;
    }

    /**
     * Returns null unless sharedCourses, scoreCards and scoreCards' value list are all present.
     * Otherwise it passes the cards and the shared course list to
     * ScoreCard.Companion.filterByCourses. A null sharedCourses therefore yields null, not the
     * unfiltered cards.
     */
    public final List<ScoreCard> getScoreCardList() {
        List<ScoreCard> scoreCardList = null;
        if (this.sharedCourses != null) {
            FilterOp<ScoreCard> filterOp = this.scoreCards;
            scoreCardList = null;
            if (filterOp != null) {
                List<ScoreCard> value = filterOp.getValue();
                scoreCardList = null;
                if (value != null) {
                    scoreCardList = ScoreCard.Companion.filterByCourses(value, this.sharedCourses.getValue());
                }
            }
        }
        return scoreCardList;
    }

    public final PlayDetailError getError() {
        return this.error;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order into a running hash multiplied by 31 at each step.
        // Null references add 0, and the last field is added without a final multiply. It covers
        // the same twelve fields as equals, which keeps the two consistent.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int hashCode2 = Outlines.addHashAndMultiply(this.isRefreshing, hashCode, 31);
        ReservationDetailModel reservationDetailModel = this.reservation;
        int lastHash = 0;
        int hashCode3 = (hashCode2 + (reservationDetailModel == null ? 0 : reservationDetailModel.hashCode())) * 31;
        PlayDetailScore playDetailScore = this.score;
        int hashCode4 = (hashCode3 + (playDetailScore == null ? 0 : playDetailScore.hashCode())) * 31;
        FilterOp<ScoreCard> filterOp = this.scoreCards;
        int hashCode5 = (hashCode4 + (filterOp == null ? 0 : filterOp.hashCode())) * 31;
        FilterOp<ScoreCardSelectableCourse> filterOp2 = this.sharedCourses;
        int hashCode6 = (hashCode5 + (filterOp2 == null ? 0 : filterOp2.hashCode())) * 31;
        int hashCode7 = Outlines.addHashAndMultiply(this.shouldSharedScoreCard, hashCode6, 31);
        int hashCode8 = Outlines.addHashAndMultiply(this.shouldShowMember, hashCode7, 31);
        int hashCode9 = Outlines.addHashAndMultiply(this.requestScrollToScore, hashCode8, 31);
        int hashCode10 = Hashing.combineHash(this.dialogs, hashCode9, 31);
        PlayDetailError playDetailError = this.error;
        int hashCode11 = (hashCode10 + (playDetailError == null ? 0 : playDetailError.hashCode())) * 31;
        PlayDetailError playDetailError2 = this.scoreUpdateError;
        if (playDetailError2 != null) {
            lastHash = playDetailError2.hashCode();
        }
        return hashCode11 + lastHash;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal; anything that is not a PlayDetailUiState is not.
        if (this == other) return true;
        boolean result = other instanceof PlayDetailUiState;
        boolean unequal = false;
        if (!result) {
            return false;
        }
        PlayDetailUiState playDetailUiState = (PlayDetailUiState)other;
        result = unequal;
        // Compares fields in declaration order, primitives with == and references with the
        // null-safe Intrinsics.areEqual. The first mismatch leaves result false; only a match on
        // all twelve, ending with scoreUpdateError, sets it true.
        if (this.isLoading == playDetailUiState.isLoading) {
            if (this.isRefreshing != playDetailUiState.isRefreshing) {
                result = unequal;
            } else if (!Intrinsics.areEqual(this.reservation, playDetailUiState.reservation)) {
                result = unequal;
            } else if (!Intrinsics.areEqual(this.score, playDetailUiState.score)) {
                result = unequal;
            } else if (!Intrinsics.areEqual(this.scoreCards, playDetailUiState.scoreCards)) {
                result = unequal;
            } else if (!Intrinsics.areEqual(this.sharedCourses, playDetailUiState.sharedCourses)) {
                result = unequal;
            } else if (this.shouldSharedScoreCard != playDetailUiState.shouldSharedScoreCard) {
                result = unequal;
            } else if (this.shouldShowMember != playDetailUiState.shouldShowMember) {
                result = unequal;
            } else if (this.requestScrollToScore != playDetailUiState.requestScrollToScore) {
                result = unequal;
            } else if (!Intrinsics.areEqual(this.dialogs, playDetailUiState.dialogs)) {
                result = unequal;
            } else if (!Intrinsics.areEqual(this.error, playDetailUiState.error)) {
                result = unequal;
            } else {
                result = unequal;
                if (Intrinsics.areEqual(this.scoreUpdateError, playDetailUiState.scoreUpdateError)) {
                    result = true;
                }
            }
        }
        return result;
    }

    public final boolean isRequestScrollToScore() {
        return this.requestScrollToScore;
    }

    public final ReservationDetailModel getReservation() {
        return this.reservation;
    }

    public final PlayDetailScore getScore() {
        return this.score;
    }

    public final FilterOp<ScoreCard> getScoreCards() {
        return this.scoreCards;
    }

    /**
     * Returns null while score is null. Otherwise it starts at 4 when a reservation exists and at
     * 0 when not. It then adds the group size plus one when the reservation's group is non-empty.
     * For example, a group of 3 rows gives 4 + (3 + 1) = 8, a null or empty group gives 4, and no
     * reservation gives 0.
     */
    public final Integer getScoreProgress() {
        int base;
        Integer progress;
        if (this.score == null) {
            progress = null;
        } else {
            if (this.reservation != null) {
                base = 4;
            } else {
                base = 0;
            }

            int total = base;
            if (this.reservation != null) {
                FilterOp<PlayerGroupRow> group = this.reservation.getGroup();
                if (group != null && ListWrapperKt.isNotEmpty(group)) {
                    total = base + (ListWrapperKt.size(this.reservation.getGroup()) + 1);
                }
            }

            progress = total;
        }

        return progress;
    }

    public final PlayDetailError getScoreUpdateError() {
        return this.scoreUpdateError;
    }

    public final boolean isShouldSharedScoreCard() {
        return this.shouldSharedScoreCard;
    }

    public final boolean isShouldShowMember() {
        return this.shouldShowMember;
    }

    /**
     * True only when the reservation exists and its isToday check passes, no dialogs are pending
     * and neither error is set; the loading and refreshing flags are not consulted.
     */
    public final boolean isReadyToSubmit() {
        ReservationDetailModel reservationDetailModel = this.reservation;
        return reservationDetailModel != null && reservationDetailModel.isToday() && ListWrapperKt.isEmpty(this.dialogs) && this.error == null && this.scoreUpdateError == null;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    @Override
    public String toString() {
        boolean isLoading = this.isLoading;
        boolean isRefreshing = this.isRefreshing;
        ReservationDetailModel reservation = this.reservation;
        PlayDetailScore score = this.score;
        FilterOp<ScoreCard> scoreCards = this.scoreCards;
        FilterOp<ScoreCardSelectableCourse> sharedCourses = this.sharedCourses;
        boolean shouldSharedScoreCard = this.shouldSharedScoreCard;
        boolean shouldShowMember = this.shouldShowMember;
        boolean requestScrollToScore = this.requestScrollToScore;
        FilterOp<PlayDetailDialog> dialogs = this.dialogs;
        PlayDetailError error = this.error;
        PlayDetailError scoreUpdateError = this.scoreUpdateError;
        // Produces PlayDetailUiState(name=value, ...) with the fields in declaration order.
        StringBuilder builder = new StringBuilder("PlayDetailUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", isRefreshing=");
        builder.append(isRefreshing);
        builder.append(", reservation=");
        builder.append(reservation);
        builder.append(", score=");
        builder.append(score);
        builder.append(", scoreCards=");
        // appendFields receives scoreCards, the sharedCourses label and value, and the label after
        // it, so the next append supplies only shouldSharedScoreCard's value.
        Strings.appendFields(builder, scoreCards, ", sharedCourses=", sharedCourses, ", shouldSharedScoreCard=");
        builder.append(shouldSharedScoreCard);
        builder.append(", shouldShowMember=");
        builder.append(shouldShowMember);
        builder.append(", requestScrollToScore=");
        builder.append(requestScrollToScore);
        builder.append(", dialogs=");
        builder.append(dialogs);
        builder.append(", error=");
        builder.append(error);
        builder.append(", scoreUpdateError=");
        builder.append(scoreUpdateError);
        builder.append(")");
        return builder.toString();
    }
}
