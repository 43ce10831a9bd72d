/*
 * Carries two kinds of reservation search filters, Normal and Solo, as navigation arguments and
 * lets each travel two ways: inside an Android Parcel and through kotlinx.serialization. For a
 * Parcel, writeToParcel writes the fields in a fixed order and the matching Creator reads them
 * back in that same order. Enums travel as their names, optional enums follow an int presence
 * flag, and lists follow an int count. For serialization, each variant's $serializer encodes
 * indexed elements (thirteen for Solo, nine for Normal) through the per-element serializers in the
 * static serializers array, and SearchOptionCompanion joins both variants into one sealed
 * serializer. Moving or adding a field means changing the parcel writer, the parcel reader, the
 * serializers array, the descriptor and both constructors together.
 */
package com.jaldarix.mobile.core.navigation.args;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.reservation.search.ReservationAge;
import app.reservation.search.ReservationAverageScore;
import app.reservation.search.ReservationContinuous;
import app.reservation.search.ReservationFacility;
import app.reservation.search.ReservationFee;
import app.reservation.search.ReservationGender;
import app.reservation.search.ReservationLocation;
import app.reservation.search.ReservationMinimumParticipants;
import app.reservation.search.ReservationPlayStyle;
import app.reservation.search.ReservationSoloCondition;
import app.reservation.search.ReservationSpecial;
import app.reservation.search.ReservationStartTime;

import util.ParcelLists;

/**
 * Common supertype of Normal and Solo. Each variant implements Parcelable itself, while
 * serialization of the supertype goes through the sealed serializer that SearchOptionCompanion
 * builds. A new variant must therefore be added to that serializer's class array and serializer
 * array as well.
 */
@Serializable
public interface ReservationSearchOptionArg extends Parcelable {
    /**
     * Points at the singleton companion, so ReservationSearchOptionArg.Companion.serializer() is
     * the entry point for encoding or decoding either variant polymorphically.
     */
    public static final SearchOptionCompanion Companion = SearchOptionCompanion.INSTANCE;

