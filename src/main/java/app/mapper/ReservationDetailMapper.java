/*
 * Converts a reservation-detail API response into a domain ReservationDetail, and derives a
 * display status from the players' check-in states and the current time. toReservationDetail is
 * the entry point. It turns the instant into a local date-time in the zone from TimeZoneConstants
 * and asks toReservationStatus for the status. It then maps the plan, the team display type, each
 * team (through toPlayerGroup and toPlayer), the locker and the caller's own group id.
 * hasCheckedInPlayers, allPlayersSettled and isEmptyResponse each flatten every team's players
 * before testing them. An unknown plan, an unknown display type or an unknown status on a
 * non-deleted player makes the enum mappers throw IllegalStateException, which aborts the whole
 * mapping.
 */
package app.mapper;

import app.time.TimeZoneConstants;
import com.jaldarix.kmm.data.api.models.ReservationDetailPlayerDto;
import com.jaldarix.kmm.data.api.models.ReservationDetailResponseDto;
import com.jaldarix.kmm.data.api.models.ReservationDetailTeamInfoDto;
import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.course.GolfCourse;
import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CheckInStatus;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationCourseInfoForDisplay;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationStatus;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail;
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetailPlayer;
import com.jaldarix.kmm.entity.reservation.detail.ReservationDetailPlayerGroup;
import com.jaldarix.kmm.entity.reservation.detail.ReservationGroupId;
import com.jaldarix.kmm.entity.reservation.detail.ReservationGroupOrder;
import com.jaldarix.kmm.entity.reservation.detail.ReservationGroupSortKey;
import com.jaldarix.kmm.entity.user.LockerBarcode;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds no state; every member is a static function that takes its input as its first argument.
 */
public abstract class ReservationDetailMapper {

