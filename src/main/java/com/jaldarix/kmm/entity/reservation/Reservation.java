/*
 * Models a golf reservation as an interface with two concrete types, Normal and Solo. They share
 * thirteen properties and differ only in the fourteenth element: a team count for Normal and a
 * minimum participants count for Solo. Each type travels two ways. Through kotlinx.serialization,
 * the interface companion dispatches to a per-type serializer by serial name. Through an Android
 * Parcel, writeToParcel and a paired Creator write and read the fields in one fixed order. The
 * player queries live once in ReservationUtil, and both types delegate to them. Element indices 0
 * to 13 must line up across the descriptor, writeSelf, deserialize and childSerializers, and
 * parcel writes must match parcel reads step by step.
 */
package com.jaldarix.kmm.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.NullableKeyParceler;
import app.parcel.NullableNameParceler;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import outline.Outlines;

/**
 * Common view of a reservation that screens and serializers work against. Extending Parcelable
 * makes both implementations supply writeToParcel, describeContents and a CREATOR, and the
 * Serializable annotation ties polymorphic encoding to the companion below.
 */
@Serializable
public interface Reservation extends Parcelable {
    /**
     * Entry point for the polymorphic serializer, so callers write
     * Reservation.Companion.serializer() rather than naming Normal or Solo.
     */
    ReservationCompanion Companion = ReservationCompanion.INSTANCE;

    ReservationStatus getStatus();

    /**
     * Nullable in both implementations; the parcel form writes a 0 or 1 presence flag ahead of it.
     */
    ReservationId getReservationId();

    /**
     * Also nullable and flag-prefixed in the parcel form, exactly like getReservationId.
     */
    CrhReservationId getCrhReservationId();

    /**
     * Never null: both public constructors reject a null planDivision, and the parcel form stores
     * it by enum constant name.
     */
    ReservationType getPlanDivision();

    String getGolfCourseName();

    /**
     * Nullable, and serialized as an ISO 8601 date string through LocalDateIso8601Serializer.
     */
    LocalDate getDate();

    /**
     * Nullable, and serialized as an ISO 8601 time string through LocalTimeIso8601Serializer.
     */
    LocalTime getStartTime();

    /**
     * Stored as a plain flag that each implementation receives from its creator; nothing here
     * compares the date with the current day.
     */
    boolean isBeforeToday();

    /**
     * Never null, and may mix Player entries with other ReservationPlayer subtypes; the counting
     * helpers look only at Player entries.
     */
    List<ReservationPlayer> getPlayers();

    boolean isOwner();

    /**
     * Nullable; a null value and a value of 0 encode differently, both in serialized form and in
     * the parcel flag.
     */
    Integer getPersonCount();

    Integer getAccompaniesCount();

    ReservationCourseInfoForDisplay getCourseInfoForDisplay();

    /**
     * Despite the name, this returns the check-in status of the Player flagged as the current
     * user, not the status of the list's first entry.
     */
    CheckInStatus findFirstPlayerStatus();

    /**
     * Number of Player entries whose check-in status is AFTER_RECEPTION; returns 0 for an empty
     * list.
     */
    int countAfterReceptionPlayers();

    /**
     * Number of Player entries whose check-in status is SETTLED; returns 0 for an empty list.
     */
    int countSettledPlayers();

    /**
     * Singleton holder for the interface-level serializer, reachable as Reservation.Companion.
     */
    final class ReservationCompanion {
        public static final ReservationCompanion INSTANCE = new ReservationCompanion();

        /**
         * Builds a new SealedClassSerializer on every call. The KClass array and the serializer
         * array are parallel: index 0 pairs Normal with its serializer and index 1 pairs Solo with
         * its serializer. The format tags each value with the subclass serial name, and decoding
         * picks the serializer by that tag. Any Reservation of a third class cannot be encoded,
         * and an unknown tag fails on decode, so a new subtype must be added to both arrays in the
         * same position.
         */
        public final KSerializer<Reservation> serializer() {
            return new SealedClassSerializer<>(
                    "com.jaldarix.kmm.entity.reservation.Reservation",
                    Reflection.getOrCreateKotlinClass(Reservation.class),
                    new KClass[] {Reflection.getOrCreateKotlinClass(Normal.class), Reflection.getOrCreateKotlinClass(Solo.class)},
                    new KSerializer[] {Normal.$serializer.INSTANCE, Solo.$serializer.INSTANCE},
                    new Annotation[0]);
        }
    }

    /**
     * Static helpers that hold the single implementation of the player queries. Normal and Solo
     * forward to them with this, so a change here applies to both types. The class is abstract and
     * has only static members, so it is never instantiated.
     */
    abstract class ReservationUtil {

