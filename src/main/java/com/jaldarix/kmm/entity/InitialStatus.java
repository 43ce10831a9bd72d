/*
 * Models the startup state as a closed set of five cases: four stateless singletons and one case
 * that carries Tos data. Every case can be serialized with kotlinx.serialization and written to an
 * Android Parcel. The interface-level serializer is a sealed-class serializer that maps each case
 * class to its own serializer, so a value typed as the interface is encoded with its case
 * identified by serial name. Each singleton case gets its serializer lazily from a separate
 * provider class. Parcel reads and serializer-bound instances both return the shared INSTANCE, so
 * comparing identity against INSTANCE keeps working after a round trip.
 */
package com.jaldarix.kmm.entity;

import android.os.Parcel;
import android.os.Parcelable;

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
public sealed interface InitialStatus extends Parcelable {
    /**
     * This exposes the sealed serializer the same way the other types expose serializer() through
     * their Companion.
     */
    CompanionObject Companion = CompanionObject.INSTANCE;

    final class CompanionObject {
        public static final CompanionObject INSTANCE = new CompanionObject();

        /**
         * A new SealedClassSerializer is built on each call. The class array and the serializer
         * array are positional pairs: entry i of one must describe the same case as entry i of the
         * other, so adding a case means extending both at the same position. The singletons use
         * ObjectSerializer with the same serial names as their provider classes, and
         * TosAcceptanceRequired uses its structured $serializer.
         */
        public final KSerializer<InitialStatus> serializer() {
            return new SealedClassSerializer<>("com.jaldarix.kmm.entity.InitialStatus", Reflection.getOrCreateKotlinClass(InitialStatus.class),
                    new KClass[]{Reflection.getOrCreateKotlinClass(Done.class), Reflection.getOrCreateKotlinClass(LoginRequired.class), Reflection.getOrCreateKotlinClass(MigrationRequired.class),
                    Reflection.getOrCreateKotlinClass(TosAcceptanceRequired.class), Reflection.getOrCreateKotlinClass(WalkthroughRequired.class)},
                    new KSerializer[]{new ObjectSerializer("com.jaldarix.kmm.entity.InitialStatus.Done", Done.INSTANCE,
                    new Annotation[0]),
                    new ObjectSerializer("com.jaldarix.kmm.entity.InitialStatus.LoginRequired", LoginRequired.INSTANCE, new Annotation[0]),
                    new ObjectSerializer("com.jaldarix.kmm.entity.InitialStatus.MigrationRequired", MigrationRequired.INSTANCE,
                    new Annotation[0]), TosAcceptanceRequired.$serializer.INSTANCE,
                    new ObjectSerializer("com.jaldarix.kmm.entity.InitialStatus.WalkthroughRequired", WalkthroughRequired.INSTANCE,
                    new Annotation[0])}, new Annotation[0]);
        }
    }

    @Serializable
    final class Done implements InitialStatus {
        public static final InitialStatus.Done INSTANCE = new InitialStatus.Done();
        public static final Parcelable.Creator<InitialStatus.Done> CREATOR = new Creator();
        /**
         * The serializer is created on first use through DoneSerializerProvider. In PUBLICATION
         * mode, concurrent first callers may each run the provider, but only one result is stored
         * and later calls all return that one.
         */
        public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DoneSerializerProvider.INSTANCE);

