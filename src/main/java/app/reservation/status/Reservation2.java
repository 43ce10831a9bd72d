/*
 * Display model for one reservation, built from the shared Reservation entity by the nested
 * factory. The factory converts the ids, date and time into local value types. It hands grouping,
 * player count, chip, action button, course info and the state of each player to their own
 * factories. It takes the check-in status from the entity's first player status. getStartTime is
 * the only accessor that derives its result, and getUniqueKey joins both ids and the plan type
 * into a string. Equality and hashing cover every instance field.
 */
package app.reservation.status;

import app.datetime.DateValue;
import app.datetime.TimeValue;
import com.jaldarix.kmm.entity.reservation.CheckInStatus;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.Reservation;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationPlayer;
import com.jaldarix.kmm.entity.reservation.ReservationStatus;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import kotlin.collections.CollectionsKt;
import util.Strings;
import app.collections.ListWrapperKt;
import app.collections.FilterOp;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * 予約それぞれに表示する内容
 */
public final class Reservation2 {
    /**
     * Shared factory that builds instances from entities.
     */
    public static final ReservationFactory factory = new ReservationFactory(null);
    /**
     * Null when the entity carries no reservation id.
     */
    public final ReservationKey reservationId;
    /**
     * Null when the entity carries no CRH id; getUniqueKey then puts in a fixed text.
     */
    public final CrhKey crhReservationId;
    public final ReservationType planDivision;
    public final ReservationStatus status;
    public final ReservationChipModel chip;
    public final DateValue date;
    /**
     * Start time taken from the entity; getStartTime may return the course start time instead.
     */
    public final TimeValue startTime;
    public final String golfCourseName;
    public final ReservationGroup group;
    public final PlayerCountStatus count;
    public final ReservationAction button;
    /**
     * Player states in the entity's iteration order, wrapped by ListWrapperKt.wrap.
     */
    public final FilterOp<PlayerState> players;
    public final boolean isOwner;
    public final CourseInfo courseInfo;
    /**
     * Null when the entity reports no player check-in status.
     */
    public final MyCheckInStatus myCheckInStatus;

    /**
     * Only planDivision, status, group, count, players and courseInfo are checked for null; the
     * other arguments may be null.
     */
    public Reservation2(ReservationKey reservationId, CrhKey crhReservationId, ReservationType planDivision, ReservationStatus status, ReservationChipModel chip, DateValue date, TimeValue startTime, String golfCourseName, ReservationGroup group, PlayerCountStatus count, ReservationAction button, FilterOp<PlayerState> players, boolean isOwner, CourseInfo courseInfo, MyCheckInStatus myCheckInStatus) {
        Intrinsics.checkNotNullParameter(planDivision, "planDivision");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(count, "count");
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(courseInfo, "courseInfo");
        this.reservationId = reservationId;
        this.crhReservationId = crhReservationId;
        this.planDivision = planDivision;
        this.status = status;
        this.chip = chip;
        this.date = date;
        this.startTime = startTime;
        this.golfCourseName = golfCourseName;
        this.group = group;
        this.count = count;
        this.button = button;
        this.players = players;
        this.isOwner = isOwner;
        this.courseInfo = courseInfo;
        this.myCheckInStatus = myCheckInStatus;
    }

    public final ReservationKey getReservationId() {
        return this.reservationId;
    }

    public final CrhKey getCrhReservationId() {
        return this.crhReservationId;
    }

    public final ReservationType getPlanDivision() {
        return this.planDivision;
    }

    public final ReservationStatus getStatus() {
        return this.status;
    }

    public final ReservationChipModel getChip() {
        return this.chip;
    }

    public final DateValue getDate() {
        return this.date;
    }

    /** チェックイン済みのときはコース情報の開始時刻を返す */
    public final TimeValue getStartTime() {
        // Only a status of exactly CHECKED_IN switches to the course start time, and that time may
        // itself be null. A null status falls back to the stored time. equals and hashCode use the
        // stored field, not this value.
        return this.myCheckInStatus == MyCheckInStatus.CHECKED_IN ? this.courseInfo.getStartTime() : this.startTime;
    }

    public final String getGolfCourseName() {
        return this.golfCourseName;
    }

    public final ReservationGroup getGroup() {
        return this.group;
    }

    public final PlayerCountStatus getCount() {
        return this.count;
    }

    public final ReservationAction getButton() {
        return this.button;
    }

    public final FilterOp<PlayerState> getPlayers() {
        return this.players;
    }

    public final boolean isOwner() {
        return this.isOwner;
    }

    public final CourseInfo getCourseInfo() {
        return this.courseInfo;
    }

