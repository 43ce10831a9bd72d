/*
 * Represents an app status as one of four variants, each of which can be sent through Android
 * Parcels and encoded with kotlinx.serialization. Three variants carry data: an AppVersion, an
 * InitialStatus, or both. These pair a public constructor that checks for null with a serializer
 * constructor that checks a bitmask of the fields that were read. The fourth variant is a
 * fieldless singleton. The interface's companion joins all four serializers into one polymorphic
 * serializer that picks a subtype by its serial name. In every variant, the Creator must read the
 * parcel in the same order that writeToParcel writes it.
 */
package com.jaldarix.kmm.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.version.AppVersion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.lang.annotation.Annotation;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.reflect.KClass;

@Serializable
public sealed interface AppStatus extends Parcelable {
    /**
     * Singleton holder whose serializer() is the entry point for encoding or decoding any
     * AppStatus polymorphically.
     */
    public static final AppStatus.AppStatusCompanion Companion = AppStatus.AppStatusCompanion.INSTANCE;

    @Serializable
    public final class AppUpdateAvailable implements AppStatus {
        /**
         * The marker argument is only passed through to the no-arg constructor; this companion's
         * only job is to hand out the $serializer singleton.
         */
        public static final AppStatus.AppUpdateAvailable.AppUpdateAvailableCompanion Companion = new AppStatus.AppUpdateAvailable.AppUpdateAvailableCompanion(null);
        /**
         * Android rebuilds instances through CREATOR, which reads the AppVersion first and then
         * the InitialStatus, matching writeToParcel.
         */
        public static final Parcelable.Creator<AppStatus.AppUpdateAvailable> CREATOR = new AppStatus.AppUpdateAvailable.AppUpdateAvailableCreator();
        /**
         * Slot order follows descriptor indices. Slot 0 is null because availableAppVersion is
         * always encoded with AppVersion.$serializer directly; slot 1 encodes the InitialStatus
         * subtypes. The KClass list and serializer list are paired by position, so a new subtype
         * goes into both at the same position. Renaming a class leaves the encoding alone, but
         * editing a string changes what earlier output decodes to.
         */
        public static final KSerializer<Object>[] serializers = new KSerializer[]{null, new SealedClassSerializer("com.jaldarix.kmm.entity.InitialStatus", Reflection.getOrCreateKotlinClass(InitialStatus.class), new KClass[]{Reflection.getOrCreateKotlinClass(InitialStatus.Done.class), Reflection.getOrCreateKotlinClass(InitialStatus.LoginRequired.class), Reflection.getOrCreateKotlinClass(InitialStatus.MigrationRequired.class), Reflection.getOrCreateKotlinClass(InitialStatus.TosAcceptanceRequired.class), Reflection.getOrCreateKotlinClass(InitialStatus.WalkthroughRequired.class)}, new KSerializer[]{new ObjectSerializer("com.jaldarix.kmm.entity.InitialStatus.Done", InitialStatus.Done.INSTANCE, new Annotation[0]), new ObjectSerializer("com.jaldarix.kmm.entity.InitialStatus.LoginRequired", InitialStatus.LoginRequired.INSTANCE, new Annotation[0]), new ObjectSerializer("com.jaldarix.kmm.entity.InitialStatus.MigrationRequired", InitialStatus.MigrationRequired.INSTANCE, new Annotation[0]), InitialStatus.TosAcceptanceRequired.$serializer.INSTANCE, new ObjectSerializer("com.jaldarix.kmm.entity.InitialStatus.WalkthroughRequired", InitialStatus.WalkthroughRequired.INSTANCE, new Annotation[0])}, new Annotation[0])};
        /**
         * Non-null when built through the public constructor; the serializer path assigns whatever
         * was decoded once the seen check passes.
         */
        public final AppVersion availableAppVersion;
        public final InitialStatus initialStatus;

