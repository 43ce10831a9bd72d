/*
 * Holds reservation search settings in two immutable classes, Normal and Solo, behind one
 * interface that exposes prefectures, the course-name option and toQueryMap. Each class can be
 * converted in three ways. toQueryMap merges one map per option into a parameter map.
 * writeToParcel writes the fields in a fixed order that the class's Creator reads back in the same
 * order. kotlinx.serialization uses write$Self, which skips elements equal to their defaults, and
 * deserialize, which records the elements it received in a bitmask and lets the seen1 constructor
 * supply the rest. The defaults in the seen1 constructor, the mask constructor and write$Self must
 * agree inside each class, or a round trip changes values.
 */
package com.jaldarix.kmm.entity.reservation.option;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.reservation.query.AgeOptionMapper;
import app.reservation.query.DateOptionMapper;
import app.reservation.query.ExcludeFullPlanOptionMapper;
import app.reservation.query.FacilityOptionMapper;
import app.reservation.query.FrstbkngOptionMapper;
import app.reservation.query.GolfCourseNameOptionMapper;
import app.reservation.query.LocationOptionMapper;
import app.reservation.query.MaxOptionMapper;
import app.reservation.query.MinNumOptionMapper;
import app.reservation.query.MinOptionMapper;
import app.reservation.query.RenOptionMapper;
import app.reservation.query.ScoreOptionMapper;
import app.reservation.query.SexOptionMapper;
import app.reservation.query.SpecialOptionMapper;
import app.reservation.query.StyleOptionMapper;
import app.reservation.query.TimeOptionMapper;
import app.reservation.query.TokenOptionMapper;

/**
 * The interface Companion registers only Normal and Solo with its SealedClassSerializer. Another
 * implementation must be added to both the class array and the serializer array there, at matching
 * positions, before it can be encoded through the interface.
 */
@Serializable
public interface ReservationSearchConfiguration extends Parcelable {

    // Qualified so the initializer reads the nested class's instance instead of this field itself.
    Companion Companion = ReservationSearchConfiguration.Companion.$$INSTANCE;

    /**
     * Both implementations return the stored field. When no prefectures were supplied it is an
     * empty set rather than null, because the public constructors reject null and the serializer
     * path falls back to emptySet.
     */
    Set<Prefecture> getPrefectures();

    /**
     * This may be null in both implementations. Each toQueryMap then adds no course-name entries,
     * and each writeToParcel writes only a 0 flag for it.
     */
    ReservationGolfCourseNameOption getGolfCourseName();

    /**
     * Each implementation builds its result with a chain of Kotlin map plus calls, each of which
     * returns a new map. When two mappers produce the same key, the value from the mapper added
     * later is the one that survives, so the merge order matters.
     */
    Map<String, String> toQueryMap();

    /**
     * Settings for the NORMAL play mode: eleven caller-supplied options plus type. Both public
     * constructors set type to NORMAL. Only the seen1 constructor, used during decoding, can store
     * another value.
     */
    @Serializable
    final class Normal implements ReservationSearchConfiguration {

        /**
         * This is the instance that callers use to reach serializer().
         */
        public static final Companion Companion = new Companion(null);

        /**
         * Android reads this static field to rebuild a Normal from a Parcel. Its Creator consumes
         * values in exactly the order that writeToParcel produces them.
         */
        public static final Parcelable.Creator<Normal> CREATOR = new Creator();

        /**
         * Indexed by descriptor element position. Slots 0, 5, 7, 8, 9 and 10 hold
         * LinkedHashSetSerializers for prefectures, startTimes, playStyles, specials, facilities
         * and locations. A null slot is an element whose serializer is named directly in
         * write$Self and deserialize. Reordering elements means changing this array, the
         * descriptor and both of those methods together.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{
                new LinkedHashSetSerializer<>(Prefecture.Companion), null, null, null, null,
                new LinkedHashSetSerializer<>(TimeSlotOption.Companion), null,
                new LinkedHashSetSerializer<>(PlayStyleOptions.PlayStyleOptionFull.Companion),
                new LinkedHashSetSerializer<>(ReservationSpecialOption.GeneralSpecialOption.Companion),
                new LinkedHashSetSerializer<>(ReservationFacilityOption.Companion),
                new LinkedHashSetSerializer<>(PickUpOption.Companion), null};

        /**
         * Defaults to an empty set. Like the other sets, it is stored as the caller passed it,
         * after an unchecked cast, and is not copied.
         */
        public final Set<Prefecture> prefectures;

        /**
         * Nullable and null by default. In the Parcel it is preceded by a 0 or 1 presence flag.
         */
        public final ReservationGolfCourseNameOption golfCourseName;

        /**
         * Nullable and null by default. When present it is written to the Parcel by its own
         * writeToParcel, after a flag of 1.
         */
        public final ReservationDateOption date;

        /**
         * Defaults to ShortBudgetLimit.UNLIMIT. This uses a different type from maxFee, so the two
         * limits are serialized, mapped and parceled with separate serializers and mappers.
         */
        public final ShortBudgetLimit minFee;

        /**
         * Defaults to BudgetLimit.UNLIMIT. write$Self omits it when it is that constant, and
         * equals compares it by identity.
         */
        public final BudgetLimit maxFee;

        /**
         * Defaults to an empty set. toQueryMap passes it to TimeOptionMapper even when empty.
         */
        public final Set<TimeSlotOption> startTimes;

        /**
         * Nullable and present only on Normal. It is serialized with
         * ReservationPlayerCountOption.Companion and parceled as a flag followed by name().
         */
        public final ReservationPlayerCountOption continuous;

        /**
         * Holds PlayStyleOptionFull values. Solo uses PlayStyleOptionShared instead, so a
         * play-style set cannot be moved from one class to the other unchanged.
         */
        public final Set<PlayStyleOptions.PlayStyleOptionFull> playStyles;

        /**
         * Holds GeneralSpecialOption values, while Solo holds MemberSpecialOption. Both kinds go
         * through SpecialOptionMapper in toQueryMap.
         */
        public final Set<ReservationSpecialOption.GeneralSpecialOption> specials;

        public final Set<ReservationFacilityOption> facilities;

        public final Set<PickUpOption> locations;

        /**
         * This is not a parameter of the public constructors. It is left out of equals, hashCode,
         * toString and the Parcel, so a decoded Normal with another type equals one with NORMAL,
         * and a parcel round trip brings it back as NORMAL.
         */
        public final PlayMode type;

        // Used by the generated serializer; bits in seen1 mark the elements that were present.
        public Normal(int seen1, Set prefectures, ReservationGolfCourseNameOption golfCourseName,
                      ReservationDateOption date, ShortBudgetLimit minFee, BudgetLimit maxFee, Set startTimes,
                      ReservationPlayerCountOption continuous, Set playStyles, Set specials, Set facilities,
                      Set locations, PlayMode type, SerializationConstructorMarker serializationConstructorMarker) {
            // Each bit of seen1 matches the descriptor index. A clear bit discards the argument
            // and stores the default. For example, seen1 = 1 keeps only prefectures, leaves
            // golfCourseName, date and continuous null, uses UNLIMIT for both fees, empty sets
            // elsewhere and NORMAL for type.
            this.prefectures = (seen1 & 1) == 0 ? SetsKt.emptySet() : prefectures;
            if ((seen1 & 2) == 0) {
                this.golfCourseName = null;
            } else {
                this.golfCourseName = golfCourseName;
            }
            if ((seen1 & 4) == 0) {
                this.date = null;
            } else {
                this.date = date;
            }
            if ((seen1 & 8) == 0) {
                // This UNLIMIT must stay the same value that write$Self compares against when it
                // skips minFee. Otherwise an omitted minFee would decode to something other than
                // what was encoded.
                this.minFee = ShortBudgetLimit.UNLIMIT;
            } else {
                this.minFee = minFee;
            }
            if ((seen1 & 16) == 0) {
                this.maxFee = BudgetLimit.UNLIMIT;
            } else {
                this.maxFee = maxFee;
            }
            if ((seen1 & 32) == 0) {
                this.startTimes = SetsKt.emptySet();
            } else {
                this.startTimes = startTimes;
            }
            if ((seen1 & 64) == 0) {
                this.continuous = null;
            } else {
                this.continuous = continuous;
            }
            if ((seen1 & 128) == 0) {
                this.playStyles = SetsKt.emptySet();
            } else {
                this.playStyles = playStyles;
            }
            if ((seen1 & 256) == 0) {
                this.specials = SetsKt.emptySet();
            } else {
                this.specials = specials;
            }
            if ((seen1 & 512) == 0) {
                this.facilities = SetsKt.emptySet();
            } else {
                this.facilities = facilities;
            }
            if ((seen1 & 1024) == 0) {
                this.locations = SetsKt.emptySet();
            } else {
                this.locations = locations;
            }
            if ((seen1 & 2048) == 0) {
                // Unlike the public constructors, this path stores whatever type the input
                // supplied, including values other than NORMAL.
                this.type = PlayMode.NORMAL;
            } else {
                this.type = type;
            }
        }

        /**
         * golfCourseName, date and continuous may be null. Every other parameter is checked by
         * checkNotNullParameter, which throws at once with the parameter name, so a null set or
         * fee never reaches a field.
         */
        public Normal(Set<? extends Prefecture> prefectures,
                                  ReservationGolfCourseNameOption golfCourseName,
                                  ReservationDateOption date,
                                  ShortBudgetLimit minFee,
                                  BudgetLimit maxFee,
                                  Set<? extends TimeSlotOption> startTimes,
                                  ReservationPlayerCountOption continuous,
                                  Set<? extends PlayStyleOptions.PlayStyleOptionFull> playStyles,
                                  Set<? extends ReservationSpecialOption.GeneralSpecialOption> specials,
                                  Set<? extends ReservationFacilityOption> facilities,
                                  Set<? extends PickUpOption> locations) {
            Intrinsics.checkNotNullParameter(prefectures, "prefectures");
            Intrinsics.checkNotNullParameter(minFee, "minFee");
            Intrinsics.checkNotNullParameter(maxFee, "maxFee");
            Intrinsics.checkNotNullParameter(startTimes, "startTimes");
            Intrinsics.checkNotNullParameter(playStyles, "playStyles");
            Intrinsics.checkNotNullParameter(specials, "specials");
            Intrinsics.checkNotNullParameter(facilities, "facilities");
            Intrinsics.checkNotNullParameter(locations, "locations");
            // The wildcard sets are cast unchecked and kept as given. If a caller later changes a
            // mutable set it passed in, this object's equals, hashCode and toQueryMap results
            // change with it.
            this.prefectures = (Set<Prefecture>) prefectures;
            this.golfCourseName = golfCourseName;
            this.date = date;
            this.minFee = minFee;
            this.maxFee = maxFee;
            this.startTimes = (Set<TimeSlotOption>) startTimes;
            this.continuous = continuous;
            this.playStyles = (Set<PlayStyleOptions.PlayStyleOptionFull>) playStyles;
            this.specials = (Set<ReservationSpecialOption.GeneralSpecialOption>) specials;
            this.facilities = (Set<ReservationFacilityOption>) facilities;
            this.locations = (Set<PickUpOption>) locations;
            // type is fixed here rather than taken as an argument, and that is why copy and
            // Creator both produce NORMAL.
            this.type = PlayMode.NORMAL;
        }

