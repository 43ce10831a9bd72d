/*
 * Moves user data between the UserInfo entity, the flat UserInfo2 record and the API response.
 * toUserInfoEntity flattens UserInfo into UserInfo2 and keeps only course ids, so toUserInfo needs
 * the resolved courses passed back in and rebuilds the base and flag parts separately, each
 * becoming null when a required field is absent. fromUserInfoResponseDto chains
 * GetUserInfoUseCase.toUserInfo and toUserInfoEntity, then swaps in the course ids read from the
 * response.
 */
package app.mapper;

import app.garmerex.UserInfo2;

import com.jaldarix.kmm.data.api.models.UserBaseInfoDto;
import com.jaldarix.kmm.data.api.models.UserInfoResponseDto;
import com.jaldarix.kmm.entity.course.GolfCourse;
import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.user.MemberTier;
import com.jaldarix.kmm.entity.user.PointCardNumber;
import com.jaldarix.kmm.entity.user.UserBaseInfo;
import com.jaldarix.kmm.entity.user.UserFlagInfo;
import com.jaldarix.kmm.entity.user.UserId;
import com.jaldarix.kmm.entity.user.UserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static conversions between the cached UserInfo2, the UserInfo entity and the user info API
 * response.
 */
public abstract class UserInfoEntityMapper {

  /**
   * Each base field from a null base info, and each flag from null flag info, becomes null in the
   * record, so a stored UserInfo2 can hold a user type with no other details.
   */
  public static final UserInfo2 toUserInfoEntity(final UserInfo userInfo) {
    List<GolfCourse> courses;
    ArrayList<GolfCourseId> courseIds;
    // A null base info or null course list gives null ids, while an empty course list gives an
    // empty id list.
    if (userInfo.getUserBaseInfo() != null && (courses = userInfo.getUserBaseInfo().getCourses()) != null) {
      courseIds = new ArrayList<>(courses.size());
      for (final GolfCourse course : courses) {
        courseIds.add(course.getId());
      }
    } else {
      courseIds = null;
    }
    // The argument order must follow the UserInfo2 constructor: 0L for the leading long field, the
    // user type, the base fields with course ids seventh, then the three flags.
    return new UserInfo2(
      0L,
      userInfo.getUserType(),
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getLastName() : null,
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getFirstName() : null,
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getUserId() : null,
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getPointCardNumber() : null,
      courseIds,
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getPointNumber() : null,
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getExpirePoint() : null,
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getNextMonthExpirePoint() : null,
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getMemberStatus() : null,
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getPlayCountYear() : null,
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getPlayCount() : null,
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getStatusUpPlayCount() : null,
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getCouponCount() : null,
      userInfo.getUserBaseInfo() != null ? userInfo.getUserBaseInfo().getNewestCouponTitle() : null,
      userInfo.getUserFlagInfo() != null ? userInfo.getUserFlagInfo().getFriends() : null,
      userInfo.getUserFlagInfo() != null ? userInfo.getUserFlagInfo().getPrime() : null,
      userInfo.getUserFlagInfo() != null ? userInfo.getUserFlagInfo().getLineLinked() : null
    );
  }