        // Used by the generated serializer; both fields are required.
        public AppUpdateAvailable(int seen, AppVersion availableAppVersion, InitialStatus initialStatus, SerializationConstructorMarker serializationConstructorMarker) {
            // Bit 0 stands for availableAppVersion and bit 1 for initialStatus, so 3 means both
            // were read. For example, seen = 1 gives 1 & 3 = 1, which is not 3, so the
            // missing-field exception is raised against this class's descriptor.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            }
            // No null check here: the constructor relies on the decoder having produced values for
            // both indices.
            this.availableAppVersion = availableAppVersion;
            this.initialStatus = initialStatus;
        }

        /**
         * Code outside serialization builds instances this way; either null argument throws at
         * once, and the message names the parameter.
         */
        public AppUpdateAvailable(AppVersion appVersion, InitialStatus initialStatus) {
            Intrinsics.checkNotNullParameter(appVersion, "availableAppVersion");
            Intrinsics.checkNotNullParameter(initialStatus, "initialStatus");
            this.availableAppVersion = appVersion;
            this.initialStatus = initialStatus;
        }

        /**
         * Returns the shared static array itself, so writing into it would change how every
         * instance is encoded and decoded.
         */
        public static final KSerializer[] getSerializers() {
            return serializers;
        }

        /**
         * Elements must be written with the indices the descriptor assigned in its addElement
         * order: 0 for the version, 1 for the status.
         */
        public static final void write$Self(AppStatus.AppUpdateAvailable self, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer<Object>[] serializers = AppStatus.AppUpdateAvailable.serializers;
            output.encodeSerializableElement(serialDesc, 0, AppVersion.$serializer.INSTANCE, self.availableAppVersion);
            // Slot 1 is the InitialStatus sealed serializer, so the status is written together
            // with its subtype's serial name.
            output.encodeSerializableElement(serialDesc, 1, serializers[1], self.initialStatus);
        }

        public final AppVersion getAvailableAppVersion() {
            return this.availableAppVersion;
        }

        public final InitialStatus getInitialStatus() {
            return this.initialStatus;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppStatus.AppUpdateAvailable)) {
                return false;
            }
            AppStatus.AppUpdateAvailable appUpdateAvailable = (AppStatus.AppUpdateAvailable) other;
            if (!Intrinsics.areEqual(this.availableAppVersion, appUpdateAvailable.availableAppVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.initialStatus, appUpdateAvailable.initialStatus)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination of both fields, consistent with equals. For
            // example, field hashes of 2 and 5 give 2 * 31 + 5 = 67.
            return (this.availableAppVersion.hashCode() * 31) + this.initialStatus.hashCode();
        }

        @Override
        public String toString() {
            return "AppUpdateAvailable(availableAppVersion=" + this.availableAppVersion + ", initialStatus=" + this.initialStatus + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The AppVersion is written inline with no class header, so the Creator must read it
            // through AppVersion.CREATOR. writeParcelable records the status's class name so that
            // the reader can rebuild the right InitialStatus subtype.
            this.availableAppVersion.writeToParcel(out, flags);
            out.writeParcelable(this.initialStatus, flags);
        }

        public static final class $serializer implements GeneratedSerializer<AppStatus.AppUpdateAvailable> {
            public static final AppStatus.AppUpdateAvailable.$serializer INSTANCE = new AppStatus.AppUpdateAvailable.$serializer();
            /**
             * Built once in the static block; both getDescriptor and the missing-field check use
             * this same instance.
             */
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // This serial name is what the AppStatus polymorphic serializer writes and matches
                // to choose this subtype, so changing it stops older encoded data from decoding.
                // The 2 must equal the number of addElement calls.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.AppStatus.AppUpdateAvailable", INSTANCE, 2);
                // false marks the element as required. Call order fixes the indices:
                // availableAppVersion is 0 and initialStatus is 1.
                serialDescriptor.addElement("availableAppVersion", false);
                serialDescriptor.addElement("initialStatus", false);
                descriptor = serialDescriptor;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return AppStatus.AppUpdateAvailable.$serializer.descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // The class has no type parameters, so the library default is used.
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Listed in index order, and taken from the same sources that write$Self and
                // deserialize use, so the descriptor and the codec stay in agreement.
                return new KSerializer[]{AppVersion.$serializer.INSTANCE, AppStatus.AppUpdateAvailable.getSerializers()[1]};
            }