        /**
         * This and serializer() both resolve through the lazy field, so repeated calls return the
         * stored serializer.
         */
        public final KSerializer get$cachedSerializer() {
            return $cachedSerializer$delegate.getValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final KSerializer<InitialStatus.Done> serializer() {
            return get$cachedSerializer();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The case has no state, so one int is written purely to fill a slot.
            // Creator.createFromParcel reads and discards exactly one int, and the two must stay
            // in step or later reads from the same parcel shift.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<InitialStatus.Done> {
            @Override
            public final InitialStatus.Done createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The placeholder is discarded and the shared instance is returned rather than a
                // new object, so the singleton stays unique across parceling.
                parcel.readInt();
                return InitialStatus.Done.INSTANCE;
            }

            @Override
            public final InitialStatus.Done[] newArray(int size) {
                return new InitialStatus.Done[size];
            }
        }
    }

    @Serializable
    final class LoginRequired implements InitialStatus {
        public static final InitialStatus.LoginRequired INSTANCE = new InitialStatus.LoginRequired();
        public static final Parcelable.Creator<InitialStatus.LoginRequired> CREATOR = new InitialStatus.LoginRequired.Creator();
        /**
         * This uses the same lazy PUBLICATION caching as Done, backed by
         * LoginRequiredSerializerProvider.
         */
        public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LoginRequiredSerializerProvider.INSTANCE);

        private final KSerializer get$cachedSerializer() {
            return $cachedSerializer$delegate.getValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final KSerializer<InitialStatus.LoginRequired> serializer() {
            return get$cachedSerializer();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // This placeholder int pairs with the single readInt in Creator.createFromParcel.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<InitialStatus.LoginRequired> {
            @Override
            public final InitialStatus.LoginRequired createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returning INSTANCE keeps identity checks valid after unparceling.
                return InitialStatus.LoginRequired.INSTANCE;
            }

            @Override
            public final InitialStatus.LoginRequired[] newArray(int size) {
                return new InitialStatus.LoginRequired[size];
            }
        }
    }

    @Serializable
    final class MigrationRequired implements InitialStatus {
        public static final InitialStatus.MigrationRequired INSTANCE = new InitialStatus.MigrationRequired();
        public static final Parcelable.Creator<InitialStatus.MigrationRequired> CREATOR = new InitialStatus.MigrationRequired.Creator();
        /**
         * The serializer comes lazily from MigrationRequiredSerializerProvider and is cached the
         * same way as in the other singleton cases.
         */
        public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MigrationRequiredSerializerProvider.INSTANCE);

        private final KSerializer get$cachedSerializer() {
            return $cachedSerializer$delegate.getValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final KSerializer<InitialStatus.MigrationRequired> serializer() {
            return get$cachedSerializer();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // This writes one placeholder int, and Creator consumes exactly one.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<InitialStatus.MigrationRequired> {
            @Override
            public final InitialStatus.MigrationRequired createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return InitialStatus.MigrationRequired.INSTANCE;
            }

            @Override
            public final InitialStatus.MigrationRequired[] newArray(int size) {
                return new InitialStatus.MigrationRequired[size];
            }
        }
    }

    @Serializable
    final class TosAcceptanceRequired implements InitialStatus {
        public static final InitialStatus.TosAcceptanceRequired.Companion Companion = new InitialStatus.TosAcceptanceRequired.Companion(null);
        public static final Parcelable.Creator<InitialStatus.TosAcceptanceRequired> CREATOR = new InitialStatus.TosAcceptanceRequired.Creator();
        /**
         * tos is this case's only state, so equality, hashing, text and parceling all reduce to
         * it. The public constructor guarantees it is non-null.
         */
        public final Tos tos;

        /**
         * Only $serializer.deserialize calls this constructor. A mask of 0, produced when the
         * input has no tos element, raises the missing-field exception, while a mask of 1 stores
         * tos without a null check.
         */
        public TosAcceptanceRequired(int seen, Tos tos, SerializationConstructorMarker serializationConstructorMarker) {
            // The single field (bit 0) is required.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.tos = tos;
        }

        public TosAcceptanceRequired(Tos tos) {
            Intrinsics.checkNotNullParameter(tos, "tos");
            this.tos = tos;
        }

        public static final void write$Self(InitialStatus.TosAcceptanceRequired required, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeSerializableElement(descriptor, 0, Tos.$serializer.INSTANCE, required.tos);
        }

        public final Tos getTos() {
            return tos;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InitialStatus.TosAcceptanceRequired)) {
                return false;
            }
            InitialStatus.TosAcceptanceRequired required = (InitialStatus.TosAcceptanceRequired) o;
            if (!Intrinsics.areEqual(tos, required.tos)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return tos.hashCode();
        }

        @Override
        public String toString() {
            return "TosAcceptanceRequired(tos=" + tos + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Only the Tos fields are written, with no presence flag, because tos is not nullable.
            // Creator reads them back through Tos.CREATOR in the same layout.
            tos.writeToParcel(out, flags);
        }

        public static final class $serializer implements GeneratedSerializer<InitialStatus.TosAcceptanceRequired> {
            public static final $serializer INSTANCE = new $serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.jaldarix.kmm.entity.InitialStatus.TosAcceptanceRequired", INSTANCE, 1);
                serialDescriptor.addElement("tos", false);
                descriptor = serialDescriptor;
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
                return new KSerializer[]{Tos.$serializer.INSTANCE};
            }

            @Override
            public InitialStatus.TosAcceptanceRequired deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean sequential = input.decodeSequentially();
                // Serves as the loop flag first, then holds the seen-fields mask.
                int seen = 1;
                Tos tos;
                // In sequential mode seen keeps its initial 1, which records the single field as
                // read.
                if (sequential) {
                    tos = input.decodeSerializableElement(descriptor, 0, Tos.$serializer.INSTANCE, null);
                } else {
                    int readMask = 0;
                    tos = null;
                    // The loop runs until decodeElementIndex returns -1. Index 0 is the only known
                    // element, and any other index throws UnknownFieldException. For example, an
                    // input with one tos element gives readMask 1, then -1 clears the loop flag,
                    // and seen becomes 1, which passes the constructor check.
                    while (seen != 0) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            tos = input.decodeSerializableElement(descriptor, 0, Tos.$serializer.INSTANCE, tos);
                            readMask |= 1;
                            continue;
                        }
                        seen = 0;
                    }
                    seen = readMask;
                }
                // The structure is closed before construction, so the missing-field check runs
                // after the input has been fully read.
                input.endStructure(descriptor);
                return new InitialStatus.TosAcceptanceRequired(seen, tos, null);
            }

            @Override
            public void serialize(Encoder encoder, InitialStatus.TosAcceptanceRequired value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                InitialStatus.TosAcceptanceRequired.write$Self(value, output, descriptor);
                output.endStructure(descriptor);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public Companion() {}

            /**
             * This returns the same serializer instance that the sealed serializer in
             * CompanionObject uses for this case.
             */
            public final KSerializer<InitialStatus.TosAcceptanceRequired> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class Creator implements Parcelable.Creator<InitialStatus.TosAcceptanceRequired> {
            @Override
            public final InitialStatus.TosAcceptanceRequired createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The case is rebuilt through the public constructor, so a null from Tos.CREATOR
                // would throw in the not-null check.
                return new InitialStatus.TosAcceptanceRequired(Tos.CREATOR.createFromParcel(parcel));
            }

            @Override
            public final InitialStatus.TosAcceptanceRequired[] newArray(int size) {
                return new InitialStatus.TosAcceptanceRequired[size];
            }
        }
    }

    @Serializable
    final class WalkthroughRequired implements InitialStatus {
        public static final InitialStatus.WalkthroughRequired INSTANCE = new InitialStatus.WalkthroughRequired();
        public static final Parcelable.Creator<InitialStatus.WalkthroughRequired> CREATOR = new InitialStatus.WalkthroughRequired.Creator();
        /**
         * The serializer comes lazily from WalkthroughRequiredSerializerProvider under PUBLICATION
         * mode, like the other singletons.
         */
        public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WalkthroughRequiredSerializerProvider.INSTANCE);

        private final KSerializer get$cachedSerializer() {
            return $cachedSerializer$delegate.getValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final KSerializer<InitialStatus.WalkthroughRequired> serializer() {
            return get$cachedSerializer();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // This placeholder int must match the single readInt in Creator below.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<InitialStatus.WalkthroughRequired> {
            @Override
            public final InitialStatus.WalkthroughRequired createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // This returns the shared instance instead of constructing one.
                return InitialStatus.WalkthroughRequired.INSTANCE;
            }

            @Override
            public final InitialStatus.WalkthroughRequired[] newArray(int size) {
                return new InitialStatus.WalkthroughRequired[size];
            }
        }
    }
}