        public Normal(Set prefectures, ReservationGolfCourseNameOption golfCourseName, ReservationDateOption date, ShortBudgetLimit minFee, BudgetLimit maxFee, Set startTimes, ReservationPlayerCountOption continuous, Set playStyles, Set specials, Set facilities, Set locations, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // A set bit in mask means the caller omitted that argument and its default replaces it.
            // For example, mask = 8 | 16 = 24 passes UNLIMIT for minFee and maxFee and keeps every
            // other argument. These defaults match the seen1 constructor and write$Self. type has
            // no bit because it is not a parameter.
            this((mask & 1) != 0 ? SetsKt.emptySet() : prefectures, (mask & 2) != 0 ? null : golfCourseName, (mask & 4) != 0 ? null : date, (mask & 8) != 0 ? ShortBudgetLimit.UNLIMIT : minFee, (mask & 16) != 0 ? BudgetLimit.UNLIMIT : maxFee, (mask & 32) != 0 ? SetsKt.emptySet() : startTimes, (mask & 64) != 0 ? null : continuous, (mask & 128) != 0 ? SetsKt.emptySet() : playStyles, (mask & 256) != 0 ? SetsKt.emptySet() : specials, (mask & 512) != 0 ? SetsKt.emptySet() : facilities, (mask & 1024) != 0 ? SetsKt.emptySet() : locations);
        }

        /**
         * Returns the shared static array itself. $serializer reads its slots on every call, so
         * nothing should write into the returned array.
         */
        public static final KSerializer[] childSerializers() {
            return $childSerializers;
        }

        public static Normal copy$default(Normal normal, Set prefectures, ReservationGolfCourseNameOption golfCourseName,
                                          ReservationDateOption date, ShortBudgetLimit minFee, BudgetLimit maxFee,
                                          Set startTimes, ReservationPlayerCountOption continuous, Set playStyles, Set specials,
                                          Set facilities, Set locations, int mask, Object obj) {
            // A set bit keeps this object's current value instead of the argument. For example, mask
            // = 2047 (bits 0 through 10) returns an equal copy. Because this delegates to copy,
            // type is NORMAL again.
            return normal.copy((mask & 1) != 0 ? normal.prefectures : prefectures, (mask & 2) != 0 ? normal.golfCourseName : golfCourseName,
                    (mask & 4) != 0 ? normal.date : date, (mask & 8) != 0 ? normal.minFee : minFee,
                    (mask & 16) != 0 ? normal.maxFee : maxFee, (mask & 32) != 0 ? normal.startTimes : startTimes,
                    (mask & 64) != 0 ? normal.continuous : continuous, (mask & 128) != 0 ? normal.playStyles : playStyles,
                    (mask & 256) != 0 ? normal.specials : specials, (mask & 512) != 0 ? normal.facilities : facilities,
                    (mask & 1024) != 0 ? normal.locations : locations);
        }