    public final String getUniqueKey() {
        // A missing reservation key adds 0 and a missing CRH key adds the fixed text, so a key is
        // produced even when both ids are absent. Example: key 42 with no CRH key gives
        // 42_crh_reservation_id_ followed by the string form of planDivision.
        int reservationNumber = reservationId != null ? reservationId.getValue() : 0;
        String string;
        if(crhReservationId == null || (string = crhReservationId.getValue()) == null) {
            string = "crh_reservation_id";
        }
        return reservationNumber + "_" + string + "_" + planDivision;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if((object instanceof Reservation2)) {
            Reservation2 other = (Reservation2) object;
            if(!Intrinsics.areEqual(this.reservationId, other.reservationId)) {
                return false;
            } else if(!Intrinsics.areEqual(this.crhReservationId, other.crhReservationId)) {
                return false;
            } else if(planDivision != other.planDivision) {
                return false;
            } else if(status != other.status) {
                return false;
            } else if(chip != other.chip) {
                return false;
            } else if(!Intrinsics.areEqual(date, other.date)) {
                return false;
            } else if(!Intrinsics.areEqual(startTime, other.startTime)) {
                return false;
            } else if(!Intrinsics.areEqual(golfCourseName, other.golfCourseName)) {
                return false;
            } else if(!Intrinsics.areEqual(group, other.group)) {
                return false;
            } else if(!Intrinsics.areEqual(count, other.count)) {
                return false;
            } else if(button != other.button) {
                return false;
            } else if(!Intrinsics.areEqual(players, other.players)) {
                return false;
            } else if(isOwner != other.isOwner) {
                return false;
            } else if(!Intrinsics.areEqual(courseInfo, other.courseInfo)) {
                return false;
            } else {
                return myCheckInStatus == other.myCheckInStatus;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = (reservationId == null ? 0 : reservationId.hashCode()) * 31;
        result = (result + (crhReservationId == null ? 0 : crhReservationId.hashCode())) * 31;
        // planDivision, status, group, count and courseInfo pass the constructor's null checks, so
        // they are hashed without null guards.
        result = (planDivision.hashCode() + result) * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + (chip == null ? 0 : chip.hashCode())) * 31;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        result = (result + (golfCourseName == null ? 0 : golfCourseName.hashCode())) * 31;
        result = (group.hashCode() + result) * 31;
        result = (count.hashCode() + result) * 31;
        result = (result + (button == null ? 0 : button.hashCode())) * 31;
        // players and isOwner are folded in through Strings.addHash with the same factor of 31.
        result = Strings.addHash(players, result, 31);
        result = Strings.addHash(isOwner, result, 31);
        result = (courseInfo.hashCode() + result) * 31;
        return result + (myCheckInStatus != null ? myCheckInStatus.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Reservation(reservationId=" + reservationId + ", " +
                "crhReservationId=" + crhReservationId + ", " +
                "planDivision=" + planDivision + ", " +
                "status=" + status + ", " +
                "chip=" + chip + ", " +
                "date=" + date + ", " +
                "startTime=" + startTime + ", " +
                "golfCourseName=" + golfCourseName + ", " +
                "group=" + group + ", " +
                "count=" + count + ", " +
                "button=" + button + ", " +
                "players=" + players + ", " +
                "isOwner=" + isOwner + ", " +
                "courseInfo=" + courseInfo + ", " +
                "myCheckInStatus=" + myCheckInStatus + ")";
    }

    public static final class ReservationFactory {
        public ReservationFactory(DefaultConstructorMarker marker) {
            this();
        }

        public ReservationFactory() {
        }

        /**
         * Throws on a null entity. The sub-factories run in field order, and the count and group
         * factories throw NoWhenBranchMatchedException on a status or subtype they do not handle.
         */
        public final Reservation2 create(Reservation entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            ReservationId reservationId = entity.getReservationId();
            ReservationKey.ReservationKeyFactory reservationKeyFactory = ReservationKey.factory;
            ReservationKey reservationKey = null;
            if(reservationId != null) {
                reservationKey = reservationKeyFactory.create(reservationId);
            }

            CrhReservationId crhReservationId = entity.getCrhReservationId();
            CrhKey.CrhKeyFactory crhKeyFactory = CrhKey.factory;
            CrhKey crhKey = null;
            if(crhReservationId != null) {
                crhKey = crhKeyFactory.create(crhReservationId);
            }

            ReservationType planDivision = entity.getPlanDivision();
            ReservationStatus status = entity.getStatus();

            // The chip comes from a status-to-display mapping applied to the whole entity.
            ReservationChipModel chip = ReservationStatusKt.toDisplayStatus(entity);
            LocalDate date = entity.getDate();
            DateValue dateValue = null;
            if(date != null) {
                dateValue = new DateValue(ConvertersKt.toJavaLocalDate(date));
            }

            LocalTime startTime = entity.getStartTime();
            TimeValue timeValue = null;
            if(startTime != null) {
                timeValue = new TimeValue(ConvertersKt.toJavaLocalTime(startTime));
            }

            String golfCourseName = entity.getGolfCourseName();
            ReservationGroup group = ReservationGroup.factory.create(entity);
            PlayerCountStatus count = PlayerCountStatus.factory.create(entity);
            ReservationAction button = ReservationAction.Companion.create(entity);
            Iterable<ReservationPlayer> players = entity.getPlayers();
            PlayerState.PlayerStateFactory playerStateCompanion = PlayerState.factory;
            // The list is sized to the player count when players is a collection, and to 10
            // otherwise; players are then mapped one by one in iteration order.
            ArrayList<PlayerState> playerStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
            for(ReservationPlayer player : players) {
                playerStates.add(playerStateCompanion.toPlayerState(player));
            }
            FilterOp<PlayerState> playerList = ListWrapperKt.wrap(playerStates);
            boolean isOwner = entity.isOwner();
            // CourseInfo.create returns a newly built object, which meets the constructor's null
            // check on courseInfo.
            CourseInfo courseInfo = CourseInfo.factory.create(entity.getCourseInfoForDisplay());
            CheckInStatus checkInStatus = entity.findFirstPlayerStatus();
            // A missing check-in status stays null instead of being mapped to a default.
            MyCheckInStatus myCheckInStatus = checkInStatus != null ? MyCheckInStatus.Companion.from(checkInStatus) : null;

            return new Reservation2(
                    reservationKey,
                    crhKey,
                    planDivision,
                    status,
                    chip,
                    dateValue,
                    timeValue,
                    golfCourseName,
                    group,
                    count,
                    button,
                    playerList,
                    isOwner,
                    courseInfo,
                    myCheckInStatus
            );
        }
    }
}
