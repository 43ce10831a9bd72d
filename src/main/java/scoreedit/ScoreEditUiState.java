/*
 * Holds an immutable state for editing a list of scores: a loading flag, the edited scores, an
 * optional score in edit, pending dialogs, and a second score list that hasChanges compares
 * against. New states come from copy and copy$default, which take any field not selected by the
 * mask from this instance. The two totals and hasChanges are computed from the list on each call
 * rather than stored. Equality and hashing use all five fields.
 */
package scoreedit;

import com.jaldarix.mobile.core.model.score.Score;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import common.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.collections.FilterOp;

import com.jaldarix.mobile.feature.score.detail.edit.ScoreDetailEditError;

public final class ScoreEditUiState {
    public final FilterOp<Score> currentScore;
    public final FilterOp<ScoreDetailEditError> dialogs;
    public final InEditScore inEditScore;
    public final boolean loading;
    public final FilterOp<Score> scores;

    /**
     * Bit 1 keeps loading, 2 keeps scores, 4 keeps inEditScore, 8 keeps dialogs and 16 keeps
     * currentScore from this instance. For example, mask 30 replaces only loading.
     */
    public static ScoreEditUiState copy$default(ScoreEditUiState scoreEditUiState, boolean z, FilterOp filterOp, InEditScore inEditScore, FilterOp filterOp2, FilterOp filterOp3, int i, Object obj) {
        if ((i & 1) != 0) {
            z = scoreEditUiState.loading;
        }
        if ((i & 2) != 0) {
            filterOp = scoreEditUiState.scores;
        }
        if ((i & 4) != 0) {
            inEditScore = scoreEditUiState.inEditScore;
        }
        if ((i & 8) != 0) {
            filterOp2 = scoreEditUiState.dialogs;
        }
        if ((i & 16) != 0) {
            filterOp3 = scoreEditUiState.currentScore;
        }
        FilterOp filterOp4 = filterOp3;
        InEditScore inEditScore2 = inEditScore;
        return scoreEditUiState.copy(z, filterOp, inEditScore2, filterOp2, filterOp4);
    }

    /**
     * A null scores, dialogs or currentScore is rejected by checkNotNullParameter, while
     * inEditScore may be null.
     */
    public final ScoreEditUiState copy(boolean loading, FilterOp<Score> scores, InEditScore inEditScore, FilterOp<ScoreDetailEditError> dialogs, FilterOp<Score> currentScore) {
        Intrinsics.checkNotNullParameter(scores, "scores");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        Intrinsics.checkNotNullParameter(currentScore, "currentScore");
        return new ScoreEditUiState(loading, scores, inEditScore, dialogs, currentScore);
    }

    public final FilterOp<ScoreDetailEditError> getDialogs() {
        return this.dialogs;
    }

    public final InEditScore getInEditScore() {
        return this.inEditScore;
    }

    public final FilterOp<Score> getScores() {
        return this.scores;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreEditUiState)) {
            return false;
        }
        ScoreEditUiState other = (ScoreEditUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scores, other.scores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inEditScore, other.inEditScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogs, other.dialogs)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentScore, other.currentScore);
    }

    public int hashCode() {
        // The fields are folded in the same order as in equals, with a null inEditScore
        // contributing 0.
        int iA = Boolean.hashCode(this.loading) * 31;
        int iB = Strings.combineHash(this.scores, iA, 31);
        InEditScore inEditScore = this.inEditScore;
        return this.currentScore.hashCode() + Strings.combineHash(this.dialogs, (iB + (inEditScore == null ? 0 : inEditScore.hashCode())) * 31, 31);
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public String toString() {
        return "ScoreEditUiState(isLoading=" + this.loading + ", scores=" + this.scores + ", inEditScore=" + this.inEditScore + ", dialogs=" + this.dialogs + ", currentScore=" + this.currentScore + ")";
    }

    public ScoreEditUiState(boolean z, FilterOp<Score> scores, InEditScore inEditScore, FilterOp<ScoreDetailEditError> dialogs, FilterOp<Score> currentScore) {
        Intrinsics.checkNotNullParameter(scores, "scores");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        Intrinsics.checkNotNullParameter(currentScore, "currentScore");
        this.loading = z;
        this.scores = scores;
        this.inEditScore = inEditScore;
        this.dialogs = dialogs;
        this.currentScore = currentScore;
    }

    // null unless every score has a putt value
    public final Integer getBackTotal() {
        Iterable<Score> filterOpInvoke = this.scores.getItems();
        // The presence check runs for non-Collection items or a non-empty collection. An empty
        // list skips it, and the sum below then gives 0.
        if (!(filterOpInvoke instanceof Collection) || !((Collection<Score>) filterOpInvoke).isEmpty()) {
            Iterator<Score> it = filterOpInvoke.iterator();
            while (it.hasNext()) {
                if (it.next().getPutt() == null) {
                    return null;
                }
            }
        }
        // This second pass collects the putts and sums them, so putts 2, 1 and 3 give 6, while a
        // single null putt has already returned null above.
        Iterable<Score> filterOpInvoke2 = this.scores.getItems();
        ArrayList<Integer> arrayList = new ArrayList<>();
        Iterator<Score> it2 = filterOpInvoke2.iterator();
        while (it2.hasNext()) {
            Integer putt = it2.next().getPutt();
            if (putt != null) {
                arrayList.add(putt);
            }
        }
        return CollectionsKt.sumOfInt(arrayList);
    }

    // null unless every score has a score value
    public final Integer getFrontTotal() {
        Iterable<Score> filterOpInvoke = this.scores.getItems();
        if (!(filterOpInvoke instanceof Collection) || !((Collection<Score>) filterOpInvoke).isEmpty()) {
            Iterator<Score> it = filterOpInvoke.iterator();
            while (it.hasNext()) {
                if (it.next().getScore() == null) {
                    return null;
                }
            }
        }
        // This uses the same two passes as getBackTotal, applied to the score field: scores 4, 5
        // and 3 give 12.
        Iterable<Score> filterOpInvoke2 = this.scores.getItems();
        ArrayList<Integer> arrayList = new ArrayList<>();
        Iterator<Score> it2 = filterOpInvoke2.iterator();
        while (it2.hasNext()) {
            Integer score = it2.next().getScore();
            if (score != null) {
                arrayList.add(score);
            }
        }
        return CollectionsKt.sumOfInt(arrayList);
    }

    /**
     * Returns true when scores and currentScore differ under FilterOp's equals, so a state whose
     * two lists are equal reports no changes.
     */
    public final boolean hasChanges() {
        return !Intrinsics.areEqual(this.scores, this.currentScore);
    }

    /**
     * Mask bit 1 sets loading to false, bit 4 sets inEditScore to null, and bit 8 gives dialogs a
     * new FilterOp over an empty list. Scores and currentScore have no default, and mask 13
     * applies all three defaults.
     */
    public ScoreEditUiState(boolean z, FilterOp filterOp, InEditScore inEditScore, FilterOp filterOp2, FilterOp filterOp3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z, filterOp, (i & 4) != 0 ? null : inEditScore, (i & 8) != 0 ? new FilterOp(CollectionsKt.emptyList()) : filterOp2, filterOp3);
    }
}
