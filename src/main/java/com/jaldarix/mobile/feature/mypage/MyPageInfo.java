/*
 * Holds the my-page data for one user as an immutable value: name, point card number, courses,
 * point figures, member status and play counts. Companion.fromUserBaseInfo is the shown way to
 * build one. It converts a UserBaseInfo by mapping each course, wrapping the list, converting the
 * member tier and turning the play-count year into a PlayCountYear. equals and hashCode both use
 * all ten fields, so equal instances hash equally.
 */
package com.jaldarix.mobile.feature.mypage;

import app.course.GolfCourseInfo;
import datetime.PlayCountYear;
import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import pointcard.MemberStatus;
import app.pointcard.UserNames;

import com.jaldarix.kmm.entity.course.GolfCourse;
import com.jaldarix.kmm.entity.user.MemberTier;
import com.jaldarix.kmm.entity.user.UserBaseInfo;

import kotlin.collections.CollectionsKt;

import java.time.Year;
import java.util.ArrayList;
import java.util.Iterator;

import util.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MyPageInfo {
    /**
     * Static holder for the factory method, reached as MyPageInfo.Companion.fromUserBaseInfo.
     */
    public static final Companion Companion = new Companion(null);
    public final FilterOp<GolfCourseInfo> courses;
    public final Integer expirePoint;
    public final MemberStatus memberStatus;
    public final String name;
    public final Integer nextMonthExpirePoint;
    public final int playCount;
    public final PlayCountYear playCountYear;
    public final String pointCardNumber;
    public final int pointNumber;
    public final Integer statusUpPlayCount;

    /**
     * name and the nullable Integer fields may be null. pointCardNumber, courses and playCountYear
     * are checked and throw if null, while memberStatus is not checked and may also be null.
     */
    public MyPageInfo(String name, String pointCardNumber, FilterOp<GolfCourseInfo> courses, int pointNumber, Integer expirePoint, Integer nextMonthExpirePoint, MemberStatus memberStatus, PlayCountYear playCountYear, int playCount, Integer statusUpPlayCount) {
        Intrinsics.checkNotNullParameter(pointCardNumber, "pointCardNumber");
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(playCountYear, "playCountYear");
        this.name = name;
        this.pointCardNumber = pointCardNumber;
        this.courses = courses;
        this.pointNumber = pointNumber;
        this.expirePoint = expirePoint;
        this.nextMonthExpirePoint = nextMonthExpirePoint;
        this.memberStatus = memberStatus;
        this.playCountYear = playCountYear;
        this.playCount = playCount;
        this.statusUpPlayCount = statusUpPlayCount;
    }

    public final FilterOp<GolfCourseInfo> getCourses() {
        return this.courses;
    }

    public final Integer getExpirePoint() {
        return this.expirePoint;
    }

    public final MemberStatus getMemberStatus() {
        return this.memberStatus;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getNextMonthExpirePoint() {
        return this.nextMonthExpirePoint;
    }

    public final int getPlayCount() {
        return this.playCount;
    }

    public final PlayCountYear getPlayCountYear() {
        return this.playCountYear;
    }

    public final String getPointCardNumber() {
        return this.pointCardNumber;
    }

    public final int getPointNumber() {
        return this.pointNumber;
    }

    public final Integer getStatusUpPlayCount() {
        return this.statusUpPlayCount;
    }

    /**
     * Compares the ten fields in declaration order and stops at the first difference. Nullable
     * fields are compared with null-safe equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyPageInfo)) {
            return false;
        }
        MyPageInfo myPageInfo = (MyPageInfo) obj;
        if (!Intrinsics.areEqual(this.name, myPageInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointCardNumber, myPageInfo.pointCardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courses, myPageInfo.courses)) {
            return false;
        }
        if (this.pointNumber != myPageInfo.pointNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirePoint, myPageInfo.expirePoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextMonthExpirePoint, myPageInfo.nextMonthExpirePoint)) {
            return false;
        }
        // memberStatus is compared by reference, not with equals.
        if (this.memberStatus != myPageInfo.memberStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playCountYear, myPageInfo.playCountYear)) {
            return false;
        }
        if (this.playCount != myPageInfo.playCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusUpPlayCount, myPageInfo.statusUpPlayCount)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same ten fields that equals uses with multiplier 31. int overflow wraps around,
     * which is fine for a hash.
     */
    @Override
    public int hashCode() {
        // name contributes 0 when null and is scaled by 31. pointCardNumber and then courses are
        // folded in through Strings.addHash.
        int coursesHash = Strings.addHash(this.courses, Strings.addHash(this.pointCardNumber, (this.name == null ? 0 : this.name.hashCode()) * 31, 31), 31);
        int pointNumberHash = Strings.addHash(this.pointNumber, coursesHash, 31);
        Integer expirePoint = this.expirePoint;
        // From here the folding is written inline: add the field hash, using 0 for null, then
        // multiply by 31. For example, a running value h with a null expirePoint gives h*31.
        int expirePointHash = (pointNumberHash + (expirePoint == null ? 0 : expirePoint.hashCode())) * 31;
        Integer nextMonthExpirePoint = this.nextMonthExpirePoint;
        int nextMonthExpirePointHash = (expirePointHash + (nextMonthExpirePoint == null ? 0 : nextMonthExpirePoint.hashCode())) * 31;
        MemberStatus memberStatus = this.memberStatus;
        int memberStatusHash = (nextMonthExpirePointHash + (memberStatus == null ? 0 : memberStatus.hashCode())) * 31;
        // playCountYear is guaranteed non-null by the constructor check, so it is hashed without a
        // null test.
        int playCountYearHash = (this.playCountYear.hashCode() + memberStatusHash) * 31;
        int playCountHash = Strings.addHash(this.playCount, playCountYearHash, 31);
        Integer statusUpPlayCount = this.statusUpPlayCount;
        // The last field is added without a final multiplication. A null statusUpPlayCount adds 0.
        return playCountHash + (statusUpPlayCount != null ? statusUpPlayCount.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order. Values passed to StringBuilder.append that are null
     * print as "null".
     */
    @Override
    public String toString() {
        String name = this.name;
        String pointCardNumber = this.pointCardNumber;
        FilterOp<GolfCourseInfo> courses = this.courses;
        int pointNumber = this.pointNumber;
        Integer expirePoint = this.expirePoint;
        Integer nextMonthExpirePoint = this.nextMonthExpirePoint;
        MemberStatus memberStatus = this.memberStatus;
        PlayCountYear playCountYear = this.playCountYear;
        int playCount = this.playCount;
        Integer statusUpPlayCount = this.statusUpPlayCount;
        StringBuilder sb = Strings.concatToBuilder("UserBaseInfo(name=", name, ", pointCardNumber=", pointCardNumber, ", courses=");
        sb.append(courses);
        sb.append(", pointNumber=");
        sb.append(pointNumber);
        sb.append(", expirePoint=");
        sb.append(expirePoint);
        sb.append(", nextMonthExpirePoint=");
        sb.append(nextMonthExpirePoint);
        sb.append(", memberStatus=");
        sb.append(memberStatus);
        sb.append(", playCountYear=");
        sb.append(playCountYear);
        sb.append(", playCount=");
        sb.append(playCount);
        sb.append(", statusUpPlayCount=");
        sb.append(statusUpPlayCount);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * Converts a UserBaseInfo into the screen model. The display name comes from UserNames,
         * and each course is mapped in iteration order, so course order is preserved.
         */
        public final MyPageInfo fromUserBaseInfo(UserBaseInfo entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            String displayName = UserNames.getDisplayName(entity);
            String value = entity.getPointCardNumber().getValue();
            Iterable<GolfCourse> courses = entity.getCourses();
            GolfCourseInfo.GolfCourseInfoFactory companion = GolfCourseInfo.Companion;
            // collectionSizeOrDefault presizes the list to the course count when courses is a
            // Collection, and to 10 otherwise.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(courses, 10));
            Iterator<GolfCourse> it = courses.iterator();
            while (it.hasNext()) {
                arrayList.add(companion.fromEntity(it.next()));
            }
            // The mapped list is handed to ListWrapperKt.wrap to produce the FilterOp that the
            // constructor requires.
            FilterOp filterOpWrap = ListWrapperKt.wrap(arrayList);
            int pointNumber = entity.getPointNumber();
            Integer expirePoint = entity.getExpirePoint();
            Integer nextMonthExpirePoint = entity.getNextMonthExpirePoint();
            MemberTier memberStatus = entity.getMemberStatus();
            // A null member tier stays null; only a present tier goes through
            // MemberStatus.Companion.from.
            MemberStatus memberStatusFromMemberTier = memberStatus != null ? MemberStatus.Companion.from(memberStatus) : null;
            // Year.of throws DateTimeException for an int outside its supported range, so an
            // out-of-range play-count year fails the whole conversion.
            Year yearOf = Year.of(entity.getPlayCountYear());
            // Year.of does not return null, so this check never fires for a normal return.
            Intrinsics.checkNotNullExpressionValue(yearOf, "of(...)");
            return new MyPageInfo(displayName, value, filterOpWrap, pointNumber, expirePoint, nextMonthExpirePoint, memberStatusFromMemberTier, new PlayCountYear(yearOf), entity.getPlayCount(), entity.getStatusUpPlayCount());
        }
    }
}
