/*
 * Holds the details of one reservation in two variants, Normal and Solo, that share the
 * ReservationDetail accessors; Normal carries one extra value, teamCount. Each variant has two
 * separate encodings. With kotlinx.serialization, its $serializer writes elements by index through
 * writeSelf and rebuilds the object through a constructor that checks a bitmask of decoded
 * indices. With Android Parcel, writeToParcel emits a flat sequence that the matching Creator
 * reads back in the same order. The interface companion supplies a sealed serializer that picks
 * the variant, and both variants compute getPlayerInfo by scanning their groups through
 * DefaultImpls.findPlayerInfo. Descriptor indices, bit positions, childSerializers slots and
 * parcel order must all change in step.
 */
package com.jaldarix.kmm.entity.reservation.detail;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.IntValueParceler;
import app.parcel.NullableNameParceler;

import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CheckInStatus;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationCourseInfoForDisplay;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationStatus;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import com.jaldarix.kmm.entity.user.LockerBarcode;

import kotlin.collections.CollectionsKt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import outline.Outlines;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.reflect.KClass;

/**
 * Marks the interface for kotlinx.serialization. The serializer actually used for it is the sealed
 * serializer returned by the companion's serializer(), which knows only Normal and Solo as
 * subtypes.
 */
@Serializable
public interface ReservationDetail extends Parcelable {
    /**
     * Exposes the companion singleton under the usual name, so callers reach the polymorphic
     * serializer as ReservationDetail.Companion.serializer().
     */
    ReservationDetailCompanion Companion = ReservationDetailCompanion.INSTANCE;

    /**
     * The group order is significant: getPlayerInfo reports the first flagged player found when
     * scanning groups in this order.
     */
    List<ReservationDetailPlayerGroup> getGroups();

    URL getGolfCourseInfoUrl();

    /**
     * Both variants return a stored flag here. Nothing in this file compares date with the current
     * day, so the value is whatever the constructor, decoder or parcel supplied.
     */
    boolean isToday();

    GolfCourseId getGolfCourseId();

    /**
     * Returns a ReservationGroupSortKey enum. Both variants store it as a required value, write it
     * to parcels by name() and serialize it through the enum companion.
     */
    ReservationGroupSortKey getTeamDisplayType();

    LockerBarcode.Number getLockerNumber();

    ReservationGroupId getGroupId();

    ReservationStatus getStatus();

    LocalTime getStartTime();

    String getGolfCourseName();

    LocalDate getDate();

    boolean isOwner();

    ReservationCourseInfoForDisplay getCourseInfoForDisplay();

    /**
     * Both variants implement this by delegating to DefaultImpls.findPlayerInfo, so the value is
     * derived from groups on each call rather than stored. It is null when no player in any group
     * is flagged as the current user.
     */
    CheckInStatus getPlayerInfo();

    /**
     * May be null in both variants. A null is kept as null through serialization and parcels
     * rather than being turned into zero.
     */
    Integer getPersonCount();

    /**
     * May be null in both variants. The parcel form marks its absence with a single 0 flag and no
     * payload.
     */
    ReservationId getReservationId();

    Integer getCartNumber();

    /**
     * Holds the sealed serializer factory for the interface; its single INSTANCE is shared through
     * the Companion field.
     */
    final class ReservationDetailCompanion {
        public static final ReservationDetailCompanion INSTANCE = new ReservationDetailCompanion();

        /**
         * Builds a new SealedClassSerializer on each call, so callers that serialize often may
         * want to keep the result. The class array and the serializer array are matched by
         * position: Normal at 0 with Normal's serializer, Solo at 1 with Solo's. Reordering one
         * array without the other would pair a class with the wrong serializer. Formats that tag
         * polymorphic values use the serial name from each subclass descriptor, which is the full
         * class-path string.
         */
        public final KSerializer<ReservationDetail> serializer() {
            return new SealedClassSerializer<>("com.jaldarix.kmm.entity.reservation.detail.ReservationDetail",
                    Reflection.getOrCreateKotlinClass(ReservationDetail.class),
                    new KClass[]{Reflection.getOrCreateKotlinClass(ReservationDetail.Normal.class),
                            Reflection.getOrCreateKotlinClass(ReservationDetail.Solo.class)},
                    new KSerializer[]{ReservationDetail.Normal.$serializer.INSTANCE, ReservationDetail.Solo.$serializer.INSTANCE}, new Annotation[0]);
        }
    }

    /**
     * Holds the logic shared by both variants. It is abstract and has only a static method, so
     * nothing ever creates an instance.
     */
    abstract class DefaultImpls {

        // Check-in status of the first player flagged by isMyself(), or null if there is none.
        public static CheckInStatus findPlayerInfo(ReservationDetail detail) {
            // Players are gathered in group order and, within a group, in list order. That order
            // decides which entry wins when more than one is flagged.
            Iterable<ReservationDetailPlayerGroup> groups = detail.getGroups();
            ArrayList allPlayers = new ArrayList<>();
            for (ReservationDetailPlayerGroup group : groups) {
                // Appends the whole players list of the current group. An empty group contributes
                // nothing; if every group is empty, the scan below finds nothing and the method
                // returns null.
                CollectionsKt.addAll(allPlayers, (Iterable) group.getPlayers());
            }

            // Only ReservationDetailPlayer.Player entries have isMyself(), so other entries are
            // dropped here. This is also why the casts in the scan below cannot fail.
            ArrayList players = new ArrayList<>();
            for (Object candidate : allPlayers) {
                if (candidate instanceof ReservationDetailPlayer.Player) {
                    players.add(candidate);
                }
            }

            // The do-while returns the first Player whose isMyself() is true. Each pass checks
            // hasNext first; when the list runs out, found is set to null and break leaves the
            // loop before the cast in the condition runs, so an empty list never reaches the cast.
            // Example: with groups [[A, B], [C]] where B and C are both flagged, B's status is
            // returned because B comes first.
            Iterator iterator = players.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((ReservationDetailPlayer.Player) found).isMyself());

