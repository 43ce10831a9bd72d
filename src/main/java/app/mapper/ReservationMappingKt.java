/*
 * Turns reservation DTOs into Reservation entities and works out each one's status from the
 * reservation date, start time, plan and per-player check-in states, read against a
 * caller-supplied "now" in the TimeZoneConstants.getTokyoZone() zone. toReservation is the main
 * entry: it computes the status, drops deleted players, maps the rest through toReservationPlayer
 * and builds a Solo or Normal entity by plan type. findNextReservation picks, among reservations
 * where the user's own player has checked in, the one whose start is nearest to now and maps it
 * with toReservation. Enum mappers link the DTO and entity enums and throw on values with no
 * entity counterpart, so any DTO carrying such a value fails to map.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.ReservationCourseInfoForDisplayDto;
import com.jaldarix.kmm.data.api.models.ReservationInfoDto;
import com.jaldarix.kmm.data.api.models.ReservationPlayerDto;
import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import com.jaldarix.kmm.entity.reservation.CheckInStatus;
import com.jaldarix.kmm.entity.reservation.Reservation;
import com.jaldarix.kmm.entity.reservation.ReservationCourseInfoForDisplay;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationPlayer;
import com.jaldarix.kmm.entity.reservation.ReservationStatus;

import app.time.TimeZoneConstants;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class ReservationMappingKt {
    /**
     * Builds the entity from one DTO. The status and the reserved flag both read the same local
     * date-time derived from now, so they agree on what "today" is. It throws
     * IllegalStateException if the plan is UNKNOWN_DEFAULT_OPEN_API, or if a kept player has the
     * unknown check-in status.
     */
    public static final Reservation toReservation(ReservationInfoDto dto, kotlinx.datetime.Instant now) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(now, "now");
        // The instant is turned into a wall-clock date-time in the getTokyoZone() zone, so every
        // date comparison below uses that zone's calendar day, not the device's.
        kotlinx.datetime.LocalDateTime nowDateTime = kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, TimeZoneConstants.getTokyoZone());
        ReservationStatus reservationStatus = computeReservationStatus(dto, nowDateTime);
        Number reservationIdNumber = dto.getReservationId();
        // A missing numeric id gives a null ReservationId rather than failing; the crh id just
        // below follows the same rule.
        ReservationId reservationId = reservationIdNumber != null ? new ReservationId(reservationIdNumber.intValue()) : null;
        String crhReservationIdValue = dto.getCrhReservationId();
        CrhReservationId crhReservationId = crhReservationIdValue != null ? new CrhReservationId(crhReservationIdValue) : null;
        ReservationType planType = toReservationStatus(dto.getPlanKbn());
        String golfCourseName = dto.getGolfCourseName();
        kotlinx.datetime.LocalDate playDate = dto.getReservationDate();
        kotlinx.datetime.LocalTime startTime = dto.getStartTime();
        kotlinx.datetime.LocalDate plain = dto.getReservationDate();
        // True when the reservation date is today or earlier in that zone. A missing date gives
        // false; here the date is not replaced with today, unlike in computeReservationStatus.
        boolean reserved = plain != null && plain.compareTo(nowDateTime.getDate()) <= 0;
        // Deleted players are left out of the reservation
        List<ReservationPlayerDto> activePlayers = new ArrayList<>();
        Iterable<ReservationPlayerDto> playerDtos = dto.getPlayers();
        for (ReservationPlayerDto playerDto : playerDtos) {
            // Deleted players must be dropped before mapping because toPlayerStatus throws on
            // PLAYER_DELETED. Players whose status is null pass this filter and later become
            // UndefinedPlayer.
            if (playerDto.getCheckinStatus() != ReservationPlayerDto.CheckinStatus.PLAYER_DELETED) {
                activePlayers.add(playerDto);
            }
        }
        List<ReservationPlayer> players = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(activePlayers, 10));
        for (ReservationPlayerDto playerDto : activePlayers) {
            players.add(toReservationPlayer(playerDto));
        }
        // endHour holds the person count and startHour the douhansya number; they go to the
        // constructor in that order, right after the player list and course info.
        Integer endHour = dto.getPersonCount();
        Integer startHour = dto.getDouhansyaNumber();
        boolean isOwner = dto.isReservationPerson();
        ReservationCourseInfoForDisplay courseInfoForDisplay = toCourseInfoForDisplay(dto.getCourseInfoForDisplay());
        // Only SOLO_RESERVATION builds Solo, with the minimum participants count. Every other plan
        // builds Normal, with the team count. A new ReservationType needs a case here, in
        // computeReservationStatus and in both plan mappers, or NoWhenBranchMatchedException is
        // thrown.
        switch (planType) {
            case NORMAL:
            case OTOKU:
            case OTOKU_1_AND_100:
            case HAS_SECRET_DELIVERY:
            case NO_SECRET_DELIVERY:
            case EARLY_DISCOUNT:
            case SECRET_COMPETITION:
            case CAMPAIGN: {
                // The last argument, the team count, is the only one that differs from the Solo
                // branch.
                return new Reservation.Normal(reservationStatus, reservationId, crhReservationId, planType, golfCourseName, playDate, startTime, reserved, players, courseInfoForDisplay, endHour, startHour, isOwner, dto.getTeamCount());
            }
            case SOLO_RESERVATION: {
                // Solo takes the single-booking lowest person number in the slot where Normal
                // takes the team count.
                return new Reservation.Solo(reservationStatus, reservationId, crhReservationId, planType, golfCourseName, playDate, startTime, reserved, players, courseInfoForDisplay, endHour, startHour, isOwner, dto.getSingleBookingLowestPersonNumber());
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A player with no check-in status becomes the UndefinedPlayer singleton. Otherwise the status
     * goes through toPlayerStatus, so a PLAYER_DELETED or unknown status here throws
     * IllegalStateException.
     */
    public static final ReservationPlayer toReservationPlayer(ReservationPlayerDto dto) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "<this>");
        ReservationPlayerDto.CheckinStatus checkinStatus = dto.getCheckinStatus();
        if (checkinStatus != null) {
            boolean isMyself = dto.isMyself();
            CheckInStatus playerStatus = toPlayerStatus(checkinStatus);
            String iconUrlValue = dto.getIconUrl();
            // The icon URL is optional; only a non-null string is wrapped in URL.
            URL iconUrl = iconUrlValue != null ? new URL(iconUrlValue) : null;
            boolean isLessonPro = dto.isLessonPro();
            return new ReservationPlayer.Player(isMyself, playerStatus, iconUrl, isLessonPro);
        }
        return ReservationPlayer.UndefinedPlayer.INSTANCE;
    }

    /**
     * Copies the three display fields across unchanged: whether to show as next, course name and
     * start time.
     */
    public static final ReservationCourseInfoForDisplay toCourseInfoForDisplay(ReservationCourseInfoForDisplayDto dto) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "<this>");
        return new ReservationCourseInfoForDisplay(dto.getShowAsNext(), dto.getCourseName(), dto.getStartTime());
    }

    /**
     * Inverse of toReservationStatus, so SOLO_RESERVATION goes back to SINGLE_RESERVATION. No
     * ReservationType produces UNKNOWN_DEFAULT_OPEN_API.
     */
    public static final ReservationInfoDto.PlanKbn toReservationStatusDto(ReservationType planType) {
        ReservationInfoDto.PlanKbn planKbn;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planType, "<this>");
        switch (planType) {
            case NORMAL: {
                planKbn = ReservationInfoDto.PlanKbn.NORMAL;
                break;
            }
            case OTOKU: {
                planKbn = ReservationInfoDto.PlanKbn.OTOKU;
                break;
            }
            case OTOKU_1_AND_100: {
                planKbn = ReservationInfoDto.PlanKbn.OTOKU_1_AND_100;
                break;
            }
            case SOLO_RESERVATION: {
                planKbn = ReservationInfoDto.PlanKbn.SINGLE_RESERVATION;
                break;
            }
            case HAS_SECRET_DELIVERY: {
                planKbn = ReservationInfoDto.PlanKbn.HAS_SECRET_DELIVERY;
                break;
            }
            case NO_SECRET_DELIVERY: {
                planKbn = ReservationInfoDto.PlanKbn.NO_SECRET_DELIVERY;
                break;
            }
            case EARLY_DISCOUNT: {
                planKbn = ReservationInfoDto.PlanKbn.EARLY_DISCOUNT;
                break;
            }
            case SECRET_COMPETITION: {
                planKbn = ReservationInfoDto.PlanKbn.SECRET_COMPETITION;
                break;
            }
            case CAMPAIGN: {
                planKbn = ReservationInfoDto.PlanKbn.CAMPAIGN;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return planKbn;
    }

    /**
     * Walks an ordered series of checks and returns the first that matches. Solo plans check, in
     * order: suspended, settled, unconfirmed, confirmed, before check-in, checked in, playing.
     * Every other plan skips the suspended and unconfirmed steps. Reordering the checks changes
     * the results, because later checks assume the earlier ones failed.
     */
    public static final ReservationStatus computeReservationStatus(ReservationInfoDto dto, kotlinx.datetime.LocalDateTime now) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(now, "now");
        kotlinx.datetime.LocalDate playDate = dto.getReservationDate();
        // The fallback date is the date of the now argument, so for DTOs with no play date
        // the result follows now alone.
        if (playDate == null) {
            playDate = now.getDate();
        }
        kotlinx.datetime.LocalDate day = playDate;
        kotlinx.datetime.LocalTime startTime = dto.getStartTime();

        // Goes through toReservationStatus, so a DTO with the unknown plan value throws
        // IllegalStateException before any status is chosen.
        switch (toReservationStatus(dto.getPlanKbn())) {
            case SOLO_RESERVATION: {
                // SUSPENDED wins over everything else for solo plans, including a reservation
                // whose players are all settled.
                if (isUnusable(dto)) {
                    return ReservationStatus.SUSPENDED;
                }
                if (allPlayersSettled(dto)) {
                    return ReservationStatus.SETTLED;
                }
                // Confirmed from noon of the day before play
                if (!(dto.getSingleBookingConfirmed() != null && startTime != null && kotlinx.datetime.LocalDateKt.atTime(kotlinx.datetime.LocalDateJvmKt.plus(day, -1, kotlinx.datetime.DateTimeUnit.Companion.getDAY()), 12, 0, 0, 0).compareTo(now) <= 0)) {
                    return ReservationStatus.UNCONFIRMED;
                }
                // Play dates after today are CONFIRMED. Today or past dates fall through to the
                // check-in checks.
                if (day.compareTo(now.getDate()) > 0) {
                    return ReservationStatus.CONFIRMED;
                }
                if (!hasCheckedInPlayer(dto)) {
                    return ReservationStatus.BEFORE_CHECK_IN;
                }
                // Example: start 08:30 today with a checked-in player gives CHECKED_IN at 08:29
                // and PLAYING from 08:30 on.
                if (new kotlinx.datetime.LocalDateTime(day, startTime).compareTo(now) > 0) {
                    return ReservationStatus.CHECKED_IN;
                }
                return ReservationStatus.PLAYING;
            }
            case NORMAL:
            case OTOKU:
            case OTOKU_1_AND_100:
            case HAS_SECRET_DELIVERY:
            case NO_SECRET_DELIVERY:
            case EARLY_DISCOUNT:
            case SECRET_COMPETITION:
            case CAMPAIGN: {
                // An empty player list counts as all settled, so a non-solo reservation with no
                // players is reported as SETTLED.
                if (allPlayersSettled(dto)) {
                    return ReservationStatus.SETTLED;
                }
                // A missing start time or a play date after today gives CONFIRMED. Passing this
                // check guarantees startTime is non-null for the comparison below.
                if (!(startTime != null && day.compareTo(now.getDate()) <= 0)) {
                    return ReservationStatus.CONFIRMED;
                }
                if (!hasCheckedInPlayer(dto)) {
                    return ReservationStatus.BEFORE_CHECK_IN;
                }
                // At or after the start instant the reservation counts as PLAYING. It stays
                // PLAYING on later days too, as long as not every player is settled.
                if (new kotlinx.datetime.LocalDateTime(day, startTime).compareTo(now) > 0) {
                    return ReservationStatus.CHECKED_IN;
                }
                return ReservationStatus.PLAYING;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Counts a player as checked in when their status is AFTER_RECEPTION or SETTLED. It returns at
     * the first match, and returns false when there are no players.
     */
    public static final boolean hasCheckedInPlayer(ReservationInfoDto dto) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "<this>");
        Iterable<ReservationPlayerDto> players = dto.getPlayers();
        // Shortcut for empty collections; the loop below would reach the same false result.
        if ((players instanceof Collection) && ((Collection) players).isEmpty()) {
            return false;
        }
        for (ReservationPlayerDto player : players) {
            boolean checkedIn = player.getCheckinStatus() == ReservationPlayerDto.CheckinStatus.AFTER_RECEPTION || player.getCheckinStatus() == ReservationPlayerDto.CheckinStatus.SETTLED;
            if (checkedIn) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for an empty player list. A player with a null or any other non-SETTLED status
     * makes it false.
     */
    public static final boolean allPlayersSettled(ReservationInfoDto dto) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "<this>");
        Iterable<ReservationPlayerDto> players = dto.getPlayers();
        if ((players instanceof Collection) && ((Collection) players).isEmpty()) {
            return true;
        }
        for (ReservationPlayerDto player : players) {
            boolean settled = player.getCheckinStatus() == ReservationPlayerDto.CheckinStatus.SETTLED;
            if (!settled) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when singleBookingConfirmed is exactly FALSE (null does not count), or when the person
     * count and douhansya number are both null and there are no players at all.
     */
    public static final boolean isUnusable(ReservationInfoDto dto) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "<this>");
        return kotlin.jvm.internal.Intrinsics.areEqual(dto.getSingleBookingConfirmed(), Boolean.FALSE) || (dto.getPersonCount() == null && dto.getDouhansyaNumber() == null && dto.getPlayers().isEmpty());
    }

    /**
     * Returns null when no reservation qualifies. Otherwise it maps the winner with toReservation
     * using the same now, so the chosen DTO can still throw during mapping.
     */
    public static final Reservation findNextReservation(List<ReservationInfoDto> reservations, kotlinx.datetime.Instant now) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservations, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(now, "now");

        // Reservations in which the user has already checked in
        List<ReservationInfoDto> candidates = new ArrayList<>();

        for (ReservationInfoDto reservation : reservations) {
            Iterable<ReservationPlayerDto> players = reservation.getPlayers();
            if ((players instanceof Collection) && ((Collection) players).isEmpty()) {
                continue;
            }
            for (ReservationPlayerDto player : players) {
                boolean checkedIn = player.getCheckinStatus() == ReservationPlayerDto.CheckinStatus.AFTER_RECEPTION || player.getCheckinStatus() == ReservationPlayerDto.CheckinStatus.SETTLED;

                // Only the player flagged as myself counts. The break stops the scan, so each
                // reservation is added at most once even if several players match.
                if (player.isMyself() && checkedIn) {
                    candidates.add(reservation);
                    break;
                }
            }
        }

        // Null durations, from reservations with no start time, sort after all real durations, so
        // they are picked only when no candidate has a start time.
        Comparator durationComparator = kotlin.comparisons.ComparisonsKt.nullsLast(kotlin.comparisons.ComparisonsKt.naturalOrder());
        // Orders by the time from the start of play to now
        ReservationInfoDto nextReservation = CollectionsKt.firstOrNull(CollectionsKt.sortedWith(candidates, kotlin.comparisons.ComparisonsKt.nullsLast(new Comparator<ReservationInfoDto>() {
            @Override
            public final int compare(ReservationInfoDto first, ReservationInfoDto second) {
                kotlinx.datetime.LocalDate playDate = first.getReservationDate();
                if (playDate == null) {
                    // A missing reservation date is replaced with today's date in the same zone,
                    // so the gap depends only on the start time of day.
                    playDate = kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, TimeZoneConstants.getTokyoZone()).getDate();
                }
                kotlinx.datetime.LocalTime startTime = first.getStartTime();
                // The sort key is the Duration that DurationsKt.distance returns for the start
                // instant and now; with no start time the key is null. Equal keys keep the input
                // order, because sortedWith is a stable sort.
                kotlin.time.Duration untilStart = startTime != null ? DurationsKt.distance(kotlinx.datetime.TimeZoneKt.toInstant(new kotlinx.datetime.LocalDateTime(playDate, startTime), TimeZoneConstants.getTokyoZone()), now) : null;

                kotlinx.datetime.LocalDate otherPlayDate = second.getReservationDate();
                if (otherPlayDate == null) {
                    otherPlayDate = kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, TimeZoneConstants.getTokyoZone()).getDate();
                }
                kotlinx.datetime.LocalTime otherStartTime = second.getStartTime();
                kotlin.time.Duration otherUntilStart = otherStartTime != null ? DurationsKt.distance(kotlinx.datetime.TimeZoneKt.toInstant(new kotlinx.datetime.LocalDateTime(otherPlayDate, otherStartTime), TimeZoneConstants.getTokyoZone()), now) : null;

                return durationComparator.compare(untilStart, otherUntilStart);
            }
        })));
        return nextReservation != null ? toReservation(nextReservation, now) : null;
    }

    /**
     * Maps the DTO plan to the entity type one-to-one, except that SINGLE_RESERVATION becomes
     * SOLO_RESERVATION.
     */
    public static final ReservationType toReservationStatus(ReservationInfoDto.PlanKbn planKbn) {
        ReservationType planType;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planKbn, "<this>");
        switch (planKbn) {
            case NORMAL: {
                planType = ReservationType.NORMAL;
                break;
            }
            case OTOKU: {
                planType = ReservationType.OTOKU;
                break;
            }
            case OTOKU_1_AND_100: {
                planType = ReservationType.OTOKU_1_AND_100;
                break;
            }
            case SINGLE_RESERVATION: {
                planType = ReservationType.SOLO_RESERVATION;
                break;
            }
            case HAS_SECRET_DELIVERY: {
                planType = ReservationType.HAS_SECRET_DELIVERY;
                break;
            }
            case NO_SECRET_DELIVERY: {
                planType = ReservationType.NO_SECRET_DELIVERY;
                break;
            }
            case EARLY_DISCOUNT: {
                planType = ReservationType.EARLY_DISCOUNT;
                break;
            }
            case SECRET_COMPETITION: {
                planType = ReservationType.SECRET_COMPETITION;
                break;
            }
            case CAMPAIGN: {
                planType = ReservationType.CAMPAIGN;
                break;
            }
            // There is no entity type for this value, so any caller fed it fails, including
            // toReservation and computeReservationStatus.
            case UNKNOWN_DEFAULT_OPEN_API: {
                throw new IllegalStateException("undefined value".toString());
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return planType;
    }

    /**
     * Maps per-player check-in states; UN_CHECKIN is renamed to UNCHECKED_IN and the other two
     * keep their names.
     */
    public static final CheckInStatus toPlayerStatus(ReservationPlayerDto.CheckinStatus checkinStatus) {
        CheckInStatus playerStatus;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkinStatus, "<this>");
        switch (checkinStatus) {
            case UN_CHECKIN: {
                playerStatus = CheckInStatus.UNCHECKED_IN;
                break;
            }
            case AFTER_RECEPTION: {
                playerStatus = CheckInStatus.AFTER_RECEPTION;
                break;
            }
            case SETTLED: {
                playerStatus = CheckInStatus.SETTLED;
                break;
            }
            // Deleted players are meant to be filtered out before this call, as toReservation
            // does.
            case PLAYER_DELETED: {
                throw new IllegalStateException("don't use this value".toString());
            }
            case UNKNOWN_DEFAULT_OPEN_API: {
                throw new IllegalStateException("undefined value".toString());
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return playerStatus;
    }
}
