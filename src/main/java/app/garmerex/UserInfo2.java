/*
 * Holds one user's profile and membership figures as an immutable value: name, identifiers, point
 * balances and expiries, tier, play counts, coupon data and three yes/no flags. Every field is
 * final and set once by the constructor. To change values, copy builds a new instance, and
 * copy$default uses a bit mask to choose, field by field, between the current value and a new one
 * before calling copy. equals, hashCode and toString all walk the same nineteen fields in
 * declaration order, so a field added later must be added to each of them. The nested
 * UserInfoAdapter carries the SQLDelight column adapters for twelve of those columns.
 */
package app.garmerex;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.user.MemberTier;
import com.jaldarix.kmm.entity.user.PointCardNumber;
import com.jaldarix.kmm.entity.user.UserId;
import com.jaldarix.kmm.entity.user.UserType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Final, so no subclass can alter how instances compare; equality is by value across all fields,
 * not by identity.
 */
public final class UserInfo2 {
    /**
     * Primitive, so it can never be null. It is the only field without a getter and is read
     * through the public field.
     */
    public final long id;

    /**
     * The only reference field that the constructor and copy reject when null. Because of that
     * check, hashCode can call userType.hashCode() with no null guard.
     */
    public final UserType userType;

    /**
     * Both name parts may be null; equals treats two nulls as equal and hashCode counts a null as
     * 0.
     */
    public final String lastName;

    public final String firstName;

    public final UserId userId;

    public final PointCardNumber pointCardNumber;

    /**
     * The constructor stores the caller's list reference as is, so a later change to that list
     * shows here and alters the results of equals and hashCode.
     */
    public final List<GolfCourseId> belongingCourseIds;

    /**
     * This and the other Integer counters may be null; unboxing one into an int for arithmetic or
     * comparison throws NullPointerException when it is.
     */
    public final Integer pointNumber;
    public final Integer expirePoint;

    public final Integer nextMonthExpirePoint;
    /**
     * Nullable, unlike userType. equals compares it by reference with !=, and hashCode guards it
     * with a null check.
     */
    public final MemberTier status;

    public final Integer playCountYear;

    public final Integer playCount;

    public final Integer statusUpPlayCount;

    public final Integer couponCount;

    public final String newestCouponTitle;

    /**
     * The three flags are boxed Booleans, so each can be true, false or null, and using a null one
     * directly as a condition throws on unboxing.
     */
    public final Boolean isFriends;

    public final Boolean isPrime;

    public final Boolean isLineLinked;

