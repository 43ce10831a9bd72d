/*
 * Holds one immutable snapshot of the score detail screen: a loading flag, the score shown, score
 * cards, a selection of courses, a share flag, a list of dialogs and an error. Changes go through
 * copy or copy$default, which build a new instance, and equals and hashCode use all seven fields,
 * so snapshots with equal contents count as the same state. getSharedScoreCards derives the cards
 * matching the course selection, and getValidationError checks the score in a fixed order and
 * reports the first problem as a string resource id. empty is the starting state.
 */
package com.jaldarix.mobile.feature.score.detail;

import app.res.ResString;
import app.collections.FilterOp;
import app.score.summary.ScoreCard;
import score.Column;
import score.ScoreDetailScore;
import score.ScoreColumn;
import score.ScoreEntry;
import feature.score.detail.ScoreDetailError;
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;

import kotlin.collections.CollectionsKt;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ScoreDetailUiState {
    public static final Companion companion = new Companion(null);
    public final boolean loading;
    public final ScoreDetailScore scoreDetailScore;
    public final FilterOp<ScoreCard> scoreCards;
    public final FilterOp<ScoreCardSelectableCourse> sharedCourses;
    public final boolean shouldSharedScoreCard;
    public final FilterOp<ScoreDetailDialog> dialogs;
    public final ScoreDetailError error;
    /**
     * Starting state: not loading, every nullable field null, shouldSharedScoreCard false and an
     * empty dialog list, since dialogs is the one field the constructor requires to be non-null.
     */
    public static final ScoreDetailUiState empty = new ScoreDetailUiState(false, null, null, null, false, new FilterOp<>(CollectionsKt.emptyList()), null);

    public final boolean isLoading() {
        return this.loading;
    }

    public final ScoreDetailScore getScoreDetailScore() {
        return this.scoreDetailScore;
    }

    public final FilterOp<ScoreCard> getScoreCards() {
        return this.scoreCards;
    }

    public final boolean getShouldSharedScoreCard() {
        return this.shouldSharedScoreCard;
    }

    public final FilterOp<ScoreDetailDialog> getDialogs() {
        return this.dialogs;
    }

    public final ScoreDetailError getError() {
        return this.error;
    }

    public ScoreDetailUiState(boolean loading, ScoreDetailScore scoreDetailScore, FilterOp<ScoreCard> scoreCards, FilterOp<ScoreCardSelectableCourse> sharedCourses, boolean shouldSharedScoreCard, FilterOp<ScoreDetailDialog> dialogs, ScoreDetailError error) {
        // Only dialogs is checked; every other object field may be null, which the getters pass
        // through and getSharedScoreCards and getValidationError handle.
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.loading = loading;
        this.scoreDetailScore = scoreDetailScore;
        this.scoreCards = scoreCards;
        this.sharedCourses = sharedCourses;
        this.shouldSharedScoreCard = shouldSharedScoreCard;
        this.dialogs = dialogs;
        this.error = error;
    }

    public static final ScoreDetailUiState getEmpty() {
        return empty;
    }

    /**
     * Returns null when sharedCourses is null, or when scoreCards or its item list is null;
     * otherwise the card list is filtered by the course items through
     * ScoreCard.Companion.filterByCourses, and an empty course list still takes the filter path.
     */
    public final List<ScoreCard> getSharedScoreCards() {
        FilterOp<ScoreCardSelectableCourse> courses = this.sharedCourses;
        List<ScoreCard> sharedCards = null;
        if (courses != null) {
            FilterOp<ScoreCard> cards = this.scoreCards;
            if (cards == null) {
                return null;
            }
            List<ScoreCard> cardList = cards.getItems();
            if (cardList == null) {
                return null;
            }
            sharedCards = ScoreCard.Companion.filterByCourses(cardList, courses.getItems());
        }
        return sharedCards;
    }

    /**
     * Each set mask bit, in parameter order, keeps the current value: 1 loading, 2
     * scoreDetailScore, 4 scoreCards, 8 sharedCourses, 16 shouldSharedScoreCard, 32 dialogs, 64
     * error. For example, mask 95 (every bit but 32) keeps all fields except dialogs, which is
     * taken from the argument.
     */
    public static ScoreDetailUiState copy$default(ScoreDetailUiState state, boolean loading, ScoreDetailScore scoreDetailScore, FilterOp scoreCards, FilterOp sharedCourses, boolean shouldSharedScoreCard, FilterOp dialogs, ScoreDetailError error, int mask, Object marker) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            scoreDetailScore = state.scoreDetailScore;
        }
        if ((mask & 4) != 0) {
            scoreCards = state.scoreCards;
        }
        if ((mask & 8) != 0) {
            sharedCourses = state.sharedCourses;
        }
        if ((mask & 16) != 0) {
            shouldSharedScoreCard = state.shouldSharedScoreCard;
        }
        if ((mask & 32) != 0) {
            dialogs = state.dialogs;
        }
        if ((mask & 64) != 0) {
            error = state.error;
        }
        return state.copy(loading, scoreDetailScore, scoreCards, sharedCourses, shouldSharedScoreCard, dialogs, error);
    }

    public final ScoreDetailUiState copy(boolean isLoading, ScoreDetailScore scoreDetailScore, FilterOp<ScoreCard> scoreCards, FilterOp<ScoreCardSelectableCourse> sharedCourses, boolean shouldSharedScoreCard, FilterOp<ScoreDetailDialog> dialogs, ScoreDetailError error) {
        // Enforces the same non-null rule on dialogs as the constructor, so a copy can never drop
        // the dialog list.
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new ScoreDetailUiState(isLoading, scoreDetailScore, scoreCards, sharedCourses, shouldSharedScoreCard, dialogs, error);
    }

    public String toString() {
        return "ScoreDetailUiState(isLoading=" + this.loading + ", scoreDetailScore=" + this.scoreDetailScore + ", scoreCards=" + this.scoreCards + ", sharedCourses=" + this.sharedCourses + ", shouldSharedScoreCard=" + this.shouldSharedScoreCard + ", dialogs=" + this.dialogs + ", error=" + this.error + ')';
    }

    public int hashCode() {
        // Combines fields in declaration order with the multiply-by-31 scheme, a null field adding
        // 0; the fields used must stay the same as those compared in equals so that equal states
        // hash alike.
        int result = Boolean.hashCode(this.loading) * 31;
        ScoreDetailScore scoreDetailScore = this.scoreDetailScore;
        result = (result + (scoreDetailScore == null ? 0 : scoreDetailScore.hashCode())) * 31;
        FilterOp<ScoreCard> cards = this.scoreCards;
        result = (result + (cards == null ? 0 : cards.hashCode())) * 31;
        FilterOp<ScoreCardSelectableCourse> courses = this.sharedCourses;
        // dialogs is hashed without a null check because both the constructor and copy reject null
        // for it.
        result = (((((result + (courses == null ? 0 : courses.hashCode())) * 31) + Boolean.hashCode(this.shouldSharedScoreCard)) * 31) + this.dialogs.hashCode()) * 31;
        ScoreDetailError scoreDetailError = this.error;
        return result + (scoreDetailError != null ? scoreDetailError.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreDetailUiState)) {
            return false;
        }
        ScoreDetailUiState scoreDetailUiState = (ScoreDetailUiState) other;
        // States are equal only when all seven fields match; object fields are compared with
        // null-safe equality.
        if (this.loading != scoreDetailUiState.loading || !Intrinsics.areEqual(this.scoreDetailScore, scoreDetailUiState.scoreDetailScore) || !Intrinsics.areEqual(this.scoreCards, scoreDetailUiState.scoreCards) || !Intrinsics.areEqual(this.sharedCourses, scoreDetailUiState.sharedCourses) || this.shouldSharedScoreCard != scoreDetailUiState.shouldSharedScoreCard || !Intrinsics.areEqual(this.dialogs, scoreDetailUiState.dialogs) || !Intrinsics.areEqual(this.error, scoreDetailUiState.error)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the same shared instance as the static getEmpty.
         */
        public final ScoreDetailUiState getEmpty() {
            return ScoreDetailUiState.getEmpty();
        }
    }

    /**
     * Returns the message resource of the first problem found in the score, or null when there is none.
     */
    public final Integer getValidationError() {
        ScoreDetailScore score = this.scoreDetailScore;
        Integer error = null;
        if (score != null) {
            Integer currentCount = score.getCurrentCount();
            // A missing count counts as 0: current null with total 3 gives 0 < 3 and the count
            // error; both null gives 0 < 0, which is false, so the checks go on.
            int current = currentCount != null ? currentCount.intValue() : 0;
            Integer totalCount = score.getTotalCount();
            // The count check comes first; when it fails, the columns are never examined.
            if (current < (totalCount != null ? totalCount.intValue() : 0)) {
                error = ResString.scoreCountError;
            } else {
                // Only ScoreColumn entries of the column list are checked; other Column kinds are
                // skipped.
                Iterable<Column> columns = (Iterable) score.getColumns().getItems();
                List<ScoreColumn> scoreColumns = new ArrayList<>();
                for (Object column : columns) {
                    if (column instanceof ScoreColumn) {
                        scoreColumns.add((ScoreColumn) column);
                    }
                }
                // Highlight flags of the user score picked from each score column
                List<Boolean> highlights = new ArrayList<>();
                for (ScoreColumn scoreColumn : scoreColumns) {
                    Iterable<ScoreEntry> entries = (Iterable) scoreColumn.getScores().getItems();
                    List<ScoreEntry.UserScore> userScores = new ArrayList<>();
                    for (Object entry : entries) {
                        if (entry instanceof ScoreEntry.UserScore) {
                            userScores.add((ScoreEntry.UserScore) entry);
                        }
                    }
                    // Only the first UserScore in each column counts; later ones in the same
                    // column are ignored, and a column with none adds no flag.
                    ScoreEntry.UserScore userScore = (ScoreEntry.UserScore) CollectionsKt.firstOrNull(userScores);
                    Boolean highlighted;
                    if (userScore != null) {
                        highlighted = userScore.getHighlighted();
                    } else {
                        highlighted = null;
                    }
                    // Null flags are dropped here, so the loop below can unbox every element.
                    if (highlighted != null) {
                        highlights.add(highlighted);
                    }
                }
                // Any true flag returns highlightedScoreError at once, ahead of the isValid check;
                // for example, flags [false, true] give that error even when the score is also
                // invalid.
                for (Boolean highlighted : highlights) {
                    if (highlighted) {
                        return ResString.highlightedScoreError;
                    }
                }
                // Reached only when the counts are sufficient and no flag is true.
                if (!score.isValid()) {
                    error = ResString.invalidScoreError;
                }
            }
        }
        // Null when the score itself is null or passes every check.
        return error;
    }
}