    /**
     * Solo variant. It has two required fees, seven required lists and four enums that may be
     * null: minimumParticipants, gender, age and averageScore. Its element indices run 0 to 12 in
     * the order used by writeSelf and the descriptor.
     */
    @Serializable
    public static final class Solo implements ReservationSearchOptionArg, Parcelable {
        public static final SoloCompanion Companion = new SoloCompanion(null);
        public static final int VERSION = 8;
        /**
         * Android finds the static field named CREATOR on a Parcelable class to rebuild instances
         * from a Parcel, so this field must stay public and static.
         */
        public static final Creator<Solo> CREATOR = new SoloCreator();
        /**
         * Entry i serializes descriptor element i. writeSelf, childSerializers and deserialize all
         * index into this array, so its order must match the addElement order in $serializer.
         * Entries 3, 7, 8 and 9 hold plain enum serializers; their null handling comes from
         * getNullable in childSerializers and from the nullable encode and decode calls. Entry 4
         * is a sealed serializer over three object cases, so each soloCondition entry is written
         * with its case's serial name and decoded back to that case's INSTANCE.
         */
        public static final KSerializer<Object>[] serializers = new KSerializer[]{
                EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationFee", ReservationFee.values()),
                EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationFee", ReservationFee.values()),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationStartTime", ReservationStartTime.values())),
                EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationMinimumParticipants", ReservationMinimumParticipants.values()),
                new ArrayListSerializer<>(new SealedClassSerializer<>("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition",
                        Reflection.getOrCreateKotlinClass(ReservationSoloCondition.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(ReservationSoloCondition.ExcludeFullPlan.class), Reflection.getOrCreateKotlinClass(ReservationSoloCondition.ExistsPrecedent.class), Reflection.getOrCreateKotlinClass(ReservationSoloCondition.Lesson.class)},
                        new KSerializer[]{new ObjectSerializer<>("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.ExcludeFullPlan", ReservationSoloCondition.ExcludeFullPlan.INSTANCE, new Annotation[0]),
                                new ObjectSerializer<>("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.ExistsPrecedent", ReservationSoloCondition.ExistsPrecedent.INSTANCE, new Annotation[0]),
                                new ObjectSerializer<>("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.Lesson", ReservationSoloCondition.Lesson.INSTANCE, new Annotation[0])},
                        new Annotation[0])),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationPlayStyle.Solo", ReservationPlayStyle.Solo.values())),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationPlayStyle.Solo", ReservationPlayStyle.Solo.values())),
                EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationGender", ReservationGender.values()),
                EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationAge", ReservationAge.values()),
                EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationAverageScore", ReservationAverageScore.values()),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationSpecial.Solo", ReservationSpecial.Solo.values())),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationFacility", ReservationFacility.values())),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationLocation", ReservationLocation.values()))};
        /**
         * Each field is public, final and set once by a constructor. Only age, averageScore,
         * gender and minimumParticipants may be null; the public constructor rejects null for all
         * the others.
         */
        public final ReservationAge age;
        public final ReservationAverageScore averageScore;
        public final List<ReservationPlayStyle.Solo> commonlyUsedPlayStyles;
        public final List<ReservationFacility> facilities;
        public final ReservationGender gender;
        public final List<ReservationLocation> locations;
        /**
         * Neither constructor compares maxFee with minFee, so any pair of fee values is accepted.
         */
        public final ReservationFee maxFee;
        public final ReservationFee minFee;
        public final ReservationMinimumParticipants minimumParticipants;
        public final List<ReservationPlayStyle.Solo> playStyles;
        /**
         * Unlike the other lists, elements are objects of a sealed type rather than enum
         * constants, which is why the parcel code moves them with writeParcelable and
         * readParcelable.
         */
        public final List<ReservationSoloCondition> soloCondition;
        public final List<ReservationSpecial.Solo> specials;
        public final List<ReservationStartTime> startTime;

        /**
         * Rebuilds a Solo from a Parcel by reading values in exactly the order writeToParcel wrote
         * them. Any change to one side must be made to the other, or later fields are read from
         * the wrong position.
         */
        public static final class SoloCreator implements Creator<Solo> {
            @Override
            public final Solo createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The fee arrives as a constant name. valueOf throws IllegalArgumentException for
                // a name the enum does not have, and NullPointerException if readString yields
                // null.
                ReservationFee minFee = ReservationFee.valueOf(parcel.readString());
                ReservationFee maxFee = ReservationFee.valueOf(parcel.readString());
                // The count was written just before the list elements. A negative count makes the
                // ArrayList constructor throw. Because the loop uses !=, it reads exactly that
                // many strings: a count of 2 reads two names and then moves on to the
                // minimumParticipants flag.
                int startTimeCount = parcel.readInt();
                ArrayList startTime = new ArrayList<>(startTimeCount);
                for (int i = 0; i != startTimeCount; i++) {
                    startTime.add(ReservationStartTime.valueOf(parcel.readString()));
                }
                // The presence flag is 0 when writeToParcel saw null, and 1 followed by the name
                // otherwise. Any nonzero flag is treated as present, so a name string is read
                // next.
                ReservationMinimumParticipants minimumParticipants = parcel.readInt() == 0 ? null : ReservationMinimumParticipants.valueOf(parcel.readString());
                int soloConditionCount = parcel.readInt();
                ArrayList soloCondition = new ArrayList<>(soloConditionCount);
                for (int i = 0; i != soloConditionCount; i++) {
                    // Each condition is read with Solo's class loader, which resolves the class
                    // name that writeParcelable stored ahead of the entry's own data.
                    soloCondition.add(parcel.readParcelable(Solo.class.getClassLoader()));
                }
                int commonlyUsedPlayStylesCount = parcel.readInt();
                ArrayList commonlyUsedPlayStyles = new ArrayList<>(commonlyUsedPlayStylesCount);
                for (int i = 0; i != commonlyUsedPlayStylesCount; i++) {
                    // Same count-then-entries layout as soloCondition, filling
                    // commonlyUsedPlayStyles in its writer slot, between soloCondition and
                    // playStyles.
                    commonlyUsedPlayStyles.add(parcel.readParcelable(Solo.class.getClassLoader()));
                }
                int playStylesCount = parcel.readInt();
                ArrayList playStyles = new ArrayList<>(playStylesCount);
                for (int i = 0; i != playStylesCount; i++) {
                    playStyles.add(parcel.readParcelable(Solo.class.getClassLoader()));
                }
                // gender, age and averageScore use the same 0-or-1 presence flag as
                // minimumParticipants and are read in that order, matching the three flag blocks
                // in writeToParcel.
                ReservationGender gender = parcel.readInt() == 0 ? null : ReservationGender.valueOf(parcel.readString());
                ReservationAge age = parcel.readInt() == 0 ? null : ReservationAge.valueOf(parcel.readString());
                ReservationAverageScore averageScore = parcel.readInt() == 0 ? null : ReservationAverageScore.valueOf(parcel.readString());
                int specialsCount = parcel.readInt();
                ArrayList specials = new ArrayList<>(specialsCount);
                for (int i = 0; i != specialsCount; i++) {
                    // specials entries are also parcelable objects, read one by one after their
                    // count.
                    specials.add(parcel.readParcelable(Solo.class.getClassLoader()));
                }
                int facilitiesCount = parcel.readInt();
                ArrayList facilities = new ArrayList<>(facilitiesCount);
                for (int i = 0; i != facilitiesCount; i++) {
                    // facilities and locations are written as names, not parcelables, so they are
                    // rebuilt with valueOf just like startTime.
                    facilities.add(ReservationFacility.valueOf(parcel.readString()));
                }
                int locationsCount = parcel.readInt();
                ArrayList locations = new ArrayList<>(locationsCount);
                for (int i = 0; i != locationsCount; i++) {
                    locations.add(ReservationLocation.valueOf(parcel.readString()));
                }
                // Arguments follow the public constructor's order, not the parcel order. The two
                // happen to match here, and its null checks pass because every list is a freshly
                // built ArrayList and both fees are non-null.
                return new Solo(minFee, maxFee, startTime, minimumParticipants, soloCondition, commonlyUsedPlayStyles, playStyles, gender, age, averageScore, specials, facilities, locations);
            }

            @Override
            public final Solo[] newArray(int i) {
                // Returns an array of nulls of the requested size, which Parcel uses when it reads
                // a typed array of Solo values.
                return new Solo[i];
            }
        }

        /**
         * Public constructor for code that builds filters directly. It rejects null for the fees
         * and lists and lets the four optional enums be null. Lists are stored as the passed
         * references, so later changes a caller makes to its own list show up in this object.
         */
        public Solo(ReservationFee minFee, ReservationFee maxFee, List<? extends ReservationStartTime> startTime, ReservationMinimumParticipants minimumParticipants, List<? extends ReservationSoloCondition> soloCondition, List<? extends ReservationPlayStyle.Solo> commonlyUsedPlayStyles, List<? extends ReservationPlayStyle.Solo> playStyles, ReservationGender gender, ReservationAge age, ReservationAverageScore averageScore, List<? extends ReservationSpecial.Solo> specials, List<? extends ReservationFacility> facilities, List<? extends ReservationLocation> locations) {
            Intrinsics.checkNotNullParameter(minFee, "minFee");
            Intrinsics.checkNotNullParameter(maxFee, "maxFee");
            Intrinsics.checkNotNullParameter(startTime, "startTime");
            Intrinsics.checkNotNullParameter(soloCondition, "soloCondition");
            Intrinsics.checkNotNullParameter(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
            Intrinsics.checkNotNullParameter(playStyles, "playStyles");
            Intrinsics.checkNotNullParameter(specials, "specials");
            Intrinsics.checkNotNullParameter(facilities, "facilities");
            Intrinsics.checkNotNullParameter(locations, "locations");
            this.minFee = minFee;
            this.maxFee = maxFee;
            // Narrowing List<? extends T> to List<T> is an unchecked cast of the same reference.
            // No elements are checked or copied.
            this.startTime = (List<ReservationStartTime>) startTime;
            this.minimumParticipants = minimumParticipants;
            this.soloCondition = (List<ReservationSoloCondition>) soloCondition;
            this.commonlyUsedPlayStyles = (List<ReservationPlayStyle.Solo>) commonlyUsedPlayStyles;
            this.playStyles = (List<ReservationPlayStyle.Solo>) playStyles;
            this.gender = gender;
            this.age = age;
            this.averageScore = averageScore;
            this.specials = (List<ReservationSpecial.Solo>) specials;
            this.facilities = (List<ReservationFacility>) facilities;
            this.locations = (List<ReservationLocation>) locations;
        }

        /**
         * Writes elements 0 to 12 in index order through the matching serializer slot. serialize
         * calls it between beginStructure and endStructure, and it must not be called outside that
         * pair.
         */
        public static final void writeSelf(Solo solo, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            KSerializer<Object>[] elementSerializers = serializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, elementSerializers[0], solo.minFee);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, elementSerializers[1], solo.maxFee);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, elementSerializers[2], solo.startTime);
            // The nullable variant lets the encoder write the format's null marker when
            // minimumParticipants is null. The same holds for gender, age and averageScore at
            // indices 7, 8 and 9.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, elementSerializers[3], solo.minimumParticipants);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, elementSerializers[4], solo.soloCondition);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, elementSerializers[5], solo.commonlyUsedPlayStyles);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, elementSerializers[6], solo.playStyles);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, elementSerializers[7], solo.gender);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, elementSerializers[8], solo.age);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, elementSerializers[9], solo.averageScore);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, elementSerializers[10], solo.specials);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, elementSerializers[11], solo.facilities);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, elementSerializers[12], solo.locations);
        }

        /**
         * Each getter returns its field directly, including list references, so callers get the
         * very list objects this instance holds.
         */
        public final ReservationAge getAge() {
            return this.age;
        }

        public final ReservationAverageScore getAverageScore() {
            return this.averageScore;
        }

        public final List<ReservationPlayStyle.Solo> getCommonlyUsedPlayStyles() {
            return this.commonlyUsedPlayStyles;
        }

        /**
         * Zero tells Android that the parcel output contains no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        public final List<ReservationFacility> getFacilities() {
            return this.facilities;
        }

        public final ReservationGender getGender() {
            return this.gender;
        }

        public final List<ReservationLocation> getLocations() {
            return this.locations;
        }

        public final ReservationFee getMaxFee() {
            return this.maxFee;
        }

        public final ReservationFee getMinFee() {
            return this.minFee;
        }

        public final List<ReservationPlayStyle.Solo> getPlayStyles() {
            return this.playStyles;
        }

        public final ReservationMinimumParticipants getMinimumParticipants() {
            return this.minimumParticipants;
        }

        public final List<ReservationSoloCondition> getSoloCondition() {
            return this.soloCondition;
        }

        public final List<ReservationSpecial.Solo> getSpecials() {
            return this.specials;
        }

        public final List<ReservationStartTime> getStartTime() {
            return this.startTime;
        }

        /**
         * Writes, in order: minFee, maxFee, startTime, minimumParticipants, soloCondition,
         * commonlyUsedPlayStyles, playStyles, gender, age, averageScore, specials, facilities,
         * locations. SoloCreator reads in the same order. The flags argument i is passed on to
         * every nested writeParcelable call.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // Fees go out as constant names and the reader maps them back with valueOf, so
            // renaming a constant stops older parcels from being read back.
            parcel.writeString(this.minFee.name());
            parcel.writeString(this.maxFee.name());
            // createFromParcel expects an int count right before the names. For example, two start
            // times give the count 2 followed by two name strings, and this call must provide that
            // count before the loop adds the names.
            Iterator startTimeIterator = ParcelLists.writeSizeAndIterate(this.startTime, parcel);
            while (startTimeIterator.hasNext()) {
                parcel.writeString(((ReservationStartTime) startTimeIterator.next()).name());
            }
            // Optional enum encoding: write 0 for null, or write 1 followed by the name. The
            // reader depends on the flag to know whether a string follows.
            ReservationMinimumParticipants participants = this.minimumParticipants;
            if (participants == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeString(participants.name());
            }
            // Condition entries are nested parcelables. writeParcelable stores each entry's class
            // name ahead of its data so readParcelable can find the right creator.
            Iterator soloConditionIterator = ParcelLists.writeSizeAndIterate(this.soloCondition, parcel);
            while (soloConditionIterator.hasNext()) {
                parcel.writeParcelable((Parcelable) soloConditionIterator.next(), i);
            }
            Iterator commonlyUsedIterator = ParcelLists.writeSizeAndIterate(this.commonlyUsedPlayStyles, parcel);
            while (commonlyUsedIterator.hasNext()) {
                parcel.writeParcelable((Parcelable) commonlyUsedIterator.next(), i);
            }
            Iterator playStyleIterator = ParcelLists.writeSizeAndIterate(this.playStyles, parcel);
            while (playStyleIterator.hasNext()) {
                parcel.writeParcelable((Parcelable) playStyleIterator.next(), i);
            }
            // gender, age and averageScore repeat the presence-flag pattern in this fixed order,
            // which matches the three conditional reads in SoloCreator.
            ReservationGender currentGender = this.gender;
            if (currentGender == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeString(currentGender.name());
            }
            ReservationAge currentAge = this.age;
            if (currentAge == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeString(currentAge.name());
            }
            ReservationAverageScore currentAverageScore = this.averageScore;
            if (currentAverageScore == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeString(currentAverageScore.name());
            }
            // specials are written as parcelables, while facilities and locations below are
            // written as names. Each block must stay in step with the way the reader rebuilds it.
            Iterator specialIterator = ParcelLists.writeSizeAndIterate(this.specials, parcel);
            while (specialIterator.hasNext()) {
                parcel.writeParcelable((Parcelable) specialIterator.next(), i);
            }
            Iterator facilityIterator = ParcelLists.writeSizeAndIterate(this.facilities, parcel);
            while (facilityIterator.hasNext()) {
                parcel.writeString(((ReservationFacility) facilityIterator.next()).name());
            }
            Iterator locationIterator = ParcelLists.writeSizeAndIterate(this.locations, parcel);
            while (locationIterator.hasNext()) {
                parcel.writeString(((ReservationLocation) locationIterator.next()).name());
            }
        }

        /**
         * Field-by-field serializer for Solo. INSTANCE is created before descriptor because the
         * descriptor's constructor takes the serializer. Both are static singletons shared by
         * every Solo encode and decode.
         */
        public static final class $serializer implements GeneratedSerializer<Solo> {
            public static final PluginGeneratedSerialDescriptor descriptor;
            public static final Solo.$serializer INSTANCE;

            static {
                INSTANCE = new Solo.$serializer();
                // The count 13 must equal the number of addElement calls and the length of the
                // serializers array. The class serial name given here is what the sealed
                // serializer records as the type value for Solo.
                descriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg.Solo", INSTANCE, 13);
                // Passing false marks an element as not optional, and all thirteen are passed
                // false. Every element, including the nullable ones, must therefore appear in the
                // input, even if only as null, or decoding fails with a missing-field error.
                descriptor.addElement("minFee", false);
                descriptor.addElement("maxFee", false);
                descriptor.addElement("startTime", false);
                // The serial name of element 3 is reservationMinimumParticipants, not the field
                // name minimumParticipants. Formats that key elements by name read and write it
                // under this key.
                descriptor.addElement("reservationMinimumParticipants", false);
                descriptor.addElement("soloCondition", false);
                descriptor.addElement("commonlyUsedPlayStyles", false);
                descriptor.addElement("playStyles", false);
                descriptor.addElement("gender", false);
                descriptor.addElement("age", false);
                descriptor.addElement("averageScore", false);
                descriptor.addElement("specials", false);
                descriptor.addElement("facilities", false);
                descriptor.addElement("locations", false);
            }

            /**
             * Solo has no type parameters, so the default implementation's result is used.
             */
            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            /**
             * Gives formats one serializer per element in index order. Indices 3, 7, 8 and 9 are
             * wrapped with getNullable to match the nullable encode and decode calls used for
             * those elements.
             */
            @Override
            public KSerializer<?>[] childSerializers() {
                KSerializer[] elementSerializers = Solo.serializers;
                return new KSerializer[]{elementSerializers[0], elementSerializers[1], elementSerializers[2], BuiltinSerializersKt.getNullable(elementSerializers[3]), elementSerializers[4], elementSerializers[5], elementSerializers[6], BuiltinSerializersKt.getNullable(elementSerializers[7]), BuiltinSerializersKt.getNullable(elementSerializers[8]), BuiltinSerializersKt.getNullable(elementSerializers[9]), elementSerializers[10], elementSerializers[11], elementSerializers[12]};
            }

            @Override
            public Solo deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                // beginStructure returns the decoder for this object's elements. endStructure must
                // be called on it once every element has been read.
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                KSerializer[] elementSerializers = Solo.serializers;
                // Holders start as null and hold decoded values as Object until the final
                // constructor call casts them.
                Object minFee = null;
                Object maxFee = null;
                Object startTime = null;
                Object minimumParticipants = null;
                Object soloCondition = null;
                Object commonlyUsedPlayStyles = null;
                Object playStyles = null;
                Object gender = null;
                Object age = null;
                Object averageScore = null;
                Object specials = null;
                Object facilities = null;
                Object locations = null;
                // one bit per element that was read
                int seenFields;
                // In sequential mode the format promises to supply every element in index order,
                // so all thirteen are decoded straight through with no element-index lookups.
                if (compositeDecoder.decodeSequentially()) {
                    minFee = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], null);
                    maxFee = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], null);
                    startTime = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], null);
                    minimumParticipants = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, elementSerializers[3], null);
                    soloCondition = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], null);
                    commonlyUsedPlayStyles = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, elementSerializers[5], null);
                    playStyles = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, elementSerializers[6], null);
                    gender = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, elementSerializers[7], null);
                    age = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, elementSerializers[8], null);
                    averageScore = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, elementSerializers[9], null);
                    specials = compositeDecoder.decodeSerializableElement(serialDescriptor, 10, elementSerializers[10], null);
                    facilities = compositeDecoder.decodeSerializableElement(serialDescriptor, 11, elementSerializers[11], null);
                    locations = compositeDecoder.decodeSerializableElement(serialDescriptor, 12, elementSerializers[12], null);
                    // 8191 is 2^13 − 1, meaning all thirteen seen bits are set, since sequential
                    // reading covers every element.
                    seenFields = 8191;
                } else {
                    // Otherwise the format reports elements one at a time, in any order, and each
                    // seen element sets its bit.
                    seenFields = 0;
                    boolean reading = true;
                    while (reading) {
                        // decodeElementIndex returns the next element's index, or -1 once the
                        // structure is finished.
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            case -1:
                                reading = false;
                                continue;
                            case 0:
                                // The holder's current value is passed as the previous value, so
                                // if the same element shows up twice the format receives the first
                                // result when decoding the second.
                                minFee = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], minFee);
                                // Bit k marks element k: minFee sets 1, maxFee 2, startTime 4, and
                                // so on up to locations, which sets 4096.
                                seenFields |= 1;
                                continue;
                            case 1:
                                maxFee = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], maxFee);
                                seenFields |= 2;
                                continue;
                            case 2:
                                startTime = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], startTime);
                                seenFields |= 4;
                                continue;
                            case 3:
                                minimumParticipants = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, elementSerializers[3], minimumParticipants);
                                seenFields |= 8;
                                continue;
                            case 4:
                                soloCondition = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], soloCondition);
                                seenFields |= 16;
                                continue;
                            case 5:
                                commonlyUsedPlayStyles = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, elementSerializers[5], commonlyUsedPlayStyles);
                                seenFields |= 32;
                                continue;
                            case 6:
                                playStyles = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, elementSerializers[6], playStyles);
                                seenFields |= 64;
                                continue;
                            case 7:
                                gender = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, elementSerializers[7], gender);
                                seenFields |= 128;
                                continue;
                            case 8:
                                age = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, elementSerializers[8], age);
                                seenFields |= 256;
                                continue;
                            case 9:
                                averageScore = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, elementSerializers[9], averageScore);
                                seenFields |= 512;
                                continue;
                            case 10:
                                specials = compositeDecoder.decodeSerializableElement(serialDescriptor, 10, elementSerializers[10], specials);
                                seenFields |= 1024;
                                continue;
                            case 11:
                                facilities = compositeDecoder.decodeSerializableElement(serialDescriptor, 11, elementSerializers[11], facilities);
                                seenFields |= 2048;
                                continue;
                            case 12:
                                locations = compositeDecoder.decodeSerializableElement(serialDescriptor, 12, elementSerializers[12], locations);
                                seenFields |= 4096;
                                // break only leaves the switch. The while loop keeps asking for
                                // indices until -1, so this acts the same as continue.
                                break;
                            default:
                                // Any index outside 0..12 other than -1 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                        }
                    }
                }
                // Closes the structure before any check is made. Missing elements are detected
                // only afterwards, in the constructor that receives seenFields.
                compositeDecoder.endStructure(serialDescriptor);
                // Uses the serialization constructor. For example, if age never appeared, bit 256
                // is clear, seenFields is 8191 − 256 = 7935, and that constructor throws a
                // missing-field exception naming the absent element.
                return new Solo(seenFields, (ReservationFee) minFee, (ReservationFee) maxFee, (List) startTime, (ReservationMinimumParticipants) minimumParticipants, (List) soloCondition, (List) commonlyUsedPlayStyles, (List) playStyles, (ReservationGender) gender, (ReservationAge) age, (ReservationAverageScore) averageScore, (List) specials, (List) facilities, (List) locations, (SerializationConstructorMarker) null);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Solo solo) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(solo, "value");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                Solo.writeSelf(solo, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

        /**
         * The overload that takes a DefaultConstructorMarker only delegates to the no-argument
         * constructor, and Solo.Companion is built through it with null.
         */
        public static final class SoloCompanion {
            public SoloCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public SoloCompanion() {
            }

            /**
             * Returns the shared $serializer singleton rather than a new serializer.
             */
            public final KSerializer<Solo> serializer() {
                return Solo.$serializer.INSTANCE;
            }
        }

        /**
         * Constructor used only by deserialize. It does no null checks of its own. The one rule it
         * enforces is that seenFields & 8191 must equal 8191, so every one of the thirteen
         * elements was read. A decode that set every bit except 2 (maxFee) gives 8189, which
         * fails.
         */
        public Solo(int seenFields, ReservationFee minFee, ReservationFee maxFee, List startTime, ReservationMinimumParticipants minimumParticipants, List soloCondition, List commonlyUsedPlayStyles, List playStyles, ReservationGender gender, ReservationAge age, ReservationAverageScore averageScore, List specials, List facilities, List locations, SerializationConstructorMarker serializationConstructorMarker) {
            if (8191 != (seenFields & 8191)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 8191, Solo.$serializer.INSTANCE.getDescriptor());
            }
            this.minFee = minFee;
            this.maxFee = maxFee;
            this.startTime = startTime;
            this.minimumParticipants = minimumParticipants;
            this.soloCondition = soloCondition;
            this.commonlyUsedPlayStyles = commonlyUsedPlayStyles;
            this.playStyles = playStyles;
            this.gender = gender;
            this.age = age;
            this.averageScore = averageScore;
            this.specials = specials;
            this.facilities = facilities;
            this.locations = locations;
        }

        /**
         * Exposes the shared per-element serializer array that the serialization code indexes by
         * element position.
         */
        public static final KSerializer[] getSerializers() {
            return Solo.serializers;
        }
    }

    /**
     * Builds the polymorphic serializer for the supertype. Its singleton INSTANCE is what the
     * interface's Companion field points at.
     */
    public static final class SearchOptionCompanion {
        public static final SearchOptionCompanion INSTANCE = new SearchOptionCompanion();

        public final KSerializer<ReservationSearchOptionArg> serializer() {
            // A new SealedClassSerializer is built on each call. The class array and the
            // serializer array are parallel, with index 0 for Normal and index 1 for Solo. Each
            // variant is tagged in encoded form by the serial name from its descriptor, so
            // changing those names changes what older data decodes to.
            return new SealedClassSerializer<>("com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg", Reflection.getOrCreateKotlinClass(ReservationSearchOptionArg.class), new KClass[]{Reflection.getOrCreateKotlinClass(Normal.class), Reflection.getOrCreateKotlinClass(Solo.class)}, new KSerializer[]{Normal.$serializer.INSTANCE, Solo.$serializer.INSTANCE}, new Annotation[0]);
        }
    }

    /**
     * Normal variant, with nine elements indexed 0 to 8. Both fees and all five lists are
     * required, and continuous is its only enum that may be null.
     */
    @Serializable
    public static final class Normal implements ReservationSearchOptionArg, Parcelable {
        public static final NormalCompanion Companion = new NormalCompanion(null);
        public static final int VERSION = 8;
        public static final Creator<Normal> CREATOR = new NormalCreator();
        /**
         * Same index contract as Solo.serializers, but only nine entries long. Entry 3 is the
         * plain continuous serializer, and its null handling comes from getNullable and the
         * nullable encode and decode calls.
         */
        public static final KSerializer<Object>[] serializers = new KSerializer[]{
                EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationFee", ReservationFee.values()),
                EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationFee", ReservationFee.values()),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationStartTime", ReservationStartTime.values())),
                EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationContinuous", ReservationContinuous.values()),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationPlayStyle.Normal", ReservationPlayStyle.Normal.values())),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationPlayStyle.Normal", ReservationPlayStyle.Normal.values())),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationSpecial.Normal", ReservationSpecial.Normal.values())),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationFacility", ReservationFacility.values())),
                new ArrayListSerializer<>(EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationLocation", ReservationLocation.values()))};
        public final List<ReservationPlayStyle.Normal> commonlyUsedPlayStyles;
        /**
         * The only field here that may be null. The public constructor does not check it, and the
         * parcel code guards it with a presence flag.
         */
        public final ReservationContinuous continuous;
        public final List<ReservationFacility> facilities;
        public final List<ReservationLocation> locations;
        public final ReservationFee maxFee;
        public final ReservationFee minFee;
        public final List<ReservationPlayStyle.Normal> playStyles;
        public final List<ReservationSpecial.Normal> specials;
        public final List<ReservationStartTime> startTime;

        /**
         * Rebuilds a Normal by reading, in order: minFee, maxFee, startTime, continuous,
         * commonlyUsedPlayStyles, playStyles, specials, facilities, locations. This is the exact
         * order Normal.writeToParcel writes.
         */
        public static final class NormalCreator implements Creator<Normal> {
            @Override
            public final Normal createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ReservationFee minFee = ReservationFee.valueOf(parcel.readString());
                ReservationFee maxFee = ReservationFee.valueOf(parcel.readString());
                // The count comes before the start-time names. A negative count makes the
                // ArrayList constructor throw, and a count of 0 leaves the list empty and reads
                // nothing.
                int startTimeCount = parcel.readInt();
                ArrayList startTime = new ArrayList<>(startTimeCount);
                for (int i = 0; i != startTimeCount; i++) {
                    startTime.add(ReservationStartTime.valueOf(parcel.readString()));
                }
                // 0 means continuous was null. Any other value means a constant name follows and
                // is mapped back with valueOf.
                ReservationContinuous continuous = parcel.readInt() == 0 ? null : ReservationContinuous.valueOf(parcel.readString());
                int commonlyUsedPlayStylesCount = parcel.readInt();
                ArrayList commonlyUsedPlayStyles = new ArrayList<>(commonlyUsedPlayStylesCount);
                for (int i = 0; i != commonlyUsedPlayStylesCount; i++) {
                    // Play styles and specials are read as nested parcelables using Normal's class
                    // loader, which matches the writeParcelable calls in writeToParcel.
                    commonlyUsedPlayStyles.add(parcel.readParcelable(Normal.class.getClassLoader()));
                }
                int playStylesCount = parcel.readInt();
                ArrayList playStyles = new ArrayList<>(playStylesCount);
                for (int i = 0; i != playStylesCount; i++) {
                    playStyles.add(parcel.readParcelable(Normal.class.getClassLoader()));
                }
                int specialsCount = parcel.readInt();
                ArrayList specials = new ArrayList<>(specialsCount);
                for (int i = 0; i != specialsCount; i++) {
                    specials.add(parcel.readParcelable(Normal.class.getClassLoader()));
                }
                int facilitiesCount = parcel.readInt();
                ArrayList facilities = new ArrayList<>(facilitiesCount);
                for (int i = 0; i != facilitiesCount; i++) {
                    // facilities and locations are stored as names and rebuilt with valueOf, which
                    // throws for a name the enum does not define.
                    facilities.add(ReservationFacility.valueOf(parcel.readString()));
                }
                int locationsCount = parcel.readInt();
                ArrayList locations = new ArrayList<>(locationsCount);
                for (int i = 0; i != locationsCount; i++) {
                    locations.add(ReservationLocation.valueOf(parcel.readString()));
                }
                // The argument order matches the public constructor. Every list here is a fresh
                // ArrayList, so its null checks pass.
                return new Normal(minFee, maxFee, startTime, continuous, commonlyUsedPlayStyles, playStyles, specials, facilities, locations);
            }

            @Override
            public final Normal[] newArray(int i) {
                // Returns an array of nulls that Parcel fills when reading typed arrays of Normal.
                return new Normal[i];
            }
        }

        /**
         * Public constructor. It rejects null fees and null lists, lets continuous be null, and
         * keeps the passed list references without copying them.
         */
        public Normal(ReservationFee minFee, ReservationFee maxFee, List<? extends ReservationStartTime> startTime, ReservationContinuous continuous, List<? extends ReservationPlayStyle.Normal> commonlyUsedPlayStyles, List<? extends ReservationPlayStyle.Normal> playStyles, List<? extends ReservationSpecial.Normal> specials, List<? extends ReservationFacility> facilities, List<? extends ReservationLocation> locations) {
            Intrinsics.checkNotNullParameter(minFee, "minFee");
            Intrinsics.checkNotNullParameter(maxFee, "maxFee");
            Intrinsics.checkNotNullParameter(startTime, "startTime");
            Intrinsics.checkNotNullParameter(commonlyUsedPlayStyles, "commonlyUsedPlayStyles");
            Intrinsics.checkNotNullParameter(playStyles, "playStyles");
            Intrinsics.checkNotNullParameter(specials, "specials");
            Intrinsics.checkNotNullParameter(facilities, "facilities");
            Intrinsics.checkNotNullParameter(locations, "locations");
            this.minFee = minFee;
            this.maxFee = maxFee;
            this.startTime = (List<ReservationStartTime>) startTime;
            this.continuous = continuous;
            this.commonlyUsedPlayStyles = (List<ReservationPlayStyle.Normal>) commonlyUsedPlayStyles;
            this.playStyles = (List<ReservationPlayStyle.Normal>) playStyles;
            this.specials = (List<ReservationSpecial.Normal>) specials;
            this.facilities = (List<ReservationFacility>) facilities;
            this.locations = (List<ReservationLocation>) locations;
        }

        /**
         * Writes the nine elements in index order using Normal.serializers. Index 3 uses the
         * nullable call so a null continuous is encoded as null.
         */
        public static final void writeSelf(Normal normal, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            KSerializer<Object>[] elementSerializers = serializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, elementSerializers[0], normal.minFee);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, elementSerializers[1], normal.maxFee);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, elementSerializers[2], normal.startTime);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, elementSerializers[3], normal.continuous);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, elementSerializers[4], normal.commonlyUsedPlayStyles);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, elementSerializers[5], normal.playStyles);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, elementSerializers[6], normal.specials);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, elementSerializers[7], normal.facilities);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, elementSerializers[8], normal.locations);
        }

        public final List<ReservationPlayStyle.Normal> getCommonlyUsedPlayStyles() {
            return this.commonlyUsedPlayStyles;
        }

        public final ReservationContinuous getContinuous() {
            return this.continuous;
        }

        public final List<ReservationFacility> getFacilities() {
            return this.facilities;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final List<ReservationLocation> getLocations() {
            return this.locations;
        }

        public final ReservationFee getMaxFee() {
            return this.maxFee;
        }

        public final ReservationFee getMinFee() {
            return this.minFee;
        }

        public final List<ReservationPlayStyle.Normal> getPlayStyles() {
            return this.playStyles;
        }

        public final List<ReservationSpecial.Normal> getSpecials() {
            return this.specials;
        }

        public final List<ReservationStartTime> getStartTime() {
            return this.startTime;
        }

        /**
         * Must mirror NormalCreator exactly: fees, startTime, the continuous flag and name, the
         * three parcelable lists, then the facility and location names. The flags argument i is
         * passed to every nested writeParcelable call.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeString(this.minFee.name());
            parcel.writeString(this.maxFee.name());
            // A count goes ahead of the names, because the reader calls readInt first and then
            // reads that many strings.
            Iterator startTimeIterator = ParcelLists.writeSizeAndIterate(this.startTime, parcel);
            while (startTimeIterator.hasNext()) {
                parcel.writeString(((ReservationStartTime) startTimeIterator.next()).name());
            }
            // Writes 0 for a null continuous, or 1 followed by its name. The reader's flag check
            // depends on this layout.
            ReservationContinuous continuous = this.continuous;
            if (continuous == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeString(continuous.name());
            }
            // commonlyUsedPlayStyles, playStyles and specials are written as parcelables in this
            // order. Each is preceded by the count that NormalCreator reads first.
            Iterator commonlyUsedIterator = ParcelLists.writeSizeAndIterate(this.commonlyUsedPlayStyles, parcel);
            while (commonlyUsedIterator.hasNext()) {
                parcel.writeParcelable((Parcelable) commonlyUsedIterator.next(), i);
            }
            Iterator playStyleIterator = ParcelLists.writeSizeAndIterate(this.playStyles, parcel);
            while (playStyleIterator.hasNext()) {
                parcel.writeParcelable((Parcelable) playStyleIterator.next(), i);
            }
            Iterator specialIterator = ParcelLists.writeSizeAndIterate(this.specials, parcel);
            while (specialIterator.hasNext()) {
                parcel.writeParcelable((Parcelable) specialIterator.next(), i);
            }
            // facilities and locations go out as constant names, which NormalCreator maps back
            // with valueOf.
            Iterator facilityIterator = ParcelLists.writeSizeAndIterate(this.facilities, parcel);
            while (facilityIterator.hasNext()) {
                parcel.writeString(((ReservationFacility) facilityIterator.next()).name());
            }
            Iterator locationIterator = ParcelLists.writeSizeAndIterate(this.locations, parcel);
            while (locationIterator.hasNext()) {
                parcel.writeString(((ReservationLocation) locationIterator.next()).name());
            }
        }

        /**
         * The DefaultConstructorMarker overload delegates to the plain constructor, and
         * Normal.Companion is created through it.
         */
        public static final class NormalCompanion {
            public NormalCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public NormalCompanion() {
            }

            /**
             * Returns the shared Normal.$serializer singleton.
             */
            public final KSerializer<Normal> serializer() {
                return Normal.$serializer.INSTANCE;
            }
        }

        /**
         * Constructor used only by deserialize. It requires seenFields & 511 to equal 511, so all
         * nine elements must have been read. For example, input without continuous leaves bit 8
         * clear, gives 503, and throws a missing-field exception. No null checks are done here.
         */
        public Normal(int seenFields, ReservationFee minFee, ReservationFee maxFee, List startTime, ReservationContinuous continuous, List commonlyUsedPlayStyles, List playStyles, List specials, List facilities, List locations, SerializationConstructorMarker serializationConstructorMarker) {
            if (511 != (seenFields & 511)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 511, Normal.$serializer.INSTANCE.getDescriptor());
            }
            this.minFee = minFee;
            this.maxFee = maxFee;
            this.startTime = startTime;
            this.continuous = continuous;
            this.commonlyUsedPlayStyles = commonlyUsedPlayStyles;
            this.playStyles = playStyles;
            this.specials = specials;
            this.facilities = facilities;
            this.locations = locations;
        }

        /**
         * Field-by-field serializer for Normal. As in Solo's serializer, INSTANCE must exist
         * before the descriptor that refers to it.
         */
        public static final class $serializer implements GeneratedSerializer<Normal> {
            public static final PluginGeneratedSerialDescriptor descriptor;
            public static final Normal.$serializer INSTANCE;

            static {
                INSTANCE = new Normal.$serializer();
                // The count 9 must match the addElement calls below and the length of
                // Normal.serializers.
                descriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg.Normal", INSTANCE, 9);
                // Every element is added as not optional. Even continuous, which may be null, must
                // be present in the input, or decoding fails.
                descriptor.addElement("minFee", false);
                descriptor.addElement("maxFee", false);
                descriptor.addElement("startTime", false);
                descriptor.addElement("continuous", false);
                descriptor.addElement("commonlyUsedPlayStyles", false);
                descriptor.addElement("playStyles", false);
                descriptor.addElement("specials", false);
                descriptor.addElement("facilities", false);
                descriptor.addElement("locations", false);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                KSerializer[] elementSerializers = Normal.serializers;
                // Only index 3, continuous, is wrapped with getNullable, which matches the single
                // nullable encode and decode pair in this class.
                return new KSerializer[]{elementSerializers[0], elementSerializers[1], elementSerializers[2], BuiltinSerializersKt.getNullable(elementSerializers[3]), elementSerializers[4], elementSerializers[5], elementSerializers[6], elementSerializers[7], elementSerializers[8]};
            }

            @Override
            public Normal deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                KSerializer[] elementSerializers = Normal.serializers;
                Object minFee = null;
                Object maxFee = null;
                Object startTime = null;
                Object continuous = null;
                Object commonlyUsedPlayStyles = null;
                Object playStyles = null;
                Object specials = null;
                Object facilities = null;
                Object locations = null;
                // one bit per element that was read
                int seenFields;
                // When the format decodes sequentially, all nine elements arrive in index order
                // and are read straight through.
                if (compositeDecoder.decodeSequentially()) {
                    minFee = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], null);
                    maxFee = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], null);
                    startTime = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], null);
                    continuous = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, elementSerializers[3], null);
                    commonlyUsedPlayStyles = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], null);
                    playStyles = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, elementSerializers[5], null);
                    specials = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, elementSerializers[6], null);
                    facilities = compositeDecoder.decodeSerializableElement(serialDescriptor, 7, elementSerializers[7], null);
                    locations = compositeDecoder.decodeSerializableElement(serialDescriptor, 8, elementSerializers[8], null);
                    // 511 is 2^9 − 1, meaning the nine seen bits are all set.
                    seenFields = 511;
                } else {
                    seenFields = 0;
                    boolean reading = true;
                    while (reading) {
                        // Gets the next element index from the format. -1 ends the loop, and an
                        // unknown index throws below.
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            case -1:
                                reading = false;
                                continue;
                            case 0:
                                minFee = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], minFee);
                                seenFields |= 1;
                                continue;
                            case 1:
                                maxFee = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], maxFee);
                                seenFields |= 2;
                                continue;
                            case 2:
                                startTime = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], startTime);
                                seenFields |= 4;
                                continue;
                            case 3:
                                // The previous holder value is passed along so a repeated
                                // continuous element hands the first result to the second decode.
                                // Bit 8 records that it was seen.
                                continuous = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, elementSerializers[3], continuous);
                                seenFields |= 8;
                                continue;
                            case 4:
                                commonlyUsedPlayStyles = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], commonlyUsedPlayStyles);
                                seenFields |= 16;
                                continue;
                            case 5:
                                playStyles = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, elementSerializers[5], playStyles);
                                seenFields |= 32;
                                continue;
                            case 6:
                                specials = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, elementSerializers[6], specials);
                                seenFields |= 64;
                                continue;
                            case 7:
                                facilities = compositeDecoder.decodeSerializableElement(serialDescriptor, 7, elementSerializers[7], facilities);
                                seenFields |= 128;
                                continue;
                            case 8:
                                locations = compositeDecoder.decodeSerializableElement(serialDescriptor, 8, elementSerializers[8], locations);
                                seenFields |= 256;
                                // break leaves only the switch. The loop goes on until
                                // decodeElementIndex returns -1.
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                }
                // The structure is closed before the seen-bits check, which happens in the
                // serialization constructor on the next line.
                compositeDecoder.endStructure(serialDescriptor);
                // The holders are cast back to their field types. A missing element still leaves
                // its holder null, but the constructor's mask check throws before any field is
                // assigned.
                return new Normal(seenFields, (ReservationFee) minFee, (ReservationFee) maxFee, (List) startTime, (ReservationContinuous) continuous, (List) commonlyUsedPlayStyles, (List) playStyles, (List) specials, (List) facilities, (List) locations, (SerializationConstructorMarker) null);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Normal normal) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(normal, "value");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                Normal.writeSelf(normal, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

        /**
         * Returns the shared per-element serializer array for Normal, indexed by descriptor
         * element position.
         */
        public static final KSerializer[] getSerializers() {
            return Normal.serializers;
        }
    }
}
