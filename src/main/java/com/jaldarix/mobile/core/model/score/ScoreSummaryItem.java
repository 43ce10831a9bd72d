/*
 * Turns a ScoreSummary entity into an item for display and keeps it as an immutable value, with
 * equals, hashCode and toString over all nine fields. Companion.fromEntity does all the
 * conversion. Reservation ids become keys through their factories, and dates and times move from
 * kotlinx.datetime to java.time and then into DateValue and TimeValue. The image URL is wrapped
 * again as WebUrl and the total score becomes a string. The constructor then checks the five
 * fields that may not be null.
 */
package com.jaldarix.mobile.core.model.score;

import com.jaldarix.kmm.entity.score.CourseId;

import app.collections.WebUrl;
import app.course.GolfCourseKey;
import app.datetime.DateValue;
import app.datetime.LocalTimeKt;
import app.datetime.TimeValue;
import app.reservation.status.CrhKey;
import app.reservation.status.ReservationKey;

import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.score.ScoreSummary;

import java.time.LocalTime;



import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreSummaryItem {
    public static final Companion Companion = new Companion(null);
    /**
     * reservationId, crhReservationId, startTime and totalScore may be null; the other five are
     * checked non-null in the constructor.
     */
    public final CourseId courseId;
    public final CrhKey crhReservationId;
    public final GolfCourseKey golfCourseId;
    public final String golfCourseName;
    public final WebUrl golfCourseImageUrl;
    public final DateValue playDate;
    public final ReservationKey reservationId;
    public final TimeValue startTime;
    public final String totalScore;

    // The view model's form of Companion.fromEntity.
    public static ScoreSummaryItem fromEntity(ScoreSummary entity) {
        return Companion.fromEntity(entity);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Expects a non-null entity. Each nullable source value maps to null instead of failing,
         * and each non-null one is converted as it is read.
         */
        public final ScoreSummaryItem fromEntity(ScoreSummary scoreSummary) {
            ReservationKey reservationKey;
            CrhKey crhKey;
            TimeValue timeValue;
            String str;
            Intrinsics.checkNotNullParameter(scoreSummary, "entity");
            ReservationId reservationId = scoreSummary.getReservationId();
            // No reservation id gives no key; otherwise ReservationKey.factory builds one. The CRH
            // id is handled the same way below, and nothing stops both from being null.
            if (reservationId == null) {
                reservationKey = null;
            } else {
                reservationKey = ReservationKey.factory.create(reservationId);
            }
            CrhReservationId crhReservationId = scoreSummary.getCrhReservationId();
            if (crhReservationId == null) {
                crhKey = null;
            } else {
                crhKey = CrhKey.factory.create(crhReservationId);
            }
            // The play date goes from kotlinx.datetime LocalDate to java.time LocalDate before it
            // is wrapped in DateValue.
            DateValue dateValue = new DateValue(kotlinx.datetime.ConvertersKt.toJavaLocalDate(scoreSummary.getPlayDate()));
            GolfCourseKey golfCourseKey = GolfCourseKey.Companion.fromEntity(scoreSummary.getGolfCourseId());
            String golfCourseName = scoreSummary.getGolfCourseName();
            // getGolfCourseImageUrl() must be non-null here because getValue() is called on it.
            // Its string value is wrapped again as WebUrl.
            WebUrl webUrl = new WebUrl(scoreSummary.getGolfCourseImageUrl().getValue());
            CourseId courseId = scoreSummary.getCourseId();
            kotlinx.datetime.LocalTime startTime = scoreSummary.getStartTime();
            LocalTime localTime;
            // A null start time stays null; otherwise it goes from kotlinx LocalTime to java
            // LocalTime to TimeValue.
            if (startTime != null && (localTime = kotlinx.datetime.ConvertersKt.toJavaLocalTime(startTime)) != null) {
                timeValue = LocalTimeKt.toTimeValue(localTime);
            } else {
                timeValue = null;
            }
            // The total is kept as text: 72 becomes "72", and null stays null rather than becoming
            // "null".
            Integer totalScore = scoreSummary.getTotalScore();
            if (totalScore == null) {
                str = null;
            } else {
                str = totalScore.toString();
            }
            // Arguments follow the constructor's order, not the field declaration order.
            // golfCourseName and totalScore are both String, so swapping them would still compile.
            return new ScoreSummaryItem(reservationKey, crhKey, dateValue, golfCourseKey, golfCourseName, webUrl, courseId, timeValue, str);
        }
    }

    /**
     * checkNotNullParameter throws if playDate, golfCourseId, golfCourseName, golfCourseImageUrl
     * or courseId is null; the other four may be null.
     */
    public ScoreSummaryItem(ReservationKey reservationKey, CrhKey crhKey, DateValue dateValue, GolfCourseKey golfCourseKey, String golfCourseName, WebUrl webUrl, CourseId courseId, TimeValue timeValue, String totalScore) {
        Intrinsics.checkNotNullParameter(dateValue, "playDate");
        Intrinsics.checkNotNullParameter(golfCourseKey, "golfCourseId");
        Intrinsics.checkNotNullParameter(golfCourseName, "golfCourseName");
        Intrinsics.checkNotNullParameter(webUrl, "golfCourseImageUrl");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.reservationId = reservationKey;
        this.crhReservationId = crhKey;
        this.playDate = dateValue;
        this.golfCourseId = golfCourseKey;
        this.golfCourseName = golfCourseName;
        this.golfCourseImageUrl = webUrl;
        this.courseId = courseId;
        this.startTime = timeValue;
        this.totalScore = totalScore;
    }

    public final CrhKey getCrhReservationId() {
        return this.crhReservationId;
    }

    public final DateValue getPlayDate() {
        return this.playDate;
    }

    public final GolfCourseKey getGolfCourseId() {
        return this.golfCourseId;
    }

    public final String getGolfCourseName() {
        return this.golfCourseName;
    }

    public final CourseId getCourseId() {
        return this.courseId;
    }

    public final TimeValue getStartTime() {
        return this.startTime;
    }

    public final String getTotalScore() {
        return this.totalScore;
    }

    /**
     * Combines the fields in constructor order with the 31 multiplier, using 0 for each null
     * field, over the same nine fields equals compares; int overflow wraps.
     */
    public int hashCode() {
        int reservationIdHash;
        int crhReservationIdHash;
        int startTimeHash;
        ReservationKey reservationKey = this.reservationId;
        if (reservationKey == null) {
            reservationIdHash = 0;
        } else {
            reservationIdHash = reservationKey.hashCode();
        }
        int afterReservationId = reservationIdHash * 31;
        CrhKey crhKey = this.crhReservationId;
        if (crhKey == null) {
            crhReservationIdHash = 0;
        } else {
            crhReservationIdHash = crhKey.hashCode();
        }
        // The five fields in this chain are folded without null checks, which the constructor's
        // checks allow.
        int afterCourseId = (((((((((((afterReservationId + crhReservationIdHash) * 31) + this.playDate.hashCode()) * 31) + this.golfCourseId.hashCode()) * 31) + this.golfCourseName.hashCode()) * 31) + this.golfCourseImageUrl.hashCode()) * 31) + this.courseId.hashCode()) * 31;
        TimeValue timeValue = this.startTime;
        if (timeValue == null) {
            startTimeHash = 0;
        } else {
            startTimeHash = timeValue.hashCode();
        }
        int afterStartTime = (afterCourseId + startTimeHash) * 31;
        String totalScore = this.totalScore;
        return afterStartTime + (totalScore != null ? totalScore.hashCode() : 0);
    }

    /**
     * Lists every field in constructor order, and a null field prints as null.
     */
    public String toString() {
        ReservationKey reservationKey = this.reservationId;
        CrhKey crhKey = this.crhReservationId;
        DateValue dateValue = this.playDate;
        GolfCourseKey golfCourseKey = this.golfCourseId;
        String golfCourseName = this.golfCourseName;
        WebUrl webUrl = this.golfCourseImageUrl;
        CourseId courseId = this.courseId;
        TimeValue timeValue = this.startTime;
        String totalScore = this.totalScore;
        StringBuilder sb = new StringBuilder();
        sb.append("ScoreSummary(reservationId=");
        sb.append(reservationKey);
        sb.append(", crhReservationId=");
        sb.append(crhKey);
        sb.append(", playDate=");
        sb.append(dateValue);
        sb.append(", golfCourseId=");
        sb.append(golfCourseKey);
        sb.append(", golfCourseName=");
        sb.append(golfCourseName);
        sb.append(", golfCourseImageUrl=");
        sb.append(webUrl);
        sb.append(", courseId=");
        sb.append(courseId);
        sb.append(", startTime=");
        sb.append(timeValue);
        sb.append(", totalScore=");
        sb.append(totalScore);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Compares all nine fields in the same order as hashCode, using the null-safe
     * Intrinsics.areEqual.
     */
    public boolean equals(Object Other) {
        if (this == Other) {
            return true;
        }
        if (!(Other instanceof ScoreSummaryItem)) {
            return false;
        }
        ScoreSummaryItem scoreSummaryItem = (ScoreSummaryItem) Other;
        if (!Intrinsics.areEqual(this.reservationId, scoreSummaryItem.reservationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crhReservationId, scoreSummaryItem.crhReservationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playDate, scoreSummaryItem.playDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.golfCourseId, scoreSummaryItem.golfCourseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.golfCourseName, scoreSummaryItem.golfCourseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.golfCourseImageUrl, scoreSummaryItem.golfCourseImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseId, scoreSummaryItem.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, scoreSummaryItem.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalScore, scoreSummaryItem.totalScore)) {
            return false;
        }
        return true;
    }
}
