/*
 * Holds a user's basic profile and point-card data in final fields and moves it between components
 * in two forms. As an Android Parcelable, writeToParcel writes the fourteen fields in a fixed
 * order and UserBaseInfoCreator reads them back in exactly that order, with an int presence flag
 * before each nullable number and the member tier. For kotlinx.serialization, the nested
 * $serializer describes fourteen required elements and write$Self encodes them by index.
 * deserialize collects them with a bitmask that the serialization constructor checks before
 * building the object. equals, hashCode and toString all cover the same fourteen fields.
 */
package com.jaldarix.kmm.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldarix.kmm.entity.course.GolfCourse;

import outline.Outlines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import outline.Strings;

/**
 * ユーザーの基本情報
 *
 */
@Serializable
public final class UserBaseInfo implements Parcelable {
    /**
     * ユーザー名
     */
    @Nullable
    public final String lastName;

    /**
     * ユーザー名
     */
    @Nullable
    public final String firstName;

    /**
     * userId
     */
    @NonNull
    public final UserId userId;

    /**
     * ポイントカード番号
     */
    @NonNull
    public final PointCardNumber pointCardNumber;

    /**
     * Stored as the list passed in, with no copy made in this class. Parcel and serialized forms
     * carry each GolfCourse through its own CREATOR and serializer.
     */
    @NonNull
    public final List<GolfCourse> courses;
    /**
     * 保有ポイント
     */
    public final int pointNumber;

    /**
     * 失効ポイント
     */
    @Nullable
    public final Integer expirePoint;

    /**
     * 来月失効ポイント
     */
    @Nullable
    public final Integer nextMonthExpirePoint;
    /**
     * 会員ステータス
     */
    @Nullable
    public final MemberTier memberStatus;
    /**
     * 年間プレイ回数
     */
    public final int playCountYear;

    /**
     * プレイ回数
     */
    public final int playCount;

    /**
     * ステータスアップまでにプレイ回数
     */
    @Nullable
    public final Integer statusUpPlayCount;

    /**
     * クーポン数
     */
    public final int couponCount;

    /**
     * 最新のクーポンのタイトル
     */
    @Nullable
    public final String newestCouponTitle;

