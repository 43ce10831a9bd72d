/*
 * Carries the data for one edit-scores action on the score detail screen: a play date, a
 * reservation id, a start time, a course id and a list of scores. The constructor sets all five
 * fields once, and they are final. equals and hashCode both use all five fields, so two actions
 * built from equal values are interchangeable in sets, maps and state comparisons.
 */
package feature.score.detail;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.mobile.core.model.score.Score;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class EditScores implements ScoreDetailAction {

    public final LocalDate playDate;

    public final CrhReservationId crhReservationId;

    public final LocalTime startTime;

    public final GolfCourseId golfCourseId;

    /**
     * The List contract makes list equality order-sensitive, so the same scores in a different
     * order make two actions unequal.
     */
    public final List<Score> scores;

    public EditScores(LocalDate playDate, CrhReservationId crhReservationId, LocalTime startTime, GolfCourseId golfCourseId, List<Score> scores) {
        this.playDate = playDate;
        this.crhReservationId = crhReservationId;
        this.startTime = startTime;
        this.golfCourseId = golfCourseId;
        this.scores = scores;
    }

    public final LocalDate getPlayDate() {
        return this.playDate;
    }

    public final CrhReservationId getCrhReservationId() {
        return this.crhReservationId;
    }

    public final LocalTime getStartTime() {
        return this.startTime;
    }

    public final GolfCourseId getGolfCourseId() {
        return this.golfCourseId;
    }

    public final List<Score> getScores() {
        return this.scores;
    }

    @Override
    public String toString() {
        // Log output labels this action as Edit(...), followed by each field's own toString.
        return "Edit(playDate=" + this.playDate + ", crhReservationId=" + this.crhReservationId + ", startTime=" + this.startTime + ", golfCourseId=" + this.golfCourseId + ", scores=" + this.scores + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((((playDate*31 + reservation)*31 + time)*31 + course)*31) + scores.
        // A null reservation, time or course adds 0, but playDate and scores are dereferenced
        // directly, so a null in either throws NullPointerException here.
        int result = this.playDate.hashCode() * 31;
        result = (result + (this.crhReservationId == null ? 0 : this.crhReservationId.hashCode())) * 31;
        result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        result = (result + (this.golfCourseId != null ? this.golfCourseId.hashCode() : 0)) * 31;
        return this.scores.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditScores)) {
            return false;
        }
        EditScores that = (EditScores) other;
        // Intrinsics.areEqual is null-safe, so two null ids or times count as equal, which agrees
        // with hashCode mapping null to 0.
        if (!Intrinsics.areEqual(this.playDate, that.playDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crhReservationId, that.crhReservationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.golfCourseId, that.golfCourseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scores, that.scores)) {
            return false;
        }
        return true;
    }
}