        /**
         * Works in two passes. It first copies every Player entry into a new list, then walks that
         * list and counts the entries whose status is AFTER_RECEPTION. Example: for
         * [Player(AFTER_RECEPTION), UndefinedPlayer, Player(SETTLED), Player(AFTER_RECEPTION)] the
         * filter keeps three entries and the result is 2.
         */
        public static int countAfterReceptionPlayers(Reservation reservation) {
            Iterable<ReservationPlayer> allPlayers = reservation.getPlayers();
            ArrayList<ReservationPlayer.Player> players = new ArrayList<>();
            for (ReservationPlayer player : allPlayers) {
                // The instanceof test drops every non-Player entry, such as UndefinedPlayer,
                // before counting, so those entries never reach getCheckInStatus.
                if (player instanceof ReservationPlayer.Player) {
                    players.add((ReservationPlayer.Player) player);
                }
            }
            int count = 0;
            // The isEmpty check only skips creating the iterator; an empty or fully filtered list
            // falls through and returns 0.
            if (!players.isEmpty()) {
                Iterator<ReservationPlayer.Player> iterator = players.iterator();
                while (iterator.hasNext()) {
                    // Because of the &&, the increment runs only on a match, and the < 0 test then
                    // catches the count wrapping past Integer.MAX_VALUE. In that case
                    // throwCountOverflow throws an ArithmeticException rather than returning a
                    // negative count. The == comparison is valid because CheckInStatus constants
                    // are compared by identity.
                    if (iterator.next().getCheckInStatus() == CheckInStatus.AFTER_RECEPTION && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            return count;
        }

        /**
         * Filters to Player entries as the counters do, then takes the first one whose isMyself()
         * is true, in list order. Example: for [Player(myself=false, SETTLED), Player(myself=true,
         * AFTER_RECEPTION)] the result is AFTER_RECEPTION, not SETTLED.
         */
        public static CheckInStatus findFirstPlayerStatus(Reservation reservation) {
            Iterable<ReservationPlayer> allPlayers = reservation.getPlayers();
            ArrayList<ReservationPlayer.Player> players = new ArrayList<>();
            for (ReservationPlayer player : allPlayers) {
                if (player instanceof ReservationPlayer.Player) {
                    players.add((ReservationPlayer.Player) player);
                }
            }
            // The player entry that belongs to the current user, if any.
            ReservationPlayer.Player player = null;
            // Scans in list order, and the break keeps the earliest match if more than one entry
            // is flagged as the current user.
            for (ReservationPlayer.Player candidate : players) {
                if (candidate.isMyself()) {
                    player = candidate;
                    break;
                }
            }
            // Returns null when no Player is flagged, which includes an empty players list, so
            // callers must handle a null status.
            return player != null ? player.getCheckInStatus() : null;
        }

        /**
         * Same two-pass scheme as countAfterReceptionPlayers, but it matches SETTLED. Example:
         * [Player(SETTLED), Player(SETTLED), Player(AFTER_RECEPTION)] gives 2.
         */
        public static int countSettledPlayers(Reservation reservation) {
            Iterable<ReservationPlayer> allPlayers = reservation.getPlayers();
            ArrayList<ReservationPlayer.Player> players = new ArrayList<>();
            for (ReservationPlayer player : allPlayers) {
                if (player instanceof ReservationPlayer.Player) {
                    players.add((ReservationPlayer.Player) player);
                }
            }
            int count = 0;
            if (!players.isEmpty()) {
                Iterator<ReservationPlayer.Player> iterator = players.iterator();
                while (iterator.hasNext()) {
                    // Same guard as the other counter: the increment happens only for SETTLED
                    // entries, and a wrap past Integer.MAX_VALUE throws instead of going negative.
                    if (iterator.next().getCheckInStatus() == CheckInStatus.SETTLED && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            return count;
        }
    }

    /**
     * Immutable reservation whose fourteenth element is teamCount. It serializes under the serial
     * name ending in Reservation.Normal, which the interface companion uses as its type tag.
     */
    @Serializable
    final class Normal implements Reservation {
        /**
         * Parcel factory that Android looks up by the name CREATOR; it reads fields in the exact
         * order writeToParcel writes them.
         */
        public static final Parcelable.Creator<Normal> CREATOR = new ParcelCreator();

        /**
         * Companion that exposes serializer(); the marker argument only picks the constructor
         * overload.
         */
        public static final NormalCompanion Companion = new NormalCompanion((DefaultConstructorMarker) null);

        /**
         * Holds one slot per element, 14 in all, but only slot 8 (players) is filled. The other
         * elements use serializers named directly in writeSelf and deserialize.
         */
        public static final KSerializer<Object>[] $childSerializers;
        /**
         * Required and non-null; the serializer encodes it at index 0 and the parcel stores it by
         * enum constant name.
         */
        public final ReservationStatus status;
        /**
         * Nullable, so each serialized form carries an explicit null and the parcel form carries a
         * 0 flag.
         */
        public final ReservationId reservationId;
        public final CrhReservationId crhReservationId;
        /**
         * Required and non-null like status; it sits at index 3 and is compared by identity in
         * equals.
         */
        public final ReservationType planDivision;
        public final String golfCourseName;
        public final LocalDate date;
        public final LocalTime startTime;
        public final boolean isBeforeToday;
        /**
         * The list reference passed in, stored as is: neither constructor copies it.
         */
        public final List<ReservationPlayer> players;
        public final boolean isOwner;
        /**
         * Required and non-null; the parcel form writes it without a presence flag.
         */
        public final ReservationCourseInfoForDisplay courseInfoForDisplay;
        /**
         * personCount, accompaniesCount and teamCount are all nullable ints. The parcel form
         * writes each one as a 0 or 1 flag, followed by the value only when the flag is 1.
         */
        public final Integer personCount;
        public final Integer accompaniesCount;
        /**
         * The element that sets Normal apart from Solo; it is exposed through getTeamCount, which
         * the interface does not declare.
         */
        public final Integer teamCount;

        static {
            // Sized to the 14 elements so that childSerializers and the decoders can index by
            // element number.
            KSerializer<Object>[] serializers = new KSerializer[14];
            // Element 8 is a list of ReservationPlayer values encoded polymorphically. Player uses
            // its own serializer, while UndefinedPlayer is a singleton written under the serial
            // name ending in ReservationPlayer.Undefined. Decoding that name returns the same
            // INSTANCE, so identity checks on it keep working. These serial names are what stored
            // or transmitted data contains, so changing the strings breaks existing payloads,
            // while renaming the Java classes does not affect them.
            serializers[8] =
                    new ArrayListSerializer(
                            new SealedClassSerializer<>(
                                    "com.jaldarix.kmm.entity.reservation.ReservationPlayer",
                                    Reflection.getOrCreateKotlinClass(ReservationPlayer.class),
                                    new KClass[] {
                                            Reflection.getOrCreateKotlinClass(ReservationPlayer.Player.class),
                                            Reflection.getOrCreateKotlinClass(ReservationPlayer.UndefinedPlayer.class)
                                    },
                                    new KSerializer[] {ReservationPlayer.Player.$serializer.INSTANCE, new ObjectSerializer<>(
                                            "com.jaldarix.kmm.entity.reservation.ReservationPlayer.Undefined",
                                            ReservationPlayer.UndefinedPlayer.INSTANCE, new Annotation[0])},
                                    new Annotation[0]));
            $childSerializers = serializers;
        }

        /**
         * Accessor that both the serializer and writeSelf use to reach the players serializer at
         * slot 8.
         */
        public static final KSerializer[] getChildSerializers() {
            return $childSerializers;
        }

        /**
         * Encodes all 14 elements by index, skipping none, because every element is declared
         * required in the descriptor. Nullable properties go through
         * encodeNullableSerializableElement, so a null is still written explicitly. The index
         * passed with each call, not the field's declaration order, decides which descriptor name
         * the value appears under.
         */
        public static final void writeSelf(
                Normal self, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer<Object>[] childSerializers = $childSerializers;
            // ReservationStatus.Companion serves as the serializer for the enum here; the same
            // object decodes index 0.
            output.encodeSerializableElement(serialDesc, 0, ReservationStatus.Companion, self.status);
            output.encodeNullableSerializableElement(serialDesc, 1, ReservationId.$serializer.INSTANCE, self.reservationId);
            output.encodeNullableSerializableElement(serialDesc, 2, CrhReservationId.$serializer.INSTANCE, self.crhReservationId);
            output.encodeSerializableElement(serialDesc, 3, ReservationType.Companion, self.planDivision);
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.golfCourseName);
            output.encodeNullableSerializableElement(serialDesc, 5, LocalDateIso8601Serializer.INSTANCE, self.date);
            output.encodeNullableSerializableElement(serialDesc, 6, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
            output.encodeBooleanElement(serialDesc, 7, self.isBeforeToday);
            // Takes the list serializer from slot 8 of the static array rather than building a new
            // one for each encode.
            output.encodeSerializableElement(serialDesc, 8, childSerializers[8], self.players);
            output.encodeSerializableElement(serialDesc, 9, ReservationCourseInfoForDisplay.$serializer.INSTANCE, self.courseInfoForDisplay);
            // One IntSerializer reference is shared by the three nullable count elements at
            // indices 10, 11 and 13.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 10, intSerializer, self.personCount);
            output.encodeNullableSerializableElement(serialDesc, 11, intSerializer, self.accompaniesCount);
            // isOwner is element 12, after the two count elements, even though its field is
            // declared before them; deserialize and the descriptor use the same index.
            output.encodeBooleanElement(serialDesc, 12, self.isOwner);
            output.encodeNullableSerializableElement(serialDesc, 13, intSerializer, self.teamCount);
        }

        @Override
        public ReservationStatus getStatus() {
            return this.status;
        }

        /**
         * Not part of the Reservation interface, so code holding a Reservation must first check
         * for and cast to Normal to read the team count.
         */
        public final Integer getTeamCount() {
            return this.teamCount;
        }

        /**
         * Compares all 14 properties in element order and returns at the first difference. Enums
         * are compared with ==, and the other properties go through Intrinsics.areEqual, which
         * treats two nulls as equal. A Solo holding identical values is still unequal, because the
         * instanceof Normal test fails first.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Normal)) {
                return false;
            } else {
                Normal normal = (Normal) other;
                // status and planDivision are enum constants, so the identity comparison is the
                // correct equality test for them.
                if (this.status != normal.status) {
                    return false;
                } else if (!Intrinsics.areEqual(this.reservationId, normal.reservationId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.crhReservationId, normal.crhReservationId)) {
                    return false;
                } else if (this.planDivision != normal.planDivision) {
                    return false;
                } else if (!Intrinsics.areEqual(this.golfCourseName, normal.golfCourseName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.date, normal.date)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.startTime, normal.startTime)) {
                    return false;
                } else if (this.isBeforeToday != normal.isBeforeToday) {
                    return false;
                } else if (!Intrinsics.areEqual(this.players, normal.players)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseInfoForDisplay, normal.courseInfoForDisplay)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.personCount, normal.personCount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.accompaniesCount, normal.accompaniesCount)) {
                    return false;
                } else if (this.isOwner != normal.isOwner) {
                    return false;
                } else {
                    // The last comparison decides the result once the other 13 match; a null
                    // teamCount equals only another null.
                    return Intrinsics.areEqual(this.teamCount, normal.teamCount);
                }
            }
        }

        @Override
        public String toString() {
            ReservationStatus status = this.status;
            ReservationId reservationId = this.reservationId;
            CrhReservationId crhReservationId = this.crhReservationId;
            ReservationType planDivision = this.planDivision;
            String golfCourseName = this.golfCourseName;
            LocalDate date = this.date;
            LocalTime startTime = this.startTime;
            boolean isBeforeToday = this.isBeforeToday;
            List players = this.players;
            ReservationCourseInfoForDisplay courseInfoForDisplay = this.courseInfoForDisplay;
            Integer personCount = this.personCount;
            Integer accompaniesCount = this.accompaniesCount;
            boolean isOwner = this.isOwner;
            Integer teamCount = this.teamCount;
            return "Normal(status=" + status + ", reservationId=" + reservationId + ", crhReservationId=" + crhReservationId + ", planDivision=" + planDivision + ", golfCourseName=" + golfCourseName + ", date=" + date + ", startTime=" + startTime + ", isBeforeToday=" + isBeforeToday + ", players=" + players + ", courseInfoForDisplay=" + courseInfoForDisplay + ", personCount=" + personCount + ", accompaniesCount=" + accompaniesCount + ", isOwner=" + isOwner + ", teamCount=" + teamCount + ")";
        }

        @Override
        public int hashCode() {
            // status is guaranteed non-null by both constructors' paths, so it is hashed without a
            // null check.
            int result = this.status.hashCode() * 31;
            ReservationId reservationId = this.reservationId;
            result = (result + (reservationId == null ? 0 : reservationId.hashCode())) * 31;
            CrhReservationId crhReservationId = this.crhReservationId;
            result = (result + (crhReservationId == null ? 0 : crhReservationId.hashCode())) * 31;
            result = (this.planDivision.hashCode() + result) * 31;
            String golfCourseName = this.golfCourseName;
            result = (result + (golfCourseName == null ? 0 : golfCourseName.hashCode())) * 31;
            LocalDate date = this.date;
            result = (result + (date == null ? 0 : date.hashCode())) * 31;
            LocalTime startTime = this.startTime;
            result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
            // Example: if the running result is r, a true isBeforeToday turns it into (r + 1) * 31
            // and a false one into r * 31.
            result = (result + (this.isBeforeToday ? 1 : 0)) * 31;
            // The players list is folded in through a helper that receives the list, the running
            // result and the multiplier 31, and the helper's return value becomes the new result.
            result = Outlines.addHashAndMultiply(this.players, result, 31);
            // courseInfoForDisplay is non-null, so its hash is taken directly, with no zero
            // fallback.
            result = (this.courseInfoForDisplay.hashCode() + result) * 31;
            Integer personCount = this.personCount;
            result = (result + (personCount == null ? 0 : personCount.hashCode())) * 31;
            Integer accompaniesCount = this.accompaniesCount;
            result = (result + (accompaniesCount == null ? 0 : accompaniesCount.hashCode())) * 31;
            result = (result + (this.isOwner ? 1 : 0)) * 31;
            Integer teamCount = this.teamCount;
            // The final term is added but not multiplied, which closes the fold with teamCount.
            return result + (teamCount == null ? 0 : teamCount.hashCode());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used only by deserialize. Bit i of seen records that element i was read, and the marker
         * parameter only sets this signature apart from the public constructor. No null checks run
         * here; a missing non-null element is caught by the bitmask test instead.
         */
        public Normal(int seen, ReservationStatus status, ReservationId reservationId, CrhReservationId crhReservationId, ReservationType planDivision, String golfCourseName, LocalDate date, LocalTime startTime, boolean isBeforeToday, List players, ReservationCourseInfoForDisplay courseInfoForDisplay, Integer personCount, Integer accompaniesCount, boolean isOwner, Integer teamCount, SerializationConstructorMarker marker) {
            // All 14 properties are required.
            if (16383 != (seen & 0x3fff)) {
                // Example: a payload without teamCount leaves bit 13 clear, so seen is 8191. Since
                // 8191 & 0x3fff is 8191, not 16383, the call throws a missing-field exception
                // built from the descriptor, naming the absent element.
                PluginExceptionsKt.throwMissingFieldException(seen, 16383, $serializer.INSTANCE.getDescriptor());
            }
            this.status = status;
            this.reservationId = reservationId;
            this.crhReservationId = crhReservationId;
            this.planDivision = planDivision;
            this.golfCourseName = golfCourseName;
            this.date = date;
            this.startTime = startTime;
            this.isBeforeToday = isBeforeToday;
            this.players = players;
            this.courseInfoForDisplay = courseInfoForDisplay;
            this.personCount = personCount;
            this.accompaniesCount = accompaniesCount;
            this.isOwner = isOwner;
            this.teamCount = teamCount;
        }

        /**
         * Public constructor for building instances in code and from a parcel. It rejects null for
         * status, planDivision, players and courseInfoForDisplay, throwing at once with the
         * parameter name, and accepts null for every other object property.
         */
        public Normal(ReservationStatus status, ReservationId reservationId, CrhReservationId crhReservationId, ReservationType planDivision, String golfCourseName, LocalDate date, LocalTime startTime, boolean isBeforeToday, List<? extends ReservationPlayer> players, ReservationCourseInfoForDisplay courseInfoForDisplay, Integer personCount, Integer accompaniesCount, boolean isOwner, Integer teamCount) {
            Intrinsics.checkNotNullParameter(status, "status");
            Intrinsics.checkNotNullParameter(planDivision, "planDivision");
            Intrinsics.checkNotNullParameter(players, "players");
            Intrinsics.checkNotNullParameter(courseInfoForDisplay, "courseInfoForDisplay");
            this.status = status;
            this.reservationId = reservationId;
            this.crhReservationId = crhReservationId;
            this.planDivision = planDivision;
            this.golfCourseName = golfCourseName;
            this.date = date;
            this.startTime = startTime;
            this.isBeforeToday = isBeforeToday;
            // An unchecked cast from the wildcard list type; it stores the same list object the
            // caller passed in.
            this.players = (List<ReservationPlayer>) players;
            this.courseInfoForDisplay = courseInfoForDisplay;
            this.personCount = personCount;
            this.accompaniesCount = accompaniesCount;
            this.isOwner = isOwner;
            this.teamCount = teamCount;
        }

        /**
         * Writes the fields in a fixed order that ParcelCreator.createFromParcel reads back step
         * by step. A Parcel carries no field names, so reordering, adding or removing a write
         * without the matching read shifts every later value.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Stores the enum constant's name; the reader rebuilds it with valueOf, so a name
            // unknown to the reading side throws IllegalArgumentException.
            out.writeString(this.status.name());
            ReservationId reservationId = this.reservationId;
            // Presence flag: 0 means null and nothing follows, while 1 means the id's own parcel
            // data follows. The reader tests for 0 before calling ReservationId.CREATOR.
            if (reservationId == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                reservationId.writeToParcel(out, flags);
            }

            CrhReservationId crhReservationId = this.crhReservationId;
            if (crhReservationId == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                crhReservationId.writeToParcel(out, flags);
            }

            out.writeString(this.planDivision.name());
            // writeString accepts null directly, so golfCourseName needs no separate flag, and
            // readString returns it as null.
            out.writeString(this.golfCourseName);
            // date and startTime each go through their own parceler object, and the reader must
            // call read on the same parceler at the same position for the stream to stay aligned.
            NullableKeyParceler.INSTANCE.write(this.date, out, flags);
            NullableNameParceler.INSTANCE.write(this.startTime, out, flags);
            out.writeInt(this.isBeforeToday ? 1 : 0);
            // The reader expects an int count here followed by exactly that many parcelables, so
            // this helper must leave the stream in that shape before the loop writes the elements.
            Iterator iterator = Outlines.writeSizeAndIterate(this.players, out);

            while (iterator.hasNext()) {
                // writeParcelable records each element's class along with its contents, which lets
                // the reader rebuild Player and other subtypes alike. An element that is not
                // Parcelable fails the cast with a ClassCastException.
                out.writeParcelable((Parcelable) iterator.next(), flags);
            }

            // Written without a presence flag because the field is never null; the reader calls
            // ReservationCourseInfoForDisplay.CREATOR directly.
            this.courseInfoForDisplay.writeToParcel(out, flags);
            // One local variable is reused for the three nullable counts, each written as flag 0
            // alone, or as flag 1 followed by the int.
            Integer count = this.personCount;
            if (count == null) {
                out.writeInt(0);
            } else {
                // Example: a personCount of 4 must come back when the reader reads flag 1 and then
                // the int 4; a null writes only the 0 flag.
                Outlines.writeFlagAndInt(out, 1, count);
            }

            count = this.accompaniesCount;
            if (count == null) {
                out.writeInt(0);
            } else {
                Outlines.writeFlagAndInt(out, 1, count);
            }

            // isOwner sits between accompaniesCount and teamCount here, matching the order of the
            // reads in createFromParcel.
            out.writeInt(this.isOwner ? 1 : 0);
            count = this.teamCount;
            if (count == null) {
                out.writeInt(0);
            } else {
                Outlines.writeFlagAndInt(out, 1, count);
            }
        }

        @Override
        public ReservationType getPlanDivision() {
            return this.planDivision;
        }

        @Override
        public List<ReservationPlayer> getPlayers() {
            return this.players;
        }

        @Override
        public boolean isBeforeToday() {
            return this.isBeforeToday;
        }

        @Override
        public LocalTime getStartTime() {
            return this.startTime;
        }

        @Override
        public LocalDate getDate() {
            return this.date;
        }

        @Override
        public String getGolfCourseName() {
            return this.golfCourseName;
        }

        @Override
        public boolean isOwner() {
            return this.isOwner;
        }

        @Override
        public Integer getAccompaniesCount() {
            return this.accompaniesCount;
        }

        @Override
        public Integer getPersonCount() {
            return this.personCount;
        }

        @Override
        public ReservationCourseInfoForDisplay getCourseInfoForDisplay() {
            return this.courseInfoForDisplay;
        }

        @Override
        public ReservationId getReservationId() {
            return this.reservationId;
        }

        @Override
        public CrhReservationId getCrhReservationId() {
            return this.crhReservationId;
        }

        @Override
        public int countAfterReceptionPlayers() {
            return ReservationUtil.countAfterReceptionPlayers(this);
        }

        @Override
        public CheckInStatus findFirstPlayerStatus() {
            return ReservationUtil.findFirstPlayerStatus(this);
        }

        @Override
        public int countSettledPlayers() {
            return ReservationUtil.countSettledPlayers(this);
        }

        /**
         * Reached as Normal.Companion; both constructors leave it with no state.
         */
        public static final class NormalCompanion {
            public NormalCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public NormalCompanion() {}

            /**
             * Returns the singleton serializer for Normal itself, not the interface-level
             * polymorphic one.
             */
            public final KSerializer<Normal> serializer() {
                return $serializer.INSTANCE;
            }

        }

        /**
         * Reads one Normal in the same order writeToParcel writes it. Each step consumes exactly
         * what the matching write produced.
         */
        public static final class ParcelCreator implements Parcelable.Creator<Normal> {
            @Override
            public final Normal createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Enum.valueOf throws NullPointerException for a null name and
                // IllegalArgumentException for a name with no matching constant.
                ReservationStatus status = ReservationStatus.valueOf(parcel.readString());
                // A flag of 0 means null with no payload; any other value hands the following
                // bytes to ReservationId.CREATOR.
                ReservationId reservationId =
                        parcel.readInt() == 0 ? null : ReservationId.CREATOR.createFromParcel(parcel);
                CrhReservationId crhReservationId =
                        parcel.readInt() == 0 ? null : CrhReservationId.CREATOR.createFromParcel(parcel);
                ReservationType planDivision = ReservationType.valueOf(parcel.readString());
                String golfCourseName = parcel.readString();
                // These must be the same two parceler objects, in the same order, that
                // writeToParcel used for date and startTime.
                LocalDate date = NullableKeyParceler.INSTANCE.read(parcel);
                LocalTime startTime = NullableNameParceler.INSTANCE.read(parcel);
                // Any non-zero int reads as true, which matches the 1 or 0 that the writer stores.
                boolean isBeforeToday = parcel.readInt() != 0;
                // The count written ahead of the players; the list is pre-sized to it, and the
                // loop reads that many entries.
                int playerCount = parcel.readInt();
                ArrayList players = new ArrayList(playerCount);

                for (int i = 0; i != playerCount; ++i) {
                    // Normal's class loader resolves the player class names recorded by
                    // writeParcelable.
                    players.add(parcel.readParcelable(Normal.class.getClassLoader()));
                }

                ReservationCourseInfoForDisplay courseInfoForDisplay =
                        ReservationCourseInfoForDisplay.CREATOR.createFromParcel(parcel);
                // Example: the ints 1 then 4 yield personCount 4, while a single 0 yields null and
                // leaves the next int for accompaniesCount.
                Integer personCount =
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer accompaniesCount =
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean isOwner = parcel.readInt() != 0;
                Integer teamCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Goes through the public constructor, so its null checks run again on the rebuilt
                // values.
                return new Normal(
                        status,
                        reservationId,
                        crhReservationId,
                        planDivision,
                        golfCourseName,
                        date,
                        startTime,
                        isBeforeToday,
                        players,
                        courseInfoForDisplay,
                        personCount,
                        accompaniesCount,
                        isOwner,
                        teamCount);
            }

            @Override
            public final Normal[] newArray(int size) {
                return new Normal[size];
            }
        }

        /**
         * Singleton serializer for Normal. It encodes through writeSelf and decodes by tracking
         * which element indices have been read.
         */
        public static final class $serializer implements GeneratedSerializer<Normal> {
            public static final $serializer INSTANCE;
            /**
             * Built in the static initializer with 14 required elements whose names and indices
             * are shared with writeSelf and deserialize.
             */
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public KSerializer<?>[] childSerializers() {
                KSerializer[] childSerializers = Normal.getChildSerializers();
                // The players element reuses the static list serializer, so encoding and decoding
                // agree on the polymorphic player format.
                KSerializer<?> playersSerializer = childSerializers[8];
                return new KSerializer[]{ReservationStatus.Companion, BuiltinSerializersKt.getNullable(ReservationId.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CrhReservationId.$serializer.INSTANCE), ReservationType.Companion, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE), BooleanSerializer.INSTANCE, playersSerializer, ReservationCourseInfoForDisplay.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
            }

            @Override
            public Normal deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDesc = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                KSerializer[] childSerializers = Normal.getChildSerializers();
                // Every local starts as null or false; these defaults never reach a Normal,
                // because the seen check rejects any element that was not read.
                Integer accompaniesCount = null;
                ReservationStatus status = null;
                ReservationId reservationId = null;
                CrhReservationId crhReservationId = null;
                ReservationType planDivision = null;
                String golfCourseName = null;
                LocalDate date = null;
                LocalTime startTime = null;
                List players = null;
                ReservationCourseInfoForDisplay courseInfoForDisplay = null;
                Integer personCount = null;
                boolean isBeforeToday = false;
                boolean isOwner = false;
                Integer teamCount = null;
                boolean readNext = true;
                int seen = 0;
                // The sequential path assumes the format supplies every element in index order, so
                // it performs no index lookups and marks all bits at once.
                if (input.decodeSequentially()) {
                    status = input.decodeSerializableElement(serialDesc, 0, ReservationStatus.Companion, null);
                    reservationId = input.decodeNullableSerializableElement(serialDesc, 1, ReservationId.$serializer.INSTANCE, null);
                    crhReservationId = input.decodeNullableSerializableElement(serialDesc, 2, CrhReservationId.$serializer.INSTANCE, null);
                    planDivision = input.decodeSerializableElement(serialDesc, 3, ReservationType.Companion, null);
                    golfCourseName = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, null);
                    date = input.decodeNullableSerializableElement(serialDesc, 5, LocalDateIso8601Serializer.INSTANCE, null);
                    startTime = input.decodeNullableSerializableElement(serialDesc, 6, LocalTimeIso8601Serializer.INSTANCE, null);
                    isBeforeToday = input.decodeBooleanElement(serialDesc, 7);
                    players = (List) input.decodeSerializableElement(serialDesc, 8, childSerializers[8], null);
                    courseInfoForDisplay = input.decodeSerializableElement(serialDesc, 9, ReservationCourseInfoForDisplay.$serializer.INSTANCE, null);
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    personCount = input.decodeNullableSerializableElement(serialDesc, 10, intSerializer, null);
                    accompaniesCount = input.decodeNullableSerializableElement(serialDesc, 11, intSerializer, null);
                    isOwner = input.decodeBooleanElement(serialDesc, 12);
                    teamCount = input.decodeNullableSerializableElement(serialDesc, 13, intSerializer, null);
                    // 16383 is 0x3fff, one bit for each of the 14 elements, which always passes
                    // the constructor check.
                    seen = 16383;
                } else {
                    while (readNext) {
                        // Returns the index of the next element present in the input; elements may
                        // arrive in any order and some may be absent.
                        int index = input.decodeElementIndex(serialDesc);
                        switch (index) {
                            // -1 is the decoder's end-of-structure signal, which stops the loop.
                            case -1:
                                readNext = false;
                                break;
                            case 0:
                                // The value already read for this index is passed back as the
                                // previous value, so a repeated key is handed what was read
                                // before.
                                status = input.decodeSerializableElement(serialDesc, 0, ReservationStatus.Companion, status);
                                // Element i sets bit 1 << i; here element 0 sets 1, and element 13
                                // further down sets 8192.
                                seen |= 1;
                                break;
                            case 1:
                                reservationId = input.decodeNullableSerializableElement(serialDesc, 1, ReservationId.$serializer.INSTANCE, reservationId);
                                seen |= 2;
                                break;
                            case 2:
                                crhReservationId = input.decodeNullableSerializableElement(serialDesc, 2, CrhReservationId.$serializer.INSTANCE, crhReservationId);
                                seen |= 4;
                                break;
                            case 3:
                                planDivision = input.decodeSerializableElement(serialDesc, 3, ReservationType.Companion, planDivision);
                                seen |= 8;
                                break;
                            case 4:
                                golfCourseName = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, golfCourseName);
                                seen |= 16;
                                break;
                            case 5:
                                date = input.decodeNullableSerializableElement(serialDesc, 5, LocalDateIso8601Serializer.INSTANCE, date);
                                seen |= 32;
                                break;
                            case 6:
                                startTime = input.decodeNullableSerializableElement(serialDesc, 6, LocalTimeIso8601Serializer.INSTANCE, startTime);
                                seen |= 64;
                                break;
                            case 7:
                                isBeforeToday = input.decodeBooleanElement(serialDesc, 7);
                                seen |= 128;
                                break;
                            case 8:
                                // The list decode also receives the previous list, and element 8
                                // sets bit 256.
                                players = input.decodeSerializableElement(serialDesc, 8, childSerializers[8], players);
                                seen |= 256;
                                break;
                            case 9:
                                courseInfoForDisplay = input.decodeSerializableElement(serialDesc, 9, ReservationCourseInfoForDisplay.$serializer.INSTANCE, courseInfoForDisplay);
                                seen |= 512;
                                break;
                            case 10:
                                personCount = input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, personCount);
                                seen |= 1024;
                                break;
                            case 11:
                                accompaniesCount = input.decodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, accompaniesCount);
                                seen |= 2048;
                                break;
                            case 12:
                                // Booleans have no previous-value parameter, so a repeated key
                                // simply overwrites the earlier value.
                                isOwner = input.decodeBooleanElement(serialDesc, 12);
                                seen |= 4096;
                                break;
                            case 13:
                                teamCount = input.decodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, teamCount);
                                // Setting bit 8192 for teamCount completes the 0x3fff mask when
                                // all fourteen elements are present.
                                seen |= 8192;
                                break;
                            default:
                                // An index outside 0 to 13 ends decoding with
                                // UnknownFieldException carrying that index.
                                throw new UnknownFieldException(index);
                        }
                    }
                }

                // endStructure closes the structure opened by beginStructure and must run after
                // all elements are consumed, before the object is built.
                input.endStructure(serialDesc);
                // The seen-checking constructor performs the required-element validation after
                // decoding rather than during it.
                return new Normal(seen, status, reservationId, crhReservationId, planDivision, golfCourseName, date, startTime, isBeforeToday, players, courseInfoForDisplay, personCount, accompaniesCount, isOwner, teamCount, (SerializationConstructorMarker) null);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder,
                    Normal value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDesc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Normal.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            static {
                // INSTANCE is assigned before the descriptor is built because the descriptor keeps
                // a reference to this serializer.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // This serial name is the type tag that the interface-level sealed serializer
                // writes and matches for Normal.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.Reservation.Normal", serializer, 14);
                // Each addElement call appends the next index, so this listing order defines
                // indices 0 to 13, and false marks every element as required.
                serialDesc.addElement("status", false);
                serialDesc.addElement("reservationId", false);
                serialDesc.addElement("crhReservationId", false);
                serialDesc.addElement("planDivision", false);
                serialDesc.addElement("golfCourseName", false);
                serialDesc.addElement("date", false);
                serialDesc.addElement("startTime", false);
                serialDesc.addElement("isBeforeToday", false);
                serialDesc.addElement("players", false);
                serialDesc.addElement("courseInfoForDisplay", false);
                serialDesc.addElement("personCount", false);
                serialDesc.addElement("accompaniesCount", false);
                serialDesc.addElement("isOwner", false);
                // Element 13 carries the Normal-specific team count under the key teamCount.
                serialDesc.addElement("teamCount", false);
                descriptor = serialDesc;
            }
        }
    }