    /**
     * userId, pointCardNumber and courses must not be null and fail the not-null check otherwise.
     * The names, the nullable counts, memberStatus and newestCouponTitle may be null.
     */
    public UserBaseInfo(@Nullable String lastName, @Nullable String firstName, @NonNull UserId userId, @NonNull PointCardNumber pointCardNumber, @NonNull List<GolfCourse> courses, int pointNumber, @Nullable Integer expirePoint, @Nullable Integer nextMonthExpirePoint, @Nullable MemberTier memberStatus, int playCountYear, int playCount, @Nullable Integer statusUpPlayCount, int couponCount, @Nullable String newestCouponTitle) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(pointCardNumber, "pointCardNumber");
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.lastName = lastName;
        this.firstName = firstName;
        this.userId = userId;
        this.pointCardNumber = pointCardNumber;
        this.courses = courses;
        this.pointNumber = pointNumber;
        this.expirePoint = expirePoint;
        this.nextMonthExpirePoint = nextMonthExpirePoint;
        this.memberStatus = memberStatus;
        this.playCountYear = playCountYear;
        this.playCount = playCount;
        this.statusUpPlayCount = statusUpPlayCount;
        this.couponCount = couponCount;
        this.newestCouponTitle = newestCouponTitle;
    }
    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel writes them.
     * Reordering, adding or removing a step on one side without the other shifts every later read,
     * giving wrong values or an exception.
     */
    public static final class UserBaseInfoCreator implements Parcelable.Creator<UserBaseInfo> {
        @Override
        public final UserBaseInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            String lastName = parcel.readString();

            String firstName = parcel.readString();

            // UserId and PointCardNumber each read their own parts in sequence, matching the
            // nested writeToParcel calls, so their layouts sit inline in this parcel.
            UserId userId = UserId.CREATOR.createFromParcel(parcel);

            PointCardNumber pointCardNumber = PointCardNumber.CREATOR.createFromParcel(parcel);

            // The list is stored as a count followed by that many GolfCourse entries. A count of 0
            // gives an empty list, and a negative count makes the ArrayList constructor throw.
            int size = parcel.readInt();
            ArrayList courses = new ArrayList(size);
            for(int index = 0; index != size; ++index) {
                courses.add(GolfCourse.CREATOR.createFromParcel(parcel));
            }

            int pointNumber = parcel.readInt();

            // Each nullable Integer is a flag int, followed by the value only when the flag is
            // non-zero. The ints 1, 250 give 250, while a single 0 gives null and consumes nothing
            // more.
            Integer expirePoint = (parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));

            Integer nextMonthExpirePoint = (parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));

            // The tier travels by its constant name and comes back through valueOf, so a name not
            // present in MemberTier throws IllegalArgumentException here.
            MemberTier memberStatus = (parcel.readInt() == 0 ? null :  MemberTier.valueOf(parcel.readString()));

            int playCountYear = parcel.readInt();

            int playCount = parcel.readInt();

            // Same flag-then-value layout as expirePoint and nextMonthExpirePoint.
            Integer statusUpPlayCount = (parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));

            int couponCount = parcel.readInt();

            // Read last, matching the final writeString in writeToParcel; a null title comes back
            // as null.
            String newestCouponTitle = parcel.readString();

            return new UserBaseInfo(lastName, firstName, userId, pointCardNumber, courses, pointNumber, expirePoint, nextMonthExpirePoint, memberStatus, playCountYear, playCount, statusUpPlayCount, couponCount, newestCouponTitle);
        }

        @Override
        public final UserBaseInfo[] newArray(int size) {
            return new UserBaseInfo[size];
        }
    }

    /**
     * The Parcelable.Creator that Android looks up by this field name when unparceling.
     */
    public static final Parcelable.Creator<UserBaseInfo> CREATOR = new UserBaseInfo.UserBaseInfoCreator();

    @Nullable
    public final String getLastName() {
        return this.lastName;
    }

    @Nullable
    public final String getFirstName() {
        return this.firstName;
    }

    @NonNull
    public final UserId getUserId() {
        return this.userId;
    }

    @NonNull
    public final PointCardNumber getPointCardNumber() {
        return this.pointCardNumber;
    }

    @NonNull
    public final List<GolfCourse> getCourses() {
        return this.courses;
    }

    public final int getPointNumber() {
        return this.pointNumber;
    }

    @Nullable
    public final Integer getExpirePoint() {
        return this.expirePoint;
    }

    @Nullable
    public final Integer getNextMonthExpirePoint() {
        return this.nextMonthExpirePoint;
    }

    @Nullable
    public final MemberTier getMemberStatus() {
        return this.memberStatus;
    }

    public final int getPlayCountYear() {
        return this.playCountYear;
    }

    public final int getPlayCount() {
        return this.playCount;
    }

    @Nullable
    public final Integer getStatusUpPlayCount() {
        return this.statusUpPlayCount;
    }

    public final int getCouponCount() {
        return this.couponCount;
    }

    @Nullable
    public final String getNewestCouponTitle() {
        return this.newestCouponTitle;
    }

    /**
     * Compares all fourteen fields. courses uses list equality, so both element order and each
     * GolfCourse's equals matter. memberStatus is compared by reference, as fits enum constants.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBaseInfo)) {
            return false;
        }
        UserBaseInfo info = (UserBaseInfo) other;
        if (!Intrinsics.areEqual(lastName, info.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, info.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, info.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(pointCardNumber, info.pointCardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(courses, info.courses)) {
            return false;
        }
        if (pointNumber != info.pointNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(expirePoint, info.expirePoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextMonthExpirePoint, info.nextMonthExpirePoint)) {
            return false;
        }
        if (memberStatus != info.memberStatus) {
            return false;
        }
        if (playCountYear != info.playCountYear) {
            return false;
        }
        if (playCount != info.playCount) {
            return false;
        }
        if (!Intrinsics.areEqual(statusUpPlayCount, info.statusUpPlayCount)) {
            return false;
        }
        if (couponCount != info.couponCount) {
            return false;
        }
        if (!Intrinsics.areEqual(newestCouponTitle, info.newestCouponTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fourteen fields as equals into a running hash with multiplier 31, with null
     * fields counting as 0. This keeps hashCode in line with equals.
     */
    @Override
    public int hashCode() {
        String lastName = this.lastName;
        int result = (lastName == null ? 0 : lastName.hashCode()) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (userId.hashCode() + result) * 31;
        result = (pointCardNumber.hashCode() + result) * 31;
        result = Outlines.addHashAndMultiply(courses, result, 31);
        result = Outlines.addHashAndMultiply(pointNumber, result, 31);
        Integer expirePoint = this.expirePoint;
        result = (result + (expirePoint == null ? 0 : expirePoint.hashCode())) * 31;
        Integer nextMonthExpirePoint = this.nextMonthExpirePoint;
        result = (result + (nextMonthExpirePoint == null ? 0 : nextMonthExpirePoint.hashCode())) * 31;
        MemberTier memberStatus = this.memberStatus;
        result = (result + (memberStatus == null ? 0 : memberStatus.hashCode())) * 31;
        result = Outlines.addHashAndMultiply(playCountYear, result, 31);
        result = Outlines.addHashAndMultiply(playCount, result, 31);
        Integer statusUpPlayCount = this.statusUpPlayCount;
        result = (result + (statusUpPlayCount == null ? 0 : statusUpPlayCount.hashCode())) * 31;
        result = Outlines.addHashAndMultiply(couponCount, result, 31);
        String newestCouponTitle = this.newestCouponTitle;
        // The last field is added without the trailing multiply by 31 that every earlier step
        // applies.
        return result + (newestCouponTitle != null ? newestCouponTitle.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order. Nested objects use their own toString,
     * so the card number appears as PointCardNumber(value=...).
     */
    @Override
    public String toString() {
        return Strings.finishBuilder(Strings.concatToBuilder("UserBaseInfo(lastName=", lastName, ", firstName=", firstName, ", userId=").append(userId)
                .append(", pointCardNumber=").append(pointCardNumber).append(", courses=").append(courses).append(", pointNumber=")
                .append(pointNumber).append(", expirePoint=").append(expirePoint).append(", nextMonthExpirePoint=").append(nextMonthExpirePoint)
                .append(", memberStatus=").append(memberStatus).append(", playCountYear=").append(playCountYear).append(", playCount=")
                .append(playCount).append(", statusUpPlayCount=").append(statusUpPlayCount).append(", couponCount="), couponCount,
                ", newestCouponTitle=", newestCouponTitle, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order createFromParcel reads them. Nullable Integers and memberStatus
     * get an int flag first: 0 for null, or 1 with the value after it. The two name strings and
     * newestCouponTitle rely on writeString's own null handling.
     */
    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.lastName);
        out.writeString(this.firstName);
        this.userId.writeToParcel(out, flags);
        this.pointCardNumber.writeToParcel(out, flags);
        // The reader expects the list size as an int before the courses, and each course is then
        // written in list order.
        Iterator courseIterator = Outlines.writeSizeAndIterate(this.courses, out);

        while(courseIterator.hasNext()) {
            GolfCourse course = (GolfCourse)courseIterator.next();
            course.writeToParcel(out, flags);
        }

        out.writeInt(this.pointNumber);
        Integer value = this.expirePoint;
        if (value == null) {
            out.writeInt(0);
        } else {
            // The reader expects flag 1 and then the value here, while the null branch writes only
            // the 0 flag.
            Outlines.writeFlagAndInt(out, 1, value);
        }

        value = this.nextMonthExpirePoint;
        if (value == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, value);
        }

        // Written as a flag and then the enum name, not the ordinal. Reordering MemberTier
        // constants therefore leaves parcels readable, but renaming one does not.
        MemberTier memberStatus = this.memberStatus;
        if (memberStatus == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(memberStatus.name());
        }

        out.writeInt(this.playCountYear);
        out.writeInt(this.playCount);
        value = this.statusUpPlayCount;
        if (value == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, value);
        }

        out.writeInt(this.couponCount);
        // Written last; any field added later has to be appended on both sides at the same
        // position.
        out.writeString(this.newestCouponTitle);
    }

    /**
     * Encodes the fourteen elements by descriptor index 0 to 13. Nullable fields go through
     * encodeNullableSerializableElement so that null values can be encoded, and courses uses the
     * list serializer held in slot 4 of $childSerializers.
     */
    public static final void write$Self(UserBaseInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer<Object>[] childSerializers = $childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.lastName);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.firstName);
        output.encodeSerializableElement(serialDesc, 2, UserId.$serializer.INSTANCE, self.userId);
        output.encodeSerializableElement(serialDesc, 3, PointCardNumber.$serializer.INSTANCE, self.pointCardNumber);
        output.encodeSerializableElement(serialDesc, 4, childSerializers[4], self.courses);
        output.encodeIntElement(serialDesc, 5, self.pointNumber);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 6, intSerializer, self.expirePoint);
        output.encodeNullableSerializableElement(serialDesc, 7, intSerializer, self.nextMonthExpirePoint);
        // memberStatus uses MemberTier.Companion as its serializer, the same one deserialize
        // passes for index 8.
        output.encodeNullableSerializableElement(serialDesc, 8, MemberTier.Companion, self.memberStatus);
        output.encodeIntElement(serialDesc, 9, self.playCountYear);
        output.encodeIntElement(serialDesc, 10, self.playCount);
        output.encodeNullableSerializableElement(serialDesc, 11, intSerializer, self.statusUpPlayCount);
        output.encodeIntElement(serialDesc, 12, self.couponCount);
        output.encodeNullableSerializableElement(serialDesc, 13, stringSerializer, self.newestCouponTitle);
    }

    /**
     * Called by deserialize. seen1 has one bit per element (bit i for index i), and 16383 is all
     * fourteen bits set (2^14 - 1). Every element was added as non-optional, even the nullable
     * ones, so each must be present in the input. A missing one such as couponCount (bit 4096)
     * leaves the mask short, and the plugin helper throws before any field is set.
     */
    public UserBaseInfo(int seen1, @Nullable String lastName, @Nullable String firstName, @Nullable UserId userId, @Nullable PointCardNumber pointCardNumber, @Nullable List courses, int pointNumber, @Nullable Integer expirePoint, @Nullable Integer nextMonthExpirePoint, @Nullable MemberTier memberStatus, int playCountYear, int playCount, @Nullable Integer statusUpPlayCount, int couponCount, @Nullable String newestCouponTitle, SerializationConstructorMarker serializationConstructorMarker) {
        if (16383 != (seen1 & 16383)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 16383, UserBaseInfo.$serializer.INSTANCE.getDescriptor());
        }
        this.lastName = lastName;
        this.firstName = firstName;
        this.userId = userId;
        this.pointCardNumber = pointCardNumber;
        this.courses = courses;
        this.pointNumber = pointNumber;
        this.expirePoint = expirePoint;
        this.nextMonthExpirePoint = nextMonthExpirePoint;
        this.memberStatus = memberStatus;
        this.playCountYear = playCountYear;
        this.playCount = playCount;
        this.statusUpPlayCount = statusUpPlayCount;
        this.couponCount = couponCount;
        this.newestCouponTitle = newestCouponTitle;
    }

    /**
     * Gives the nested $serializer access to the shared child serializer table.
     */
    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    public static final class $serializer implements GeneratedSerializer<UserBaseInfo> {
        public static final UserBaseInfo.$serializer INSTANCE = new UserBaseInfo.$serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // These element names and their order define the serialized field names and the
            // indices 0 to 13. Those indices are used by write$Self, childSerializers and
            // deserialize, so all of them must stay aligned.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.user.UserBaseInfo", INSTANCE, 14);
            serialDescriptor.addElement("lastName", false);
            serialDescriptor.addElement("firstName", false);
            serialDescriptor.addElement("userId", false);
            serialDescriptor.addElement("pointCardNumber", false);
            serialDescriptor.addElement("courses", false);
            serialDescriptor.addElement("pointNumber", false);
            serialDescriptor.addElement("expirePoint", false);
            serialDescriptor.addElement("nextMonthExpirePoint", false);
            serialDescriptor.addElement("memberStatus", false);
            serialDescriptor.addElement("playCountYear", false);
            serialDescriptor.addElement("playCount", false);
            serialDescriptor.addElement("statusUpPlayCount", false);
            serialDescriptor.addElement("couponCount", false);
            serialDescriptor.addElement("newestCouponTitle", false);
            descriptor = serialDescriptor;
        }

        /**
         * One serializer per element in index order, with nullable elements wrapped by
         * getNullable. Slot 4 comes from $childSerializers so that the same list serializer
         * instance is used everywhere.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = UserBaseInfo.get$childSerializers();
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), UserId.$serializer.INSTANCE, PointCardNumber.$serializer.INSTANCE, childSerializers[4], IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MemberTier.Companion), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public UserBaseInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Locals start at null or 0 and keep those defaults for any element the input does not
            // supply. The mask check in the constructor then rejects such a result.
            KSerializer[] childSerializers = UserBaseInfo.get$childSerializers();
            String lastName = null;
            String firstName = null;
            UserId userId = null;
            PointCardNumber pointCardNumber = null;
            List courses = null;
            int pointNumber = 0;
            Integer expirePoint = null;
            Integer nextMonthExpirePoint = null;
            MemberTier memberStatus = null;
            int playCountYear = 0;
            int playCount = 0;
            Integer statusUpPlayCount = null;
            int couponCount = 0;
            String newestCouponTitle = null;
            int seen = 0;
            // Sequential formats give every element in index order without an index lookup, so all
            // fourteen are read and the mask is set to 16383 directly.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                lastName = input.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
                firstName = input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                userId = input.decodeSerializableElement(desc, 2, UserId.$serializer.INSTANCE, null);
                pointCardNumber = input.decodeSerializableElement(desc, 3, PointCardNumber.$serializer.INSTANCE, null);
                courses = (List)input.decodeSerializableElement(desc, 4, childSerializers[4], null);
                pointNumber = input.decodeIntElement(desc, 5);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                expirePoint = input.decodeNullableSerializableElement(desc, 6, intSerializer, null);
                nextMonthExpirePoint = input.decodeNullableSerializableElement(desc, 7, intSerializer, null);
                memberStatus = input.decodeNullableSerializableElement(desc, 8, MemberTier.Companion, null);
                playCountYear = input.decodeIntElement(desc, 9);
                playCount = input.decodeIntElement(desc, 10);
                statusUpPlayCount = input.decodeNullableSerializableElement(desc, 11, intSerializer, null);
                couponCount = input.decodeIntElement(desc, 12);
                newestCouponTitle = input.decodeNullableSerializableElement(desc, 13, stringSerializer, null);
                seen = 16383;
            } else {
                // Otherwise elements may arrive in any order. Each index decodes its field and
                // sets bit 1 << index in seen, -1 ends the loop, and an index outside 0 to 13
                // throws UnknownFieldException.
                boolean reading = true;

                while(reading) {
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            lastName = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, lastName);
                            seen |= 1;
                            break;
                        case 1:
                            firstName = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, firstName);
                            seen |= 2;
                            break;
                        case 2:
                            userId = input.decodeSerializableElement(desc, 2, UserId.$serializer.INSTANCE, userId);
                            seen |= 4;
                            break;
                        case 3:
                            pointCardNumber = input.decodeSerializableElement(desc, 3, PointCardNumber.$serializer.INSTANCE, pointCardNumber);
                            seen |= 8;
                            break;
                        case 4:
                            courses = input.decodeSerializableElement(desc, 4, childSerializers[4], courses);
                            seen |= 16;
                            break;
                        case 5:
                            pointNumber = input.decodeIntElement(desc, 5);
                            seen |= 32;
                            break;
                        case 6:
                            expirePoint = input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, expirePoint);
                            seen |= 64;
                            break;
                        case 7:
                            nextMonthExpirePoint = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, nextMonthExpirePoint);
                            seen |= 128;
                            break;
                        case 8:
                            memberStatus = input.decodeNullableSerializableElement(desc, 8, MemberTier.Companion, memberStatus);
                            seen |= 256;
                            break;
                        case 9:
                            playCountYear = input.decodeIntElement(desc, 9);
                            seen |= 512;
                            break;
                        case 10:
                            playCount = input.decodeIntElement(desc, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            statusUpPlayCount = input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, statusUpPlayCount);
                            seen |= 2048;
                            break;
                        case 12:
                            couponCount = input.decodeIntElement(desc, 12);
                            seen |= 4096;
                            break;
                        case 13:
                            newestCouponTitle = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, newestCouponTitle);
                            seen |= 8192;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // The mask check runs in the constructor after endStructure, so a missing element is
            // reported only once the whole structure has been read.
            return new UserBaseInfo(seen, lastName, firstName, userId, pointCardNumber, courses, pointNumber, expirePoint, nextMonthExpirePoint, memberStatus, playCountYear, playCount, statusUpPlayCount, couponCount, newestCouponTitle, null);
        }

        @Override
        public void serialize(Encoder encoder, UserBaseInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Encoding always goes through write$Self between beginStructure and endStructure, so
            // the output element order follows write$Self.
            UserBaseInfo.write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final UserBaseInfo.UserBaseInfoCompanion Companion = new UserBaseInfo.UserBaseInfoCompanion(null);
    /**
     * Only slot 4 needs a prebuilt serializer, an ArrayListSerializer of GolfCourse for courses.
     * The other elements name their serializers directly, so their slots stay null.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer<>(GolfCourse.$serializer.INSTANCE), null,
            null, null, null, null, null, null, null, null};

    public static final class UserBaseInfoCompanion {
        /**
         * Returns the generated serializer, for passing to kotlinx.serialization encode and decode
         * calls.
         */
        public final KSerializer<UserBaseInfo> serializer() {
            return UserBaseInfo.$serializer.INSTANCE;
        }

        public UserBaseInfoCompanion() {
        }

        public UserBaseInfoCompanion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
