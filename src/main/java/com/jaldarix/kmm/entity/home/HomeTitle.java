/*
 * Immutable pair of a text and a HomeMessageType that can travel through a Parcel or through
 * kotlinx.serialization. writeToParcel and ParcelCreator agree on two strings in a fixed order,
 * the second being the enum constant's name. $serializer encodes the text as a string element and
 * the type with the enum's companion serializer, and deserialize builds the result through the
 * constructor that checks the presence mask. The companion also supplies a fixed title for the
 * offline case.
 */
package com.jaldarix.kmm.entity.home;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HomeTitle implements Parcelable {
    public static final Companion Companion = new Companion(null);

    public static final Parcelable.Creator<HomeTitle> CREATOR = new ParcelCreator();

    public final String value;
    public final HomeMessageType type;

    public HomeTitle(String value, HomeMessageType type) {

        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(type, "type");

        this.value = value;
        this.type = type;
    }

    /**
     * Used only by deserialize. Bits 1 and 2 stand for value and type, so the mask must equal 3.
     * For example, a payload carrying only value gives 1; since 1 & 3 != 3, a
     * MissingFieldException is thrown.
     */
    public HomeTitle(int seen, String value, HomeMessageType type,
                     SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }

        this.value = value;
        this.type = type;
    }

    public static final void writeSelf(
            HomeTitle homeTitle, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {

        compositeEncoder.encodeStringElement(serialDescriptor, 0, homeTitle.value);
        // Element 1 goes through HomeMessageType.Companion, the same serializer that
        // childSerializers() and deserialize use; changing only one of them breaks round trips.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, HomeMessageType.Companion, homeTitle.type);
    }

    public final HomeMessageType getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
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

        if (!(other instanceof HomeTitle)) {
            return false;
        }

        HomeTitle homeTitle = (HomeTitle) other;

        if (!Intrinsics.areEqual(this.value, homeTitle.value)) {
            return false;
        }

        // type is an enum constant, so an identity comparison is enough.
        return this.type == homeTitle.type;
    }

    @Override
    public int hashCode() {

        // An enum's hashCode is identity-based and can differ between runs, so this hash must not
        // be stored or sent anywhere.
        return (this.value.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public String toString() {
        return "HomeTitle(value=" + this.value + ", type=" + this.type + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        Intrinsics.checkNotNullParameter(parcel, "out");

        parcel.writeString(this.value);

        // The type travels as its constant name, so renaming a constant means ParcelCreator's
        // valueOf can no longer find it.
        parcel.writeString(this.type.name());
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Each call builds a new instance with a fixed message and the OFFLINE type; all such
         * instances are equal under equals.
         */
        public final HomeTitle createOfflineTitle() {
            String str = "データ通信圏外のため、情報が更新できませんでした";

            return new HomeTitle(str, HomeMessageType.OFFLINE);
        }

        public final KSerializer<HomeTitle> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<HomeTitle> {
        @Override
        public final HomeTitle createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            // The text is read first, matching the write order in writeToParcel.
            String name = parcel.readString();

            // valueOf throws IllegalArgumentException for a name that is not a constant, and
            // NullPointerException if readString returns null.
            HomeMessageType value = HomeMessageType.valueOf(parcel.readString());

            // A null text from the parcel is rejected by the public constructor's null check.
            return new HomeTitle(name, value);
        }

        @Override
        public final HomeTitle[] newArray(int size) {
            return new HomeTitle[size];
        }
    }

    public static final class $serializer implements GeneratedSerializer<HomeTitle> {
        public static final $serializer INSTANCE = new $serializer();

        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.jaldarix.kmm.entity.home.HomeTitle",
                INSTANCE, 2);

        static {
            // Both elements are registered as required, which is why the constructor demands mask
            // 3.
            descriptor.addElement("value", false);
            descriptor.addElement("type", false);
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
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    HomeMessageType.Companion
            };
        }

        @Override
        public HomeTitle deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = getDescriptor();

            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            boolean decode = true;

            int decodeElementIndex = 0;
            HomeMessageType type = null;
            String value = null;
            // In sequential mode both elements are read once in order, and the mask is set
            // straight to 3.
            if (compositeDecoder.decodeSequentially()) {
                value = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                type = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, HomeMessageType.Companion, null);
                decodeElementIndex = 3;
            } else {
                while (decode) {

                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);

                    switch (index) {
                        case -1:
                            decode = false;

                            break;
                        case 0:
                            value = compositeDecoder.decodeStringElement(serialDescriptor, 0);

                            decodeElementIndex |= 1;

                            break;
                        case 1:
                            // The previous type is passed so that a repeated element can be merged
                            // or replaced by the decoder.
                            type = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, HomeMessageType.Companion, type);

                            decodeElementIndex |= 2;

                            break;
                        default:
                            // Any index other than 0 or 1 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            compositeDecoder.endStructure(serialDescriptor);

            // Despite its name, decodeElementIndex holds the presence mask, which the constructor
            // checks against 3.
            return new HomeTitle(decodeElementIndex, value, type, null);
        }

        @Override
        public void serialize(Encoder encoder, HomeTitle value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = getDescriptor();

            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            HomeTitle.writeSelf(value, compositeEncoder, serialDescriptor);

            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
