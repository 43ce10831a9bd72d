/*
 * Wraps a single non-null string as its own type, ready for Android parceling and for
 * kotlinx.serialization. The Parcelable side writes that string and rebuilds the object through
 * the null-checking constructor. The nested serializer exposes a structure with one required
 * element, value, at index 0. While decoding it collects a seen bitmask, and the serializer-only
 * constructor uses that mask to reject input without value. equals, hashCode and toString all rely
 * on the same string.
 */
package com.jaldarix.kmm.entity.aws;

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

import outline.Strings;

@Serializable
public final class SessionToken implements Parcelable {
    /**
     * Sole state of an instance; set by a constructor and read everywhere else.
     */
    public final String value;
    /**
     * Android reads this static field by its exact name when recreating instances from a Parcel.
     */
    public static final Parcelable.Creator<SessionToken> CREATOR = new Creator();
    public static final Companion Companion = new Companion(null);

    // Used by the generated serializer; seen1 has one bit per decoded field.
    public SessionToken(int seen1, String value, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 tracks value. seen1 = 1 passes; seen1 = 0 gives 0 & 1 = 0, which throws a
        // missing-field exception for this descriptor.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    public SessionToken(String value) {
        // Throws on null before the field is set, so this path never stores null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Writes value at element index 0; serialize opens the structure before this call and closes
     * it after.
     */
    public static final void writeSelf(SessionToken self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.value);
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
        if (!(other instanceof SessionToken)) {
            return false;
        }
        SessionToken token = (SessionToken) other;
        // Compares string contents and tolerates null on either side.
        if (!Intrinsics.areEqual(value, token.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since only value is hashed.
        return value.hashCode();
    }

    @Override
    public String toString() {
        // A value of t9 gives SessionToken(value=t9).
        return Strings.concat("SessionToken(value=", value, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only this string goes into the Parcel; the Creator reads it back as the single entry.
        out.writeString(value);
    }

    public static final class $serializer implements GeneratedSerializer<SessionToken> {
        public static final SessionToken.$serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            SessionToken.$serializer serializer = new SessionToken.$serializer();
            INSTANCE = serializer;
            // The element count of 1 must match the single addElement call below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.aws.SessionToken", serializer, 1);
            // Marked required, so decoding needs value to be present.
            serialDescriptor.addElement("value", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 0 is decoded and encoded as a plain string.
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public SessionToken deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen;
            String value;
            // Sequential decoders guarantee ordered, complete elements, so value is read at index
            // 0 without the index loop.
            if (input.decodeSequentially()) {
                value = input.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            } else {
                boolean reading = true;
                seen = 0;
                value = null;
                while (reading) {
                    // Returns -1 when the structure ends, which clears the reading flag.
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            // Indexes other than 0 are not in the descriptor, so the input is
                            // rejected.
                            throw new UnknownFieldException(index);
                        }

                        value = input.decodeStringElement(serialDescriptor, 0);
                        // A repeated value overwrites the earlier one and leaves the bit set.
                        seen |= 1;
                    } else {
                        reading = false;
                    }
                }
            }

            // Finishes the structure before construction; a missing value leaves seen at 0, so the
            // constructor throws.
            input.endStructure(serialDescriptor);
            return new SessionToken(seen, value, null);
        }

        @Override
        public void serialize(Encoder encoder, SessionToken value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            SessionToken.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final KSerializer<SessionToken> serializer() {
            // Returns the shared singleton, the same instance on every call.
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<SessionToken> {
        @Override
        public final SessionToken createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Takes back the string writeToParcel stored; null fails the public constructor's
            // check.
            return new SessionToken(parcel.readString());
        }

        @Override
        public final SessionToken[] newArray(int size) {
            // Creates a null-filled array of the requested size.
            return new SessionToken[size];
        }
    }
}