    /**
     * Immutable reservation whose fourteenth element is minimumParticipantsCount. In every other
     * respect, including element order, parcel order, equality and hashing, it mirrors Normal.
     */
    @Serializable
    final class Solo implements Reservation {
        /**
         * Parcel factory for Solo, paired with Solo.writeToParcel in the same field order that
         * Normal uses.
         */
        public static final Parcelable.Creator<Solo> CREATOR = new ParcelCreator();

        /**
         * Companion exposing Solo's own serializer.
         */
        public static final SoloCompanion Companion = new SoloCompanion((DefaultConstructorMarker) null);
        /**
         * Same layout as in Normal: 14 slots, with only slot 8, the players list serializer,
         * filled.
         */
        public static final KSerializer<Object>[] $childSerializers;
        public final ReservationStatus status;
        public final ReservationId reservationId;
        public final CrhReservationId crhReservationId;
        public final ReservationType planDivision;
        public final String golfCourseName;
        public final LocalDate date;
        public final LocalTime startTime;
        public final boolean isBeforeToday;
        public final List<ReservationPlayer> players;
        public final boolean isOwner;
        public final ReservationCourseInfoForDisplay courseInfoForDisplay;
        public final Integer personCount;
        public final Integer accompaniesCount;
        /**
         * The element that sets Solo apart from Normal, encoded at index 13 and read through
         * getMinimumParticipantsCount.
         */
        public final Integer minimumParticipantsCount;

