/*
 * Converts a user info API response into the UserInfo entity: toUserInfo maps the user type
 * through toUserType, the base info through toUserBaseInfo and toMembershipRank, and the extra
 * info through toUserFlagInfo. Missing base or extra info becomes a null part of the result, but
 * an enum value outside the listed constants throws and fails the whole conversion.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.UserBaseInfoDto;
import com.jaldarix.kmm.data.api.models.UserExtraInfoDto;
import com.jaldarix.kmm.data.api.models.UserInfoResponseDto;
import com.jaldarix.kmm.entity.course.GolfCourse;
import com.jaldarix.kmm.entity.user.MemberTier;
import com.jaldarix.kmm.entity.user.PointCardNumber;
import com.jaldarix.kmm.entity.user.UserBaseInfo;
import com.jaldarix.kmm.entity.user.UserFlagInfo;
import com.jaldarix.kmm.entity.user.UserId;
import com.jaldarix.kmm.entity.user.UserInfo;
import com.jaldarix.kmm.entity.user.UserType;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class GetUserInfoUseCase {

  /**
   * The course list comes from the caller rather than from the response;
   * UserInfoEntityMapper.fromUserInfoResponseDto passes an empty list and adds the response's
   * course ids itself.
   */
  public static final UserInfo toUserInfo(final UserInfoResponseDto dto, final List<GolfCourse> courses) {
    final UserBaseInfoDto baseInfo;
    final UserExtraInfoDto extraInfo;
    return new UserInfo(toUserType(dto.getUserType()), (baseInfo = dto.getBaseInfo()) != null ? toUserBaseInfo(baseInfo, courses) : null, (extraInfo = dto.getExtraInfo()) != null ? toUserFlagInfo(extraInfo) : null);
  }

  /**
   * UNKNOWN_DEFAULT_OPEN_API is rejected with IllegalStateException, and a null argument fails at
   * the switch with NullPointerException.
   */
  public static final UserType toUserType(final UserInfoResponseDto.UserType dto) {
    switch (dto) {
      case AGWEB:
        return UserType.AGWEB;
      case APP:
        return UserType.APP;
      case GUEST:
        return UserType.GUEST;
      case UNKNOWN_DEFAULT_OPEN_API:
        throw new IllegalStateException("undefined value");
      // Reached only by a constant of the DTO enum that is not listed above.
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Counts, points and coupon fields pass through unchanged; only the ids are wrapped in UserId
   * and PointCardNumber, and a null status stays null instead of reaching toMembershipRank.
   */
  public static final UserBaseInfo toUserBaseInfo(final UserBaseInfoDto dto, final List<GolfCourse> courses) {
    final UserBaseInfoDto.CardTier status;
    return new UserBaseInfo(dto.getLastName(), dto.getFirstName(), new UserId(dto.getUserId()), new PointCardNumber(dto.getPointCardId()), courses, dto.getPointNumber(), dto.getWillExpirePoint(), dto.getNextMouthWillExpirePoint(), (status = dto.getStatus()) != null ? toMembershipRank(status) : null, dto.getYear(), dto.getPlayedCount(), dto.getNextStatusPlayCount(), dto.getCouponCount(), dto.getNewestCouponTitle());
  }

  /**
   * Each known tier maps to the MemberTier constant of the same name; UNKNOWN_DEFAULT_OPEN_API
   * throws as in toUserType.
   */
  public static final MemberTier toMembershipRank(final UserBaseInfoDto.CardTier dto) {
    switch (dto) {
      case DIAMOND:
        return MemberTier.DIAMOND;
      case BLACK:
        return MemberTier.BLACK;
      case GOLD:
        return MemberTier.GOLD;
      case SILVER:
        return MemberTier.SILVER;
      case WHITE:
        return MemberTier.WHITE;
      case UNKNOWN_DEFAULT_OPEN_API:
        throw new IllegalStateException("undefined value");
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Copies the friends, prime and lineLinked flags by position into UserFlagInfo.
   */
  public static final UserFlagInfo toUserFlagInfo(final UserExtraInfoDto dto) {
    return new UserFlagInfo(dto.isFriends(), dto.isPrime(), dto.isLineLinked());
  }

}