  /**
   * Returns true as soon as any player in any team is AFTER_RECEPTION or SETTLED. No teams, or
   * teams with no players, give false. For example, statuses [UN_CHECKIN, SETTLED] give true, and
   * [UN_CHECKIN, null] give false.
   */
  public static final boolean hasCheckedInPlayers(List<ReservationDetailTeamInfoDto> teamInfos) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamInfos, "<this>");
    ArrayList allPlayers = new ArrayList();
    for (ReservationDetailTeamInfoDto reservationDetailTeamInfoDto : teamInfos) {
      CollectionsKt.addAll(allPlayers, reservationDetailTeamInfoDto.getPlayers());
    }
    if (allPlayers.isEmpty()) {
      return false;
    }
    Iterator it = allPlayers.iterator();
    while (it.hasNext()) {
      ReservationDetailPlayerDto player = (ReservationDetailPlayerDto) it.next();
      if (player.getStatus() == ReservationDetailPlayerDto.Status.AFTER_RECEPTION || player.getStatus() == ReservationDetailPlayerDto.Status.SETTLED) {
        return true;
      }
    }
    return false;
  }

  /**
   * True only when every player in every team is SETTLED. An empty flattened list is true, which
   * is why the solo branch of toReservationStatus checks isEmptyResponse first. Deleted players
   * are not filtered here, so one PLAYER_DELETED or null status makes the result false.
   */
  public static final boolean allPlayersSettled(List<ReservationDetailTeamInfoDto> teamInfos) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamInfos, "<this>");
    ArrayList allPlayers = new ArrayList();
    for (ReservationDetailTeamInfoDto reservationDetailTeamInfoDto : teamInfos) {
      CollectionsKt.addAll(allPlayers, reservationDetailTeamInfoDto.getPlayers());
    }
    if (allPlayers.isEmpty()) {
      return true;
    }
    Iterator it = allPlayers.iterator();
    while (it.hasNext()) {
      if (((ReservationDetailPlayerDto) it.next()).getStatus() != ReservationDetailPlayerDto.Status.SETTLED) {
        return false;
      }
    }
    return true;
  }

  /**
   * Empty means all three are absent: a null team count, a null person count and an empty team
   * list. A team count of 0 is non-null, so such a response is not empty.
   */
  public static final boolean isEmptyResponse(ReservationDetailResponseDto reservationDetailResponseDto) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservationDetailResponseDto, "<this>");
    if (reservationDetailResponseDto.getPlayers().getTeamCount() == null && reservationDetailResponseDto.getPlayers().getPersonCount() == null && reservationDetailResponseDto.getPlayers().getTeams().isEmpty()) {
      return true;
    }
    return false;
  }

  /**
   * Maps each plan to the reservation type of the same name, except SINGLE_RESERVATION, which
   * becomes SOLO_RESERVATION. The unknown constant throws instead of guessing a type.
   */
  public static final ReservationType toReservationType(ReservationDetailResponseDto.PlanKbn toReservationType) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toReservationType, "<this>");
    switch(toReservationType) {
      case NORMAL: 
        return ReservationType.NORMAL;
      case OTOKU: 
        return ReservationType.OTOKU;
      case OTOKU_1_AND_100: 
        return ReservationType.OTOKU_1_AND_100;
      case SINGLE_RESERVATION: 
        return ReservationType.SOLO_RESERVATION;
      case HAS_SECRET_DELIVERY: 
        return ReservationType.HAS_SECRET_DELIVERY;
      case NO_SECRET_DELIVERY: 
        return ReservationType.NO_SECRET_DELIVERY;
      case EARLY_DISCOUNT: 
        return ReservationType.EARLY_DISCOUNT;
      case SECRET_COMPETITION: 
        return ReservationType.SECRET_COMPETITION;
      case CAMPAIGN: 
        return ReservationType.CAMPAIGN;
      case UNKNOWN_DEFAULT_OPEN_API: 
        throw new IllegalStateException("undefined value".toString());
    }
    throw new NoWhenBranchMatchedException();
  }

  /**
   * PLAYER_DELETED throws, so callers must drop deleted players before mapping; toPlayerGroup does
   * this. A null status is rejected by the parameter check, so toPlayer handles null before it
   * calls this method.
   */
  public static final CheckInStatus toPlayerStatus(ReservationDetailPlayerDto.Status toPlayerStatus) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toPlayerStatus, "<this>");
    switch(toPlayerStatus) {
      case UN_CHECKIN: 
        return CheckInStatus.UNCHECKED_IN;
      case AFTER_RECEPTION: 
        return CheckInStatus.AFTER_RECEPTION;
      case SETTLED: 
        return CheckInStatus.SETTLED;
      case PLAYER_DELETED: 
        throw new IllegalStateException("don't use this value".toString());
      case UNKNOWN_DEFAULT_OPEN_API: 
        throw new IllegalStateException("undefined".toString());
    }
    throw new NoWhenBranchMatchedException();
  }

  public static final ReservationDetail toReservationDetail(ReservationDetailResponseDto reservationDetailResponseDto, kotlinx.datetime.Instant now, GolfCourse golfCourse) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservationDetailResponseDto, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(now, "now");
    // Every date and time comparison in toReservationStatus uses this local date-time, so "today"
    // and "the day before at noon" follow that zone's calendar, not UTC.
    kotlinx.datetime.LocalDateTime toLocalDateTimeTokyo = kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, TimeZoneConstants.getTokyoZone());
    // Runs before the rest of the mapping. It maps the plan itself, so an unknown plan throws here
    // first.
    ReservationStatus toReservationStatus = toReservationStatus(reservationDetailResponseDto, toLocalDateTimeTokyo);
    Integer reservationIdValue = reservationDetailResponseDto.getReservationId();
    // The reservation id is optional and stays null when the response has none. The CRH id is
    // always wrapped.
    ReservationId reservationId = reservationIdValue != null ? new ReservationId(reservationIdValue.intValue()) : null;
    CrhReservationId crhReservationId = new CrhReservationId(reservationDetailResponseDto.getCrhReservationId());
    ReservationType reservationType = toReservationType(reservationDetailResponseDto.getPlanKbn());
    kotlinx.datetime.LocalDate reservationDate = reservationDetailResponseDto.getReservationDate();
    List<ReservationDetailTeamInfoDto> teamInfos = reservationDetailResponseDto.getPlayers().getTeams();
    // Presized to the team count. Each team becomes one group, in response order, with deleted
    // players removed by toPlayerGroup.
    ArrayList groups = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(teamInfos, 10));
    for (ReservationDetailTeamInfoDto reservationDetailTeamInfoDto : teamInfos) {
      groups.add(toPlayerGroup(reservationDetailTeamInfoDto));
    }
    kotlinx.datetime.LocalTime startTime = reservationDetailResponseDto.getStartTime();
    GolfCourseId golfCourseId = new GolfCourseId(reservationDetailResponseDto.getGolfCourseId());
    String golfCourseName = reservationDetailResponseDto.getGolfCourseName();
    URL iconUrl;
    // golfCourse may be null. The icon is then null, and otherwise it is the course's info URL.
    if (golfCourse == null) {
      iconUrl = null;
    } else {
      iconUrl = golfCourse.getInfoUrl();
    }
    Object candidate;

    ArrayList allPlayers = new ArrayList();
    // Players are scanned team by team in response order. The first one whose isMyself() is true supplies
    // reservationGroupId. If no player matches, or the match has no team id, the id stays null.
    for (ReservationDetailTeamInfoDto reservationDetailTeamInfoDto : reservationDetailResponseDto.getPlayers().getTeams()) {
      CollectionsKt.addAll(allPlayers, reservationDetailTeamInfoDto.getPlayers());
    }
    Iterator it = allPlayers.iterator();
    while (true) {
      if (!it.hasNext()) {
        candidate = null;
        break;
      }
      candidate = it.next();
      if (((ReservationDetailPlayerDto) candidate).isMyself()) {
        break;
      }
    }
    ReservationGroupId reservationGroupId;
    // The own group id comes from the matched player's group id. toPlayerGroup, by contrast, takes
    // each team's id from that team's first player.
    ReservationDetailPlayerDto matchedPlayer = (ReservationDetailPlayerDto) candidate;
    if (matchedPlayer != null) {
      Integer teamId = matchedPlayer.getGroupId();
      if (teamId == null) {
        reservationGroupId = null;
      } else {
        reservationGroupId = new ReservationGroupId(teamId.intValue());
      }
    } else {
      reservationGroupId = null;
    }
    LockerBarcode.Number lockerNumber = null;
    // intValue() truncates a fractional value, so 12.7 would become locker 12. A null value leaves
    // the locker null.
    Number lockerNumberValue = reservationDetailResponseDto.getLockerNumber();
    if (lockerNumberValue != null) {
      lockerNumber = new LockerBarcode.Number(lockerNumberValue.intValue());
    }
    Integer cartNumber = reservationDetailResponseDto.getCartNumber();
    // The team count feeds reservationPlayerCount, which only the Normal variant receives. The
    // person count feeds numPlayers in both variants.
    Integer reservationPlayerCount = reservationDetailResponseDto.getPlayers().getTeamCount();
    Integer numPlayers = reservationDetailResponseDto.getPlayers().getPersonCount();
    boolean isReservationPerson = reservationDetailResponseDto.isReservationPerson();
    boolean teamTypeEnabled = reservationDetailResponseDto.isTheDayOfReservation();
    ReservationCourseInfoForDisplay courseInfo = ReservationMappingKt.toCourseInfoForDisplay(reservationDetailResponseDto.getCourseInfoForDisplay());
    // An unknown team display type throws here, after the groups and status have already been
    // built.
    ReservationGroupSortKey sortType = toDetailOrderType(reservationDetailResponseDto.getTeamDisplayType());
    // SOLO_RESERVATION builds the Solo variant without the team count. Every other known type
    // builds Normal with the same fields plus reservationPlayerCount.
    switch(reservationType) {
      case NORMAL: 
      case OTOKU: 
      case OTOKU_1_AND_100: 
      case HAS_SECRET_DELIVERY: 
      case NO_SECRET_DELIVERY: 
      case EARLY_DISCOUNT: 
      case SECRET_COMPETITION: 
      case CAMPAIGN: 
        return new ReservationDetail.Normal(toReservationStatus, reservationId, crhReservationId, reservationType, reservationDate, startTime, golfCourseId, golfCourseName, iconUrl, reservationGroupId, lockerNumber, cartNumber, groups, numPlayers, isReservationPerson, courseInfo, sortType, teamTypeEnabled, reservationPlayerCount);
      case SOLO_RESERVATION: 
        return new ReservationDetail.Solo(toReservationStatus, reservationId, crhReservationId, reservationType, reservationDate, startTime, golfCourseId, golfCourseName, iconUrl, reservationGroupId, lockerNumber, cartNumber, groups, numPlayers, isReservationPerson, courseInfo, sortType, teamTypeEnabled);
    }
    throw new NoWhenBranchMatchedException();
  }

  /**
   * A null status yields the shared UndefinedPlayer instance, discarding the name, icon and flags.
   * Any other status yields a Player through toPlayerStatus.
   */
  public static final ReservationDetailPlayer toPlayer(ReservationDetailPlayerDto reservationDetailPlayerDto) {
    ReservationDetailPlayer player;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservationDetailPlayerDto, "<this>");
    ReservationDetailPlayerDto.Status status = reservationDetailPlayerDto.getStatus();
    if (status == null) {
      player = ReservationDetailPlayer.UndefinedPlayer.INSTANCE;
    } else {
      // The URL is built only when getIconUrl() is non-null; otherwise the field is null.
      player = new ReservationDetailPlayer.Player(reservationDetailPlayerDto.getName(), reservationDetailPlayerDto.isMyself(), toPlayerStatus(status), reservationDetailPlayerDto.getIconUrl() == null ? null : new URL(reservationDetailPlayerDto.getIconUrl()), reservationDetailPlayerDto.isLessonPro());
    }
    return player;
  }

  /**
   * The group id is read from the team's first player before deleted players are filtered, so a
   * deleted first player still sets it. Only an empty team gives a null id. For example, [deleted
   * with group 3, active] yields id 3 with one player.
   */
  public static final ReservationDetailPlayerGroup toPlayerGroup(ReservationDetailTeamInfoDto reservationDetailTeamInfoDto) {
    ReservationGroupId reservationGroupId;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservationDetailTeamInfoDto, "<this>");
    ReservationDetailPlayerDto firstPlayer = CollectionsKt.firstOrNull(reservationDetailTeamInfoDto.getPlayers());
    Integer teamId = firstPlayer == null ? null : firstPlayer.getGroupId();
    if (teamId == null) {
      reservationGroupId = null;
    } else {
      reservationGroupId = new ReservationGroupId(teamId.intValue());
    }
    ReservationGroupOrder groupOrder = new ReservationGroupOrder(reservationDetailTeamInfoDto.getTeamOrder());
    List<ReservationDetailPlayerDto> players = reservationDetailTeamInfoDto.getPlayers();
    ArrayList activePlayers = new ArrayList();
    // Drops PLAYER_DELETED players here, because passing them to toPlayer would make
    // toPlayerStatus throw.
    for (ReservationDetailPlayerDto playerDto : players) {
      if (playerDto.getStatus() != ReservationDetailPlayerDto.Status.PLAYER_DELETED) {
        activePlayers.add(playerDto);
      }
    }
    ArrayList playerList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(activePlayers, 10));
    Iterator iterator = activePlayers.iterator();
    while (iterator.hasNext()) {
      playerList.add(ReservationDetailMapper.toPlayer((ReservationDetailPlayerDto) iterator.next()));
    }
    return new ReservationDetailPlayerGroup(reservationGroupId, groupOrder, playerList, reservationDetailTeamInfoDto.getStartTime(), reservationDetailTeamInfoDto.getCourseName());
  }

  /**
   * START_TIME maps to START_TIME, TEAM_ORDER maps to GROUP_ORDER, and the unknown constant
   * throws.
   */
  public static final ReservationGroupSortKey toDetailOrderType(ReservationDetailResponseDto.TeamDisplayType toDetailOrderType) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toDetailOrderType, "<this>");
    switch(toDetailOrderType) {
      case START_TIME: 
        return ReservationGroupSortKey.START_TIME;
      case TEAM_ORDER: 
        return ReservationGroupSortKey.GROUP_ORDER;
      case UNKNOWN_DEFAULT_OPEN_API: 
        throw new IllegalStateException("undefined value".toString());
    }
    throw new NoWhenBranchMatchedException();
  }

  /**
   * Decides the status by testing in a fixed order, returning at the first match. The reservation
   * date and start time are compared with the local "now" built by toReservationDetail.
   */
  public static final ReservationStatus toReservationStatus(ReservationDetailResponseDto reservationDetailResponseDto, kotlinx.datetime.LocalDateTime now) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservationDetailResponseDto, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(now, "now");
    kotlinx.datetime.LocalDate date = reservationDetailResponseDto.getReservationDate();
    kotlinx.datetime.LocalTime start = reservationDetailResponseDto.getStartTime();
    switch(toReservationType(reservationDetailResponseDto.getPlanKbn())) {
      case NORMAL: 
      case OTOKU: 
      case OTOKU_1_AND_100: 
      case HAS_SECRET_DELIVERY: 
      case NO_SECRET_DELIVERY: 
      case EARLY_DISCOUNT: 
      case SECRET_COMPETITION: 
      case CAMPAIGN: 
        // The order is: all settled gives SETTLED; a date after today gives CONFIRMED; nobody
        // checked in gives BEFORE_CHECK_IN; the start still ahead gives CHECKED_IN; otherwise
        // PLAYING. With start 09:00 today and one player AFTER_RECEPTION, 08:30 gives CHECKED_IN
        // and 09:00 gives PLAYING, because an equal time is not greater. A past date with no
        // check-in stays BEFORE_CHECK_IN.
        return allPlayersSettled(reservationDetailResponseDto.getPlayers().getTeams()) ? ReservationStatus.SETTLED : date.compareTo(now.getDate()) > 0 ? ReservationStatus.CONFIRMED : !hasCheckedInPlayers(reservationDetailResponseDto.getPlayers().getTeams()) ? ReservationStatus.BEFORE_CHECK_IN : new kotlinx.datetime.LocalDateTime(date, start).compareTo(now) > 0 ? ReservationStatus.CHECKED_IN : ReservationStatus.PLAYING;
      case SOLO_RESERVATION: 
        // Must precede the settled test, since a response with no players would otherwise count as
        // all settled and show SETTLED instead of SUSPENDED.
        if (isEmptyResponse(reservationDetailResponseDto)) {
          return ReservationStatus.SUSPENDED;
        }
        if (allPlayersSettled(reservationDetailResponseDto.getPlayers().getTeams())) {
          return ReservationStatus.SETTLED;
        }
        // A solo reservation stays unconfirmed until 12:00 on the day before play.
        kotlinx.datetime.LocalDateTime previousDayNoon = new kotlinx.datetime.LocalDateTime(kotlinx.datetime.LocalDateKt.minus(date, new kotlinx.datetime.DatePeriod(0, 0, 1)), new kotlinx.datetime.LocalTime(12, 0, 0, 0));
        if (previousDayNoon.compareTo(now) > 0) {
          return ReservationStatus.UNCONFIRMED;
        }
        // Past the noon cutoff, solo reservations follow the same date, check-in and start-time
        // chain as the other plans.
        return date.compareTo(now.getDate()) > 0 ? ReservationStatus.CONFIRMED : !hasCheckedInPlayers(reservationDetailResponseDto.getPlayers().getTeams()) ? ReservationStatus.BEFORE_CHECK_IN : new kotlinx.datetime.LocalDateTime(date, start).compareTo(now) > 0 ? ReservationStatus.CHECKED_IN : ReservationStatus.PLAYING;
    }
    throw new NoWhenBranchMatchedException();
  }
}