            // found is either null or the matching Player. The null check below turns "no match"
            // into a null CheckInStatus instead of an exception.
            ReservationDetailPlayer.Player player = (ReservationDetailPlayer.Player) found;
            return player != null ? player.getCheckInStatus() : null;
        }
    }

    /**
     * Variant with 19 properties, the last of which, teamCount, is the only one Solo lacks.
     * $serializer encodes it, writeToParcel flattens it into a Parcel, and NormalCreator rebuilds
     * it from one. All three must agree on the field order.
     */
    @Serializable
    public static final class Normal implements ReservationDetail {

        /**
         * Created with a null DefaultConstructorMarker, which only selects the delegating
         * constructor. Its serializer() returns Normal.$serializer.INSTANCE.
         */
        public static final NormalCompanion Companion = new NormalCompanion(null);

        /**
         * Used by the Android Parcel machinery to rebuild instances. It reads fields in exactly
         * the order writeToParcel writes them.
         */
        public static final Parcelable.Creator<Normal> CREATOR = new NormalCreator();

        /**
         * Index-aligned with the descriptor elements. Only slot 12, groups, needs a serializer
         * object built here: an ArrayListSerializer around the group serializer. The other slots
         * are null because writeSelf, deserialize and childSerializers() name those serializers
         * directly. Keeping one shared instance means all three paths use the same list
         * serializer.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ArrayListSerializer(ReservationDetailPlayerGroup.$serializer.INSTANCE),
                null,
                null,
                null,
                null,
                null,
                null
        };

        /**
         * Required values are status, crhReservationId, planDivision, date, startTime,
         * golfCourseId, groups, courseInfoForDisplay and teamDisplayType, all null-checked by the
         * public constructor, plus the two primitive booleans. The remaining eight references may
         * be null.
         */
        public final ReservationStatus status;
        public final ReservationId reservationId;
        public final CrhReservationId crhReservationId;
        public final ReservationType planDivision;
        public final LocalDate date;
        public final LocalTime startTime;
        public final GolfCourseId golfCourseId;
        public final String golfCourseName;
        public final URL golfCourseInfoUrl;
        public final ReservationGroupId groupId;
        public final LockerBarcode.Number lockerNumber;
        public final Integer cartNumber;
        /**
         * Both constructors store the passed list reference as is without copying it, so the
         * instance shares the caller's list.
         */
        public final List<ReservationDetailPlayerGroup> groups;
        public final Integer personCount;
        public final boolean isOwner;
        public final ReservationCourseInfoForDisplay courseInfoForDisplay;
        public final ReservationGroupSortKey teamDisplayType;
        public final boolean isToday;
        /**
         * Present only in Normal. It is element 18 of the descriptor and the last value in the
         * parcel layout, where it is written with a null flag.
         */
        public final Integer teamCount;

        /**
         * Used only by deserialize and selected by the SerializationConstructorMarker parameter.
         * seen carries one bit per element index that the decoder read. Unlike the public
         * constructor, this one does no parameter null checks, so the bitmask is its only
         * validation.
         */
        public Normal(int seen, ReservationStatus status, ReservationId reservationId, CrhReservationId crhReservationId, ReservationType planDivision, LocalDate date, LocalTime startTime,
                GolfCourseId golfCourseId, String golfCourseName, URL golfCourseInfoUrl, ReservationGroupId groupId, LockerBarcode.Number lockerNumber, Integer cartNumber, List<ReservationDetailPlayerGroup> groups,
                Integer personCount, boolean isOwner, ReservationCourseInfoForDisplay courseInfoForDisplay, ReservationGroupSortKey teamDisplayType, boolean isToday, Integer teamCount,
                SerializationConstructorMarker serializationConstructorMarker) {
            // Every one of the 19 fields is required.
            if (524287 != (seen & 0x7ffff)) {
                // 524287 is 0x7ffff, the low 19 bits set. Example: if the input omitted only
                // teamCount (bit 18, 0x40000), seen would be 0x3ffff, the comparison would fail,
                // and the library would throw a missing-field exception built from the
                // descriptor's element names.
                PluginExceptionsKt.throwMissingFieldException(seen, 524287, $serializer.INSTANCE.getDescriptor());
            }

            // Assignments follow descriptor order. A new property needs a new bit and a descriptor
            // element, plus matching updates in writeSelf, deserialize, childSerializers and both
            // parcel methods.
            this.status = status;
            this.reservationId = reservationId;
            this.crhReservationId = crhReservationId;
            this.planDivision = planDivision;
            this.date = date;
            this.startTime = startTime;
            this.golfCourseId = golfCourseId;
            this.golfCourseName = golfCourseName;
            this.golfCourseInfoUrl = golfCourseInfoUrl;
            this.groupId = groupId;
            this.lockerNumber = lockerNumber;
            this.cartNumber = cartNumber;
            this.groups = groups;
            this.personCount = personCount;
            this.isOwner = isOwner;
            this.courseInfoForDisplay = courseInfoForDisplay;
            this.teamDisplayType = teamDisplayType;
            this.isToday = isToday;
            this.teamCount = teamCount;
        }

        /**
         * Public constructor used by callers and by NormalCreator. It throws on a null in any of
         * the nine checked parameters before assigning anything, so it never produces a half-built
         * object. The other eight reference parameters accept null.
         */
        public Normal(ReservationStatus status, ReservationId reservationId, CrhReservationId crhReservationId, ReservationType planDivision, LocalDate date,
                LocalTime startTime, GolfCourseId golfCourseId, String golfCourseName, URL golfCourseInfoUrl, ReservationGroupId groupId,
                LockerBarcode.Number lockerNumber, Integer cartNumber, List<ReservationDetailPlayerGroup> groups, Integer personCount, boolean isOwner,
                ReservationCourseInfoForDisplay courseInfoForDisplay, ReservationGroupSortKey teamDisplayType, boolean isToday, Integer teamCount
        ) {
            // All checks run before the first assignment. The first null found throws, and the
            // exception names the parameter.
            Intrinsics.checkNotNullParameter(status, "status");
            Intrinsics.checkNotNullParameter(crhReservationId, "crhReservationId");
            Intrinsics.checkNotNullParameter(planDivision, "planDivision");
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(startTime, "startTime");
            Intrinsics.checkNotNullParameter(golfCourseId, "golfCourseId");
            Intrinsics.checkNotNullParameter(groups, "groups");
            Intrinsics.checkNotNullParameter(courseInfoForDisplay, "courseInfoForDisplay");
            Intrinsics.checkNotNullParameter(teamDisplayType, "teamDisplayType");
            this.status = status;
            this.reservationId = reservationId;
            this.crhReservationId = crhReservationId;
            this.planDivision = planDivision;
            this.date = date;
            this.startTime = startTime;
            this.golfCourseId = golfCourseId;
            this.golfCourseName = golfCourseName;
            this.golfCourseInfoUrl = golfCourseInfoUrl;
            this.groupId = groupId;
            this.lockerNumber = lockerNumber;
            this.cartNumber = cartNumber;
            this.groups = groups;
            this.personCount = personCount;
            this.isOwner = isOwner;
            this.courseInfoForDisplay = courseInfoForDisplay;
            this.teamDisplayType = teamDisplayType;
            this.isToday = isToday;
            this.teamCount = teamCount;
        }

        /**
         * Static accessor so the nested serializer can reach the shared array. It returns the
         * array itself, so writing into it would change serialization for every instance.
         */
        public static final KSerializer[] getChildSerializers() {
            return childSerializers;
        }

        /**
         * Calls one encode method for each element, indices 0 to 18, in descriptor order. Required
         * elements use encodeSerializableElement. Nullable ones use
         * encodeNullableSerializableElement with the non-null serializer, which leaves the encoder
         * to represent null itself. The indices here must match the descriptor and the cases in
         * deserialize.
         */
        public static final void writeSelf(ReservationDetail.Normal self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Local reference to the shared array, used only for the groups slot at index 12.
            KSerializer<Object>[] serializers = childSerializers;
            // status uses the enum's companion as its serializer; planDivision and teamDisplayType
            // do the same at indices 3 and 16.
            output.encodeSerializableElement(serialDesc, 0, ReservationStatus.Companion, self.getStatus());
            output.encodeNullableSerializableElement(serialDesc, 1, ReservationId.$serializer.INSTANCE, self.getReservationId());
            output.encodeSerializableElement(serialDesc, 2, CrhReservationId.$serializer.INSTANCE, self.getCrhReservationId());
            output.encodeSerializableElement(serialDesc, 3, ReservationType.Companion, self.getPlanDivision());
            // Date and start time use the kotlinx-datetime ISO 8601 serializers, so text formats
            // carry them as ISO strings rather than numbers.
            output.encodeSerializableElement(serialDesc, 4, LocalDateIso8601Serializer.INSTANCE, self.getDate());
            output.encodeSerializableElement(serialDesc, 5, LocalTimeIso8601Serializer.INSTANCE, self.getStartTime());
            output.encodeSerializableElement(serialDesc, 6, GolfCourseId.$serializer.INSTANCE, self.getGolfCourseId());
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.getGolfCourseName());
            output.encodeNullableSerializableElement(serialDesc, 8, URL.$serializer.INSTANCE, self.getGolfCourseInfoUrl());
            output.encodeNullableSerializableElement(serialDesc, 9, ReservationGroupId.$serializer.INSTANCE, self.getGroupId());
            // LockerBarcode.Number's serializer comes from its companion's serializer() rather
            // than a $serializer singleton. childSerializers() and deserialize make the same
            // choice.
            output.encodeNullableSerializableElement(serialDesc, 10, LockerBarcode.Number.Companion.serializer(), self.getLockerNumber());
            // One IntSerializer reference serves cartNumber, personCount and teamCount, elements
            // 11, 13 and 18.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 11, intSerializer, self.getCartNumber());
            // groups uses the shared list serializer from slot 12 of childSerializers, the same
            // instance deserialize reads with.
            output.encodeSerializableElement(serialDesc, 12, serializers[12], self.getGroups());
            output.encodeNullableSerializableElement(serialDesc, 13, intSerializer, self.getPersonCount());
            output.encodeBooleanElement(serialDesc, 14, self.isOwner());
            output.encodeSerializableElement(serialDesc, 15, ReservationCourseInfoForDisplay.$serializer.INSTANCE, self.getCourseInfoForDisplay());
            output.encodeSerializableElement(serialDesc, 16, ReservationGroupSortKey.Companion, self.getTeamDisplayType());
            output.encodeBooleanElement(serialDesc, 17, self.isToday());
            // teamCount is read from the field directly because the interface has no getter for
            // it; getTeamCount() returns the same value.
            output.encodeNullableSerializableElement(serialDesc, 18, intSerializer, self.teamCount);
        }

        @Override
        public ReservationStatus getStatus() {
            return this.status;
        }

        @Override
        public ReservationId getReservationId() {
            return this.reservationId;
        }

        public CrhReservationId getCrhReservationId() {
            return this.crhReservationId;
        }

        public ReservationType getPlanDivision() {
            return this.planDivision;
        }

        @Override
        public LocalDate getDate() {
            return this.date;
        }

        @Override
        public LocalTime getStartTime() {
            return this.startTime;
        }

        @Override
        public GolfCourseId getGolfCourseId() {
            return this.golfCourseId;
        }

        @Override
        public String getGolfCourseName() {
            return this.golfCourseName;
        }

        @Override
        public URL getGolfCourseInfoUrl() {
            return this.golfCourseInfoUrl;
        }

        @Override
        public ReservationGroupId getGroupId() {
            return this.groupId;
        }

        @Override
        public LockerBarcode.Number getLockerNumber() {
            return this.lockerNumber;
        }

        @Override
        public Integer getCartNumber() {
            return this.cartNumber;
        }

        @Override
        public List<ReservationDetailPlayerGroup> getGroups() {
            return this.groups;
        }

        @Override
        public Integer getPersonCount() {
            return this.personCount;
        }

        @Override
        public boolean isOwner() {
            return this.isOwner;
        }

        @Override
        public ReservationCourseInfoForDisplay getCourseInfoForDisplay() {
            return this.courseInfoForDisplay;
        }

        @Override
        public ReservationGroupSortKey getTeamDisplayType() {
            return this.teamDisplayType;
        }

        @Override
        public boolean isToday() {
            return this.isToday;
        }

        public final Integer getTeamCount() {
            return this.teamCount;
        }

        /**
         * Computed on every call by scanning all groups. Nothing is cached, so the cost grows with
         * the total number of players.
         */
        @Override
        public CheckInStatus getPlayerInfo() {
            return ReservationDetail.DefaultImpls.findPlayerInfo(this);
        }

        /**
         * Lists all 19 properties in declaration order. StringBuilder.append prints a null
         * reference as the text null.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Normal(status=");
            builder.append(this.status);
            builder.append(", reservationId=");
            builder.append(this.reservationId);
            builder.append(", crhReservationId=");
            builder.append(this.crhReservationId);
            builder.append(", planDivision=");
            builder.append(this.planDivision);
            builder.append(", date=");
            builder.append(this.date);
            builder.append(", startTime=");
            builder.append(this.startTime);
            builder.append(", golfCourseId=");
            builder.append(this.golfCourseId);
            builder.append(", golfCourseName=");
            builder.append(this.golfCourseName);
            builder.append(", golfCourseInfoUrl=");
            builder.append(this.golfCourseInfoUrl);
            builder.append(", groupId=");
            builder.append(this.groupId);
            builder.append(", lockerNumber=");
            builder.append(this.lockerNumber);
            builder.append(", cartNumber=");
            builder.append(this.cartNumber);
            builder.append(", groups=");
            builder.append(this.groups);
            builder.append(", personCount=");
            builder.append(this.personCount);
            builder.append(", isOwner=");
            builder.append(this.isOwner);
            builder.append(", courseInfoForDisplay=");
            builder.append(this.courseInfoForDisplay);
            builder.append(", teamDisplayType=");
            builder.append(this.teamDisplayType);
            builder.append(", isToday=");
            builder.append(this.isToday);
            builder.append(", teamCount=");
            builder.append(this.teamCount);
            builder.append(')');
            return builder.toString();
        }

        /**
         * A 31-multiplier chain over all 19 fields in declaration order. Null references
         * contribute 0, and each boolean contributes 1 or 0. Example near the tail: if personCount
         * is null and isOwner is true, the personCount step adds 0 and multiplies by 31, then the
         * isOwner step adds 1 and multiplies again. int overflow wraps silently, which the chain
         * relies on.
         */
        @Override
        public int hashCode() {
            // Starts from status's hash times 31. Required fields are hashed without a null check,
            // nullable ones through a local and a ternary.
            int result = this.status.hashCode() * 31;
            ReservationId reservationId = this.reservationId;
            result = (result + (reservationId == null ? 0 : reservationId.hashCode())) * 31;
            result = (this.crhReservationId.hashCode() + result) * 31;
            result = (this.planDivision.hashCode() + result) * 31;
            result = (this.date.hashCode() + result) * 31;
            result = (this.startTime.hashCode() + result) * 31;
            result = (this.golfCourseId.hashCode() + result) * 31;
            String golfCourseName = this.golfCourseName;
            result = (result + (golfCourseName == null ? 0 : golfCourseName.hashCode())) * 31;
            URL golfCourseInfoUrl = this.golfCourseInfoUrl;
            result = (result + (golfCourseInfoUrl == null ? 0 : golfCourseInfoUrl.hashCode())) * 31;
            ReservationGroupId groupId = this.groupId;
            result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
            LockerBarcode.Number lockerNumber = this.lockerNumber;
            result = (result + (lockerNumber == null ? 0 : lockerNumber.hashCode())) * 31;
            Integer cartNumber = this.cartNumber;
            result = (result + (cartNumber == null ? 0 : cartNumber.hashCode())) * 31;
            // groups is folded into the chain through the Outlines helper, whose return value
            // becomes the running result for the next step.
            result = Outlines.addHashAndMultiply(this.groups, result, 31);
            Integer personCount = this.personCount;
            result = (result + (personCount == null ? 0 : personCount.hashCode())) * 31;
            result = (result + (this.isOwner ? 1 : 0)) * 31;
            result = (this.courseInfoForDisplay.hashCode() + result) * 31;
            result = (this.teamDisplayType.hashCode() + result) * 31;
            result = (result + (this.isToday ? 1 : 0)) * 31;
            Integer teamCount = this.teamCount;
            // The last field is added without a trailing multiply, ending the chain.
            return result + (teamCount != null ? teamCount.hashCode() : 0);
        }

        /**
         * Compares the same 19 fields that hashCode uses, so equal objects hash alike. Enum fields
         * status, planDivision and teamDisplayType are compared by identity. Every other reference
         * goes through Intrinsics.areEqual, which treats two nulls as equal. A Solo with identical
         * shared values is never equal to a Normal because of the instanceof test.
         */
        @Override
        public boolean equals(Object other) {
            // Identity shortcut that skips all field comparisons when both references are the same
            // object.
            if (this == other) {
                return true;
            } else if (!(other instanceof Normal)) {
                return false;
            } else {
                Normal normal = (Normal)other;
                // Fields are compared in declaration order, and the first difference returns false
                // without looking at the rest.
                if (this.status != normal.status) {
                    return false;
                } else if (!Intrinsics.areEqual(this.reservationId, normal.reservationId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.crhReservationId, normal.crhReservationId)) {
                    return false;
                } else if (this.planDivision != normal.planDivision) {
                    return false;
                }else if (!Intrinsics.areEqual(this.date, normal.date)) {
                    return false;
                }else if (!Intrinsics.areEqual(this.startTime, normal.startTime)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.golfCourseId, normal.golfCourseId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.golfCourseName, normal.golfCourseName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.golfCourseInfoUrl, normal.golfCourseInfoUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.groupId, normal.groupId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lockerNumber, normal.lockerNumber)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cartNumber, normal.cartNumber)) {
                    // groups is a List, so the comparison is element by element in order; the same
                    // groups in a different order are not equal.
                    return false;
                } else if (!Intrinsics.areEqual(this.groups, normal.groups)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.personCount, normal.personCount)) {
                    return false;
                } else if (this.isOwner != normal.isOwner) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseInfoForDisplay, normal.courseInfoForDisplay)) {
                    return false;
                } else if (this.teamDisplayType != normal.teamDisplayType) {
                    return false;
                } else if (isToday != normal.isToday) {
                    return false;
                } else {
                    // teamCount is the final comparison; two null counts count as equal.
                    if (!Intrinsics.areEqual(teamCount, normal.teamCount)) {
                        return false;
                    }
                    return true;
                }
            }
        }

        /**
         * Returns 0, reporting no file descriptors among the values written to the parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes a flat sequence that NormalCreator reads back in the same order. Any change here
         * must be mirrored there, or every later field would be read from the wrong position.
         * Nullable parcelables are preceded by an int flag, 0 for null and 1 for present, and
         * enums are written by name().
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Throws on a null parcel before anything is written.
            Intrinsics.checkNotNullParameter(out, "out");
            // Writing the enum name rather than its ordinal means reordering ReservationStatus
            // constants does not break the reader. Renaming a constant does break it, because
            // valueOf throws on a name it does not know.
            out.writeString(this.status.name());
            ReservationId reservationId = this.reservationId;
            // A lone 0 stands for null. With 1, the ReservationId's own parcel data follows.
            if (reservationId == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                reservationId.writeToParcel(out, flags);
            }

            // Required parcelables are written with no presence flag, matching the reader, which
            // calls createFromParcel directly.
            this.crhReservationId.writeToParcel(out, flags);
            out.writeString(this.planDivision.name());
            // date and startTime go through parcelers from app.parcel. The creator calls the read
            // methods on the same singletons in the same order.
            IntValueParceler.INSTANCE.write(this.date, out, flags);
            NullableNameParceler.INSTANCE.write(this.startTime, out, flags);
            this.golfCourseId.writeToParcel(out, flags);
            // golfCourseName uses Parcel's own string encoding, which can carry null, so it needs
            // no separate flag.
            out.writeString(this.golfCourseName);
            URL golfCourseInfoUrl = this.golfCourseInfoUrl;
            // Same null-flag pattern as reservationId, repeated below for groupId and
            // lockerNumber.
            if (golfCourseInfoUrl == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                golfCourseInfoUrl.writeToParcel(out, flags);
            }

            ReservationGroupId groupId = this.groupId;
            if (groupId == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                groupId.writeToParcel(out, flags);
            }

            LockerBarcode.Number lockerNumber = this.lockerNumber;
            if (lockerNumber == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                lockerNumber.writeToParcel(out, flags);
            }

            Integer cartNumber = this.cartNumber;
            if (cartNumber == null) {
                out.writeInt(0);
            } else {
                // For a present value, the reader expects the flag 1 followed by the int itself,
                // which it boxes with Integer.valueOf.
                Outlines.writeFlagAndInt(out, 1, cartNumber);
            }

            // The reader expects an int count at this point followed by that many groups. The
            // returned iterator is then used to write each group in list order.
            Iterator iterator = Outlines.writeSizeAndIterate(this.groups, out);
            while(iterator.hasNext()) {
                ((ReservationDetailPlayerGroup)iterator.next()).writeToParcel(out, flags);
            }

            Integer personCount = this.personCount;
            if (personCount == null) {
                out.writeInt(0);
            } else {
                Outlines.writeFlagAndInt(out, 1, personCount);
            }

            // A boolean takes a whole int, 1 or 0; the reader treats any non-zero value as true.
            out.writeInt(this.isOwner ? 1 : 0);
            this.courseInfoForDisplay.writeToParcel(out, flags);
            // teamDisplayType is written by enum name and read back with
            // ReservationGroupSortKey.valueOf.
            out.writeString(this.teamDisplayType.name());
            out.writeInt(this.isToday ? 1 : 0);
            // teamCount is the last value and exists only in the Normal layout. A Solo parcel ends
            // after isToday, so the two creators cannot read each other's parcels.
            Integer teamCount = this.teamCount;
            if (teamCount == null) {
                out.writeInt(0);
            } else {
                Outlines.writeFlagAndInt(out, 1, teamCount);
            }
        }

        /**
         * Serializer object for Normal. getDescriptor serves both directions: serialize delegates
         * to writeSelf, and deserialize rebuilds the object through the bitmask-checked
         * constructor.
         */
        public static final class $serializer implements GeneratedSerializer<ReservationDetail.Normal> {

            /**
             * Single shared instance. It holds no per-call state, because deserialize keeps all
             * progress in locals.
             */
            public static final Normal.$serializer INSTANCE = new Normal.$serializer();

            /**
             * The descriptor is declared with 19 elements, and the static block adds exactly 19
             * names. The count, the names and the indices in writeSelf and deserialize must agree.
             */
            public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.detail.ReservationDetail.Normal", INSTANCE, 19);

            static {
                // Element names are the serial names that formats use as keys. The false argument
                // marks each element as not optional, so none may be left out of the input.
                descriptor.addElement("status", false);
                descriptor.addElement("reservationId", false);
                descriptor.addElement("crhReservationId", false);
                descriptor.addElement("planDivision", false);
                descriptor.addElement("date", false);
                descriptor.addElement("startTime", false);
                descriptor.addElement("golfCourseId", false);
                descriptor.addElement("golfCourseName", false);
                descriptor.addElement("golfCourseInfoUrl", false);
                descriptor.addElement("groupId", false);
                descriptor.addElement("lockerNumber", false);
                descriptor.addElement("cartNumber", false);
                descriptor.addElement("groups", false);
                descriptor.addElement("personCount", false);
                descriptor.addElement("isOwner", false);
                descriptor.addElement("courseInfoForDisplay", false);
                descriptor.addElement("teamDisplayType", false);
                descriptor.addElement("isToday", false);
                descriptor.addElement("teamCount", false);
            }

            /**
             * Returns the static descriptor filled in by the static block.
             */
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // Normal has no type parameters, so the default implementation applies.
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            /**
             * Returns one serializer per element in index order, which the library uses to
             * describe and walk the structure. Nullable elements are wrapped with getNullable.
             * Slots 14 to 17 start as null in the array literal and are filled just after, so the
             * array is complete before it is returned.
             */
            @Override
            public KSerializer<?>[] childSerializers() {
                // Fetched only to reuse the groups list serializer at slot 12.
                KSerializer[] serializers = getChildSerializers();

                KSerializer[] result = new KSerializer[]{
                ReservationStatus.Companion,
                BuiltinSerializersKt.getNullable(ReservationId.$serializer.INSTANCE),
                CrhReservationId.$serializer.INSTANCE,
                ReservationType.Companion,
                LocalDateIso8601Serializer.INSTANCE,
                LocalTimeIso8601Serializer.INSTANCE,
                GolfCourseId.$serializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(URL.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ReservationGroupId.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LockerBarcode.Number.Companion.serializer()),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                serializers[12],
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                null,
                null,
                null,
                null,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };

                // Indices 14 and 17 are the two booleans; 15 and 16 are the course-info and
                // sort-key serializers. Slot 18 was already set in the literal.
                result[14] = BooleanSerializer.INSTANCE;
                result[15] = ReservationCourseInfoForDisplay.$serializer.INSTANCE;
                result[16] = ReservationGroupSortKey.Companion;
                result[17] = BooleanSerializer.INSTANCE;
                return result;
            }

            /**
             * Decodes in one of two modes. In sequential mode the decoder delivers elements in
             * index order, so each is read once and seen is set to all 19 bits directly. Otherwise
             * a loop asks for the next index until the end signal. Either way endStructure runs
             * before the constructor, which then rejects input that is missing any element.
             */
            @Override
            public Normal deserialize(Decoder decoder) {
                // Throws on a null decoder before any structure is opened.
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = this.getDescriptor();
                // Matched by the endStructure call below, which runs after either decoding path.
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer[] serializers = Normal.getChildSerializers();
                Integer teamCount;
                boolean isToday;
                LocalDate date;
                URL golfCourseInfoUrl;
                CrhReservationId crhReservationId;
                int seen;
                ReservationType planDivision;
                boolean isOwner;
                LockerBarcode.Number lockerNumber;
                ReservationGroupId groupId;
                String golfCourseName;
                GolfCourseId golfCourseId;
                LocalTime startTime;
                ReservationGroupSortKey teamDisplayType;
                ReservationId reservationId;
                List groups;
                Integer personCount;
                ReservationCourseInfoForDisplay courseInfoForDisplay;
                Integer cartNumber;
                ReservationStatus status;

                // The decoder reports whether it supports sequential decoding; when it answers
                // false, the loop path runs instead.
                if (input.decodeSequentially()) {
                    status = input.decodeSerializableElement(desc, 0, ReservationStatus.Companion, null);
                    reservationId = input.decodeNullableSerializableElement(desc, 1, ReservationId.$serializer.INSTANCE, null);
                    crhReservationId = input.decodeSerializableElement(desc, 2, CrhReservationId.$serializer.INSTANCE, null);
                    planDivision = input.decodeSerializableElement(desc, 3, ReservationType.Companion, null);
                    date = input.decodeSerializableElement(desc, 4, LocalDateIso8601Serializer.INSTANCE, null);
                    startTime = input.decodeSerializableElement(desc, 5, LocalTimeIso8601Serializer.INSTANCE, null);
                    golfCourseId = input.decodeSerializableElement(desc, 6, GolfCourseId.$serializer.INSTANCE, null);
                    golfCourseName = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, null);
                    golfCourseInfoUrl = input.decodeNullableSerializableElement(desc, 8, URL.$serializer.INSTANCE, null);
                    groupId = input.decodeNullableSerializableElement(desc, 9, ReservationGroupId.$serializer.INSTANCE, null);
                    lockerNumber = input.decodeNullableSerializableElement(desc, 10, LockerBarcode.Number.Companion.serializer(), null);
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    cartNumber = input.decodeNullableSerializableElement(desc, 11, intSerializer, null);
                    // The list serializer's result comes back untyped and is cast to a raw List.
                    groups = (List) input.decodeSerializableElement(desc, 12, serializers[12], null);
                    personCount = input.decodeNullableSerializableElement(desc, 13, intSerializer, null);
                    isOwner = input.decodeBooleanElement(desc, 14);
                    courseInfoForDisplay = input.decodeSerializableElement(desc, 15, ReservationCourseInfoForDisplay.$serializer.INSTANCE, null);
                    teamDisplayType = input.decodeSerializableElement(desc, 16, ReservationGroupSortKey.Companion, null);
                    isToday = input.decodeBooleanElement(desc, 17);
                    teamCount = input.decodeNullableSerializableElement(desc, 18, intSerializer, null);
                    // Set to 0x7ffff because every element was read above, so the constructor's
                    // check always passes on this path.
                    seen = 524287;
                } else {
                    // Locals start at null or false so the constructor can be called even if some
                    // elements never arrive. The bitmask, not these placeholders, is what rejects
                    // an incomplete result.
                    groups = null;
                    seen = 0;
                    isToday = false;
                    isOwner = false;
                    personCount = null;
                    startTime = null;
                    groupId = null;
                    teamDisplayType = null;
                    cartNumber = null;
                    lockerNumber = null;
                    golfCourseInfoUrl = null;
                    golfCourseName = null;
                    golfCourseId = null;
                    teamCount = null;
                    status = null;
                    reservationId = null;
                    crhReservationId = null;
                    planDivision = null;
                    date = null;
                    courseInfoForDisplay = null;
                    boolean readMore = true;
                    // Runs until the decoder signals the end; each pass decodes exactly one
                    // element.
                    while (readMore) {
                        // Returns the index of the next element present in the input, in whatever
                        // order the format yields them.
                        int index = input.decodeElementIndex(desc);
                        switch (index) {
                            // -1 is the end-of-structure signal, CompositeDecoder.DECODE_DONE.
                            case -1:
                                readMore = false;
                                break;
                            case 0:
                                // The current value is passed as the previous value, so a repeated
                                // element replaces or merges with what was read earlier, and its
                                // bit is simply set again.
                                status = input.decodeSerializableElement(desc, 0, ReservationStatus.Companion, status);
                                // Each case sets bit 1 << index: 1 for index 0, 0x10 for index 4,
                                // 0x40000 for index 18.
                                seen |= 1;
                                break;
                            case 1:
                                reservationId = input.decodeNullableSerializableElement(desc, 1, ReservationId.$serializer.INSTANCE, reservationId);
                                seen |= 2;
                                break;
                            case 2:
                                crhReservationId = input.decodeSerializableElement(desc, 2, CrhReservationId.$serializer.INSTANCE, crhReservationId);
                                seen |= 4;
                                break;
                            case 3:
                                planDivision = input.decodeSerializableElement(desc, 3, ReservationType.Companion, planDivision);
                                seen |= 8;
                                break;
                            case 4:
                                date = input.decodeSerializableElement(desc, 4, LocalDateIso8601Serializer.INSTANCE, date);
                                seen |= 0x10;
                                break;
                            case 5:
                                startTime = input.decodeSerializableElement(desc, 5, LocalTimeIso8601Serializer.INSTANCE, startTime);
                                seen |= 0x20;
                                break;
                            case 6:
                                golfCourseId = input.decodeSerializableElement(desc, 6, GolfCourseId.$serializer.INSTANCE, golfCourseId);
                                seen |= 0x40;
                                break;
                            case 7:
                                golfCourseName = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, golfCourseName);
                                seen |= 0x80;
                                break;
                            case 8:
                                golfCourseInfoUrl = input.decodeNullableSerializableElement(desc, 8, URL.$serializer.INSTANCE, golfCourseInfoUrl);
                                seen |= 0x100;
                                break;
                            case 9:
                                groupId = input.decodeNullableSerializableElement(desc, 9, ReservationGroupId.$serializer.INSTANCE, groupId);
                                seen |= 0x200;
                                break;
                            case 10:
                                lockerNumber = input.decodeNullableSerializableElement(desc, 10, LockerBarcode.Number.Companion.serializer(), lockerNumber);
                                seen |= 0x400;
                                break;
                            case 11:
                                cartNumber = input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, cartNumber);
                                seen |= 0x800;
                                break;
                            case 12:
                                // A repeated groups element receives the earlier list as its
                                // previous value.
                                groups = input.decodeSerializableElement(desc, 12, serializers[12], groups);
                                seen |= 0x1000;
                                break;
                            case 13:
                                personCount = input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, personCount);
                                seen |= 0x2000;
                                break;
                            case 14:
                                // Booleans are decoded without a previous value. If isOwner never
                                // arrives, the local stays false and bit 0x4000 stays unset, so
                                // the constructor throws.
                                isOwner = input.decodeBooleanElement(desc, 14);
                                seen |= 0x4000;
                                break;
                            case 15:
                                courseInfoForDisplay = input.decodeSerializableElement(desc, 15, ReservationCourseInfoForDisplay.$serializer.INSTANCE, courseInfoForDisplay);
                                seen |= 0x8000;
                                break;
                            case 16:
                                teamDisplayType = input.decodeSerializableElement(desc, 16, ReservationGroupSortKey.Companion, teamDisplayType);
                                seen |= 0x10000;
                                break;
                            case 17:
                                isToday = input.decodeBooleanElement(desc, 17);
                                seen |= 0x20000;
                                break;
                            case 18:
                                // Bit 0x40000 is the highest of the 19, and it belongs to the
                                // element Solo lacks.
                                teamCount = input.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, teamCount);
                                seen |= 0x40000;
                                break;
                            // An index the descriptor does not define ends decoding with
                            // UnknownFieldException.
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                }

                // The structure is closed before construction, so the missing-field check runs
                // only after the decoder has finished reading.
                input.endStructure(desc);
                // The trailing null is the SerializationConstructorMarker, which only selects the
                // bitmask-checked constructor.
                return new Normal(
                        seen, status, reservationId, crhReservationId, planDivision, date, startTime, golfCourseId, golfCourseName, golfCourseInfoUrl, groupId, lockerNumber, cartNumber, groups, personCount, isOwner, courseInfoForDisplay, teamDisplayType, isToday, teamCount, null);
            }

            /**
             * Opens a structure for the descriptor, writes all elements through writeSelf and
             * closes it. The null checks throw before any output is produced.
             */
            @Override
            public void serialize(Encoder encoder, Normal value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                Normal.writeSelf(value, output, desc);
                output.endStructure(desc);
            }
        }

        /**
         * Companion exposed as Normal.Companion; its serializer() hands out the single $serializer
         * INSTANCE.
         */
        public static final class NormalCompanion {

            /**
             * The marker parameter carries nothing; this constructor only delegates to the no-arg
             * one.
             */
            public NormalCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public NormalCompanion() {
            }

            /**
             * Returns the shared singleton rather than building a new serializer.
             */
            public final KSerializer<Normal> serializer() {
                return Normal.$serializer.INSTANCE;
            }
        }

        /**
         * Parcel reader paired with writeToParcel. It reads fields strictly in the written order
         * and finishes through the public constructor, so the nine required values are checked
         * again for null.
         */
        public static final class NormalCreator implements Parcelable.Creator<Normal> {

            @Override
            public final Normal createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // Enum.valueOf throws IllegalArgumentException for a name with no matching
                // constant and NullPointerException for a null name.
                ReservationStatus status = ReservationStatus.valueOf(parcel.readString());

                // A 0 flag means null and no payload follows; any other value leads to reading a
                // ReservationId.
                ReservationId reservationId = (parcel.readInt() == 0 ? null : ReservationId.CREATOR.createFromParcel(parcel));

                // Required parcelables are read directly, with no flag, mirroring the writer.
                CrhReservationId crhReservationId = CrhReservationId.CREATOR.createFromParcel(parcel);

                ReservationType planDivision = ReservationType.valueOf(parcel.readString());

                // Reads the date in the form IntValueParceler wrote it; startTime follows through
                // NullableNameParceler, mirroring the writer.
                LocalDate date = IntValueParceler.INSTANCE.read(parcel);

                LocalTime startTime = NullableNameParceler.INSTANCE.read(parcel);

                GolfCourseId golfCourseId = GolfCourseId.CREATOR.createFromParcel(parcel);

                // readString may return null, matching the unflagged writeString on the writer
                // side.
                String golfCourseName = parcel.readString();
                // Flagged like reservationId; groupId and lockerNumber below follow the same
                // pattern.
                URL golfCourseInfoUrl = (parcel.readInt() == 0 ? null : URL.CREATOR.createFromParcel(parcel));

                ReservationGroupId groupId = (parcel.readInt() == 0 ? null : ReservationGroupId.CREATOR.createFromParcel(parcel));
                LockerBarcode.Number lockerNumber = (parcel.readInt() == 0 ? null : LockerBarcode.Number.CREATOR.createFromParcel(parcel));

                // A present count takes two ints, the flag and then the value. Example: flag 1
                // followed by 42 gives Integer 42, while flag 0 gives null and consumes only one
                // int.
                Integer cartNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The count written before the groups. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException before any group is read.
                int size = parcel.readInt();
                // Capacity equals the count, so the list does not grow while it is filled.
                ArrayList groups = new ArrayList(size);
                // Reads exactly size groups in order, each consuming its own bytes from the
                // parcel.
                for (int i = 0; i != size; i++) {
                    groups.add(ReservationDetailPlayerGroup.CREATOR.createFromParcel(parcel));
                }

                Integer personCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Any non-zero int reads as true, the same rule used for isToday below.
                boolean isOwner = parcel.readInt() != 0 ? true : false;

                // courseInfoForDisplay is required and read without a flag; the sort-key name
                // follows it.
                ReservationCourseInfoForDisplay courseInfoForDisplay = ReservationCourseInfoForDisplay.CREATOR.createFromParcel(parcel);
                ReservationGroupSortKey teamDisplayType = ReservationGroupSortKey.valueOf(parcel.readString());
                boolean isToday = parcel.readInt() != 0;
                // Only Normal reads this trailing teamCount, using the same flag-then-value form
                // as cartNumber.
                Integer teamCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Passing through the public constructor re-checks the nine required values, so a
                // parcel that yields null for one of them fails here.
                return new Normal(status, reservationId, crhReservationId, planDivision, date, startTime, golfCourseId, golfCourseName, golfCourseInfoUrl, groupId,
                        lockerNumber, cartNumber, groups, personCount, isOwner, courseInfoForDisplay, teamDisplayType, isToday, teamCount);
            }

            /**
             * Array factory required by Parcelable.Creator; the array holds only nulls until
             * filled.
             */
            @Override
            public final Normal[] newArray(int size) {
                return new Normal[size];
            }
        }
    }

    /**
     * Variant with 18 of Normal's 19 properties: all but teamCount, in the same order and at the
     * same element indices 0 to 17. Its serializer, parcel writer and creator follow Normal's
     * patterns and differ only by dropping that last element. The two encodings therefore share
     * field names but not length.
     */
    @Serializable
    public static final class Solo implements ReservationDetail {

        public static final SoloCompanion Companion = new SoloCompanion(null);
        public static final Parcelable.Creator<Solo> CREATOR = new SoloCreator();

        /**
         * Same layout as Normal's array but one slot shorter: slot 12 holds the groups list
         * serializer, and the other 17 are null.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[] {
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ArrayListSerializer(ReservationDetailPlayerGroup.$serializer.INSTANCE),
                null,
                null,
                null,
                null,
                null
        };

        public final ReservationStatus status;
        public final ReservationId reservationId;
        public final CrhReservationId crhReservationId;
        public final ReservationType planDivision;
        public final LocalDate date;
        public final LocalTime startTime;
        public final GolfCourseId golfCourseId;
        public final String golfCourseName;
        public final URL golfCourseInfoUrl;
        public final ReservationGroupId groupId;
        public final LockerBarcode.Number lockerNumber;
        public final Integer cartNumber;
        public final List<ReservationDetailPlayerGroup> groups;
        public final Integer personCount;
        public final boolean isOwner;
        public final ReservationCourseInfoForDisplay courseInfoForDisplay;
        public final ReservationGroupSortKey teamDisplayType;
        /**
         * Last field; unlike Normal, no teamCount follows it.
         */
        public final boolean isToday;

        /**
         * Deserialization constructor. seen must have bits 0 to 17 set, and no parameter null
         * checks are made.
         */
        public Solo(int seen, ReservationStatus status, ReservationId reservationId, CrhReservationId crhReservationId, ReservationType planDivision, LocalDate date, LocalTime startTime,
                GolfCourseId golfCourseId, String golfCourseName, URL golfCourseInfoUrl, ReservationGroupId groupId, LockerBarcode.Number lockerNumber, Integer cartNumber, List<ReservationDetailPlayerGroup> groups,
                Integer personCount, boolean isOwner, ReservationCourseInfoForDisplay courseInfoForDisplay, ReservationGroupSortKey teamDisplayType, boolean isToday,
                SerializationConstructorMarker serializationConstructorMarker
        ) {
            // Every one of the 18 fields is required.
            if (262143 != (seen & 0x3ffff)) {
                // 262143 is 0x3ffff, the eighteen low bits set. Example: input missing only
                // isToday (bit 17, 0x20000) gives seen 0x1ffff, which fails the comparison and
                // throws.
                PluginExceptionsKt.throwMissingFieldException(seen, 262143, $serializer.INSTANCE.getDescriptor());
            }

                    this.status = status;
                    this.reservationId = reservationId;
                    this.crhReservationId = crhReservationId;
                    this.planDivision = planDivision;
                    this.date = date;
                    this.startTime = startTime;
                    this.golfCourseId = golfCourseId;
                    this.golfCourseName = golfCourseName;
                    this.golfCourseInfoUrl = golfCourseInfoUrl;
                    this.groupId = groupId;
                    this.lockerNumber = lockerNumber;
                    this.cartNumber = cartNumber;
                    this.groups = groups;
                    this.personCount = personCount;
                    this.isOwner = isOwner;
                    this.courseInfoForDisplay = courseInfoForDisplay;
                    this.teamDisplayType = teamDisplayType;
                    this.isToday = isToday;

        }

        /**
         * Public constructor, also used by SoloCreator.
         */
        public Solo(ReservationStatus status, ReservationId reservationId, CrhReservationId crhReservationId, ReservationType planDivision, LocalDate date,
                LocalTime startTime, GolfCourseId golfCourseId, String golfCourseName, URL golfCourseInfoUrl, ReservationGroupId groupId,
                LockerBarcode.Number lockerNumber, Integer cartNumber, List<ReservationDetailPlayerGroup> groups, Integer personCount, boolean isOwner,
                ReservationCourseInfoForDisplay courseInfoForDisplay, ReservationGroupSortKey teamDisplayType, boolean isToday
        ) {
            // The same nine required parameters as in Normal's constructor are checked before any
            // assignment.
            Intrinsics.checkNotNullParameter(status, "status");
            Intrinsics.checkNotNullParameter(crhReservationId, "crhReservationId");
            Intrinsics.checkNotNullParameter(planDivision, "planDivision");
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(startTime, "startTime");
            Intrinsics.checkNotNullParameter(golfCourseId, "golfCourseId");
            Intrinsics.checkNotNullParameter(groups, "groups");
            Intrinsics.checkNotNullParameter(courseInfoForDisplay, "courseInfoForDisplay");
            Intrinsics.checkNotNullParameter(teamDisplayType, "teamDisplayType");
                this.status = status;
                this.reservationId = reservationId;
                this.crhReservationId = crhReservationId;
                this.planDivision = planDivision;
                this.date = date;
                this.startTime = startTime;
                this.golfCourseId = golfCourseId;
                this.golfCourseName = golfCourseName;
                this.golfCourseInfoUrl = golfCourseInfoUrl;
                this.groupId = groupId;
                this.lockerNumber = lockerNumber;
                this.cartNumber = cartNumber;
                this.groups = groups;
                this.personCount = personCount;
                this.isOwner = isOwner;
                this.courseInfoForDisplay = courseInfoForDisplay;
                this.teamDisplayType = teamDisplayType;
                this.isToday = isToday;

        }

        /**
         * Returns the shared Solo array itself, not a copy.
         */
        public static final KSerializer[] getChildSerializers() {
            return childSerializers;
        }

        /**
         * Writes elements 0 to 17 with the same serializers and indices as Normal.writeSelf,
         * stopping before teamCount.
         */
        public static final void writeSelf(ReservationDetail.Solo self, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer<Object>[] serializers = childSerializers;
            output.encodeSerializableElement(serialDesc, 0, ReservationStatus.Companion, self.getStatus());
            output.encodeNullableSerializableElement(serialDesc, 1, ReservationId.$serializer.INSTANCE, self.getReservationId());
            output.encodeSerializableElement(serialDesc, 2, CrhReservationId.$serializer.INSTANCE, self.getCrhReservationId());
            output.encodeSerializableElement(serialDesc, 3, ReservationType.Companion, self.getPlanDivision());
            output.encodeSerializableElement(serialDesc, 4, LocalDateIso8601Serializer.INSTANCE, self.getDate());
            output.encodeSerializableElement(serialDesc, 5, LocalTimeIso8601Serializer.INSTANCE, self.getStartTime());
            output.encodeSerializableElement(serialDesc, 6, GolfCourseId.$serializer.INSTANCE, self.getGolfCourseId());
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.getGolfCourseName());
            output.encodeNullableSerializableElement(serialDesc, 8, URL.$serializer.INSTANCE, self.getGolfCourseInfoUrl());
            output.encodeNullableSerializableElement(serialDesc, 9, ReservationGroupId.$serializer.INSTANCE, self.getGroupId());
            output.encodeNullableSerializableElement(serialDesc, 10, LockerBarcode.Number.Companion.serializer(), self.getLockerNumber());
            // Shared for cartNumber and personCount, elements 11 and 13.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 11, intSerializer, self.getCartNumber());
            output.encodeSerializableElement(serialDesc, 12, serializers[12], self.getGroups());
            output.encodeNullableSerializableElement(serialDesc, 13, intSerializer, self.getPersonCount());
            output.encodeBooleanElement(serialDesc, 14, self.isOwner());
            output.encodeSerializableElement(serialDesc, 15, ReservationCourseInfoForDisplay.$serializer.INSTANCE, self.getCourseInfoForDisplay());
            output.encodeSerializableElement(serialDesc, 16, ReservationGroupSortKey.Companion, self.getTeamDisplayType());
            output.encodeBooleanElement(serialDesc, 17, self.isToday());
        }

        @Override
        public ReservationStatus getStatus() {
            return this.status;
        }

        @Override
        public ReservationId getReservationId() {
            return this.reservationId;
        }

        public CrhReservationId getCrhReservationId() {
            return this.crhReservationId;
        }

        public ReservationType getPlanDivision() {
            return this.planDivision;
        }

        @Override
        public LocalDate getDate() {
            return this.date;
        }

        @Override
        public LocalTime getStartTime() {
            return this.startTime;
        }

        @Override
        public GolfCourseId getGolfCourseId() {
            return this.golfCourseId;
        }

        @Override
        public String getGolfCourseName() {
            return this.golfCourseName;
        }

        @Override
        public URL getGolfCourseInfoUrl() {
            return this.golfCourseInfoUrl;
        }

        @Override
        public ReservationGroupId getGroupId() {
            return this.groupId;
        }

        @Override
        public LockerBarcode.Number getLockerNumber() {
            return this.lockerNumber;
        }

        @Override
        public Integer getCartNumber() {
            return this.cartNumber;
        }

        @Override
        public List<ReservationDetailPlayerGroup> getGroups() {
            return this.groups;
        }

        @Override
        public Integer getPersonCount() {
            return this.personCount;
        }

        @Override
        public boolean isOwner() {
            return this.isOwner;
        }

        @Override
        public ReservationCourseInfoForDisplay getCourseInfoForDisplay() {
            return this.courseInfoForDisplay;
        }

        @Override
        public ReservationGroupSortKey getTeamDisplayType() {
            return this.teamDisplayType;
        }

        @Override
        public boolean isToday() {
            return this.isToday;
        }

        /**
         * Shares findPlayerInfo with Normal, so both variants pick the first flagged player in the
         * same way.
         */
        @Override
        public CheckInStatus getPlayerInfo() {
            return ReservationDetail.DefaultImpls.findPlayerInfo(this);
        }

        /**
         * Same format as Normal.toString, with the Solo prefix and without teamCount.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Solo(status=");
            builder.append(this.status);
            builder.append(", reservationId=");
            builder.append(this.reservationId);
            builder.append(", crhReservationId=");
            builder.append(this.crhReservationId);
            builder.append(", planDivision=");
            builder.append(this.planDivision);
            builder.append(", date=");
            builder.append(this.date);
            builder.append(", startTime=");
            builder.append(this.startTime);
            builder.append(", golfCourseId=");
            builder.append(this.golfCourseId);
            builder.append(", golfCourseName=");
            builder.append(this.golfCourseName);
            builder.append(", golfCourseInfoUrl=");
            builder.append(this.golfCourseInfoUrl);
            builder.append(", groupId=");
            builder.append(this.groupId);
            builder.append(", lockerNumber=");
            builder.append(this.lockerNumber);
            builder.append(", cartNumber=");
            builder.append(this.cartNumber);
            builder.append(", groups=");
            builder.append(this.groups);
            builder.append(", personCount=");
            builder.append(this.personCount);
            builder.append(", isOwner=");
            builder.append(this.isOwner);
            builder.append(", courseInfoForDisplay=");
            builder.append(this.courseInfoForDisplay);
            builder.append(", teamDisplayType=");
            builder.append(this.teamDisplayType);
            builder.append(", isToday=");
            builder.append(this.isToday);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Same 31-multiplier chain as Normal.hashCode over 18 fields. The last one, isToday, adds
         * 1 or 0 without a further multiply.
         */
        @Override
        public int hashCode() {
            int result = this.status.hashCode() * 31;
            ReservationId reservationId = this.reservationId;
            result = (result + (reservationId == null ? 0 : reservationId.hashCode())) * 31;
            result = (this.crhReservationId.hashCode() + result) * 31;
            result = (this.planDivision.hashCode() + result) * 31;
            result = (this.date.hashCode() + result) * 31;
            result = (this.startTime.hashCode() + result) * 31;
            result = (this.golfCourseId.hashCode() + result) * 31;
            String golfCourseName = this.golfCourseName;
            result = (result + (golfCourseName == null ? 0 : golfCourseName.hashCode())) * 31;
            URL golfCourseInfoUrl = this.golfCourseInfoUrl;
            result = (result + (golfCourseInfoUrl == null ? 0 : golfCourseInfoUrl.hashCode())) * 31;
            ReservationGroupId groupId = this.groupId;
            result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
            LockerBarcode.Number lockerNumber = this.lockerNumber;
            result = (result + (lockerNumber == null ? 0 : lockerNumber.hashCode())) * 31;
            Integer cartNumber = this.cartNumber;
            result = (result + (cartNumber == null ? 0 : cartNumber.hashCode())) * 31;
            result = Outlines.addHashAndMultiply(this.groups, result, 31);
            Integer personCount = this.personCount;
            result = (result + (personCount != null ? personCount.hashCode() : 0)) * 31;
            result = (result + (this.isOwner ? 1 : 0)) * 31;
            result = (this.courseInfoForDisplay.hashCode() + result) * 31;
            result = (this.teamDisplayType.hashCode() + result) * 31;
            return result + (this.isToday ? 1 : 0);
        }

        /**
         * Compares the same 18 fields that hashCode uses; only another Solo can be equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Solo)) {
                return false;
            } else {
                Solo solo = (Solo)other;
                if (this.status != solo.status) {
                    return false;
                } else if (!Intrinsics.areEqual(this.reservationId, solo.reservationId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.crhReservationId, solo.crhReservationId)) {
                    return false;
                } else if (this.planDivision != solo.planDivision) {
                    return false;
                } else if (!Intrinsics.areEqual(this.date, solo.date)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.startTime, solo.startTime)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.golfCourseId, solo.golfCourseId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.golfCourseName, solo.golfCourseName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.golfCourseInfoUrl, solo.golfCourseInfoUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.groupId, solo.groupId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lockerNumber, solo.lockerNumber)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cartNumber, solo.cartNumber)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.groups, solo.groups)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.personCount, solo.personCount)) {
                    return false;
                } else if (this.isOwner != solo.isOwner) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseInfoForDisplay, solo.courseInfoForDisplay)) {
                    return false;
                } else if (this.teamDisplayType != solo.teamDisplayType) {
                    return false;
                } else if (isToday != solo.isToday) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the same sequence as Normal.writeToParcel up to isToday and nothing after it;
         * SoloCreator reads that same sequence.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // status is written by enum name first, as in Normal.
            parcel.writeString(this.status.name());
            ReservationId reservationId = this.reservationId;
            if (reservationId == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                reservationId.writeToParcel(parcel, flags);
            }

            this.crhReservationId.writeToParcel(parcel, flags);
            parcel.writeString(this.planDivision.name());
            IntValueParceler.INSTANCE.write(this.date, parcel, flags);
            NullableNameParceler.INSTANCE.write(this.startTime, parcel, flags);
            this.golfCourseId.writeToParcel(parcel, flags);
            parcel.writeString(this.golfCourseName);
            URL golfCourseInfoUrl = this.golfCourseInfoUrl;
            if (golfCourseInfoUrl == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                golfCourseInfoUrl.writeToParcel(parcel, flags);
            }

            ReservationGroupId groupId = this.groupId;
            if (groupId == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                groupId.writeToParcel(parcel, flags);
            }

            LockerBarcode.Number lockerNumber = this.lockerNumber;
            if (lockerNumber == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                lockerNumber.writeToParcel(parcel, flags);
            }

            // One local is reused for cartNumber and then personCount. Each is written as a lone 0
            // for null, or for a present value as the flag 1 followed by the int the reader
            // expects.
            Integer count = this.cartNumber;

            if (count == null) {
                parcel.writeInt(0);
            } else {
                Outlines.writeFlagAndInt(parcel, 1, count);
            }

            // The reader expects the group count before the groups; each group then writes itself
            // in list order.
            Iterator iterator = Outlines.writeSizeAndIterate(this.groups, parcel);

            while(iterator.hasNext()) {
                        ((ReservationDetailPlayerGroup)iterator.next()).writeToParcel(parcel, flags);
                    }

            count = this.personCount;

            if (count == null) {
                parcel.writeInt(0);
            } else {
                Outlines.writeFlagAndInt(parcel, 1, count);
            }

            parcel.writeInt(this.isOwner ? 1 : 0);
            this.courseInfoForDisplay.writeToParcel(parcel, flags);
            parcel.writeString(this.teamDisplayType.name());
            // isToday is the final value in a Solo parcel.
            parcel.writeInt(this.isToday ? 1 : 0);

        }

        /**
         * Serializer object for Solo, the counterpart of Normal.$serializer with 18 elements.
         */
        public static final class $serializer implements GeneratedSerializer<ReservationDetail.Solo> {

            /**
             * Shared Solo serializer singleton; it keeps no state between calls.
             */
            public static final Solo.$serializer INSTANCE = new Solo.$serializer();

            /**
             * Declared with 18 elements, matching the 18 names added below and the indices 0 to
             * 17.
             */
            public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.detail.ReservationDetail.Solo", INSTANCE, 18);
            static {
                descriptor.addElement("status", false);
                descriptor.addElement("reservationId", false);
                descriptor.addElement("crhReservationId", false);
                descriptor.addElement("planDivision", false);
                descriptor.addElement("date", false);
                descriptor.addElement("startTime", false);
                descriptor.addElement("golfCourseId", false);
                descriptor.addElement("golfCourseName", false);
                descriptor.addElement("golfCourseInfoUrl", false);
                descriptor.addElement("groupId", false);
                descriptor.addElement("lockerNumber", false);
                descriptor.addElement("cartNumber", false);
                descriptor.addElement("groups", false);
                descriptor.addElement("personCount", false);
                descriptor.addElement("isOwner", false);
                descriptor.addElement("courseInfoForDisplay", false);
                descriptor.addElement("teamDisplayType", false);
                descriptor.addElement("isToday", false);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            /**
             * Same per-index serializers as Normal's, minus teamCount. Slots 14 to 17 are null in
             * the literal and are set right after.
             */
            @Override
            public KSerializer<?>[] childSerializers() {

                // Only slot 12, the groups list serializer, is taken from the shared array.
                KSerializer[] serializers = getChildSerializers();

                KSerializer[] result = new KSerializer[]{
                        ReservationStatus.Companion,
                        BuiltinSerializersKt.getNullable(ReservationId.$serializer.INSTANCE),
                        CrhReservationId.$serializer.INSTANCE,
                        ReservationType.Companion,
                        LocalDateIso8601Serializer.INSTANCE,
                        LocalTimeIso8601Serializer.INSTANCE,
                        GolfCourseId.$serializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(URL.$serializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(ReservationGroupId.$serializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(LockerBarcode.Number.Companion.serializer()),
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        serializers[12],
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        null,
                        null,
                        null,
                        null,
                };

                result[14] = BooleanSerializer.INSTANCE;
                result[15] = ReservationCourseInfoForDisplay.$serializer.INSTANCE;
                result[16] = ReservationGroupSortKey.Companion;
                result[17] = BooleanSerializer.INSTANCE;
                return result;
            }

            /**
             * Same two-mode decoding as Normal.deserialize, using indices 0 to 17. seen starts at
             * 0 and is replaced wholesale in sequential mode.
             */
            @Override
            public Solo deserialize(Decoder decoder)  {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                // Opened here and closed by endStructure after either decoding path.
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer[] serializers = Solo.getChildSerializers();
                // Asked once up front; the answer picks the path below.
                boolean sequential = input.decodeSequentially();
                int seen = 0;
                ReservationGroupSortKey teamDisplayType;
                boolean isToday;
                URL golfCourseInfoUrl;
                CrhReservationId crhReservationId;
                ReservationId reservationId;
                ReservationType planDivision;
                LockerBarcode.Number lockerNumber;
                ReservationGroupId groupId;
                String golfCourseName;
                GolfCourseId golfCourseId;
                LocalTime startTime;
                LocalDate date;
                boolean isOwner;
                ReservationCourseInfoForDisplay courseInfoForDisplay;
                List groups;
                Integer personCount;
                Integer cartNumber;
                ReservationStatus status;

                if (sequential) {
                    status = input.decodeSerializableElement(desc, 0, ReservationStatus.Companion, null);
                    reservationId = input.decodeNullableSerializableElement(desc, 1, ReservationId.$serializer.INSTANCE, null);
                    crhReservationId = input.decodeSerializableElement(desc, 2, CrhReservationId.$serializer.INSTANCE, null);
                    planDivision = input.decodeSerializableElement(desc, 3, ReservationType.Companion, null);
                    date = input.decodeSerializableElement(desc, 4, LocalDateIso8601Serializer.INSTANCE, null);
                    startTime = input.decodeSerializableElement(desc, 5, LocalTimeIso8601Serializer.INSTANCE, null);
                    golfCourseId = input.decodeSerializableElement(desc, 6, GolfCourseId.$serializer.INSTANCE, null);
                    golfCourseName = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, null);
                    golfCourseInfoUrl = input.decodeNullableSerializableElement(desc, 8, URL.$serializer.INSTANCE, null);
                    groupId = input.decodeNullableSerializableElement(desc, 9, ReservationGroupId.$serializer.INSTANCE, null);
                    lockerNumber = input.decodeNullableSerializableElement(desc, 10, LockerBarcode.Number.Companion.serializer(), null);
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    cartNumber = input.decodeNullableSerializableElement(desc, 11, intSerializer, null);
                    // Raw cast to List, as in Normal's sequential path.
                    groups = (List) input.decodeSerializableElement(desc, 12, serializers[12], null);
                    personCount = input.decodeNullableSerializableElement(desc, 13, intSerializer, null);
                    isOwner = input.decodeBooleanElement(desc, 14);
                    courseInfoForDisplay = input.decodeSerializableElement(desc, 15, ReservationCourseInfoForDisplay.$serializer.INSTANCE, null);
                    teamDisplayType = input.decodeSerializableElement(desc, 16, ReservationGroupSortKey.Companion, null);
                    isToday = input.decodeBooleanElement(desc, 17);
                    // 0x3ffff, all eighteen bits, since each element was read in order above.
                    seen = 262143;
                } else {
                    // Placeholders for the loop path. Any element that never arrives leaves its
                    // bit unset, and the constructor throws.
                    isOwner = false;
                    boolean readMore = true;
                    groupId = null;
                    planDivision = null;
                    crhReservationId = null;
                    cartNumber = null;
                    lockerNumber = null;
                    golfCourseInfoUrl = null;
                    golfCourseName = null;
                    golfCourseId = null;
                    date = null;
                    startTime = null;
                    status = null;
                    reservationId = null;
                    groups = null;
                    personCount = null;
                    courseInfoForDisplay = null;
                    teamDisplayType = null;
                    isToday = false;
                    while (readMore) {
                        int index = input.decodeElementIndex(desc);
                        switch (index) {
                            case -1:
                                readMore = false;
                                break;
                            case 0:
                                status = input.decodeSerializableElement(desc, 0, ReservationStatus.Companion, status);
                                seen |= 1;
                                break;
                            case 1:
                                reservationId = input.decodeNullableSerializableElement(desc, 1, ReservationId.$serializer.INSTANCE, reservationId);
                                seen |= 2;
                                break;
                            case 2:
                                crhReservationId = input.decodeSerializableElement(desc, 2, CrhReservationId.$serializer.INSTANCE, crhReservationId);
                                seen |= 4;
                                break;
                            case 3:
                                planDivision = input.decodeSerializableElement(desc, 3, ReservationType.Companion, planDivision);
                                seen |= 8;
                                break;
                            case 4:
                                date = input.decodeSerializableElement(desc, 4, LocalDateIso8601Serializer.INSTANCE, date);
                                seen |= 0x10;
                                break;
                            case 5:
                                startTime = input.decodeSerializableElement(desc, 5, LocalTimeIso8601Serializer.INSTANCE, startTime);
                                seen |= 0x20;
                                break;
                            case 6:
                                golfCourseId = input.decodeSerializableElement(desc, 6, GolfCourseId.$serializer.INSTANCE, golfCourseId);
                                seen |= 0x40;
                                break;
                            case 7:
                                golfCourseName = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, golfCourseName);
                                seen |= 0x80;
                                break;
                            case 8:
                                golfCourseInfoUrl = input.decodeNullableSerializableElement(desc, 8, URL.$serializer.INSTANCE, golfCourseInfoUrl);
                                seen |= 0x100;
                                break;
                            case 9:
                                groupId = input.decodeNullableSerializableElement(desc, 9, ReservationGroupId.$serializer.INSTANCE, groupId);
                                seen |= 0x200;
                                break;
                            case 10:
                                lockerNumber = input.decodeNullableSerializableElement(desc, 10, LockerBarcode.Number.Companion.serializer(), lockerNumber);
                                seen |= 0x400;
                                break;
                            case 11:
                                cartNumber = input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, cartNumber);
                                seen |= 0x800;
                                break;
                            case 12:
                                // Groups are decoded with the shared list serializer, merging with
                                // any earlier value.
                                groups = input.decodeSerializableElement(desc, 12, serializers[12], groups);
                                seen |= 0x1000;
                                break;
                            case 13:
                                personCount = input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, personCount);
                                seen |= 0x2000;
                                break;
                            case 14:
                                isOwner = input.decodeBooleanElement(desc, 14);
                                seen |= 0x4000;
                                break;
                            case 15:
                                courseInfoForDisplay = input.decodeSerializableElement(desc, 15, ReservationCourseInfoForDisplay.$serializer.INSTANCE, courseInfoForDisplay);
                                seen |= 0x8000;
                                break;
                            case 16:
                                teamDisplayType = input.decodeSerializableElement(desc, 16, ReservationGroupSortKey.Companion, teamDisplayType);
                                seen |= 0x10000;
                                break;
                            case 17:
                                isToday = input.decodeBooleanElement(desc, 17);
                                seen |= 0x20000;
                                break;
                            // Any index the descriptor does not define, 18 or above, throws
                            // UnknownFieldException.
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                }

                // Closed before construction, so the missing-field check runs on a finished
                // structure.
                input.endStructure(desc);
                // seen goes to the constructor, which throws if any of the 18 bits is missing.
                return new Solo(seen, status, reservationId, crhReservationId, planDivision, date, startTime, golfCourseId, golfCourseName, golfCourseInfoUrl, groupId, lockerNumber,
                        cartNumber, groups, personCount, isOwner, courseInfoForDisplay, teamDisplayType, isToday, null);
            }

            /**
             * The null checks throw before the structure is begun; the body then mirrors Normal's
             * serialize.
             */
            @Override
            public void serialize(Encoder encoder, ReservationDetail.Solo solo) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(solo, "value");
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                Solo.writeSelf(solo, output, desc);
                output.endStructure(desc);
            }
        }

        /**
         * Solo.Companion; its serializer() returns the Solo $serializer singleton.
         */
        public static final class SoloCompanion {

            public SoloCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public SoloCompanion() {
            }

            public final KSerializer<Solo> serializer() {
                // Returns the shared singleton rather than building a new serializer on each call.
                return Solo.$serializer.INSTANCE;
            }
        }

        /**
         * Reads a Solo parcel in writeToParcel order, stopping after isToday, and builds the
         * object through the checked public constructor.
         */
        public static final class SoloCreator implements Parcelable.Creator<Solo> {

            @Override
            public final Solo createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");

                // First value in a Solo parcel, read by enum name; an unknown or null name throws.
                ReservationStatus status = ReservationStatus.valueOf(parcel.readString());

                ReservationId reservationId = (parcel.readInt() == 0 ? null : ReservationId.CREATOR.createFromParcel(parcel));

                CrhReservationId crhReservationId = CrhReservationId.CREATOR.createFromParcel(parcel);

                ReservationType planDivision = ReservationType.valueOf(parcel.readString());

                // Date and start time are read with the same parceler singletons the writer used,
                // in the same order.
                LocalDate date = IntValueParceler.INSTANCE.read(parcel);

                LocalTime startTime = NullableNameParceler.INSTANCE.read(parcel);

                GolfCourseId golfCourseId = GolfCourseId.CREATOR.createFromParcel(parcel);

                String golfCourseName = parcel.readString();
                URL golfCourseInfoUrl = (parcel.readInt() == 0 ? null : URL.CREATOR.createFromParcel(parcel));

                ReservationGroupId groupId = (parcel.readInt() == 0 ? null : ReservationGroupId.CREATOR.createFromParcel(parcel));

                LockerBarcode.Number lockerNumber = (parcel.readInt() == 0 ? null : LockerBarcode.Number.CREATOR.createFromParcel(parcel));

                // Flag then value, as in NormalCreator: flag 0 consumes one int and yields null.
                Integer cartNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());

                // Group count. A negative count throws from the ArrayList constructor before any
                // group is read.
                int size = parcel.readInt();
                ArrayList groups = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    groups.add(ReservationDetailPlayerGroup.CREATOR.createFromParcel(parcel));
                }

                Integer personCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean isOwner;
                // Non-zero means true, the same rule as for isToday below.
                if (parcel.readInt() != 0) {
                    isOwner = true;
                } else {
                    isOwner = false;
                }

                ReservationCourseInfoForDisplay courseInfoForDisplay = ReservationCourseInfoForDisplay.CREATOR.createFromParcel(parcel);
                // Reads the sort key by enum name; an unknown name throws
                // IllegalArgumentException.
                ReservationGroupSortKey teamDisplayType = ReservationGroupSortKey.valueOf(parcel.readString());
                boolean isToday;
                if (parcel.readInt() != 0) {
                    isToday = true;
                } else {
                    isToday = false;
                }

                // Built through the public constructor, so a null required value read from the
                // parcel throws here.
                return new Solo(status, reservationId, crhReservationId, planDivision, date, startTime, golfCourseId, golfCourseName, golfCourseInfoUrl, groupId, lockerNumber, cartNumber, groups, personCount, isOwner, courseInfoForDisplay, teamDisplayType, isToday);
            }

            /**
             * Array factory required by Parcelable.Creator; the array holds only nulls until
             * filled.
             */
            @Override
            public final Solo[] newArray(int size) {
                return new Solo[size];
            }
        }
    }
}