    /**
     * Assigns each argument to its field in order, with no validation beyond the userType null
     * check. A null user_type throws before any field is set, and the message names the parameter
     * user_type.
     */
    public UserInfo2(long id, UserType user_type, String lastName, String firstName, UserId userId, PointCardNumber pointCardNumber, List<GolfCourseId> belongingCourseIds, Integer pointNumber, Integer expirePoint, Integer nextMonthExpirePoint, MemberTier status, Integer playCountYear, Integer playCount, Integer statusUpPlayCount, Integer couponCount, String newestCouponTitle, Boolean isFriends, Boolean isPrime, Boolean isLineLinked) {
        Intrinsics.checkNotNullParameter(user_type, "user_type");
        this.id = id;
        this.userType = user_type;
        this.lastName = lastName;
        this.firstName = firstName;
        this.userId = userId;
        this.pointCardNumber = pointCardNumber;
        this.belongingCourseIds = belongingCourseIds;
        this.pointNumber = pointNumber;
        this.expirePoint = expirePoint;
        this.nextMonthExpirePoint = nextMonthExpirePoint;
        this.status = status;
        this.playCountYear = playCountYear;
        this.playCount = playCount;
        this.statusUpPlayCount = statusUpPlayCount;
        this.couponCount = couponCount;
        this.newestCouponTitle = newestCouponTitle;
        this.isFriends = isFriends;
        this.isPrime = isPrime;
        this.isLineLinked = isLineLinked;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static UserInfo2 copy$default(UserInfo2 userInfo, long id, UserType user_type, String lastName, String firstName, UserId userId, PointCardNumber pointCardNumber, List<GolfCourseId> belongingCourseIds, Integer pointNumber, Integer expirePoint, Integer nextMonthExpirePoint, MemberTier status, Integer playCountYear, Integer playCount, Integer statusUpPlayCount, Integer couponCount, String newestCouponTitle, Boolean isFriends, Boolean isPrime, Boolean isLineLinked, int mask, Object obj) {
        // Bits run from 1 for id up to 262144 for isLineLinked, one per field in declaration
        // order. Example: mask 12 (4 + 8) keeps lastName and firstName from userInfo and takes
        // every other value from the arguments. To change only couponCount, pass 507903, which is
        // all nineteen bits (524287) minus 16384.
        long newId = (mask & 1) != 0 ? userInfo.id : id;
        // When bit 2 is clear, user_type must be non-null, because copy checks it and throws
        // otherwise; when the bit is set, the existing non-null value is reused.
        UserType newUserType = (mask & 2) != 0 ? userInfo.userType : user_type;
        String newLastName = (mask & 4) != 0 ? userInfo.lastName : lastName;
        String newFirstName = (mask & 8) != 0 ? userInfo.firstName : firstName;
        UserId newUserId = (mask & 16) != 0 ? userInfo.userId : userId;
        PointCardNumber newPointCardNumber = (mask & 32) != 0 ? userInfo.pointCardNumber : pointCardNumber;
        List<GolfCourseId> newBelongingCourseIds = (mask & 64) != 0 ? userInfo.belongingCourseIds : belongingCourseIds;
        Integer newPointNumber = (mask & 128) != 0 ? userInfo.pointNumber : pointNumber;
        Integer newExpirePoint = (mask & 256) != 0 ? userInfo.expirePoint : expirePoint;
        Integer newNextMonthExpirePoint = (mask & 512) != 0 ? userInfo.nextMonthExpirePoint : nextMonthExpirePoint;
        MemberTier newStatus = (mask & 1024) != 0 ? userInfo.status : status;
        Integer newPlayCountYear = (mask & 2048) != 0 ? userInfo.playCountYear : playCountYear;
        Integer newPlayCount = (mask & 4096) != 0 ? userInfo.playCount : playCount;
        Integer newStatusUpPlayCount = (mask & 8192) != 0 ? userInfo.statusUpPlayCount : statusUpPlayCount;
        Integer newCouponCount = (mask & 16384) != 0 ? userInfo.couponCount : couponCount;
        String newNewestCouponTitle = (32768 & mask) != 0 ? userInfo.newestCouponTitle : newestCouponTitle;
        // The three flags use bits 65536, 131072 and 262144 and are chosen inline as arguments.
        // copy then builds through the constructor, so the userType check runs there again.
        return userInfo.copy(newId, newUserType, newLastName, newFirstName, newUserId, newPointCardNumber, newBelongingCourseIds, newPointNumber, newExpirePoint, newNextMonthExpirePoint, newStatus, newPlayCountYear, newPlayCount, newStatusUpPlayCount, newCouponCount, newNewestCouponTitle, (65536 & mask) != 0 ? userInfo.isFriends : isFriends, (mask & 131072) != 0 ? userInfo.isPrime : isPrime, (mask & 262144) != 0 ? userInfo.isLineLinked : isLineLinked);
    }

    /**
     * Builds a new instance from the nineteen given values and leaves this one untouched; no value
     * is taken from this. Reference fields are passed through, so both instances can share the
     * same list object.
     */
    public final UserInfo2 copy(long id, UserType user_type, String lastName, String firstName, UserId userId, PointCardNumber pointCardNumber, List<GolfCourseId> belongingCourseIds, Integer pointNumber, Integer expirePoint, Integer nextMonthExpirePoint, MemberTier status, Integer playCountYear, Integer playCount, Integer statusUpPlayCount, Integer couponCount, String newestCouponTitle, Boolean isFriends, Boolean isPrime, Boolean isLineLinked) {
        Intrinsics.checkNotNullParameter(user_type, "user_type");
        return new UserInfo2(id, user_type, lastName, firstName, userId, pointCardNumber, belongingCourseIds, pointNumber, expirePoint, nextMonthExpirePoint, status, playCountYear, playCount, statusUpPlayCount, couponCount, newestCouponTitle, isFriends, isPrime, isLineLinked);
    }

    /**
     * Returns the stored list reference directly, so a caller reaches the same list object that
     * equals and hashCode read.
     */
    public final List<GolfCourseId> getBelongingCourseIds() {
        return this.belongingCourseIds;
    }

    /**
     * May return null; handle that case before unboxing to an int.
     */
    public final Integer getCouponCount() {
        return this.couponCount;
    }

    public final Integer getExpirePoint() {
        return this.expirePoint;
    }

    /**
     * Two instances are equal only when all nineteen fields match. id is compared with ==,
     * userType and status by reference with !=, and the rest through Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals. The method returns false at the first
     * mismatch, checking in declaration order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo2)) {
            return false;
        }
        UserInfo2 userInfo = (UserInfo2) other;
        if (this.id != userInfo.id) {
            return false;
        }
        if (this.userType != userInfo.userType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userInfo.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userInfo.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, userInfo.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointCardNumber, userInfo.pointCardNumber)) {
            return false;
        }
        // List equality compares elements in order, so the same course ids in a different order
        // make two instances unequal.
        if (!Intrinsics.areEqual(this.belongingCourseIds, userInfo.belongingCourseIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointNumber, userInfo.pointNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirePoint, userInfo.expirePoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextMonthExpirePoint, userInfo.nextMonthExpirePoint)) {
            return false;
        }
        if (this.status != userInfo.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playCountYear, userInfo.playCountYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playCount, userInfo.playCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusUpPlayCount, userInfo.statusUpPlayCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCount, userInfo.couponCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newestCouponTitle, userInfo.newestCouponTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFriends, userInfo.isFriends)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPrime, userInfo.isPrime)) {
            return false;
        }
        // The last field's result is returned directly, so reaching this line means every earlier
        // field matched.
        return Intrinsics.areEqual(this.isLineLinked, userInfo.isLineLinked);
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getNewestCouponTitle() {
        return this.newestCouponTitle;
    }

    /**
     * Folds the fields in the same order as equals using the multiply-by-31 scheme, counting null
     * as 0. This stays consistent with equals as long as the field types' own equals and hashCode
     * agree. Example: with id 1, Long.hashCode gives 1 and times 31 gives 31; userType's hash is
     * then added and the sum multiplied by 31 again, and so on, with int overflow wrapping
     * silently.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // No null guard here, because the constructor rejects a null userType.
        result = (this.userType.hashCode() + result) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        result = (result + (this.pointCardNumber == null ? 0 : this.pointCardNumber.hashCode())) * 31;
        result = (result + (this.belongingCourseIds == null ? 0 : this.belongingCourseIds.hashCode())) * 31;
        result = (result + (this.pointNumber == null ? 0 : this.pointNumber.hashCode())) * 31;
        result = (result + (this.expirePoint == null ? 0 : this.expirePoint.hashCode())) * 31;
        result = (result + (this.nextMonthExpirePoint == null ? 0 : this.nextMonthExpirePoint.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.playCountYear == null ? 0 : this.playCountYear.hashCode())) * 31;
        result = (result + (this.playCount == null ? 0 : this.playCount.hashCode())) * 31;
        result = (result + (this.statusUpPlayCount == null ? 0 : this.statusUpPlayCount.hashCode())) * 31;
        result = (result + (this.couponCount == null ? 0 : this.couponCount.hashCode())) * 31;
        result = (result + (this.newestCouponTitle == null ? 0 : this.newestCouponTitle.hashCode())) * 31;
        result = (result + (this.isFriends == null ? 0 : this.isFriends.hashCode())) * 31;
        result = (result + (this.isPrime == null ? 0 : this.isPrime.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return result + (this.isLineLinked == null ? 0 : this.isLineLinked.hashCode());
    }

    public final Integer getNextMonthExpirePoint() {
        return this.nextMonthExpirePoint;
    }

    public final Integer getPlayCount() {
        return this.playCount;
    }

    public final Integer getPlayCountYear() {
        return this.playCountYear;
    }

    public final PointCardNumber getPointCardNumber() {
        return this.pointCardNumber;
    }

    public final Integer getPointNumber() {
        return this.pointNumber;
    }

    /**
     * May be null, unlike getUserType.
     */
    public final MemberTier getStatus() {
        return this.status;
    }

    public final Integer getStatusUpPlayCount() {
        return this.statusUpPlayCount;
    }

    public final UserId getUserId() {
        return this.userId;
    }

    /**
     * Never null, because construction rejects a null userType.
     */
    public final UserType getUserType() {
        return this.userType;
    }

    /**
     * Returns the boxed value as stored, which may be null.
     */
    public final Boolean isFriends() {
        return this.isFriends;
    }

    public final Boolean isLineLinked() {
        return this.isLineLinked;
    }

    public final Boolean isPrime() {
        return this.isPrime;
    }

    /**
     * Labels use snake_case names and the prefix User_info rather than the Java field and class
     * names, so a search through this output must use these labels. Null fields print as null, and
     * the list prints through its own toString.
     */
    @Override
    public String toString() {
        long id = this.id;
        UserType user_type = this.userType;
        String lastName = this.lastName;
        String firstName = this.firstName;
        UserId userId = this.userId;
        PointCardNumber pointCardNumber = this.pointCardNumber;
        List<GolfCourseId> belongingCourseIds = this.belongingCourseIds;
        Integer pointNumber = this.pointNumber;
        Integer expirePoint = this.expirePoint;
        Integer nextMonthExpirePoint = this.nextMonthExpirePoint;
        MemberTier status = this.status;
        Integer playCountYear = this.playCountYear;
        Integer playCount = this.playCount;
        Integer statusUpPlayCount = this.statusUpPlayCount;
        Integer couponCount = this.couponCount;
        String newestCouponTitle = this.newestCouponTitle;
        Boolean isFriends = this.isFriends;
        Boolean isPrime = this.isPrime;
        Boolean isLineLinked = this.isLineLinked;
        StringBuilder builder = new StringBuilder();
        builder.append("User_info(id=");
        builder.append(id);
        builder.append(", user_type=");
        builder.append(user_type);
        builder.append(", last_name=");
        builder.append(lastName);
        builder.append(", first_name=");
        builder.append(firstName);
        builder.append(", user_id=");
        builder.append(userId);
        builder.append(", point_card_number=");
        builder.append(pointCardNumber);
        builder.append(", belonging_course_ids=");
        builder.append(belongingCourseIds);
        builder.append(", point_number=");
        builder.append(pointNumber);
        builder.append(", expire_point=");
        builder.append(expirePoint);
        builder.append(", next_month_expire_point=");
        builder.append(nextMonthExpirePoint);
        builder.append(", status=");
        builder.append(status);
        builder.append(", play_count_year=");
        builder.append(playCountYear);
        builder.append(", play_count=");
        builder.append(playCount);
        builder.append(", status_up_play_count=");
        builder.append(statusUpPlayCount);
        builder.append(", coupon_count=");
        builder.append(couponCount);
        builder.append(", newest_coupon_title=");
        builder.append(newestCouponTitle);
        builder.append(", is_friends=");
        builder.append(isFriends);
        builder.append(", is_prime=");
        builder.append(isPrime);
        builder.append(", is_line_linked=");
        builder.append(isLineLinked);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Groups one SQLDelight ColumnAdapter for each column stored as a different type than its
     * field. Seven map Integer counters to Long and one maps UserId to Long. The user type, point
     * card number, course id list and tier map to String. id, the two names, the coupon title and
     * the three flags have no adapter here. The object only stores and returns the adapters;
     * calling their decode and encode is left to whoever holds it.
     */
    public static final class UserInfoAdapter {

        /**
         * Turns the whole course id list into one String column and back, so how elements and
         * their order are written depends on the adapter supplied.
         */
        public final app.cash.sqldelight.ColumnAdapter<List<GolfCourseId>, String> belongingCourseIdsAdapter;

        /**
         * Maps a nullable Integer to a Long column. Every int fits in a Long, but how a stored
         * Long outside the int range is decoded depends on the adapter supplied.
         */
        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> couponCountAdapter;

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> expirePointAdapter;

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> nextMonthExpirePointAdapter;

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> playCountAdapter;

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> playCountYearAdapter;

        public final app.cash.sqldelight.ColumnAdapter<PointCardNumber, String> pointCardNumberAdapter;

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> pointNumberAdapter;

        public final app.cash.sqldelight.ColumnAdapter<MemberTier, String> statusAdapter;

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> statusUpPlayCountAdapter;

        /**
         * UserId is stored as a Long column, whereas the point card number is stored as a String.
         */
        public final app.cash.sqldelight.ColumnAdapter<UserId, Long> userIdAdapter;

        public final app.cash.sqldelight.ColumnAdapter<UserType, String> userTypeAdapter;

        /**
         * Every adapter is required: each is null-checked before any is assigned, so a missing one
         * throws before any field is set. The parameters follow the column order of UserInfo2, not
         * the alphabetical field order in this class. Several share the type
         * ColumnAdapter<Integer, Long>, so swapping two of them compiles without error.
         */
        public UserInfoAdapter(app.cash.sqldelight.ColumnAdapter<UserType, String> userTypeAdapter, app.cash.sqldelight.ColumnAdapter<UserId, Long> userIdAdapter, app.cash.sqldelight.ColumnAdapter<PointCardNumber, String> pointCardNumberAdapter, app.cash.sqldelight.ColumnAdapter<List<GolfCourseId>, String> belongingCourseIdsAdapter, app.cash.sqldelight.ColumnAdapter<Integer, Long> pointNumberAdapter, app.cash.sqldelight.ColumnAdapter<Integer, Long> expirePointAdapter, app.cash.sqldelight.ColumnAdapter<Integer, Long> nextMonthExpirePointAdapter, app.cash.sqldelight.ColumnAdapter<MemberTier, String> statusAdapter, app.cash.sqldelight.ColumnAdapter<Integer, Long> playCountYearAdapter, app.cash.sqldelight.ColumnAdapter<Integer, Long> playCountAdapter, app.cash.sqldelight.ColumnAdapter<Integer, Long> statusUpPlayCountAdapter, app.cash.sqldelight.ColumnAdapter<Integer, Long> couponCountAdapter) {
            // The failure messages use snake_case names such as user_typeAdapter, not the Java
            // parameter names.
            Intrinsics.checkNotNullParameter(userTypeAdapter, "user_typeAdapter");
            Intrinsics.checkNotNullParameter(userIdAdapter, "user_idAdapter");
            Intrinsics.checkNotNullParameter(pointCardNumberAdapter, "point_card_numberAdapter");
            Intrinsics.checkNotNullParameter(belongingCourseIdsAdapter, "belonging_course_idsAdapter");
            Intrinsics.checkNotNullParameter(pointNumberAdapter, "point_numberAdapter");
            Intrinsics.checkNotNullParameter(expirePointAdapter, "expire_pointAdapter");
            Intrinsics.checkNotNullParameter(nextMonthExpirePointAdapter, "next_month_expire_pointAdapter");
            Intrinsics.checkNotNullParameter(statusAdapter, "statusAdapter");
            Intrinsics.checkNotNullParameter(playCountYearAdapter, "play_count_yearAdapter");
            Intrinsics.checkNotNullParameter(playCountAdapter, "play_countAdapter");
            Intrinsics.checkNotNullParameter(statusUpPlayCountAdapter, "status_up_play_countAdapter");
            Intrinsics.checkNotNullParameter(couponCountAdapter, "coupon_countAdapter");
            this.userTypeAdapter = userTypeAdapter;
            this.userIdAdapter = userIdAdapter;
            this.pointCardNumberAdapter = pointCardNumberAdapter;
            this.belongingCourseIdsAdapter = belongingCourseIdsAdapter;
            this.pointNumberAdapter = pointNumberAdapter;
            this.expirePointAdapter = expirePointAdapter;
            this.nextMonthExpirePointAdapter = nextMonthExpirePointAdapter;
            this.statusAdapter = statusAdapter;
            this.playCountYearAdapter = playCountYearAdapter;
            this.playCountAdapter = playCountAdapter;
            this.statusUpPlayCountAdapter = statusUpPlayCountAdapter;
            this.couponCountAdapter = couponCountAdapter;
        }

        /**
         * Each getter returns the stored adapter itself, the same object passed to the
         * constructor.
         */
        public final app.cash.sqldelight.ColumnAdapter<List<GolfCourseId>, String> getBelongingCourseIdsAdapter() {
            return this.belongingCourseIdsAdapter;
        }

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> getCouponCountAdapter() {
            return this.couponCountAdapter;
        }

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> getExpirePointAdapter() {
            return this.expirePointAdapter;
        }

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> getNextMonthExpirePointAdapter() {
            return this.nextMonthExpirePointAdapter;
        }

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> getPlayCountAdapter() {
            return this.playCountAdapter;
        }

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> getPlayCountYearAdapter() {
            return this.playCountYearAdapter;
        }

        public final app.cash.sqldelight.ColumnAdapter<PointCardNumber, String> getPointCardNumberAdapter() {
            return this.pointCardNumberAdapter;
        }

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> getPointNumberAdapter() {
            return this.pointNumberAdapter;
        }

        public final app.cash.sqldelight.ColumnAdapter<MemberTier, String> getStatusAdapter() {
            return this.statusAdapter;
        }

        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> getStatusUpPlayCountAdapter() {
            return this.statusUpPlayCountAdapter;
        }

        public final app.cash.sqldelight.ColumnAdapter<UserId, Long> getUserIdAdapter() {
            return this.userIdAdapter;
        }

        public final app.cash.sqldelight.ColumnAdapter<UserType, String> getUserTypeAdapter() {
            return this.userTypeAdapter;
        }
    }
}
