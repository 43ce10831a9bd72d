/*
 * Flattens a reservation detail entity into an immutable display model for the play detail screen.
 * Companion.fromReservationDetail converts each entity field into an app-level value type,
 * resolves the action button through ReservationButtonResolver and passes everything to the
 * constructor, which rejects nulls for the required fields. Most getters return fields as stored.
 * The exceptions are getStartTime, which switches its source once the user is checked in, and
 * getRequestParams, which derives a parameter map. Value equality and hashing cover every field.
 */
package app.play.model;

import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.reservation.CheckInStatus;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationStatus;
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail;
import com.jaldarix.kmm.entity.reservation.detail.ReservationGroupId;
import com.jaldarix.kmm.entity.user.LockerBarcode;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.collections.WebUrl;
import app.course.GolfCourseKey;
import app.datetime.DateValue;
import app.datetime.LocalDateKt;
import app.datetime.TimeValue;
import kotlin.collections.MapsKt;
import kotlinx.datetime.ConvertersKt;
import app.reservation.status.CourseInfo;
import app.reservation.status.MyCheckInStatus;
import app.reservation.status.ReservationAction;
import app.reservation.status.ReservationKey;
import outline.Outlines;


import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationDetailModel {

    /**
     * Shared factory instance used by fromDetail.
     */
    public static final Companion Companion = new Companion(null);

    // The view model's form of Companion.fromReservationDetail.
    public static ReservationDetailModel fromDetail(ReservationDetail entity) {
        return Companion.fromReservationDetail(entity);
    }

    public final ReservationStatus status;
    public final ReservationKey reservationId;
    public final DateValue date;
    public final TimeValue startTime;
    public final GolfCourseKey golfCourseId;
    public final ReservationGroupIdValue groupId;
    /**
     * The course name is taken straight from the entity and may be null.
     */
    public final String golfCourseName;
    public final WebUrl golfCourseInfoUrl;
    /**
     * Locker and cart numbers stay null when the entity has none.
     */
    public final Integer lockerNumber;
    public final Integer cartNumber;
    public final PlayerGroupStatus playerGroupStatus;
    /**
     * Rows come from PlayerGroupRow.instance.createRows and are wrapped by ListWrapperKt.wrap.
     */
    public final FilterOp<PlayerGroupRow> group;
    /**
     * Null means the reservation shows no action button, as decided by ReservationButtonResolver.
     */
    public final /* nullable */ ReservationAction reservationButton;
    public final boolean isOwner;
    public final CourseInfo courseInfo;
    public final TeamDisplayType teamDisplayType;
    /**
     * Copied from the entity's isToday flag rather than computed here from date.
     */
    public final boolean isToday;
    /**
     * Null when the entity carries no player check-in info; CHECKED_IN changes which start time
     * getStartTime reports.
     */
    public final /* nullable */ MyCheckInStatus myCheckInStatus;

    public ReservationDetailModel(
            ReservationStatus status,
            ReservationKey reservationId,
            DateValue date,
            TimeValue startTime,
            GolfCourseKey golfCourseId,
            ReservationGroupIdValue groupId,
            String golfCourseName,
            WebUrl golfCourseInfoUrl,
            Integer lockerNumber,
            Integer cartNumber,
            PlayerGroupStatus playerGroupStatus,
            FilterOp<PlayerGroupRow> group,
            ReservationAction reservationButton,
            boolean isOwner,
            CourseInfo courseInfo,
            TeamDisplayType teamDisplayType,
            boolean isToday,
            MyCheckInStatus myCheckInStatus) {
        super();
        // Only these eight fields must be non-null. The other references may be null, including
        // reservationId, groupId, the course name and the URL.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(golfCourseId, "golfCourseId");
        Intrinsics.checkNotNullParameter(playerGroupStatus, "playerGroupStatus");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(courseInfo, "courseInfo");
        Intrinsics.checkNotNullParameter(teamDisplayType, "teamDisplayType");
        this.status = status;
        this.reservationId = reservationId;
        this.date = date;
        this.startTime = startTime;
        this.golfCourseId = golfCourseId;
        this.groupId = groupId;
        this.golfCourseName = golfCourseName;
        this.golfCourseInfoUrl = golfCourseInfoUrl;
        this.lockerNumber = lockerNumber;
        this.cartNumber = cartNumber;
        this.playerGroupStatus = playerGroupStatus;
        this.group = group;
        this.reservationButton = reservationButton;
        this.isOwner = isOwner;
        this.courseInfo = courseInfo;
        this.teamDisplayType = teamDisplayType;
        this.isToday = isToday;
        this.myCheckInStatus = myCheckInStatus;
    }

    public final Integer getCartNumber() {
        return this.cartNumber;
    }

    public final CourseInfo getCourseInfo() {
        return this.courseInfo;
    }

    public final DateValue getDate() {
        return this.date;
    }

    public final TimeValue getStartTime() {
        // Once the user is CHECKED_IN, the course info's start time replaces the reserved one. In
        // every other case, including a null status, the stored startTime is returned. equals,
        // hashCode and toString use the stored field, not this getter.
        return this.myCheckInStatus == MyCheckInStatus.CHECKED_IN ? this.courseInfo.getStartTime() : this.startTime;
    }

    public final GolfCourseKey getGolfCourseId() {
        return this.golfCourseId;
    }

    public final WebUrl getGolfCourseInfoUrl() {
        return this.golfCourseInfoUrl;
    }

    public final String getGolfCourseName() {
        return this.golfCourseName;
    }

    public final FilterOp<PlayerGroupRow> getGroup() {
        return this.group;
    }

    public final ReservationGroupIdValue getGroupId() {
        return this.groupId;
    }

    public final Integer getLockerNumber() {
        return this.lockerNumber;
    }

    public final PlayerGroupStatus getPlayerGroupStatus() {
        return this.playerGroupStatus;
    }

    /**
     * Returns null when there is no reservation key or the key has no booking params. Otherwise
     * returns a new map holding a copy of the booking params. Example: booking params {k=v} for a
     * non-owner yield {k=v, partnerPlayFlg=1}, while an owner gets {k=v} unchanged.
     */
    public final /* nullable */ Map<String, String> getRequestParams() {
        ReservationKey reservationKey = this.reservationId;
        if (reservationKey != null) {
            Map<String, String> bookingParams = reservationKey.getBookingParams();
            if (bookingParams != null) {
                Map<String, String> params = MapsKt.createMapBuilder();
                params.putAll(bookingParams);
                // Requests made by a non-owner are flagged as partner play
                if (!this.isOwner) {
                    // This put runs after putAll, so it overrides any partnerPlayFlg already
                    // present in the booking params.
                    params.put("partnerPlayFlg", "1");
                }
                return MapsKt.build(params);
            }
        }
        return null;
    }

    public final /* nullable */ ReservationAction getReservationButton() {
        return this.reservationButton;
    }

    public final ReservationKey getReservationId() {
        // May return null when the entity had no reservation id.
        return this.reservationId;
    }

    public final TeamDisplayType getTeamDisplayType() {
        return this.teamDisplayType;
    }

    public final boolean isToday() {
        return this.isToday;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationDetailModel)) {
            return false;
        }
        ReservationDetailModel that = (ReservationDetailModel) other;
        // status, reservationButton, teamDisplayType and myCheckInStatus are compared with ==, and
        // the rest with null-safe Intrinsics.areEqual. Two models are therefore equal only when
        // all eighteen fields match.
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationId, that.reservationId) || !Intrinsics.areEqual(this.date, that.date) || !Intrinsics.areEqual(this.startTime, that.startTime) || !Intrinsics.areEqual(this.golfCourseId, that.golfCourseId) || !Intrinsics.areEqual(this.groupId, that.groupId) || !Intrinsics.areEqual(this.golfCourseName, that.golfCourseName) || !Intrinsics.areEqual(this.golfCourseInfoUrl, that.golfCourseInfoUrl) || !Intrinsics.areEqual(this.lockerNumber, that.lockerNumber) || !Intrinsics.areEqual(this.cartNumber, that.cartNumber) || !Intrinsics.areEqual(this.playerGroupStatus, that.playerGroupStatus) || !Intrinsics.areEqual(this.group, that.group) || this.reservationButton != that.reservationButton || this.isOwner != that.isOwner || !Intrinsics.areEqual(this.courseInfo, that.courseInfo) || this.teamDisplayType != that.teamDisplayType || this.isToday != that.isToday || this.myCheckInStatus != that.myCheckInStatus) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same eighteen fields as equals, in declaration order, with the usual 31
        // multiplier. Nullable fields add 0 when null; fields the constructor null-checked are
        // dereferenced directly. Any field added to equals must be added here too, so that equal
        // models still hash alike.
        int result = status.hashCode() * 31;
        result = (result + (reservationId == null ? 0 : reservationId.hashCode())) * 31;
        result = (date.hashCode() + result) * 31;
        result = (startTime.hashCode() + result) * 31;
        result = (golfCourseId.hashCode() + result) * 31;
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        result = (result + (golfCourseName == null ? 0 : golfCourseName.hashCode())) * 31;
        result = (result + (golfCourseInfoUrl == null ? 0 : golfCourseInfoUrl.hashCode())) * 31;
        result = (result + (lockerNumber == null ? 0 : lockerNumber.hashCode())) * 31;
        result = (result + (cartNumber == null ? 0 : cartNumber.hashCode())) * 31;
        result = (playerGroupStatus.hashCode() + result) * 31;
        result = Outlines.addHashAndMultiply(group, result, 31);
        result = (result + (reservationButton == null ? 0 : reservationButton.hashCode())) * 31;
        result = Outlines.addHashAndMultiply(isOwner, result, 31);
        result = (courseInfo.hashCode() + result) * 31;
        result = (teamDisplayType.hashCode() + result) * 31;
        result = Outlines.addHashAndMultiply(isToday, result, 31);
        // The last field is added without a trailing multiply.
        return result + (myCheckInStatus != null ? myCheckInStatus.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all eighteen stored fields, with startTime as stored rather than via getStartTime.
        return "ReservationDetail(status=" + status + ", reservationId=" + reservationId + ", date=" + date + ", startTime=" + startTime + ", golfCourseId=" + golfCourseId + ", groupId=" + groupId + ", golfCourseName=" + golfCourseName + ", golfCourseInfoUrl=" + golfCourseInfoUrl + ", lockerNumber=" + lockerNumber + ", cartNumber=" + cartNumber + ", playerGroupStatus=" + playerGroupStatus + ", group=" + group + ", reservationButton=" + reservationButton + ", isOwner=" + isOwner + ", courseInfo=" + courseInfo + ", teamDisplayType=" + teamDisplayType + ", isToday=" + isToday + ", myCheckInStatus=" + myCheckInStatus + ')';
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        /**
         * Converts each entity field in turn. Optional entity values (reservation id, group id,
         * info URL, locker number, player info) become null rather than failing.
         */
        public final ReservationDetailModel fromReservationDetail(ReservationDetail entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            ReservationStatus status = entity.getStatus();
            ReservationId id = entity.getReservationId();
            ReservationKey reservationId = id != null ? ReservationKey.factory.create(id) : null;
            // Date and start time go through kotlinx-datetime's java.time converters before being
            // wrapped in the app's DateValue and TimeValue.
            DateValue date = LocalDateKt.toCalenderDate(ConvertersKt.toJavaLocalDate(entity.getDate()));
            TimeValue startTime = new TimeValue(ConvertersKt.toJavaLocalTime(entity.getStartTime()));
            GolfCourseKey golfCourseId = GolfCourseKey.Companion.fromEntity(entity.getGolfCourseId());
            ReservationGroupId groupId = entity.getGroupId();
            ReservationGroupIdValue groupIdValue = groupId != null ? ReservationGroupIdValue.Companion.fromEntity(groupId) : null;
            final String golfCourseName = entity.getGolfCourseName();
            URL url = entity.getGolfCourseInfoUrl();
            WebUrl golfCourseInfoUrl = url != null ? WebUrl.Companion.create(url) : null;
            LockerBarcode.Number number = entity.getLockerNumber();
            // Only the locker number's numeric value is kept, boxed; the barcode wrapper is
            // dropped.
            Integer lockerNumber = number != null ? Integer.valueOf(number.getValue()) : null;
            Integer cartNumber = entity.getCartNumber();
            // Player group status and the group rows are both derived from the whole entity, not
            // from single fields.
            PlayerGroupStatus playerGroupStatus = PlayerGroupStatus.instance.create(entity);
            FilterOp group = ListWrapperKt.wrap(PlayerGroupRow.instance.createRows(entity));
            // The resolver throws for a normal reservation that is unconfirmed or suspended, and
            // that exception propagates out of this factory.
            ReservationAction reservationButton = ReservationButtonResolver.resolveButton(entity);
            boolean isOwner = entity.isOwner();
            CourseInfo courseInfo = CourseInfo.factory.create(entity.getCourseInfoForDisplay());
            // Team display type is mapped through TeamDisplayType.Companion.from, and the
            // constructor then requires the result to be non-null.
            TeamDisplayType teamDisplayType = TeamDisplayType.Companion.from(entity.getTeamDisplayType());
            boolean isToday = entity.isToday();
            CheckInStatus checkInStatus = entity.getPlayerInfo();
            MyCheckInStatus myCheckInStatus = checkInStatus != null ? MyCheckInStatus.Companion.from(checkInStatus) : null;
            // Arguments follow the constructor's parameter order; the converted groupIdValue is
            // passed, not the raw entity group id.
            return new ReservationDetailModel(status, reservationId, date, startTime, golfCourseId, groupIdValue, golfCourseName, golfCourseInfoUrl, lockerNumber, cartNumber, playerGroupStatus, group, reservationButton, isOwner, courseInfo, teamDisplayType, isToday, myCheckInStatus);
        }

    }
}