        /**
         * An element is written when the format asks for defaults, or when its value differs from
         * the default the seen1 constructor would restore, so skipped elements decode back to
         * equal values. For example, a Normal with only maxFee set to a limit other than UNLIMIT
         * writes element 4 alone unless shouldEncodeElementDefault returns true.
         */
        public static final void write$Self(Normal self, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer<Object>[] $childSerializers = Normal.$childSerializers;
            // Sets are compared with emptySet by equals, so any empty set, whatever its class,
            // counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.getPrefectures(), SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.getPrefectures());
            }
            // Nullable elements use encodeNullableSerializableElement, because when defaults are
            // requested a null is written explicitly.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.getGolfCourseName() != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, ReservationGolfCourseNameOption.$serializer.INSTANCE, self.getGolfCourseName());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.getDate() != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, ReservationDateOption.$serializer.INSTANCE, self.getDate());
            }
            // Enum-like limits are compared by identity against the default constant, the same way
            // equals compares them.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.getMinFee() != ShortBudgetLimit.UNLIMIT) {
                output.encodeSerializableElement(serialDesc, 3, ShortBudgetLimit.Companion, self.getMinFee());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.getMaxFee() != BudgetLimit.UNLIMIT) {
                output.encodeSerializableElement(serialDesc, 4, BudgetLimit.Companion, self.getMaxFee());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.getStartTimes(), SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 5, $childSerializers[5], self.getStartTimes());
            }
            // This reads the field directly where the others call getters. Both give the same
            // value, because each getter returns its field.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.continuous != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, ReservationPlayerCountOption.Companion, self.continuous);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.getPlayStyles(), SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 7, $childSerializers[7], self.getPlayStyles());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.getSpecials(), SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 8, $childSerializers[8], self.getSpecials());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.getFacilities(), SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 9, $childSerializers[9], self.getFacilities());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.getLocations(), SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 10, $childSerializers[10], self.getLocations());
            }
            // The public constructors and copy set NORMAL, so type normally appears only when
            // defaults are encoded or the object came from input carrying another type.
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.getType() != PlayMode.NORMAL) {
                output.encodeSerializableElement(serialDesc, 11, PlayMode.Companion, self.getType());
            }
        }

        @Override
        public Set<Prefecture> getPrefectures() {
            return this.prefectures;
        }

        @Override
        public ReservationGolfCourseNameOption getGolfCourseName() {
            return this.golfCourseName;
        }

        /**
         * Not part of the interface, so callers holding a ReservationSearchConfiguration must cast
         * to Normal to reach date and the fields that follow.
         */
        public ReservationDateOption getDate() {
            return this.date;
        }

        public ShortBudgetLimit getMinFee() {
            return this.minFee;
        }

        public BudgetLimit getMaxFee() {
            return this.maxFee;
        }

        public Set<TimeSlotOption> getStartTimes() {
            return this.startTimes;
        }

        /**
         * Declared final and present only on Normal. Solo has no continuous option and carries
         * minimumParticipants instead.
         */
        public final ReservationPlayerCountOption getContinuous() {
            return this.continuous;
        }

        public Set<PlayStyleOptions.PlayStyleOptionFull> getPlayStyles() {
            return this.playStyles;
        }

        public Set<ReservationSpecialOption.GeneralSpecialOption> getSpecials() {
            return this.specials;
        }

        public Set<ReservationFacilityOption> getFacilities() {
            return this.facilities;
        }

        public Set<PickUpOption> getLocations() {
            return this.locations;
        }

        public PlayMode getType() {
            return this.type;
        }

        /**
         * Starts from the prefecture map and adds course name and date only when they are
         * non-null. It then adds min fee, max fee, start times, continuous when non-null, play
         * styles, specials, facilities and locations, in that order. For example, a Normal with
         * every option at its default still calls the prefecture, fee, time, style, special,
         * facility and location mappers with empty sets or UNLIMIT.
         */
        @Override
        public Map<String, String> toQueryMap() {
            Map<String, String> prefecturesQuery = TokenOptionMapper.toQueryMap(getPrefectures());
            ReservationGolfCourseNameOption golfCourseName = getGolfCourseName();
            // A null option becomes an empty map without calling its mapper, so
            // GolfCourseNameOptionMapper and DateOptionMapper are only ever handed non-null values
            // here.
            Map<String, String> golfCourseNameQuery = golfCourseName != null ? GolfCourseNameOptionMapper.toQueryMap(golfCourseName) : null;
            if (golfCourseNameQuery == null) {
                golfCourseNameQuery = MapsKt.emptyMap();
            }
            // If the course-name mapper emits a key the prefecture mapper also produced, the
            // course-name value is kept, because it is the right-hand operand of plus.
            Map<String, String> nameAndPrefecturesQuery = MapsKt.plus(prefecturesQuery, golfCourseNameQuery);
            ReservationDateOption date = getDate();
            Map<String, String> dateQuery = date != null ? DateOptionMapper.toQueryMap(date) : null;
            if (dateQuery == null) {
                dateQuery = MapsKt.emptyMap();
            }
            // Read the nested calls from the innermost outward. The innermost joins the name,
            // prefecture and date map, and the outermost adds locations last, so locations win on
            // any shared key. RenOptionMapper is used only by Normal.
            return MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(
                    MapsKt.plus(MapsKt.plus(MapsKt.plus(nameAndPrefecturesQuery, dateQuery),
                    MinOptionMapper.toQueryMap(getMinFee())),
                    MaxOptionMapper.toQueryMap(getMaxFee())),
                    TimeOptionMapper.toQueryMap(getStartTimes())),
                    this.continuous != null ? RenOptionMapper.toQueryMap(this.continuous) : MapsKt.<String, String>emptyMap()),
                    StyleOptionMapper.toQueryMap(getPlayStyles())),
                    SpecialOptionMapper.toQueryMap(getSpecials())),
                    FacilityOptionMapper.toQueryMap(getFacilities())),
                    LocationOptionMapper.toQueryMap(getLocations()));
        }

        /**
         * Goes through the public constructor with the same null checks, so a copy always has type
         * NORMAL even when this instance was decoded with another type. copy$default relies on
         * this method.
         */
        public final Normal copy(Set<? extends Prefecture> prefectures, ReservationGolfCourseNameOption golfCourseName, ReservationDateOption date,
                                ShortBudgetLimit minFee, BudgetLimit maxFee, Set<? extends TimeSlotOption> startTimes,
                                ReservationPlayerCountOption continuous, Set<? extends PlayStyleOptions.PlayStyleOptionFull> playStyles,
                                Set<? extends ReservationSpecialOption.GeneralSpecialOption> specials, Set<? extends ReservationFacilityOption> facilities,
                                Set<? extends PickUpOption> locations) {
            Intrinsics.checkNotNullParameter(prefectures, "prefectures");
            Intrinsics.checkNotNullParameter(minFee, "minFee");
            Intrinsics.checkNotNullParameter(maxFee, "maxFee");
            Intrinsics.checkNotNullParameter(startTimes, "startTimes");
            Intrinsics.checkNotNullParameter(playStyles, "playStyles");
            Intrinsics.checkNotNullParameter(specials, "specials");
            Intrinsics.checkNotNullParameter(facilities, "facilities");
            Intrinsics.checkNotNullParameter(locations, "locations");
            return new Normal(prefectures, golfCourseName, date, minFee, maxFee, startTimes, continuous, playStyles, specials, facilities, locations);
        }

        /**
         * Compares the eleven constructor options. Sets, course name and date are compared with
         * equals, while the two fee limits and continuous are compared by identity. type is
         * ignored, so two Normals that differ only in type are equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Normal)) {
                return false;
            }
            Normal normal = (Normal) other;
            // Any single mismatch short-circuits to false. The fields are checked in declaration
            // order, so the cheap set comparisons on prefectures come first.
            if (!Intrinsics.areEqual(this.prefectures, normal.prefectures) || !Intrinsics.areEqual(this.golfCourseName, normal.golfCourseName) || !Intrinsics.areEqual(this.date, normal.date) || this.minFee != normal.minFee || this.maxFee != normal.maxFee || !Intrinsics.areEqual(this.startTimes, normal.startTimes) || this.continuous != normal.continuous || !Intrinsics.areEqual(this.playStyles, normal.playStyles) || !Intrinsics.areEqual(this.specials, normal.specials) || !Intrinsics.areEqual(this.facilities, normal.facilities) || !Intrinsics.areEqual(this.locations, normal.locations)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the same eleven fields as equals with multiplier 31, and a null option adds 0. For
         * example, with all sets empty (hash 0) and every nullable option null, the result is (31
         * × minFee.hashCode() + maxFee.hashCode()) × 31^6, with int overflow wrapping.
         */
        public int hashCode() {
            int result = this.prefectures.hashCode();
            int result2 = (((((((((result * 31) + (this.golfCourseName == null ? 0 : this.golfCourseName.hashCode())) * 31) + (this.date == null ? 0 : this.date.hashCode())) * 31) + this.minFee.hashCode()) * 31) + this.maxFee.hashCode()) * 31) + this.startTimes.hashCode();
            ReservationPlayerCountOption reservationPlayerCountOption = this.continuous;
            return (((((((((result2 * 31) + (reservationPlayerCountOption != null ? reservationPlayerCountOption.hashCode() : 0)) * 31) + this.playStyles.hashCode()) * 31) + this.specials.hashCode()) * 31) + this.facilities.hashCode()) * 31) + this.locations.hashCode();
        }

        /**
         * Lists the eleven options in declaration order and leaves type out, matching equals.
         */
        public String toString() {
            Set<? extends Prefecture> prefectures = this.prefectures;
            return "Normal(prefectures=" + prefectures + ", golfCourseName=" + this.golfCourseName + ", date=" + this.date + ", minFee=" + this.minFee + ", maxFee=" + this.maxFee + ", startTimes=" + this.startTimes + ", continuous=" + this.continuous + ", playStyles=" + this.playStyles + ", specials=" + this.specials + ", facilities=" + this.facilities + ", locations=" + this.locations + ")";
        }

        /**
         * Returns 0 because writeToParcel writes only ints, strings and nested parcelables, with
         * no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes a fixed sequence that Creator.createFromParcel reads back in the same order. A
         * set is written as its size followed by each element's name(). A nullable option is
         * written as a flag of 0, or a 1 followed by the value. The fee limits are written as bare
         * names, and type is not written. Any change to the order here needs the same change in
         * Creator.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            Set<Prefecture> prefectures = this.prefectures;
            // The size comes first so the reader knows how many names follow. An empty set writes
            // a single 0 and no names.
            out.writeInt(prefectures.size());
            for (Prefecture prefecture : prefectures) {
                out.writeString(prefecture.name());
            }
            ReservationGolfCourseNameOption reservationGolfCourseNameOption = this.golfCourseName;
            if (reservationGolfCourseNameOption == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                // The nested option writes itself with the same flags. Creator reads it back with
                // ReservationGolfCourseNameOption.CREATOR right after the flag.
                reservationGolfCourseNameOption.writeToParcel(out, flags);
            }
            ReservationDateOption reservationDateOption = this.date;
            if (reservationDateOption == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                reservationDateOption.writeToParcel(out, flags);
            }
            // No presence flag is needed here, because the constructors reject a null minFee or
            // maxFee.
            out.writeString(this.minFee.name());
            out.writeString(this.maxFee.name());
            Set<TimeSlotOption> startTimes = this.startTimes;
            out.writeInt(startTimes.size());
            for (TimeSlotOption timeSlotOption : startTimes) {
                out.writeString(timeSlotOption.name());
            }
            ReservationPlayerCountOption reservationPlayerCountOption = this.continuous;
            if (reservationPlayerCountOption == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                // continuous is stored by name after a flag of 1, so Creator restores it with
                // valueOf and needs that name to still exist in ReservationPlayerCountOption.
                out.writeString(reservationPlayerCountOption.name());
            }
            Set<PlayStyleOptions.PlayStyleOptionFull> playStyles = this.playStyles;
            out.writeInt(playStyles.size());
            for (PlayStyleOptions.PlayStyleOptionFull playStyleOptionFull : playStyles) {
                out.writeString(playStyleOptionFull.name());
            }
            Set<ReservationSpecialOption.GeneralSpecialOption> specials = this.specials;
            out.writeInt(specials.size());
            for (ReservationSpecialOption.GeneralSpecialOption generalSpecialOption : specials) {
                out.writeString(generalSpecialOption.name());
            }
            Set<ReservationFacilityOption> facilities = this.facilities;
            out.writeInt(facilities.size());
            for (ReservationFacilityOption reservationFacilityOption : facilities) {
                out.writeString(reservationFacilityOption.name());
            }
            Set<PickUpOption> locations = this.locations;
            out.writeInt(locations.size());
            for (PickUpOption pickUpOption : locations) {
                out.writeString(pickUpOption.name());
            }
        }

        /**
         * A single serializer instance for Normal. Its descriptor defines twelve elements, 0 to
         * 11, in field order. The positions in addElement must match the slots used in
         * $childSerializers, write$Self, deserialize and the seen bits.
         */
        public static final class $serializer implements GeneratedSerializer<Normal> {
            public static final $serializer INSTANCE;

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // The serial name is the fully qualified class name, and it identifies Normal to
                // the SealedClassSerializer in the interface Companion. The count argument 12 must
                // equal the number of addElement calls.
                PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration.Normal", $serializer, 12);
                // The true argument marks each element optional, which lets decoders accept input
                // without it. deserialize then leaves its seen bit clear and the seen1 constructor
                // applies the default.
                pluginClassDescriptor.addElement("prefectures", true);
                pluginClassDescriptor.addElement("golfCourseName", true);
                pluginClassDescriptor.addElement("date", true);
                pluginClassDescriptor.addElement("minFee", true);
                pluginClassDescriptor.addElement("maxFee", true);
                pluginClassDescriptor.addElement("startTimes", true);
                pluginClassDescriptor.addElement("continuous", true);
                pluginClassDescriptor.addElement("playStyles", true);
                pluginClassDescriptor.addElement("specials", true);
                pluginClassDescriptor.addElement("facilities", true);
                pluginClassDescriptor.addElement("locations", true);
                pluginClassDescriptor.addElement("type", true);
                descriptor = pluginClassDescriptor;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // Normal has no type parameters, so the default implementation from
                // GeneratedSerializer is used.
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            /**
             * Returns one serializer per element in descriptor order. getNullable wraps
             * golfCourseName, date and continuous so that formats inspecting element serializers
             * see that those three may be null.
             */
            @Override
            public KSerializer<?>[] childSerializers() {
                KSerializer<?>[] $childSerializers = Normal.childSerializers();
                return new KSerializer[]{$childSerializers[0], BuiltinSerializersKt.getNullable(ReservationGolfCourseNameOption.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ReservationDateOption.$serializer.INSTANCE), ShortBudgetLimit.Companion, BudgetLimit.Companion, $childSerializers[5], BuiltinSerializersKt.getNullable(ReservationPlayerCountOption.Companion), $childSerializers[7], $childSerializers[8], $childSerializers[9], $childSerializers[10], PlayMode.Companion};
            }

            /**
             * Reads inside beginStructure and endStructure, keeps each element in a local that
             * starts as null, and records arrivals in seen. The seen1 constructor then turns every
             * absent element into its default.
             */
            @Override
            public Normal deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer[] $childSerializers = Normal.childSerializers();
                Set prefectures = null;
                ReservationGolfCourseNameOption reservationGolfCourseNameOption = null;
                ReservationDateOption reservationDateOption = null;
                ShortBudgetLimit shortBudgetLimit = null;
                BudgetLimit budgetLimit = null;
                Set startTimes = null;
                ReservationPlayerCountOption reservationPlayerCountOption = null;
                Set playStyles = null;
                Set specials = null;
                Set facilities = null;
                Set locations = null;
                PlayMode playMode = null;
                int seen;
                // When the decoder reports sequential decoding, all twelve elements come in order.
                // Each is read once, and seen becomes 4095, which is 2^12 − 1 with bits 0 through
                // 11 set.
                if (input.decodeSequentially()) {
                    prefectures = (Set) input.decodeSerializableElement(descriptor, 0, $childSerializers[0], null);
                    reservationGolfCourseNameOption = input.decodeNullableSerializableElement(descriptor, 1, ReservationGolfCourseNameOption.$serializer.INSTANCE, null);
                    reservationDateOption = input.decodeNullableSerializableElement(descriptor, 2, ReservationDateOption.$serializer.INSTANCE, null);
                    shortBudgetLimit = input.decodeSerializableElement(descriptor, 3, ShortBudgetLimit.Companion, null);
                    budgetLimit = input.decodeSerializableElement(descriptor, 4, BudgetLimit.Companion, null);
                    startTimes = (Set) input.decodeSerializableElement(descriptor, 5, $childSerializers[5], null);
                    reservationPlayerCountOption = input.decodeNullableSerializableElement(descriptor, 6, ReservationPlayerCountOption.Companion, null);
                    playStyles = (Set) input.decodeSerializableElement(descriptor, 7, $childSerializers[7], null);
                    specials = (Set) input.decodeSerializableElement(descriptor, 8, $childSerializers[8], null);
                    facilities = (Set) input.decodeSerializableElement(descriptor, 9, $childSerializers[9], null);
                    locations = (Set) input.decodeSerializableElement(descriptor, 10, $childSerializers[10], null);
                    playMode = input.decodeSerializableElement(descriptor, 11, PlayMode.Companion, null);
                    seen = 4095;
                } else {
                    seen = 0;
                    boolean reading = true;
                    while (reading) {
                        // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop. An
                        // index outside 0..11 throws UnknownFieldException. Each case passes the
                        // previous value as the old value, so a repeated element is decoded again
                        // on top of the earlier result, and the case records its bit in seen.
                        int index = input.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                prefectures = input.decodeSerializableElement(descriptor, 0, $childSerializers[0], prefectures);
                                seen |= 1;
                                break;
                            case 1:
                                reservationGolfCourseNameOption = input.decodeNullableSerializableElement(descriptor, 1, ReservationGolfCourseNameOption.$serializer.INSTANCE, reservationGolfCourseNameOption);
                                seen |= 2;
                                break;
                            case 2:
                                reservationDateOption = input.decodeNullableSerializableElement(descriptor, 2, ReservationDateOption.$serializer.INSTANCE, reservationDateOption);
                                seen |= 4;
                                break;
                            case 3:
                                shortBudgetLimit = input.decodeSerializableElement(descriptor, 3, ShortBudgetLimit.Companion, shortBudgetLimit);
                                seen |= 8;
                                break;
                            case 4:
                                budgetLimit = input.decodeSerializableElement(descriptor, 4, BudgetLimit.Companion, budgetLimit);
                                seen |= 16;
                                break;
                            case 5:
                                startTimes = input.decodeSerializableElement(descriptor, 5, $childSerializers[5], startTimes);
                                seen |= 32;
                                break;
                            case 6:
                                reservationPlayerCountOption = input.decodeNullableSerializableElement(descriptor, 6, ReservationPlayerCountOption.Companion, reservationPlayerCountOption);
                                seen |= 64;
                                break;
                            case 7:
                                playStyles = input.decodeSerializableElement(descriptor, 7, $childSerializers[7], playStyles);
                                seen |= 128;
                                break;
                            case 8:
                                specials = input.decodeSerializableElement(descriptor, 8, $childSerializers[8], specials);
                                seen |= 256;
                                break;
                            case 9:
                                facilities = input.decodeSerializableElement(descriptor, 9, $childSerializers[9], facilities);
                                seen |= 512;
                                break;
                            case 10:
                                locations = input.decodeSerializableElement(descriptor, 10, $childSerializers[10], locations);
                                seen |= 1024;
                                break;
                            case 11:
                                playMode = input.decodeSerializableElement(descriptor, 11, PlayMode.Companion, playMode);
                                seen |= 2048;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                }
                input.endStructure(descriptor);
                // Any element whose bit is still 0 gets its default in the seen1 constructor. For
                // example, input carrying only date and maxFee gives seen = 4 | 16 = 20. The sets
                // then come out empty, golfCourseName and continuous null, minFee UNLIMIT and type
                // NORMAL.
                return new Normal(seen, prefectures, reservationGolfCourseNameOption, reservationDateOption, shortBudgetLimit, budgetLimit, startTimes, reservationPlayerCountOption, playStyles, specials, facilities, locations, playMode, null);
            }

            /**
             * Wraps write$Self in a structure. Which elements actually appear is decided entirely
             * in write$Self.
             */
            @Override
            public void serialize(Encoder encoder, Normal value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                Normal.write$Self(value, beginStructure, descriptor);
                beginStructure.endStructure(descriptor);
            }
        }

        /**
         * Gives callers serializer() for Normal alone. Encoding through the interface type uses
         * the SealedClassSerializer from the interface Companion instead.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public Companion() {}

            public final KSerializer<Normal> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Reads the layout that writeToParcel produced, in the same order, and rebuilds the object
         * through the public constructor, so type always comes back as NORMAL.
         */
        public static final class Creator implements Parcelable.Creator<Normal> {
            @Override
            public final Normal createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The count both sizes the LinkedHashSet and bounds the loop. Because
                // LinkedHashSet keeps insertion order, iteration order after the round trip
                // matches the written order.
                int prefectureCount = parcel.readInt();
                LinkedHashSet prefectures = new LinkedHashSet<>(prefectureCount);
                for (int i = 0; i != prefectureCount; i++) {
                    // Each name is turned back into a value with valueOf, which throws if the name
                    // is not a constant of Prefecture at read time.
                    prefectures.add(Prefecture.valueOf(parcel.readString()));
                }
                // The leading int is the presence flag from writeToParcel. A 0 yields null and
                // reads nothing more, and any other value hands the parcel to the nested CREATOR.
                ReservationGolfCourseNameOption reservationGolfCourseNameOption = (parcel.readInt() == 0 ? null
                        : ReservationGolfCourseNameOption.CREATOR.createFromParcel(parcel));
                ReservationDateOption reservationDateOption = (parcel.readInt() == 0 ? null
                        : ReservationDateOption.CREATOR.createFromParcel(parcel));
                // There is no flag before the two limits, matching writeToParcel, which always
                // writes both names.
                ShortBudgetLimit shortBudgetLimit = ShortBudgetLimit.valueOf(parcel.readString());
                BudgetLimit budgetLimit = BudgetLimit.valueOf(parcel.readString());
                int startTimeCount = parcel.readInt();
                LinkedHashSet startTimes = new LinkedHashSet<>(startTimeCount);
                for (int i = 0; i != startTimeCount; i++) {
                    startTimes.add(TimeSlotOption.valueOf(parcel.readString()));
                }
                // Here the test is written as != 0 choosing the value, but it reads the same
                // layout: a 0 means null and no name follows.
                ReservationPlayerCountOption reservationPlayerCountOption = parcel.readInt() != 0
                        ? ReservationPlayerCountOption.valueOf(parcel.readString()) : null;
                int playStyleCount = parcel.readInt();
                LinkedHashSet playStyles = new LinkedHashSet<>(playStyleCount);
                for (int i = 0; i != playStyleCount; i++) {
                    playStyles.add(PlayStyleOptions.PlayStyleOptionFull.valueOf(parcel.readString()));
                }
                int specialCount = parcel.readInt();
                LinkedHashSet specials = new LinkedHashSet<>(specialCount);
                for (int i = 0; i != specialCount; i++) {
                    specials.add(ReservationSpecialOption.GeneralSpecialOption.valueOf(parcel.readString()));
                }
                int facilityCount = parcel.readInt();
                LinkedHashSet facilities = new LinkedHashSet<>(facilityCount);
                for (int i = 0; i != facilityCount; i++) {
                    facilities.add(ReservationFacilityOption.valueOf(parcel.readString()));
                }
                int locationCount = parcel.readInt();
                LinkedHashSet locations = new LinkedHashSet<>(locationCount);
                for (int i = 0; i != locationCount; i++) {
                    locations.add(PickUpOption.valueOf(parcel.readString()));
                }
                return new Normal(prefectures, reservationGolfCourseNameOption, reservationDateOption, shortBudgetLimit, budgetLimit, startTimes,
                        reservationPlayerCountOption, playStyles, specials, facilities, locations);
            }

            /**
             * Android uses this to allocate arrays of Normal when unparceling typed arrays. Every
             * slot starts null.
             */
            @Override
            public final Normal[] newArray(int size) {
                return new Normal[size];
            }
        }
    }

    /**
     * Settings for the SOLO play mode. It shares its first six options with Normal but has no
     * continuous option. It adds minimumParticipants, soloConditions, gender, age, averageScore
     * and a non-null excludeFullPlan, and its play styles and specials use PlayStyleOptionShared
     * and MemberSpecialOption. Both public constructors set type to SOLO.
     */
    @Serializable
    final class Solo implements ReservationSearchConfiguration {

        public static final Companion Companion = new Companion(null);

        public static final Parcelable.Creator<Solo> CREATOR = new Creator();

        /**
         * This array has 17 slots to match the descriptor. Slots 0, 5, 7, 8, 12, 13 and 14 hold
         * set serializers for prefectures, startTimes, soloConditions, playStyles, specials,
         * facilities and locations. The other ten slots are null because write$Self and
         * deserialize name those serializers directly.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{
                new LinkedHashSetSerializer<>(Prefecture.Companion), null, null, null, null,
                new LinkedHashSetSerializer<>(TimeSlotOption.Companion), null,
                new LinkedHashSetSerializer<>(ExistsPrecedentOption.Companion),
                new LinkedHashSetSerializer<>(PlayStyleOptions.PlayStyleOptionShared.Companion), null, null, null,
                new LinkedHashSetSerializer<>(ReservationSpecialOption.MemberSpecialOption.Companion),
                new LinkedHashSetSerializer<>(ReservationFacilityOption.Companion),
                new LinkedHashSetSerializer<>(PickUpOption.Companion), null, null};

        public final Set<Prefecture> prefectures;

        public final ReservationGolfCourseNameOption golfCourseName;

        public final ReservationDateOption date;

        public final ShortBudgetLimit minFee;

        public final BudgetLimit maxFee;

        public final Set<TimeSlotOption> startTimes;

        /**
         * Nullable and null by default. toQueryMap passes it to MinNumOptionMapper only when it is
         * set, and equals compares it by identity.
         */
        public final PlayerCount minimumParticipants;

        /**
         * Defaults to an empty set. It is always passed to FrstbkngOptionMapper in toQueryMap,
         * even when empty.
         */
        public final Set<ExistsPrecedentOption> soloConditions;

        public final Set<PlayStyleOptions.PlayStyleOptionShared> playStyles;

        /**
         * Nullable. When it is null, no entries come from SexOptionMapper, and the Parcel holds
         * only a 0 flag.
         */
        public final Gender gender;

        public final com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption age;

        /**
         * Typed as ReservationPriceOption although it is named averageScore. It is serialized with
         * that type's Companion, parceled by name and mapped by ScoreOptionMapper.
         */
        public final com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption averageScore;

        public final Set<ReservationSpecialOption.MemberSpecialOption> specials;

        public final Set<ReservationFacilityOption> facilities;

        public final Set<PickUpOption> locations;

        /**
         * Not nullable through the public constructors and defaults to new
         * ReservationExcludeFullPlanOption(true). Because every default is a fresh object,
         * write$Self and equals compare it by equality rather than identity.
         */
        public final ReservationExcludeFullPlanOption excludeFullPlan;

        /**
         * Not a public constructor parameter, and it is ignored by equals, hashCode, toString and
         * the Parcel, just like Normal.type.
         */
        public final PlayMode type;

        // Used by the generated serializer; bits in seen1 mark the elements that were present.
        public Solo(int seen1, Set prefectures, ReservationGolfCourseNameOption golfCourseName,
                    ReservationDateOption date, ShortBudgetLimit minFee, BudgetLimit maxFee, Set startTimes,
                    PlayerCount minimumParticipants, Set soloConditions, Set playStyles, Gender gender,
                    com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption age,
                    com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption averageScore,
                    Set specials, Set facilities, Set locations, ReservationExcludeFullPlanOption excludeFullPlan,
                    PlayMode type, SerializationConstructorMarker serializationConstructorMarker) {
            // Uses the same bit scheme as Normal across seventeen elements, from bit 0
            // (prefectures) to bit 16 (65536, type). For example, seen1 = 65536 keeps only the
            // decoded type and gives every other field its default, including a new exclude option
            // built with true.
            this.prefectures = (seen1 & 1) == 0 ? SetsKt.emptySet() : prefectures;
            if ((seen1 & 2) == 0) {
                this.golfCourseName = null;
            } else {
                this.golfCourseName = golfCourseName;
            }
            if ((seen1 & 4) == 0) {
                this.date = null;
            } else {
                this.date = date;
            }
            this.minFee = (seen1 & 8) == 0 ? ShortBudgetLimit.UNLIMIT : minFee;
            this.maxFee = (seen1 & 16) == 0 ? BudgetLimit.UNLIMIT : maxFee;
            this.startTimes = (seen1 & 32) == 0 ? SetsKt.emptySet() : startTimes;
            if ((seen1 & 64) == 0) {
                this.minimumParticipants = null;
            } else {
                this.minimumParticipants = minimumParticipants;
            }
            this.soloConditions = (seen1 & 128) == 0 ? SetsKt.emptySet() : soloConditions;
            this.playStyles = (seen1 & 256) == 0 ? SetsKt.emptySet() : playStyles;
            if ((seen1 & 512) == 0) {
                this.gender = null;
            } else {
                this.gender = gender;
            }
            if ((seen1 & 1024) == 0) {
                this.age = null;
            } else {
                this.age = age;
            }
            if ((seen1 & 2048) == 0) {
                this.averageScore = null;
            } else {
                this.averageScore = averageScore;
            }
            this.specials = (seen1 & 4096) == 0 ? SetsKt.emptySet() : specials;
            this.facilities = (seen1 & 8192) == 0 ? SetsKt.emptySet() : facilities;
            this.locations = (seen1 & 16384) == 0 ? SetsKt.emptySet() : locations;
            // A new default object is built for each instance when this element is absent. Code
            // comparing this field must use equals, as write$Self and equals do.
            this.excludeFullPlan = (seen1 & 32768) == 0 ? new ReservationExcludeFullPlanOption(true) : excludeFullPlan;
            this.type = (seen1 & 65536) == 0 ? PlayMode.SOLO : type;
        }

        /**
         * The six nullable options are golfCourseName, date, minimumParticipants, gender, age and
         * averageScore. Every set, both fees and excludeFullPlan are checked and throw at once
         * when null.
         */
        public Solo(Set<? extends Prefecture> prefectures,
                                              ReservationGolfCourseNameOption golfCourseName,
                                              ReservationDateOption date,
                                              ShortBudgetLimit minFee,
                                              BudgetLimit maxFee,
                                              Set<? extends TimeSlotOption> startTimes,
                                              PlayerCount minimumParticipants,
                                              Set<? extends ExistsPrecedentOption> soloConditions,
                                              Set<? extends PlayStyleOptions.PlayStyleOptionShared> playStyles,
                                              Gender gender,
                                              com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption age,
                                              com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption averageScore,
                                              Set<? extends ReservationSpecialOption.MemberSpecialOption> specials,
                                              Set<? extends ReservationFacilityOption> facilities,
                                              Set<? extends PickUpOption> locations,
                                              ReservationExcludeFullPlanOption excludeFullPlan) {
            Intrinsics.checkNotNullParameter(prefectures, "prefectures");
            Intrinsics.checkNotNullParameter(minFee, "minFee");
            Intrinsics.checkNotNullParameter(maxFee, "maxFee");
            Intrinsics.checkNotNullParameter(startTimes, "startTimes");
            Intrinsics.checkNotNullParameter(soloConditions, "soloConditions");
            Intrinsics.checkNotNullParameter(playStyles, "playStyles");
            Intrinsics.checkNotNullParameter(specials, "specials");
            Intrinsics.checkNotNullParameter(facilities, "facilities");
            Intrinsics.checkNotNullParameter(locations, "locations");
            Intrinsics.checkNotNullParameter(excludeFullPlan, "excludeFullPlan");
            // Like Normal, the sets are cast unchecked and stored without copying. Later changes
            // to a mutable set passed in show up in this object's equals, hashCode and query map.
            this.prefectures = (Set<Prefecture>) prefectures;
            this.golfCourseName = golfCourseName;
            this.date = date;
            this.minFee = minFee;
            this.maxFee = maxFee;
            this.startTimes = (Set<TimeSlotOption>) startTimes;
            this.minimumParticipants = minimumParticipants;
            this.soloConditions = (Set<ExistsPrecedentOption>) soloConditions;
            this.playStyles = (Set<PlayStyleOptions.PlayStyleOptionShared>) playStyles;
            this.gender = gender;
            this.age = age;
            this.averageScore = averageScore;
            this.specials = (Set<ReservationSpecialOption.MemberSpecialOption>) specials;
            this.facilities = (Set<ReservationFacilityOption>) facilities;
            this.locations = (Set<PickUpOption>) locations;
            this.excludeFullPlan = excludeFullPlan;
            // type is fixed here, and this is why copy, copy$default and Creator all yield SOLO.
            this.type = PlayMode.SOLO;
        }

        public Solo(Set prefectures, ReservationGolfCourseNameOption golfCourseName, ReservationDateOption date, ShortBudgetLimit minFee, BudgetLimit maxFee, Set startTimes, PlayerCount minimumParticipants, Set soloConditions, Set playStyles, Gender gender, com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption age, com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption averageScore, Set specials, Set facilities, Set locations, ReservationExcludeFullPlanOption excludeFullPlan, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // A set bit in mask replaces the omitted argument with its default. Bit 15 (32768) gives
            // a new ReservationExcludeFullPlanOption(true). For example, mask = 1 | 32768 = 32769
            // gives empty prefectures and the default exclude option.
            this((mask & 1) != 0 ? SetsKt.emptySet() : prefectures, (mask & 2) != 0 ? null : golfCourseName, (mask & 4) != 0 ? null : date, (mask & 8) != 0 ? ShortBudgetLimit.UNLIMIT : minFee, (mask & 16) != 0 ? BudgetLimit.UNLIMIT : maxFee, (mask & 32) != 0 ? SetsKt.emptySet() : startTimes, (mask & 64) != 0 ? null : minimumParticipants, (mask & 128) != 0 ? SetsKt.emptySet() : soloConditions, (mask & 256) != 0 ? SetsKt.emptySet() : playStyles, (mask & 512) != 0 ? null : gender, (mask & 1024) != 0 ? null : age, (mask & 2048) != 0 ? null : averageScore, (mask & 4096) != 0 ? SetsKt.emptySet() : specials, (mask & 8192) != 0 ? SetsKt.emptySet() : facilities, (mask & 16384) != 0 ? SetsKt.emptySet() : locations, (mask & 32768) != 0 ? new ReservationExcludeFullPlanOption(true) : excludeFullPlan);
        }

        /**
         * Follows the same rule as Normal. An element is written when defaults are requested or
         * when it differs from what the seen1 constructor would restore. For example, a default
         * Solo with gender set writes only element 9.
         */
        public static final void write$Self(Solo self, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer<Object>[] $childSerializers = Solo.$childSerializers;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.getPrefectures(), SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.getPrefectures());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.getGolfCourseName() != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, ReservationGolfCourseNameOption.$serializer.INSTANCE, self.getGolfCourseName());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.getDate() != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, ReservationDateOption.$serializer.INSTANCE, self.getDate());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.getMinFee() != ShortBudgetLimit.UNLIMIT) {
                output.encodeSerializableElement(serialDesc, 3, ShortBudgetLimit.Companion, self.getMinFee());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.getMaxFee() != BudgetLimit.UNLIMIT) {
                output.encodeSerializableElement(serialDesc, 4, BudgetLimit.Companion, self.getMaxFee());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.getStartTimes(), SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 5, $childSerializers[5], self.getStartTimes());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.minimumParticipants != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, PlayerCount.Companion, self.minimumParticipants);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.soloConditions, SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 7, $childSerializers[7], self.soloConditions);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.getPlayStyles(), SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 8, $childSerializers[8], self.getPlayStyles());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.gender != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, Gender.Companion, self.gender);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.age != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption.Companion, self.age);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.averageScore != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption.Companion, self.averageScore);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.getSpecials(), SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 12, $childSerializers[12], self.getSpecials());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.getFacilities(), SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 13, $childSerializers[13], self.getFacilities());
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.getLocations(), SetsKt.emptySet())) {
                output.encodeSerializableElement(serialDesc, 14, $childSerializers[14], self.getLocations());
            }
            // Compared against a newly built default with areEqual rather than by identity,
            // because no shared default instance exists. Any value equal to
            // ReservationExcludeFullPlanOption(true) is omitted.
            if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.excludeFullPlan, new ReservationExcludeFullPlanOption(true))) {
                output.encodeSerializableElement(serialDesc, 15, ReservationExcludeFullPlanOption.$serializer.INSTANCE, self.excludeFullPlan);
            }
            // Written only when it is not SOLO, which the public constructors never produce.
            if (output.shouldEncodeElementDefault(serialDesc, 16) || self.getType() != PlayMode.SOLO) {
                output.encodeSerializableElement(serialDesc, 16, PlayMode.Companion, self.getType());
            }
        }

        /**
         * Returns the shared static array, not a copy, for use by $serializer.
         */
        public static final KSerializer[] childSerializers() {
            return $childSerializers;
        }

        public static Solo copy$default(Solo solo, Set prefectures, ReservationGolfCourseNameOption golfCourseName,
                                        ReservationDateOption date, ShortBudgetLimit minFee, BudgetLimit maxFee,
                                        Set startTimes, PlayerCount minimumParticipants, Set soloConditions, Set playStyles, Gender gender,
                                        com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption age,
                                        com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption averageScore,
                                        Set specials, Set facilities, Set locations, ReservationExcludeFullPlanOption excludeFullPlan,
                                        int mask, Object obj) {
            // A set bit keeps this object's current value. For example, mask = 65535 (bits 0 through
            // 15) copies every field unchanged. The result goes through the public constructor, so
            // type is SOLO.
            return solo.copy((mask & 1) != 0 ? solo.prefectures : prefectures, (mask & 2) != 0 ? solo.golfCourseName : golfCourseName,
                    (mask & 4) != 0 ? solo.date : date, (mask & 8) != 0 ? solo.minFee : minFee,
                    (mask & 16) != 0 ? solo.maxFee : maxFee, (mask & 32) != 0 ? solo.startTimes : startTimes,
                    (mask & 64) != 0 ? solo.minimumParticipants : minimumParticipants,
                    (mask & 128) != 0 ? solo.soloConditions : soloConditions, (mask & 256) != 0 ? solo.playStyles : playStyles,
                    (mask & 512) != 0 ? solo.gender : gender, (mask & 1024) != 0 ? solo.age : age,
                    (mask & 2048) != 0 ? solo.averageScore : averageScore, (mask & 4096) != 0 ? solo.specials : specials,
                    (mask & 8192) != 0 ? solo.facilities : facilities, (mask & 16384) != 0 ? solo.locations : locations,
                    (mask & 32768) != 0 ? solo.excludeFullPlan : excludeFullPlan);
        }

        @Override
        public Set<Prefecture> getPrefectures() {
            return this.prefectures;
        }

        @Override
        public ReservationGolfCourseNameOption getGolfCourseName() {
            return this.golfCourseName;
        }

        public ReservationDateOption getDate() {
            return this.date;
        }

        public ShortBudgetLimit getMinFee() {
            return this.minFee;
        }

        public BudgetLimit getMaxFee() {
            return this.maxFee;
        }

        public Set<TimeSlotOption> getStartTimes() {
            return this.startTimes;
        }

        /**
         * Declared final and present only on Solo. It may be null when no minimum was given.
         */
        public final PlayerCount getMinimumParticipants() {
            return this.minimumParticipants;
        }

        public final Set<ExistsPrecedentOption> getSoloConditions() {
            return this.soloConditions;
        }

        public Set<PlayStyleOptions.PlayStyleOptionShared> getPlayStyles() {
            return this.playStyles;
        }

        public final Gender getGender() {
            return this.gender;
        }

        public final com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption getAge() {
            return this.age;
        }

        public final com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption getAverageScore() {
            return this.averageScore;
        }

        public Set<ReservationSpecialOption.MemberSpecialOption> getSpecials() {
            return this.specials;
        }

        public Set<ReservationFacilityOption> getFacilities() {
            return this.facilities;
        }

        public Set<PickUpOption> getLocations() {
            return this.locations;
        }

        /**
         * Non-null whenever the object came from a public constructor, copy or Creator. toQueryMap
         * maps it unconditionally.
         */
        public final ReservationExcludeFullPlanOption getExcludeFullPlan() {
            return this.excludeFullPlan;
        }

        public PlayMode getType() {
            return this.type;
        }

        /**
         * Follows Normal's pattern with Solo's options. After date it adds min fee, max fee and
         * start times. It then adds minimumParticipants if non-null, soloConditions, play styles,
         * and gender, age and averageScore each only if non-null. Specials, facilities and
         * locations follow, with excludeFullPlan added last.
         */
        @Override
        public Map<String, String> toQueryMap() {
            Map<String, String> prefecturesQuery = TokenOptionMapper.toQueryMap(getPrefectures());
            ReservationGolfCourseNameOption golfCourseName = getGolfCourseName();
            Map<String, String> golfCourseNameQuery = golfCourseName != null ? GolfCourseNameOptionMapper.toQueryMap(golfCourseName) : null;
            if (golfCourseNameQuery == null) {
                golfCourseNameQuery = MapsKt.emptyMap();
            }
            Map<String, String> nameAndPrefecturesQuery = MapsKt.plus(prefecturesQuery, golfCourseNameQuery);
            ReservationDateOption date = getDate();
            Map<String, String> dateQuery = date != null ? DateOptionMapper.toQueryMap(date) : null;
            if (dateQuery == null) {
                dateQuery = MapsKt.emptyMap();
            }
            // The outermost plus adds ExcludeFullPlanOptionMapper's map, so its entries override
            // any earlier mapper that emits the same key. It is called without a null check,
            // unlike the five nullable options above.
            return MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(
                    MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(nameAndPrefecturesQuery, dateQuery),
                    MinOptionMapper.toQueryMap(getMinFee())),
                    MaxOptionMapper.toQueryMap(getMaxFee())),
                    TimeOptionMapper.toQueryMap(getStartTimes())),
                    this.minimumParticipants != null ? MinNumOptionMapper.toQueryMap(this.minimumParticipants) : MapsKt.<String, String>emptyMap()),
                    FrstbkngOptionMapper.toQueryMap(this.soloConditions)),
                    StyleOptionMapper.toQueryMap(getPlayStyles())),
                    this.gender != null ? SexOptionMapper.toQueryMap(this.gender) : MapsKt.<String, String>emptyMap()),
                    this.age != null ? AgeOptionMapper.toQueryMap(this.age) : MapsKt.<String, String>emptyMap()),
                    this.averageScore != null ? ScoreOptionMapper.toQueryMap(this.averageScore) : MapsKt.<String, String>emptyMap()),
                    SpecialOptionMapper.toQueryMap(getSpecials())),
                    FacilityOptionMapper.toQueryMap(getFacilities())),
                    LocationOptionMapper.toQueryMap(getLocations())),
                    ExcludeFullPlanOptionMapper.toQueryMap(this.excludeFullPlan));
        }

        /**
         * Goes through the public constructor with its null checks, so the copy has type SOLO
         * whatever this instance held.
         */
        public final Solo copy(Set<? extends Prefecture> prefectures, ReservationGolfCourseNameOption golfCourseName,
                                ReservationDateOption date, ShortBudgetLimit minFee, BudgetLimit maxFee,
                                Set<? extends TimeSlotOption> startTimes, PlayerCount minimumParticipants,
                                Set<? extends ExistsPrecedentOption> soloConditions, Set<? extends PlayStyleOptions.PlayStyleOptionShared> playStyles,
                                Gender gender, com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption age,
                                com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption averageScore,
                                Set<? extends ReservationSpecialOption.MemberSpecialOption> specials,
                                Set<? extends ReservationFacilityOption> facilities,
                                Set<? extends PickUpOption> locations, ReservationExcludeFullPlanOption excludeFullPlan) {
            Intrinsics.checkNotNullParameter(prefectures, "prefectures");
            Intrinsics.checkNotNullParameter(minFee, "minFee");
            Intrinsics.checkNotNullParameter(maxFee, "maxFee");
            Intrinsics.checkNotNullParameter(startTimes, "startTimes");
            Intrinsics.checkNotNullParameter(soloConditions, "soloConditions");
            Intrinsics.checkNotNullParameter(playStyles, "playStyles");
            Intrinsics.checkNotNullParameter(specials, "specials");
            Intrinsics.checkNotNullParameter(facilities, "facilities");
            Intrinsics.checkNotNullParameter(locations, "locations");
            Intrinsics.checkNotNullParameter(excludeFullPlan, "excludeFullPlan");
            return new Solo(prefectures, golfCourseName, date, minFee, maxFee, startTimes, minimumParticipants, soloConditions, playStyles, gender, age, averageScore, specials, facilities, locations, excludeFullPlan);
        }

        /**
         * Compares the sixteen constructor options. The two fee limits, minimumParticipants,
         * gender, age and averageScore are compared by identity, and the sets, course name, date
         * and excludeFullPlan by equals. type is ignored.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Solo)) {
                return false;
            }
            Solo solo = (Solo) other;
            if (!Intrinsics.areEqual(this.prefectures, solo.prefectures) || !Intrinsics.areEqual(this.golfCourseName, solo.golfCourseName) || !Intrinsics.areEqual(this.date, solo.date) || this.minFee != solo.minFee || this.maxFee != solo.maxFee || !Intrinsics.areEqual(this.startTimes, solo.startTimes) || this.minimumParticipants != solo.minimumParticipants || !Intrinsics.areEqual(this.soloConditions, solo.soloConditions) || !Intrinsics.areEqual(this.playStyles, solo.playStyles) || this.gender != solo.gender || this.age != solo.age || this.averageScore != solo.averageScore || !Intrinsics.areEqual(this.specials, solo.specials) || !Intrinsics.areEqual(this.facilities, solo.facilities) || !Intrinsics.areEqual(this.locations, solo.locations) || !Intrinsics.areEqual(this.excludeFullPlan, solo.excludeFullPlan)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the same sixteen fields in the same order as equals, with multiplier 31. Null
         * options add 0, and excludeFullPlan is hashed directly without a null test.
         */
        public int hashCode() {
            int result = this.prefectures.hashCode();
            int result2 = (((((((((result * 31) + (this.golfCourseName == null ? 0 : this.golfCourseName.hashCode())) * 31) + (this.date == null ? 0 : this.date.hashCode())) * 31) + this.minFee.hashCode()) * 31) + this.maxFee.hashCode()) * 31) + this.startTimes.hashCode();
            PlayerCount playerCount = this.minimumParticipants;
            int result3 = (((((result2 * 31) + (playerCount != null ? playerCount.hashCode() : 0)) * 31) + this.soloConditions.hashCode()) * 31) + this.playStyles.hashCode();
            Gender gender = this.gender;
            int result4 = (result3 * 31) + (gender != null ? gender.hashCode() : 0);
            com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption reservationAgeOption = this.age;
            int result5 = (result4 * 31) + (reservationAgeOption != null ? reservationAgeOption.hashCode() : 0);
            com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption reservationPriceOption = this.averageScore;
            return (((((((((result5 * 31) + (reservationPriceOption != null ? reservationPriceOption.hashCode() : 0)) * 31) + this.specials.hashCode()) * 31) + this.facilities.hashCode()) * 31) + this.locations.hashCode()) * 31) + this.excludeFullPlan.hashCode();
        }

        /**
         * Lists the sixteen options and leaves type out, matching equals.
         */
        public String toString() {
            Set<? extends Prefecture> prefectures = this.prefectures;
            return "Solo(prefectures=" + prefectures + ", golfCourseName=" + ((Object) this.golfCourseName) + ", date=" + this.date + ", minFee=" + this.minFee + ", maxFee=" + this.maxFee + ", startTimes=" + this.startTimes + ", minimumParticipants=" + this.minimumParticipants + ", soloConditions=" + this.soloConditions + ", playStyles=" + this.playStyles + ", gender=" + this.gender + ", age=" + this.age + ", averageScore=" + this.averageScore + ", specials=" + this.specials + ", facilities=" + this.facilities + ", locations=" + this.locations + ", excludeFullPlan=" + this.excludeFullPlan + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Uses the same layout rules as Normal, in field order. excludeFullPlan comes last,
         * written by its own writeToParcel with no presence flag, so Creator must read it last
         * with its CREATOR.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            Set<Prefecture> prefectures = this.prefectures;
            out.writeInt(prefectures.size());
            for (Prefecture prefecture : prefectures) {
                out.writeString(prefecture.name());
            }
            ReservationGolfCourseNameOption reservationGolfCourseNameOption = this.golfCourseName;
            if (reservationGolfCourseNameOption == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                reservationGolfCourseNameOption.writeToParcel(out, flags);
            }
            ReservationDateOption reservationDateOption = this.date;
            if (reservationDateOption == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                reservationDateOption.writeToParcel(out, flags);
            }
            out.writeString(this.minFee.name());
            out.writeString(this.maxFee.name());
            Set<TimeSlotOption> startTimes = this.startTimes;
            out.writeInt(startTimes.size());
            for (TimeSlotOption timeSlotOption : startTimes) {
                out.writeString(timeSlotOption.name());
            }
            PlayerCount playerCount = this.minimumParticipants;
            if (playerCount == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                // A flag of 1 followed by name(). Creator restores the value with
                // PlayerCount.valueOf, so renaming a constant breaks reading parcels that hold the
                // old name.
                out.writeString(playerCount.name());
            }
            Set<ExistsPrecedentOption> soloConditions = this.soloConditions;
            out.writeInt(soloConditions.size());
            for (ExistsPrecedentOption existsPrecedentOption : soloConditions) {
                out.writeString(existsPrecedentOption.name());
            }
            Set<PlayStyleOptions.PlayStyleOptionShared> playStyles = this.playStyles;
            out.writeInt(playStyles.size());
            for (PlayStyleOptions.PlayStyleOptionShared playStyleOptionShared : playStyles) {
                out.writeString(playStyleOptionShared.name());
            }
            Gender gender = this.gender;
            if (gender == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeString(gender.name());
            }
            com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption reservationAgeOption = this.age;
            if (reservationAgeOption == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeString(reservationAgeOption.name());
            }
            com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption reservationPriceOption = this.averageScore;
            if (reservationPriceOption == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeString(reservationPriceOption.name());
            }
            Set<ReservationSpecialOption.MemberSpecialOption> specials = this.specials;
            out.writeInt(specials.size());
            for (ReservationSpecialOption.MemberSpecialOption memberSpecialOption : specials) {
                out.writeString(memberSpecialOption.name());
            }
            Set<ReservationFacilityOption> facilities = this.facilities;
            out.writeInt(facilities.size());
            for (ReservationFacilityOption reservationFacilityOption : facilities) {
                out.writeString(reservationFacilityOption.name());
            }
            Set<PickUpOption> locations = this.locations;
            out.writeInt(locations.size());
            for (PickUpOption pickUpOption : locations) {
                out.writeString(pickUpOption.name());
            }
            // No flag is written before this object, because the constructors do not allow a null
            // excludeFullPlan.
            this.excludeFullPlan.writeToParcel(out, flags);
        }

        /**
         * A single serializer for Solo, with seventeen elements numbered 0 to 16 in field order.
         * Every index here must line up with $childSerializers, write$Self, deserialize and the
         * seen bits.
         */
        public static final class $serializer implements GeneratedSerializer<Solo> {
            public static final $serializer INSTANCE;

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // The distinct fully qualified serial name is what lets the SealedClassSerializer
                // tell Solo apart from Normal. The count argument 17 must equal the number of
                // addElement calls.
                PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration.Solo", $serializer, 17);
                pluginClassDescriptor.addElement("prefectures", true);
                pluginClassDescriptor.addElement("golfCourseName", true);
                pluginClassDescriptor.addElement("date", true);
                pluginClassDescriptor.addElement("minFee", true);
                pluginClassDescriptor.addElement("maxFee", true);
                pluginClassDescriptor.addElement("startTimes", true);
                pluginClassDescriptor.addElement("minimumParticipants", true);
                pluginClassDescriptor.addElement("soloConditions", true);
                pluginClassDescriptor.addElement("playStyles", true);
                pluginClassDescriptor.addElement("gender", true);
                pluginClassDescriptor.addElement("age", true);
                pluginClassDescriptor.addElement("averageScore", true);
                pluginClassDescriptor.addElement("specials", true);
                pluginClassDescriptor.addElement("facilities", true);
                pluginClassDescriptor.addElement("locations", true);
                pluginClassDescriptor.addElement("excludeFullPlan", true);
                pluginClassDescriptor.addElement("type", true);
                descriptor = pluginClassDescriptor;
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
            public KSerializer<?>[] childSerializers() {
                KSerializer<?>[] $childSerializers = Solo.childSerializers();
                // Six entries are wrapped with getNullable, one for each nullable option.
                // excludeFullPlan and the fee limits are left unwrapped because they are never
                // null.
                return new KSerializer[]{$childSerializers[0], BuiltinSerializersKt.getNullable(ReservationGolfCourseNameOption.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ReservationDateOption.$serializer.INSTANCE), ShortBudgetLimit.Companion, BudgetLimit.Companion, $childSerializers[5], BuiltinSerializersKt.getNullable(PlayerCount.Companion), $childSerializers[7], $childSerializers[8], BuiltinSerializersKt.getNullable(Gender.Companion), BuiltinSerializersKt.getNullable(com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption.Companion), BuiltinSerializersKt.getNullable(com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption.Companion), $childSerializers[12], $childSerializers[13], $childSerializers[14], ReservationExcludeFullPlanOption.$serializer.INSTANCE, PlayMode.Companion};
            }

            /**
             * Works like Normal's deserialize over seventeen elements. Absent elements leave their
             * locals null and their bits clear, and the seen1 constructor replaces them with
             * defaults.
             */
            @Override
            public Solo deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer[] $childSerializers = Solo.childSerializers();
                Set prefectures = null;
                ReservationGolfCourseNameOption reservationGolfCourseNameOption = null;
                ReservationDateOption reservationDateOption = null;
                ShortBudgetLimit shortBudgetLimit = null;
                BudgetLimit budgetLimit = null;
                Set startTimes = null;
                PlayerCount playerCount = null;
                Set soloConditions = null;
                Set playStyles = null;
                Gender gender = null;
                com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption reservationAgeOption = null;
                com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption reservationPriceOption = null;
                Set specials = null;
                Set facilities = null;
                Set locations = null;
                ReservationExcludeFullPlanOption reservationExcludeFullPlanOption = null;
                PlayMode playMode = null;
                int seen;
                if (input.decodeSequentially()) {
                    prefectures = (Set) input.decodeSerializableElement(descriptor, 0, $childSerializers[0], null);
                    reservationGolfCourseNameOption = input.decodeNullableSerializableElement(descriptor, 1, ReservationGolfCourseNameOption.$serializer.INSTANCE, null);
                    reservationDateOption = input.decodeNullableSerializableElement(descriptor, 2, ReservationDateOption.$serializer.INSTANCE, null);
                    shortBudgetLimit = input.decodeSerializableElement(descriptor, 3, ShortBudgetLimit.Companion, null);
                    budgetLimit = input.decodeSerializableElement(descriptor, 4, BudgetLimit.Companion, null);
                    startTimes = (Set) input.decodeSerializableElement(descriptor, 5, $childSerializers[5], null);
                    playerCount = input.decodeNullableSerializableElement(descriptor, 6, PlayerCount.Companion, null);
                    soloConditions = (Set) input.decodeSerializableElement(descriptor, 7, $childSerializers[7], null);
                    playStyles = (Set) input.decodeSerializableElement(descriptor, 8, $childSerializers[8], null);
                    gender = input.decodeNullableSerializableElement(descriptor, 9, Gender.Companion, null);
                    reservationAgeOption = input.decodeNullableSerializableElement(descriptor, 10, com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption.Companion, null);
                    reservationPriceOption = input.decodeNullableSerializableElement(descriptor, 11, com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption.Companion, null);
                    specials = (Set) input.decodeSerializableElement(descriptor, 12, $childSerializers[12], null);
                    facilities = (Set) input.decodeSerializableElement(descriptor, 13, $childSerializers[13], null);
                    locations = (Set) input.decodeSerializableElement(descriptor, 14, $childSerializers[14], null);
                    reservationExcludeFullPlanOption = input.decodeSerializableElement(descriptor, 15, ReservationExcludeFullPlanOption.$serializer.INSTANCE, null);
                    playMode = input.decodeSerializableElement(descriptor, 16, PlayMode.Companion, null);
                    // 131071 is 2^17 − 1, with bits 0 through 16 set, because sequential decoding
                    // supplies all seventeen elements.
                    seen = 131071;
                } else {
                    seen = 0;
                    boolean reading = true;
                    while (reading) {
                        // As in Normal, −1 ends the loop, 0 to 16 each decode one element and set
                        // its bit, and any other index throws UnknownFieldException.
                        int index = input.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                prefectures = input.decodeSerializableElement(descriptor, 0, $childSerializers[0], prefectures);
                                seen |= 1;
                                break;
                            case 1:
                                reservationGolfCourseNameOption = input.decodeNullableSerializableElement(descriptor, 1, ReservationGolfCourseNameOption.$serializer.INSTANCE, reservationGolfCourseNameOption);
                                seen |= 2;
                                break;
                            case 2:
                                reservationDateOption = input.decodeNullableSerializableElement(descriptor, 2, ReservationDateOption.$serializer.INSTANCE, reservationDateOption);
                                seen |= 4;
                                break;
                            case 3:
                                shortBudgetLimit = input.decodeSerializableElement(descriptor, 3, ShortBudgetLimit.Companion, shortBudgetLimit);
                                seen |= 8;
                                break;
                            case 4:
                                budgetLimit = input.decodeSerializableElement(descriptor, 4, BudgetLimit.Companion, budgetLimit);
                                seen |= 16;
                                break;
                            case 5:
                                startTimes = input.decodeSerializableElement(descriptor, 5, $childSerializers[5], startTimes);
                                seen |= 32;
                                break;
                            case 6:
                                playerCount = input.decodeNullableSerializableElement(descriptor, 6, PlayerCount.Companion, playerCount);
                                seen |= 64;
                                break;
                            case 7:
                                soloConditions = input.decodeSerializableElement(descriptor, 7, $childSerializers[7], soloConditions);
                                seen |= 128;
                                break;
                            case 8:
                                playStyles = input.decodeSerializableElement(descriptor, 8, $childSerializers[8], playStyles);
                                seen |= 256;
                                break;
                            case 9:
                                gender = input.decodeNullableSerializableElement(descriptor, 9, Gender.Companion, gender);
                                seen |= 512;
                                break;
                            case 10:
                                reservationAgeOption = input.decodeNullableSerializableElement(descriptor, 10, com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption.Companion, reservationAgeOption);
                                seen |= 1024;
                                break;
                            case 11:
                                reservationPriceOption = input.decodeNullableSerializableElement(descriptor, 11, com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption.Companion, reservationPriceOption);
                                seen |= 2048;
                                break;
                            case 12:
                                specials = input.decodeSerializableElement(descriptor, 12, $childSerializers[12], specials);
                                seen |= 4096;
                                break;
                            case 13:
                                facilities = input.decodeSerializableElement(descriptor, 13, $childSerializers[13], facilities);
                                seen |= 8192;
                                break;
                            case 14:
                                locations = input.decodeSerializableElement(descriptor, 14, $childSerializers[14], locations);
                                seen |= 16384;
                                break;
                            case 15:
                                reservationExcludeFullPlanOption = input.decodeSerializableElement(descriptor, 15, ReservationExcludeFullPlanOption.$serializer.INSTANCE, reservationExcludeFullPlanOption);
                                seen |= 32768;
                                break;
                            case 16:
                                playMode = input.decodeSerializableElement(descriptor, 16, PlayMode.Companion, playMode);
                                seen |= 65536;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                }
                input.endStructure(descriptor);
                // Missing elements take their defaults in the seen1 constructor. For example,
                // input with only gender and excludeFullPlan gives seen = 512 | 32768 = 33280. age
                // and averageScore stay null and type becomes SOLO.
                return new Solo(seen, prefectures, reservationGolfCourseNameOption, reservationDateOption, shortBudgetLimit, budgetLimit, startTimes, playerCount, soloConditions, playStyles, gender, reservationAgeOption, reservationPriceOption, specials, facilities, locations, reservationExcludeFullPlanOption, playMode, null);
            }

            /**
             * Wraps write$Self in a structure. write$Self decides which of the seventeen elements
             * appear.
             */
            @Override
            public void serialize(Encoder encoder, Solo value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                Solo.write$Self(value, beginStructure, descriptor);
                beginStructure.endStructure(descriptor);
            }
        }

        /**
         * Gives callers serializer() for Solo alone. Encoding through the interface type uses the
         * interface Companion instead.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public Companion() {}

            public final KSerializer<Solo> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Reads the writeToParcel layout in order and rebuilds through the public constructor, so
         * type is SOLO. A stream written by Normal cannot be read here, because the fields and
         * their order differ.
         */
        public static final class Creator implements Parcelable.Creator<Solo> {
            @Override
            public final Solo createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int prefectureCount = parcel.readInt();
                LinkedHashSet prefectures = new LinkedHashSet<>(prefectureCount);
                for (int i = 0; i != prefectureCount; i++) {
                    prefectures.add(Prefecture.valueOf(parcel.readString()));
                }
                ReservationGolfCourseNameOption reservationGolfCourseNameOption = (parcel.readInt() == 0 ? null
                        : ReservationGolfCourseNameOption.CREATOR.createFromParcel(parcel));
                ReservationDateOption reservationDateOption = (parcel.readInt() == 0 ? null
                        : ReservationDateOption.CREATOR.createFromParcel(parcel));
                ShortBudgetLimit shortBudgetLimit = ShortBudgetLimit.valueOf(parcel.readString());
                BudgetLimit budgetLimit = BudgetLimit.valueOf(parcel.readString());
                int startTimeCount = parcel.readInt();
                LinkedHashSet startTimes = new LinkedHashSet<>(startTimeCount);
                for (int i = 0; i != startTimeCount; i++) {
                    startTimes.add(TimeSlotOption.valueOf(parcel.readString()));
                }
                // A 0 flag means null and nothing else is read. Otherwise the following string is
                // turned back with valueOf.
                PlayerCount playerCount = parcel.readInt() == 0 ? null : PlayerCount.valueOf(parcel.readString());
                int soloConditionCount = parcel.readInt();
                LinkedHashSet soloConditions = new LinkedHashSet<>(soloConditionCount);
                for (int i = 0; i != soloConditionCount; i++) {
                    soloConditions.add(ExistsPrecedentOption.valueOf(parcel.readString()));
                }
                int playStyleCount = parcel.readInt();
                LinkedHashSet playStyles = new LinkedHashSet<>(playStyleCount);
                for (int i = 0; i != playStyleCount; i++) {
                    playStyles.add(PlayStyleOptions.PlayStyleOptionShared.valueOf(parcel.readString()));
                }
                Gender gender = parcel.readInt() == 0 ? null : Gender.valueOf(parcel.readString());
                com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption reservationAgeOption = parcel.readInt() == 0 ? null
                        : com.jaldarix.kmm.entity.reservation.option.ReservationAgeOption.valueOf(parcel.readString());
                // The flag test is inverted relative to the lines above, with != 0 choosing the
                // value, but the layout is the same: a 0 means null and no name follows.
                com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption reservationPriceOption = parcel.readInt() != 0
                        ? com.jaldarix.kmm.entity.reservation.option.ReservationPriceOption.valueOf(parcel.readString()) : null;
                int specialCount = parcel.readInt();
                LinkedHashSet specials = new LinkedHashSet<>(specialCount);
                for (int i = 0; i != specialCount; i++) {
                    specials.add(ReservationSpecialOption.MemberSpecialOption.valueOf(parcel.readString()));
                }
                int facilityCount = parcel.readInt();
                LinkedHashSet facilities = new LinkedHashSet<>(facilityCount);
                for (int i = 0; i != facilityCount; i++) {
                    facilities.add(ReservationFacilityOption.valueOf(parcel.readString()));
                }
                int locationCount = parcel.readInt();
                LinkedHashSet locations = new LinkedHashSet<>(locationCount);
                for (int i = 0; i != locationCount; i++) {
                    locations.add(PickUpOption.valueOf(parcel.readString()));
                }
                // Read last and with no flag, matching the unconditional write at the end of
                // writeToParcel.
                ReservationExcludeFullPlanOption reservationExcludeFullPlanOption = ReservationExcludeFullPlanOption.CREATOR.createFromParcel(parcel);
                return new Solo(prefectures, reservationGolfCourseNameOption, reservationDateOption, shortBudgetLimit, budgetLimit, startTimes,
                        playerCount, soloConditions, playStyles, gender, reservationAgeOption, reservationPriceOption, specials, facilities, locations,
                        reservationExcludeFullPlanOption);
            }

            @Override
            public final Solo[] newArray(int size) {
                return new Solo[size];
            }
        }
    }

    /**
     * Holds the polymorphic serializer for the interface type. The static field Companion on the
     * interface points at $$INSTANCE.
     */
    final class Companion {
        public static final Companion $$INSTANCE = new Companion();

        public final KSerializer<ReservationSearchConfiguration> serializer() {
            // Each call builds a new SealedClassSerializer. The class array and the serializer
            // array are paired by position, with Normal first and Solo second. Encoding picks the
            // serializer for the value's class, and decoding picks between the two by their serial
            // names. No class annotations are passed.
            return new SealedClassSerializer("com.jaldarix.kmm.entity.reservation.option.ReservationSearchConfiguration", Reflection.getOrCreateKotlinClass(ReservationSearchConfiguration.class), new KClass[]{Reflection.getOrCreateKotlinClass(Normal.class), Reflection.getOrCreateKotlinClass(Solo.class)}, new KSerializer[]{ReservationSearchConfiguration.Normal.$serializer.INSTANCE, ReservationSearchConfiguration.Solo.$serializer.INSTANCE}, new Annotation[0]);
        }
    }
}