        static {
            // Built separately from Normal's array, but with the same player serializer structure
            // and the same player serial names.
            KSerializer<Object>[] serializers = new KSerializer[14];
            // Player serial names must match those in Normal's array, since both reservation types
            // share the encoded player format.
            serializers[8] =
                    new ArrayListSerializer(
                            new SealedClassSerializer<>(
                                    "com.jaldarix.kmm.entity.reservation.ReservationPlayer",
                                    Reflection.getOrCreateKotlinClass(ReservationPlayer.class),
                                    new KClass[] {
                                            Reflection.getOrCreateKotlinClass(ReservationPlayer.Player.class),
                                            Reflection.getOrCreateKotlinClass(ReservationPlayer.UndefinedPlayer.class)
                                    },
                                    new KSerializer[] {ReservationPlayer.Player.$serializer.INSTANCE, new ObjectSerializer<>(
                                            "com.jaldarix.kmm.entity.reservation.ReservationPlayer.Undefined",
                                            ReservationPlayer.UndefinedPlayer.INSTANCE, new Annotation[0])},
                                    new Annotation[0]));
            $childSerializers = serializers;
        }

        public static final KSerializer[] getChildSerializers() {
            return $childSerializers;
        }

        /**
         * Encodes all 14 elements by index exactly as Normal.writeSelf does, except that index 13
         * writes minimumParticipantsCount.
         */
        public static final void writeSelf(
                Solo self, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer<Object>[] childSerializers = $childSerializers;
            output.encodeSerializableElement(serialDesc, 0, ReservationStatus.Companion, self.status);
            output.encodeNullableSerializableElement(serialDesc, 1, ReservationId.$serializer.INSTANCE, self.reservationId);
            output.encodeNullableSerializableElement(serialDesc, 2, CrhReservationId.$serializer.INSTANCE, self.crhReservationId);
            output.encodeSerializableElement(serialDesc, 3, ReservationType.Companion, self.planDivision);
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.golfCourseName);
            output.encodeNullableSerializableElement(serialDesc, 5, LocalDateIso8601Serializer.INSTANCE, self.date);
            output.encodeNullableSerializableElement(serialDesc, 6, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
            output.encodeBooleanElement(serialDesc, 7, self.isBeforeToday);
            output.encodeSerializableElement(serialDesc, 8, childSerializers[8], self.players);
            output.encodeSerializableElement(serialDesc, 9, ReservationCourseInfoForDisplay.$serializer.INSTANCE, self.courseInfoForDisplay);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 10, intSerializer, self.personCount);
            output.encodeNullableSerializableElement(serialDesc, 11, intSerializer, self.accompaniesCount);
            output.encodeBooleanElement(serialDesc, 12, self.isOwner);
            // A nullable int at element 13; a null is written explicitly rather than omitted.
            output.encodeNullableSerializableElement(serialDesc, 13, intSerializer, self.minimumParticipantsCount);
        }