            @Override
            public AppStatus.AppUpdateAvailable deserialize(Decoder decoder) {
                int seen;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                // Every element read happens between beginStructure and the endStructure call
                // below.
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                KSerializer[] serializers = AppStatus.AppUpdateAvailable.getSerializers();
                AppVersion availableAppVersion;
                InitialStatus initialStatus;
                // When decodeSequentially() is true, each field is read once in index order and seen is set
                // straight to 3. Otherwise the loop takes indices in any order until -1.
                if (compositeDecoder.decodeSequentially()) {
                    availableAppVersion = compositeDecoder.decodeSerializableElement(descriptor, 0, AppVersion.$serializer.INSTANCE, null);
                    initialStatus = (InitialStatus) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], null);
                    seen = 3;
                } else {
                    boolean reading = true;
                    seen = 0;
                    initialStatus = null;
                    availableAppVersion = null;
                    while (reading) {
                        // -1 signals the end of the structure; any other value is a descriptor
                        // index.
                        int index = compositeDecoder.decodeElementIndex(descriptor);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            // The previous value is passed in, so if index 0 appears twice the
                            // decoder receives the earlier result as the old value.
                            availableAppVersion = compositeDecoder.decodeSerializableElement(descriptor, 0, AppVersion.$serializer.INSTANCE, availableAppVersion);
                            seen = seen | 1;
                        } else {
                            if (index != 1) {
                                // Only indices 0 and 1 exist in the descriptor; any other index
                                // aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            initialStatus = compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], initialStatus);
                            seen = seen | 2;
                        }
                    }
                }
                // The structure is closed before validation, so a missing field is reported only
                // after all of the input for this object has been consumed.
                compositeDecoder.endStructure(descriptor);
                // The bitmask constructor decides whether the result is complete. For example,
                // input holding only initialStatus leaves seen = 2 and throws.
                return new AppStatus.AppUpdateAvailable(seen, availableAppVersion, initialStatus, null);
            }

            @Override
            public void serialize(Encoder encoder, AppStatus.AppUpdateAvailable value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                // Encoding shares write$Self, so the element order is defined in one place.
                AppStatus.AppUpdateAvailable.write$Self(value, compositeEncoder, descriptor);
                compositeEncoder.endStructure(descriptor);
            }
        }

        public static final class AppUpdateAvailableCompanion {
            /**
             * The marker-taking form only delegates to the no-arg constructor.
             */
            public AppUpdateAvailableCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public AppUpdateAvailableCompanion() {}

            public final KSerializer<AppStatus.AppUpdateAvailable> serializer() {
                return AppStatus.AppUpdateAvailable.$serializer.INSTANCE;
            }
        }

        public static final class AppUpdateAvailableCreator implements Parcelable.Creator<AppStatus.AppUpdateAvailable> {
            @Override
            public final AppStatus.AppUpdateAvailable createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads in writeToParcel order: the inline AppVersion first, then the parcelable
                // status.
                AppVersion appVersion = AppVersion.CREATOR.createFromParcel(parcel);
                // This class's loader is used to resolve the InitialStatus subtype by the class
                // name stored in the parcel. A null read passes the cast but fails the
                // constructor's null check.
                Parcelable initialStatus = parcel.readParcelable(AppStatus.AppUpdateAvailable.class.getClassLoader());
                return new AppStatus.AppUpdateAvailable(appVersion, (InitialStatus) initialStatus);
            }

            @Override
            public final AppStatus.AppUpdateAvailable[] newArray(int size) {
                // Parcel uses this to allocate typed arrays; the entries start out null.
                return new AppStatus.AppUpdateAvailable[size];
            }
        }
    }

    @Serializable
    public final class AppUpdateRequired implements AppStatus {
        /**
         * Like the other variants' companions, this only returns the $serializer singleton.
         */
        public static final AppStatus.AppUpdateRequired.AppUpdateRequiredCompanion Companion = new AppStatus.AppUpdateRequired.AppUpdateRequiredCompanion(null);
        /**
         * The Creator reads exactly the one AppVersion that writeToParcel writes.
         */
        public static final Parcelable.Creator<AppStatus.AppUpdateRequired> CREATOR = new AppStatus.AppUpdateRequired.AppUpdateRequiredCreator();
        /**
         * Non-null through the public constructor; the serializer path assigns the decoded value
         * after the seen check.
         */
        public final AppVersion requiredAppVersion;

        // Used by the generated serializer; the field is required.
        public AppUpdateRequired(int seen, AppVersion requiredAppVersion, SerializationConstructorMarker serializationConstructorMarker) {
            // Only bit 0 exists here. For example, an empty input leaves seen = 0, and 0 & 1 = 0
            // raises the missing-field exception.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.requiredAppVersion = requiredAppVersion;
        }

        /**
         * Rejects a null version at once; other code builds this variant through this constructor.
         */
        public AppUpdateRequired(AppVersion appVersion) {
            Intrinsics.checkNotNullParameter(appVersion, "requiredAppVersion");
            this.requiredAppVersion = appVersion;
        }

        public static final void write$Self(AppStatus.AppUpdateRequired self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // There is no serializers array because the single element uses AppVersion's
            // serializer directly.
            output.encodeSerializableElement(serialDesc, 0, AppVersion.$serializer.INSTANCE, self.requiredAppVersion);
        }

        public final AppVersion getRequiredAppVersion() {
            return this.requiredAppVersion;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppStatus.AppUpdateRequired)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.requiredAppVersion, ((AppStatus.AppUpdateRequired) other).requiredAppVersion)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With one field, the hash is just the version's hash, which stays consistent with
            // equals.
            return this.requiredAppVersion.hashCode();
        }

        @Override
        public String toString() {
            return "AppUpdateRequired(requiredAppVersion=" + this.requiredAppVersion + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Written inline with no class name, so the Creator must read it through
            // AppVersion.CREATOR.
            this.requiredAppVersion.writeToParcel(out, flags);
        }

        public static final class $serializer implements GeneratedSerializer<AppStatus.AppUpdateRequired> {
            public static final AppStatus.AppUpdateRequired.$serializer INSTANCE = new AppStatus.AppUpdateRequired.$serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Serial name used by the polymorphic AppStatus serializer to pick this subtype;
                // the element count of 1 matches the single addElement call.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.AppStatus.AppUpdateRequired", INSTANCE, 1);
                serialDescriptor.addElement("requiredAppVersion", false);
                descriptor = serialDescriptor;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return AppStatus.AppUpdateRequired.$serializer.descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Same serializer that write$Self and deserialize use for index 0.
                return new KSerializer[]{AppVersion.$serializer.INSTANCE};
            }

            @Override
            public AppStatus.AppUpdateRequired deserialize(Decoder decoder) {
                int seen;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                AppVersion requiredAppVersion;
                // When decodeSequentially() is true, the single field is read once and seen is set to 1. Otherwise
                // the loop accepts only index 0 and stops at -1.
                if (compositeDecoder.decodeSequentially()) {
                    // Sequential mode reads index 0 directly, without asking the decoder for an
                    // index.
                    requiredAppVersion = compositeDecoder.decodeSerializableElement(descriptor, 0, AppVersion.$serializer.INSTANCE, null);
                    seen = 1;
                } else {
                    boolean reading = true;
                    seen = 0;
                    requiredAppVersion = null;
                    while (reading) {
                        // -1 ends the loop; only index 0 is a valid field.
                        int index = compositeDecoder.decodeElementIndex(descriptor);
                        if (index == -1) {
                            reading = false;
                        } else {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            // The earlier value is passed as the old value in case the index
                            // repeats.
                            requiredAppVersion = compositeDecoder.decodeSerializableElement(descriptor, 0, AppVersion.$serializer.INSTANCE, requiredAppVersion);
                            seen = seen | 1;
                        }
                    }
                }
                compositeDecoder.endStructure(descriptor);
                // If index 0 never arrived, seen stays 0 and this constructor throws.
                return new AppStatus.AppUpdateRequired(seen, requiredAppVersion, null);
            }

            @Override
            public void serialize(Encoder encoder, AppStatus.AppUpdateRequired value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                AppStatus.AppUpdateRequired.write$Self(value, compositeEncoder, descriptor);
                compositeEncoder.endStructure(descriptor);
            }
        }

        public static final class AppUpdateRequiredCompanion {
            public AppUpdateRequiredCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public AppUpdateRequiredCompanion() {}

            public final KSerializer<AppStatus.AppUpdateRequired> serializer() {
                return AppStatus.AppUpdateRequired.$serializer.INSTANCE;
            }
        }

        public static final class AppUpdateRequiredCreator implements Parcelable.Creator<AppStatus.AppUpdateRequired> {
            @Override
            public final AppStatus.AppUpdateRequired createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The only parcel read, mirroring the single write in writeToParcel.
                final AppVersion appVersion = AppVersion.CREATOR.createFromParcel(parcel);
                return new AppStatus.AppUpdateRequired(appVersion);
            }

            @Override
            public final AppStatus.AppUpdateRequired[] newArray(int size) {
                return new AppStatus.AppUpdateRequired[size];
            }
        }
    }

    @Serializable
    public final class Checked implements AppStatus {
        /**
         * Hands out the $serializer singleton for this variant.
         */
        public static final AppStatus.Checked.CheckedCompanion Companion = new AppStatus.Checked.CheckedCompanion(null);
        /**
         * The Creator reads back the single parcelable status that writeToParcel writes.
         */
        public static final Parcelable.Creator<AppStatus.Checked> CREATOR = new AppStatus.Checked.CheckedCreator();
        /**
         * Slot 0 is an InitialStatus sealed serializer with the same subtypes and serial names as
         * slot 1 of AppUpdateAvailable.serializers, but it is a separate instance. A change to
         * InitialStatus subtypes has to be made in both arrays, pairing each KClass with its
         * serializer by position.
         */
        public static final KSerializer<Object>[] serializers = new KSerializer[]{new SealedClassSerializer("com.jaldarix.kmm.entity.InitialStatus", Reflection.getOrCreateKotlinClass(InitialStatus.class), new KClass[]{Reflection.getOrCreateKotlinClass(InitialStatus.Done.class), Reflection.getOrCreateKotlinClass(InitialStatus.LoginRequired.class), Reflection.getOrCreateKotlinClass(InitialStatus.MigrationRequired.class), Reflection.getOrCreateKotlinClass(InitialStatus.TosAcceptanceRequired.class), Reflection.getOrCreateKotlinClass(InitialStatus.WalkthroughRequired.class)}, new KSerializer[]{new ObjectSerializer("com.jaldarix.kmm.entity.InitialStatus.Done", InitialStatus.Done.INSTANCE, new Annotation[0]), new ObjectSerializer("com.jaldarix.kmm.entity.InitialStatus.LoginRequired", InitialStatus.LoginRequired.INSTANCE, new Annotation[0]), new ObjectSerializer("com.jaldarix.kmm.entity.InitialStatus.MigrationRequired", InitialStatus.MigrationRequired.INSTANCE, new Annotation[0]), InitialStatus.TosAcceptanceRequired.$serializer.INSTANCE, new ObjectSerializer("com.jaldarix.kmm.entity.InitialStatus.WalkthroughRequired", InitialStatus.WalkthroughRequired.INSTANCE, new Annotation[0])}, new Annotation[0])};
        public final InitialStatus initialStatus;

        // Used by the generated serializer; the field is required.
        public Checked(int seen, InitialStatus initialStatus, SerializationConstructorMarker serializationConstructorMarker) {
            // Only bit 0 exists. For example, seen = 0 gives 0 & 1 = 0, so the missing-field
            // exception is thrown.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.initialStatus = initialStatus;
        }

        /**
         * Rejects a null status at once; this is the constructor used outside serialization.
         */
        public Checked(InitialStatus initialStatus) {
            Intrinsics.checkNotNullParameter(initialStatus, "initialStatus");
            this.initialStatus = initialStatus;
        }

        /**
         * Hands out the shared array itself rather than a copy.
         */
        public static final KSerializer[] getSerializers() {
            return serializers;
        }

        public static final void write$Self(AppStatus.Checked self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // The sealed serializer writes the status along with its subtype's serial name, so the
            // decoder can rebuild the right InitialStatus.
            output.encodeSerializableElement(serialDesc, 0, serializers[0], self.initialStatus);
        }

        public final InitialStatus getInitialStatus() {
            return this.initialStatus;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppStatus.Checked)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.initialStatus, ((AppStatus.Checked) other).initialStatus)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Equals the status's own hash, consistent with equals comparing only that field.
            return this.initialStatus.hashCode();
        }

        @Override
        public String toString() {
            return "Checked(initialStatus=" + this.initialStatus + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // writeParcelable stores the class name, which the Creator needs in order to rebuild
            // the right InitialStatus subtype.
            out.writeParcelable(this.initialStatus, flags);
        }

        public static final class $serializer implements GeneratedSerializer<AppStatus.Checked> {
            public static final AppStatus.Checked.$serializer INSTANCE = new AppStatus.Checked.$serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Serial name that the AppStatus polymorphic serializer writes and matches for
                // this subtype.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.AppStatus.Checked", INSTANCE, 1);
                serialDescriptor.addElement("initialStatus", false);
                descriptor = serialDescriptor;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return AppStatus.Checked.$serializer.descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Returns the same slot-0 serializer that write$Self and deserialize use.
                return new KSerializer[]{AppStatus.Checked.getSerializers()[0]};
            }

            @Override
            public AppStatus.Checked deserialize(Decoder decoder) {
                int seen;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                KSerializer[] serializers = AppStatus.Checked.getSerializers();
                InitialStatus initialStatus;
                if (compositeDecoder.decodeSequentially()) {
                    // Sequential mode reads index 0 once, through the sealed serializer.
                    initialStatus = (InitialStatus) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], null);
                    seen = 1;
                } else {
                    boolean reading = true;
                    seen = 0;
                    initialStatus = null;
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(descriptor);
                        if (index == -1) {
                            reading = false;
                        } else {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            // Passes the previous value in case the decoder repeats index 0.
                            initialStatus = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], initialStatus);
                            seen = seen | 1;
                        }
                    }
                }
                compositeDecoder.endStructure(descriptor);
                // If index 0 never arrived, seen stays 0 and the constructor throws.
                return new AppStatus.Checked(seen, initialStatus, null);
            }

            @Override
            public void serialize(Encoder encoder, AppStatus.Checked value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                AppStatus.Checked.write$Self(value, compositeEncoder, descriptor);
                compositeEncoder.endStructure(descriptor);
            }
        }

        public static final class CheckedCompanion {
            public CheckedCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public CheckedCompanion() {}

            public final KSerializer<AppStatus.Checked> serializer() {
                return AppStatus.Checked.$serializer.INSTANCE;
            }
        }

        public static final class CheckedCreator implements Parcelable.Creator<AppStatus.Checked> {
            @Override
            public final AppStatus.Checked createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Uses this class's loader to resolve the stored subtype. A null read fails in the
                // constructor's null check.
                final Parcelable initialStatus = parcel.readParcelable(AppStatus.Checked.class.getClassLoader());
                return new AppStatus.Checked((InitialStatus) initialStatus);
            }

            @Override
            public final AppStatus.Checked[] newArray(int size) {
                // Parcel calls this to allocate typed arrays of this variant.
                return new AppStatus.Checked[size];
            }
        }
    }

    public static final class AppStatusCompanion {
        public static final AppStatus.AppStatusCompanion INSTANCE = new AppStatus.AppStatusCompanion();

        /**
         * A new SealedClassSerializer is built on each call. The KClass array and the serializer
         * array are paired by position, so a new AppStatus subtype must be added to both at the
         * same index. Each serializer's serial name becomes the discriminator that decoding
         * matches.
         */
        public final KSerializer<AppStatus> serializer() {
            // LimitedChecked gets an ObjectSerializer under the same serial name that its lazy
            // serializer uses, so both paths encode it the same way.
            return new SealedClassSerializer("com.jaldarix.kmm.entity.AppStatus", Reflection.getOrCreateKotlinClass(AppStatus.class), new KClass[]{Reflection.getOrCreateKotlinClass(AppStatus.AppUpdateAvailable.class), Reflection.getOrCreateKotlinClass(AppStatus.AppUpdateRequired.class), Reflection.getOrCreateKotlinClass(AppStatus.Checked.class), Reflection.getOrCreateKotlinClass(LimitedChecked.class)}, new KSerializer[]{AppStatus.AppUpdateAvailable.$serializer.INSTANCE, AppStatus.AppUpdateRequired.$serializer.INSTANCE, AppStatus.Checked.$serializer.INSTANCE, new ObjectSerializer("com.jaldarix.kmm.entity.AppStatus.LimitedChecked", LimitedChecked.INSTANCE, new Annotation[0])}, new Annotation[0]);
        }
    }

    /**
     * A fieldless variant with one shared INSTANCE. It has no equals override, so comparisons work
     * by identity, and every path that produces it returns INSTANCE.
     */
    @Serializable
    public final class LimitedChecked implements AppStatus {
        /**
         * The single instance; the Creator and both object serializers all return this object.
         */
        public static final AppStatus.LimitedChecked INSTANCE = new AppStatus.LimitedChecked();
        /**
         * The Creator must consume the placeholder int that writeToParcel writes.
         */
        public static final Parcelable.Creator<AppStatus.LimitedChecked> CREATOR = new AppStatus.LimitedChecked.LimitedCheckedCreator();
        // The object serializer is created on first use.
        public static final Lazy<KSerializer<Object>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LimitedCheckedSerializerProvider.INSTANCE);

        /**
         * The first call runs LimitedCheckedSerializerProvider; later calls return the cached
         * serializer.
         */
        public final KSerializer getLazySerializer() {
            return AppStatus.LimitedChecked.lazySerializer.getValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Returns the cached lazy serializer under this variant's type.
         */
        public final KSerializer<AppStatus.LimitedChecked> serializer() {
            return getLazySerializer();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // A placeholder int gives this variant a body in the parcel; the Creator reads it
            // back, so the parcel position stays aligned for whatever follows.
            out.writeInt(1);
        }

        public static final class LimitedCheckedCreator implements Parcelable.Creator<AppStatus.LimitedChecked> {
            @Override
            public final AppStatus.LimitedChecked createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The value is discarded, but it must still be read to advance past what
                // writeToParcel wrote.
                parcel.readInt();
                // Returns the shared singleton, so identity comparisons still hold after a parcel
                // round trip.
                return AppStatus.LimitedChecked.INSTANCE;
            }

            @Override
            public final AppStatus.LimitedChecked[] newArray(int size) {
                // Parcel calls this to allocate typed arrays of this variant.
                return new AppStatus.LimitedChecked[size];
            }
        }
    }
}