  // Any missing required value or failure yields null.
  public static final UserBaseInfo toUserBaseInfo(final UserInfo2 entity, final List<GolfCourse> courses) {
    // userId, pointCardNumber, pointNumber, playCountYear, playCount and couponCount are required;
    // names, expiry points, status, statusUpPlayCount and newestCouponTitle may be null. Example:
    // a record saved from a UserInfo with null base info has a null userId, so this returns null
    // and the rebuilt UserInfo has no base info.
    try {
      final String lastName = entity.getLastName();
      final String firstName = entity.getFirstName();
      final UserId userId = entity.getUserId();
      if (userId == null) {
        throw new IllegalArgumentException("Required value was null.");
      }
      final PointCardNumber pointCardNumber = entity.getPointCardNumber();
      if (pointCardNumber == null) {
        throw new IllegalArgumentException("Required value was null.");
      }
      final Integer pointNumber = entity.getPointNumber();
      if (pointNumber == null) {
        throw new IllegalArgumentException("Required value was null.");
      }
      final Integer expirePoint = entity.getExpirePoint();
      final Integer nextMonthExpirePoint = entity.getNextMonthExpirePoint();
      final MemberTier status = entity.getStatus();
      final Integer playCountYear = entity.getPlayCountYear();
      if (playCountYear == null) {
        throw new IllegalArgumentException("Required value was null.");
      }
      final Integer playCount = entity.getPlayCount();
      if (playCount == null) {
        throw new IllegalArgumentException("Required value was null.");
      }
      final Integer statusUpPlayCount = entity.getStatusUpPlayCount();
      final Integer couponCount = entity.getCouponCount();
      if (couponCount == null) {
        throw new IllegalArgumentException("Required value was null.");
      }
      final String newestCouponTitle = entity.getNewestCouponTitle();
      return new UserBaseInfo(
        lastName,
        firstName,
        userId,
        pointCardNumber,
        courses,
        pointNumber,
        expirePoint,
        nextMonthExpirePoint,
        status,
        playCountYear,
        playCount,
        statusUpPlayCount,
        couponCount,
        newestCouponTitle
      );
    } catch (final Throwable e) {
      // Catching Throwable turns failures from the getters or the UserBaseInfo constructor into
      // null as well as the failed checks above.
      return null;
    }
  }

  /**
   * The record's own course ids are not read here, and the base and flag parts are rebuilt
   * independently, so the result can carry one without the other.
   */
  public static final UserInfo toUserInfo(final UserInfo2 entity, final List<GolfCourse> courses) {
    return new UserInfo(entity.getUserType(), toUserBaseInfo(entity, courses), toUserFlagInfo(entity));
  }

  // Any missing flag or failure yields null.
  public static final UserFlagInfo toUserFlagInfo(final UserInfo2 entity) {
    // One null flag drops the whole flag set, which is what happens to a record saved from a
    // UserInfo with null flag info.
    try {
      final Boolean friends = entity.isFriends();
      if (friends == null) {
        throw new IllegalArgumentException("Required value was null.");
      }
      final Boolean prime = entity.isPrime();
      if (prime == null) {
        throw new IllegalArgumentException("Required value was null.");
      }
      final Boolean lineLinked = entity.isLineLinked();
      if (lineLinked == null) {
        throw new IllegalArgumentException("Required value was null.");
      }
      return new UserFlagInfo(friends, prime, lineLinked);
    } catch (final Throwable e) {
      return null;
    }
  }

  public static final UserInfo2 fromUserInfoResponseDto(final UserInfoResponseDto dto) {
    // Mapped without courses first; the course ids from the response are filled in afterwards.
    final UserInfo2 userInfo = toUserInfoEntity(GetUserInfoUseCase.toUserInfo(dto, Collections.emptyList()));
    final UserBaseInfoDto baseInfo = dto.getBaseInfo();
    List<String> courseNames;
    ArrayList<GolfCourseId> courseIds;
    // Each course string from the response is wrapped as a GolfCourseId; missing base info or a
    // null course list leaves the ids null, as in toUserInfoEntity.
    if (baseInfo != null && (courseNames = baseInfo.getCourses()) != null) {
      courseIds = new ArrayList<>(courseNames.size());
      for (final String element : courseNames) {
        courseIds.add(new GolfCourseId(element));
      }
    } else {
      courseIds = null;
    }
    // Only the course ids are replaced: UserInfo2 has 19 fields, and 524223 is 2^19 − 1 (524287)
    // minus 64, the bit of the seventh parameter, so every other field keeps its value from
    // userInfo.
    return UserInfo2.copy$default(userInfo, 0L, null, null, null, null, null, courseIds, null, null, null, null, null, null, null, null, null, null, null, null, 524223, null);
  }

}