        @Override
        public ReservationStatus getStatus() {
            return this.status;
        }


        /**
         * Not declared on Reservation, so callers must check for and cast to Solo to read it.
         */
        public final Integer getMinimumParticipantsCount() {
            return this.minimumParticipantsCount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Solo)) {
                return false;
            } else {
                Solo solo = (Solo) other;
                if (this.status != solo.status) {
                    return false;
                } else if (!Intrinsics.areEqual(this.reservationId, solo.reservationId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.crhReservationId, solo.crhReservationId)) {
                    return false;
                } else if (this.planDivision != solo.planDivision) {
                    return false;
                } else if (!Intrinsics.areEqual(this.golfCourseName, solo.golfCourseName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.date, solo.date)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.startTime, solo.startTime)) {
                    return false;
                } else if (this.isBeforeToday != solo.isBeforeToday) {
                    return false;
                } else if (!Intrinsics.areEqual(this.players, solo.players)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseInfoForDisplay, solo.courseInfoForDisplay)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.personCount, solo.personCount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.accompaniesCount, solo.accompaniesCount)) {
                    return false;
                } else if (this.isOwner != solo.isOwner) {
                    return false;
                } else {
                    // The last property compared; a null minimumParticipantsCount equals only
                    // another null.
                    return Intrinsics.areEqual(this.minimumParticipantsCount, solo.minimumParticipantsCount);
                }
            }
        }

        @Override
        public String toString() {
            ReservationStatus status = this.status;
            ReservationId reservationId = this.reservationId;
            CrhReservationId crhReservationId = this.crhReservationId;
            ReservationType planDivision = this.planDivision;
            String golfCourseName = this.golfCourseName;
            LocalDate date = this.date;
            LocalTime startTime = this.startTime;
            boolean isBeforeToday = this.isBeforeToday;
            List players = this.players;
            ReservationCourseInfoForDisplay courseInfoForDisplay = this.courseInfoForDisplay;
            Integer personCount = this.personCount;
            Integer accompaniesCount = this.accompaniesCount;
            boolean isOwner = this.isOwner;
            Integer minimumParticipantsCount = this.minimumParticipantsCount;
            return "Solo(status=" + status + ", reservationId=" + reservationId + ", crhReservationId=" + crhReservationId + ", planDivision=" + planDivision + ", golfCourseName=" + golfCourseName + ", date=" + date + ", startTime=" + startTime + ", isBeforeToday=" + isBeforeToday + ", players=" + players + ", courseInfoForDisplay=" + courseInfoForDisplay + ", personCount=" + personCount + ", accompaniesCount=" + accompaniesCount + ", isOwner=" + isOwner + ", minimumParticipantsCount=" + minimumParticipantsCount + ")";
        }

        @Override
        public int hashCode() {
            int result = this.status.hashCode() * 31;
            ReservationId reservationId = this.reservationId;
            result = (result + (reservationId == null ? 0 : reservationId.hashCode())) * 31;
            CrhReservationId crhReservationId = this.crhReservationId;
            result = (result + (crhReservationId == null ? 0 : crhReservationId.hashCode())) * 31;
            result = (this.planDivision.hashCode() + result) * 31;
            String golfCourseName = this.golfCourseName;
            result = (result + (golfCourseName == null ? 0 : golfCourseName.hashCode())) * 31;
            LocalDate date = this.date;
            result = (result + (date == null ? 0 : date.hashCode())) * 31;
            LocalTime startTime = this.startTime;
            result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
            result = (result + (this.isBeforeToday ? 1 : 0)) * 31;
            result = Outlines.addHashAndMultiply(this.players, result, 31);
            result = (this.courseInfoForDisplay.hashCode() + result) * 31;
            Integer personCount = this.personCount;
            result = (result + (personCount == null ? 0 : personCount.hashCode())) * 31;
            Integer accompaniesCount = this.accompaniesCount;
            result = (result + (accompaniesCount == null ? 0 : accompaniesCount.hashCode())) * 31;
            result = (result + (this.isOwner ? 1 : 0)) * 31;
            Integer minimumParticipantsCount = this.minimumParticipantsCount;
            // The final addition folds in minimumParticipantsCount with no closing multiply.
            return result + (minimumParticipantsCount == null ? 0 : minimumParticipantsCount.hashCode());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Deserialization-only constructor that validates the seen mask as Normal's does; bit 13
         * here stands for minimumParticipantsCount.
         */
        public Solo(int seen, ReservationStatus status, ReservationId reservationId, CrhReservationId crhReservationId, ReservationType planDivision, String golfCourseName, LocalDate date, LocalTime startTime, boolean isBeforeToday, List players, ReservationCourseInfoForDisplay courseInfoForDisplay, Integer personCount, Integer accompaniesCount, boolean isOwner, Integer minimumParticipantsCount, SerializationConstructorMarker marker) {
            // All 14 properties are required.
            if (16383 != (seen & 0x3fff)) {
                // Example: a payload lacking only minimumParticipantsCount gives seen = 8191,
                // which is not 16383, so the missing-field exception is thrown.
                PluginExceptionsKt.throwMissingFieldException(seen, 16383, $serializer.INSTANCE.getDescriptor());
            }
            this.status = status;
            this.reservationId = reservationId;
            this.crhReservationId = crhReservationId;
            this.planDivision = planDivision;
            this.golfCourseName = golfCourseName;
            this.date = date;
            this.startTime = startTime;
            this.isBeforeToday = isBeforeToday;
            this.players = players;
            this.courseInfoForDisplay = courseInfoForDisplay;
            this.personCount = personCount;
            this.accompaniesCount = accompaniesCount;
            this.isOwner = isOwner;
            this.minimumParticipantsCount = minimumParticipantsCount;
        }

        /**
         * Rejects null for status, planDivision, players and courseInfoForDisplay; every other
         * object property may be null.
         */
        public Solo(ReservationStatus status, ReservationId reservationId, CrhReservationId crhReservationId, ReservationType planDivision, String golfCourseName, LocalDate date, LocalTime startTime, boolean isBeforeToday, List<? extends ReservationPlayer> players, ReservationCourseInfoForDisplay courseInfoForDisplay, Integer personCount, Integer accompaniesCount, boolean isOwner, Integer minimumParticipantsCount) {
            Intrinsics.checkNotNullParameter(status, "status");
            Intrinsics.checkNotNullParameter(planDivision, "planDivision");
            Intrinsics.checkNotNullParameter(players, "players");
            Intrinsics.checkNotNullParameter(courseInfoForDisplay, "courseInfoForDisplay");
            this.status = status;
            this.reservationId = reservationId;
            this.crhReservationId = crhReservationId;
            this.planDivision = planDivision;
            this.golfCourseName = golfCourseName;
            this.date = date;
            this.startTime = startTime;
            this.isBeforeToday = isBeforeToday;
            // Stores the caller's list reference without copying it.
            this.players = (List<ReservationPlayer>) players;
            this.courseInfoForDisplay = courseInfoForDisplay;
            this.personCount = personCount;
            this.accompaniesCount = accompaniesCount;
            this.isOwner = isOwner;
            this.minimumParticipantsCount = minimumParticipantsCount;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.status.name());
            ReservationId reservationId = this.reservationId;
            if (reservationId == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                reservationId.writeToParcel(out, flags);
            }

            CrhReservationId crhReservationId = this.crhReservationId;
            if (crhReservationId == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                crhReservationId.writeToParcel(out, flags);
            }

            out.writeString(this.planDivision.name());
            out.writeString(this.golfCourseName);
            NullableKeyParceler.INSTANCE.write(this.date, out, flags);
            NullableNameParceler.INSTANCE.write(this.startTime, out, flags);
            out.writeInt(this.isBeforeToday ? 1 : 0);
            // As in Normal, the reader expects a count int followed by that many parcelables.
            Iterator iterator = Outlines.writeSizeAndIterate(this.players, out);

            while (iterator.hasNext()) {
                out.writeParcelable((Parcelable) iterator.next(), flags);
            }

            this.courseInfoForDisplay.writeToParcel(out, flags);
            Integer count = this.personCount;
            if (count == null) {
                out.writeInt(0);
            } else {
                Outlines.writeFlagAndInt(out, 1, count);
            }

            count = this.accompaniesCount;
            if (count == null) {
                out.writeInt(0);
            } else {
                Outlines.writeFlagAndInt(out, 1, count);
            }

            out.writeInt(this.isOwner ? 1 : 0);
            // The last nullable count: 0 alone for null, or flag 1 followed by the int.
            count = this.minimumParticipantsCount;
            if (count == null) {
                out.writeInt(0);
            } else {
                Outlines.writeFlagAndInt(out, 1, count);
            }
        }

        @Override
        public ReservationType getPlanDivision() {
            return this.planDivision;
        }


        @Override
        public List<ReservationPlayer> getPlayers() {
            return this.players;
        }


        @Override
        public boolean isBeforeToday() {
            return this.isBeforeToday;
        }


        @Override
        public LocalTime getStartTime() {
            return this.startTime;
        }


        @Override
        public LocalDate getDate() {
            return this.date;
        }


        @Override
        public String getGolfCourseName() {
            return this.golfCourseName;
        }


        @Override
        public boolean isOwner() {
            return this.isOwner;
        }

        @Override
        public Integer getAccompaniesCount() {
            return this.accompaniesCount;
        }


        @Override
        public Integer getPersonCount() {
            return this.personCount;
        }


        @Override
        public ReservationCourseInfoForDisplay getCourseInfoForDisplay() {
            return this.courseInfoForDisplay;
        }


        @Override
        public ReservationId getReservationId() {
            return this.reservationId;
        }


        @Override
        public CrhReservationId getCrhReservationId() {
            return this.crhReservationId;
        }


        @Override
        public int countAfterReceptionPlayers() {
            return ReservationUtil.countAfterReceptionPlayers(this);
        }

        @Override
        public CheckInStatus findFirstPlayerStatus() {
            return ReservationUtil.findFirstPlayerStatus(this);
        }

        @Override
        public int countSettledPlayers() {
            return ReservationUtil.countSettledPlayers(this);
        }

        /**
         * Reached as Solo.Companion; it holds no state.
         */
        public static final class SoloCompanion {
            public SoloCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public SoloCompanion() {}

            /**
             * Returns Solo's own serializer, not the polymorphic interface serializer.
             */
            public final KSerializer<Solo> serializer() {
                return $serializer.INSTANCE;
            }


        }

        public static final class ParcelCreator implements Parcelable.Creator<Solo> {
            /**
             * Reads a Solo back in the order Solo.writeToParcel writes it, then builds it through
             * the checking public constructor.
             */
            @Override
            public final Solo createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Enum names are matched with valueOf, so a null or unknown name throws.
                ReservationStatus status = ReservationStatus.valueOf(parcel.readString());
                ReservationId reservationId =
                        parcel.readInt() == 0 ? null : ReservationId.CREATOR.createFromParcel(parcel);
                CrhReservationId crhReservationId =
                        parcel.readInt() == 0 ? null : CrhReservationId.CREATOR.createFromParcel(parcel);
                ReservationType planDivision = ReservationType.valueOf(parcel.readString());
                String golfCourseName = parcel.readString();
                LocalDate date = NullableKeyParceler.INSTANCE.read(parcel);
                LocalTime startTime = NullableNameParceler.INSTANCE.read(parcel);
                boolean isBeforeToday = parcel.readInt() != 0;
                // Reads the player count written ahead of the list and pre-sizes the list to it.
                int playerCount = parcel.readInt();
                ArrayList players = new ArrayList<ReservationPlayer>(playerCount);

                for (int i = 0; i < playerCount; ++i) {
                    // Solo's class loader resolves each player class recorded in the parcel.
                    players.add(parcel.readParcelable(Solo.class.getClassLoader()));
                }

                ReservationCourseInfoForDisplay courseInfoForDisplay =
                        ReservationCourseInfoForDisplay.CREATOR.createFromParcel(parcel);
                Integer personCount =
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer accompaniesCount =
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean isOwner = parcel.readInt() != 0;
                // Example: the ints 1 then 6 yield 6, while a lone 0 yields null.
                Integer minimumParticipantsCount =
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new Solo(
                        status,
                        reservationId,
                        crhReservationId,
                        planDivision,
                        golfCourseName,
                        date,
                        startTime,
                        isBeforeToday,
                        players,
                        courseInfoForDisplay,
                        personCount,
                        accompaniesCount,
                        isOwner,
                        minimumParticipantsCount);
            }

            @Override
            public final Solo[] newArray(int size) {
                return new Solo[size];
            }
        }

        /**
         * Singleton serializer for Solo, structured like Normal's, with element 13 named
         * minimumParticipantsCount.
         */
        public static final class $serializer implements GeneratedSerializer<Solo> {
            public static final $serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public KSerializer<?>[] childSerializers() {
                KSerializer[] childSerializers = Solo.getChildSerializers();
                KSerializer<?> playersSerializer = childSerializers[8];
                return new KSerializer[]{ReservationStatus.Companion, BuiltinSerializersKt.getNullable(ReservationId.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CrhReservationId.$serializer.INSTANCE), ReservationType.Companion, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE), BooleanSerializer.INSTANCE, playersSerializer, ReservationCourseInfoForDisplay.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
            }

            @Override
            public Solo deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDesc = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                KSerializer[] childSerializers = Solo.getChildSerializers();
                Integer accompaniesCount = null;
                ReservationStatus status = null;
                ReservationId reservationId = null;
                CrhReservationId crhReservationId = null;
                ReservationType planDivision = null;
                String golfCourseName = null;
                LocalDate date = null;
                LocalTime startTime = null;
                List players = null;
                ReservationCourseInfoForDisplay courseInfoForDisplay = null;
                Integer personCount = null;
                boolean isBeforeToday = false;
                boolean isOwner = false;
                Integer minimumParticipantsCount = null;
                boolean readNext = true;
                int seen = 0;
                // The sequential path marks all 14 bits because it reads every element in order.
                if (input.decodeSequentially()) {
                    status = input.decodeSerializableElement(serialDesc, 0, ReservationStatus.Companion, null);
                    reservationId = input.decodeNullableSerializableElement(serialDesc, 1, ReservationId.$serializer.INSTANCE, null);
                    crhReservationId = input.decodeNullableSerializableElement(serialDesc, 2, CrhReservationId.$serializer.INSTANCE, null);
                    planDivision = input.decodeSerializableElement(serialDesc, 3, ReservationType.Companion, null);
                    golfCourseName = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, null);
                    date = input.decodeNullableSerializableElement(serialDesc, 5, LocalDateIso8601Serializer.INSTANCE, null);
                    startTime = input.decodeNullableSerializableElement(serialDesc, 6, LocalTimeIso8601Serializer.INSTANCE, null);
                    isBeforeToday = input.decodeBooleanElement(serialDesc, 7);
                    players = (List) input.decodeSerializableElement(serialDesc, 8, childSerializers[8], null);
                    courseInfoForDisplay = input.decodeSerializableElement(serialDesc, 9, ReservationCourseInfoForDisplay.$serializer.INSTANCE, null);
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    personCount = input.decodeNullableSerializableElement(serialDesc, 10, intSerializer, null);
                    accompaniesCount = input.decodeNullableSerializableElement(serialDesc, 11, intSerializer, null);
                    isOwner = input.decodeBooleanElement(serialDesc, 12);
                    minimumParticipantsCount = input.decodeNullableSerializableElement(serialDesc, 13, intSerializer, null);
                    seen = 16383;
                } else {
                    while (readNext) {
                        // Each index returned selects one case; an element that never appears
                        // leaves its bit clear and fails the later check.
                        int index = input.decodeElementIndex(serialDesc);
                        switch (index) {
                            case -1:
                                readNext = false;
                                break;
                            case 0:
                                status = input.decodeSerializableElement(serialDesc, 0, ReservationStatus.Companion, status);
                                seen |= 1;
                                break;
                            case 1:
                                reservationId = input.decodeNullableSerializableElement(serialDesc, 1, ReservationId.$serializer.INSTANCE, reservationId);
                                seen |= 2;
                                break;
                            case 2:
                                crhReservationId = input.decodeNullableSerializableElement(serialDesc, 2, CrhReservationId.$serializer.INSTANCE, crhReservationId);
                                seen |= 4;
                                break;
                            case 3:
                                planDivision = input.decodeSerializableElement(serialDesc, 3, ReservationType.Companion, planDivision);
                                seen |= 8;
                                break;
                            case 4:
                                golfCourseName = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, golfCourseName);
                                seen |= 16;
                                break;
                            case 5:
                                date = input.decodeNullableSerializableElement(serialDesc, 5, LocalDateIso8601Serializer.INSTANCE, date);
                                seen |= 32;
                                break;
                            case 6:
                                startTime = input.decodeNullableSerializableElement(serialDesc, 6, LocalTimeIso8601Serializer.INSTANCE, startTime);
                                seen |= 64;
                                break;
                            case 7:
                                isBeforeToday = input.decodeBooleanElement(serialDesc, 7);
                                seen |= 128;
                                break;
                            case 8:
                                players = input.decodeSerializableElement(serialDesc, 8, childSerializers[8], players);
                                seen |= 256;
                                break;
                            case 9:
                                courseInfoForDisplay = input.decodeSerializableElement(serialDesc, 9, ReservationCourseInfoForDisplay.$serializer.INSTANCE, courseInfoForDisplay);
                                seen |= 512;
                                break;
                            case 10:
                                personCount = input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, personCount);
                                seen |= 1024;
                                break;
                            case 11:
                                accompaniesCount = input.decodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, accompaniesCount);
                                seen |= 2048;
                                break;
                            case 12:
                                isOwner = input.decodeBooleanElement(serialDesc, 12);
                                seen |= 4096;
                                break;
                            case 13:
                                minimumParticipantsCount = input.decodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, minimumParticipantsCount);
                                // Bit 8192 records element 13, minimumParticipantsCount.
                                seen |= 8192;
                                break;
                            default:
                                // Indices beyond 13 abort decoding with UnknownFieldException.
                                throw new UnknownFieldException(index);
                        }
                    }
                }

                // Closes the structure after every element has been consumed.
                input.endStructure(serialDesc);
                // The constructor throws if any of the 14 bits is missing from seen.
                return new Solo(seen, status, reservationId, crhReservationId, planDivision, golfCourseName, date, startTime, isBeforeToday, players, courseInfoForDisplay, personCount, accompaniesCount, isOwner, minimumParticipantsCount, (SerializationConstructorMarker) null);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder,
                    Solo value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDesc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Solo.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            static {
                // The singleton is assigned before the descriptor that references it is built.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The type tag the sealed interface serializer uses to recognize Solo on decode.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.Reservation.Solo", serializer, 14);
                serialDesc.addElement("status", false);
                serialDesc.addElement("reservationId", false);
                serialDesc.addElement("crhReservationId", false);
                serialDesc.addElement("planDivision", false);
                serialDesc.addElement("golfCourseName", false);
                serialDesc.addElement("date", false);
                serialDesc.addElement("startTime", false);
                serialDesc.addElement("isBeforeToday", false);
                serialDesc.addElement("players", false);
                serialDesc.addElement("courseInfoForDisplay", false);
                serialDesc.addElement("personCount", false);
                serialDesc.addElement("accompaniesCount", false);
                serialDesc.addElement("isOwner", false);
                // The final required element, index 13, whose key is what distinguishes a Solo
                // payload from a Normal payload's teamCount.
                serialDesc.addElement("minimumParticipantsCount", false);
                descriptor = serialDesc;
            }
        }
    }
}
