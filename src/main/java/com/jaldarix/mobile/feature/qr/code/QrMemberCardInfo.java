/*
 * Holds the member card data shown on the QR screen and builds it from a UserBaseInfo. The
 * Companion's fromUserBaseInfo does the conversion and the static from forwards to it. It derives
 * a display name and a point card number model, maps the member tier to both a status and a
 * division, and converts each course. The class itself is an immutable value: equals, hashCode and
 * toString cover all six fields, with name and memberStatus allowed to be null.
 */
package com.jaldarix.mobile.feature.qr.code;

import com.jaldarix.kmm.entity.course.GolfCourse;
import com.jaldarix.kmm.entity.user.MemberTier;
import com.jaldarix.kmm.entity.user.UserBaseInfo;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.course.GolfCourseInfo;
import pointcard.Division;
import pointcard.MemberStatus;
import app.pointcard.PointCardNumberModel;
import app.pointcard.UserNames;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class QrMemberCardInfo {
    public static final Companion Companion = new Companion();
    public final String name;
    public final PointCardNumberModel pointCardNumber;
    public final int pointNumber;
    public final MemberStatus memberStatus;
    public final Division division;
    public final FilterOp<GolfCourseInfo> courses;

    /**
     * pointCardNumber, division and courses are checked here. name and memberStatus may be null,
     * which equals, hashCode and toString handle.
     */
    public QrMemberCardInfo(String name, PointCardNumberModel pointCardNumber, int pointNumber, MemberStatus memberStatus,
            Division division, FilterOp<GolfCourseInfo> courses) {
        Objects.requireNonNull(pointCardNumber, "pointCardNumber");
        Objects.requireNonNull(division, "division");
        Objects.requireNonNull(courses, "courses");
        this.name = name;
        this.pointCardNumber = pointCardNumber;
        this.pointNumber = pointNumber;
        this.memberStatus = memberStatus;
        this.division = division;
        this.courses = courses;
    }

    public final FilterOp<GolfCourseInfo> getCourses() {
        return courses;
    }

    public final Division getDivision() {
        return division;
    }

    public final MemberStatus getMemberStatus() {
        return memberStatus;
    }

    public final String getName() {
        return name;
    }

    public final PointCardNumberModel getPointCardNumber() {
        return pointCardNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparison covers all six fields; memberStatus and division are compared by reference
        // and the rest with Objects.equals.
        if (!(o instanceof QrMemberCardInfo)) {
            return false;
        }
        QrMemberCardInfo other = (QrMemberCardInfo) o;
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(pointCardNumber, other.pointCardNumber)) {
            return false;
        }
        if (pointNumber != other.pointNumber) {
            return false;
        }
        if (memberStatus != other.memberStatus) {
            return false;
        }
        if (division != other.division) {
            return false;
        }
        if (!Objects.equals(courses, other.courses)) {
            return false;
        }
        return true;
    }

    public final int getPointNumber() {
        return pointNumber;
    }

    /**
     * Folds the fields in declaration order with the factor 31, counting a null name or
     * memberStatus as 0. For example, a null name gives i = 0, so i1 is just
     * pointCardNumber.hashCode() * 31.
     */
    @Override
    public int hashCode() {
        String name = this.name;
        int i = (name == null ? 0 : name.hashCode()) * 31;
        int i1 = (pointCardNumber.hashCode() + i) * 31;
        int i2 = (Integer.hashCode(pointNumber) + i1) * 31;
        MemberStatus memberStatus = this.memberStatus;
        int i3 = (i2 + (memberStatus != null ? memberStatus.hashCode() : 0)) * 31;
        int i4 = (division.hashCode() + i3) * 31;
        return courses.hashCode() + i4;
    }

    @Override
    public String toString() {
        String name = this.name;
        PointCardNumberModel pointCardNumber = this.pointCardNumber;
        int pointNumber = this.pointNumber;
        MemberStatus memberStatus = this.memberStatus;
        Division division = this.division;
        FilterOp courses = this.courses;
        return "QrMemberCardInfo(name=" + name + ", pointCardNumber=" + pointCardNumber + ", pointNumber=" + pointNumber
                + ", memberStatus=" + memberStatus + ", division=" + division + ", courses=" + courses + ")";
    }

    // The view model's form of Companion.fromUserBaseInfo.
    public static QrMemberCardInfo from(UserBaseInfo entity) {
        return Companion.fromUserBaseInfo(entity);
    }

    public static final class Companion {
        public Companion() {}

        /**
         * entity must be non-null. Every other field is derived from it, so two calls with equal
         * entities give equal results if the helper conversions are deterministic.
         */
        public final QrMemberCardInfo fromUserBaseInfo(UserBaseInfo entity) {
            Objects.requireNonNull(entity, "entity");
            String name = UserNames.getDisplayName(entity);
            PointCardNumberModel pointCardNumber = PointCardNumberModel.Factory.create(entity.getPointCardNumber());
            int pointNumber = entity.getPointNumber();
            MemberTier statusTier = entity.getMemberStatus();
            // An entity without a tier yields a null memberStatus rather than a default value.
            MemberStatus memberStatus = statusTier != null ? MemberStatus.Companion.from(statusTier) : null;
            // The division is derived from the same getMemberStatus() tier as the status above,
            // not from a separate field.
            MemberTier divisionTier = entity.getMemberStatus();
            Division division;
            // Falls back to Division.VISITOR when there is no tier or when Division.Companion.from
            // returns null, so division is never null and the constructor check passes.
            if (divisionTier == null || (division = Division.Companion.from(divisionTier)) == null) {
                division = Division.VISITOR;
            }
            Iterable<GolfCourse> iterable = entity.getCourses();
            // collectionSizeOrDefault presizes the list to the iterable's size when it is a
            // Collection and to 10 otherwise; it only affects capacity, not content.
            ArrayList<GolfCourseInfo> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Courses keep the entity's order, one GolfCourseInfo per GolfCourse; an empty
            // iterable gives an empty wrapped list.
            for (GolfCourse course : iterable) {
                list.add(GolfCourseInfo.Companion.fromEntity(course));
            }
            FilterOp<GolfCourseInfo> courses = ListWrapperKt.wrap(list);
            return new QrMemberCardInfo(name, pointCardNumber, pointNumber, memberStatus, division, courses);
        }
    }
}
