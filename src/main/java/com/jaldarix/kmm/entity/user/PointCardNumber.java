/*
 * Wraps a point card number string and converts it to and from a 69-character QR code text.
 * toQrCode builds that text from the stored value. The companion's fromQrCode parses a text into a
 * new instance, or returns null when the text does not fit the layout it checks. The same single
 * value is carried through Android parcels by CREATOR and writeToParcel, and through
 * kotlinx.serialization by the nested $serializer as the one required element "value".
 */
package com.jaldarix.kmm.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

import outline.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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

/**
 * ポイントカード番号
 */
@Serializable
public final class PointCardNumber implements Parcelable {
    public static final PointCardNumberCompanion Companion = new PointCardNumberCompanion(null);
    public static final Parcelable.Creator<PointCardNumber> CREATOR = new PointCardNumberCreator();
    /**
     * The only state. equals, hashCode, toString, the parcel form and the serialized form all
     * depend on this field alone.
     */
    public final String value;

    /**
     * Called by the deserializer. Bit 0 of seen1 records whether "value" was decoded; when it is
     * unset, the plugin helper throws before the field is assigned.
     */
    public PointCardNumber(int seen1, String value, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * A null value fails the not-null check, so every instance built here holds a non-null string.
     */
    public PointCardNumber(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public static final void write$Self(PointCardNumber self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.value);
    }

    /**
     * QRコードに変換
     */
    public final String toQrCode() {
        // padStart only lengthens: "12345" becomes "00000012345". A value of 11 or more characters
        // is left as is, so for longer values only its first nine and last two characters reach
        // the code.
        String paddedValue = StringsKt.padStart(this.value, 11, '0');
        // Joins the fixed 51-character leading constant, the first nine padded characters, a
        // literal "0", the last two padded characters and "000002". That is 69 characters when the
        // value has at most 11, matching the builder capacity. For "12345" the middle part is
        // "000000123" + "0" + "45".
        String qrCode = new StringBuilder(69).append("000000000000000000000000000000000000000000099990528")
                .append(StringsKt.take(paddedValue, 9)).append("0").append(StringsKt.takeLast(paddedValue, 2))
                .append("000002").toString();
        Intrinsics.checkNotNullExpressionValue(qrCode, "toString(...)");
        return qrCode;
    }

    public final String getValue() {
        return value;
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
        if (!(other instanceof PointCardNumber)) {
            return false;
        }
        PointCardNumber number = (PointCardNumber) other;
        if (!Intrinsics.areEqual(value, number.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("PointCardNumber(value=", value, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel holds just this one string, which PointCardNumberCreator reads back with
        // readString.
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeString(value);
    }

    public static final class $serializer implements GeneratedSerializer<PointCardNumber> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.jaldarix.kmm.entity.user.PointCardNumber", INSTANCE, 1);
            serialDescriptor.addElement("value", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public PointCardNumber deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String value;
            int seen;
            // Sequential formats deliver element 0 directly. Otherwise the loop asks for indices
            // until -1 ends the structure, and any other index throws UnknownFieldException.
            if (input.decodeSequentially()) {
                value = input.decodeStringElement(desc, 0);
                seen = 1;
            } else {
                boolean reading = true;
                seen = 0;
                value = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            value = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // If "value" never appeared, seen stays 0 and the constructor throws the missing-field
            // exception.
            return new PointCardNumber(seen, value, null);
        }

        @Override
        public void serialize(Encoder encoder, PointCardNumber value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            PointCardNumber.write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class PointCardNumberCompanion {
        public PointCardNumberCompanion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public PointCardNumberCompanion() {}

        /**
         * ポイントカード番号のQRコードをパースして、ポイントカード番号を取得
         */
        public final PointCardNumber fromQrCode(String qr) {
            Intrinsics.checkNotNullParameter(qr, "qr");
            PointCardNumber cardNumber = null;
            // Only a text of exactly 69 characters is parsed, and only if it starts with the same
            // leading constant toQrCode uses and ends with "000000". Anything else yields null.
            String main = qr.length() == 69 ? qr : null;
            if (main != null) {
                String head = StringsKt.startsWith(main, "000000000000000000000000000000000000000000099990528", false)
                        && StringsKt.endsWith(main, "000000", false) ? main : null;
                if (head != null) {
                    // Dropping 51 leading and 6 trailing characters leaves 12. The first nine and
                    // last two are joined and the tenth is skipped, so "000000123045" gives
                    // "00000012345", with the zero padding kept.
                    String content = StringsKt.dropLast(StringsKt.drop(head, 51), 6);
                    cardNumber = new PointCardNumber(
                            Strings.concat(StringsKt.take(content, 9), StringsKt.takeLast(content, 2)));
                }
            }
            return cardNumber;
        }

        public final KSerializer<PointCardNumber> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class PointCardNumberCreator implements Parcelable.Creator<PointCardNumber> {
        @Override
        public final PointCardNumber createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the string written by writeToParcel; a null string fails the public
            // constructor's not-null check.
            return new PointCardNumber(parcel.readString());
        }

        @Override
        public final PointCardNumber[] newArray(int size) {
            return new PointCardNumber[size];
        }
    }
}
