/*
 * Wraps one token string so it can travel through kotlinx.serialization and through an Android
 * Parcel. On the serialization side, the nested $serializer's serialize hands the encoder to
 * write$Self, which writes element 0. Its deserialize reads element 0, builds a bit mask of the
 * fields it saw and passes that mask to the marker constructor, which rejects input that lacks the
 * value. The parcel side writes and reads just the one string, and Companion.serializer returns
 * the shared $serializer instance.
 */
package com.jaldarix.kmm.entity.push;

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
public final class FcmToken implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<FcmToken> CREATOR = new CREATOR$1();
    public final String value;

    /**
     * Called by deserialize with a mask where bit 0 means element 0 was read. A mask of 0 fails
     * the check because 0 & 1 is 0, so input without "value" throws a missing-field exception
     * instead of producing a token.
     */
    public FcmToken(int seen, String value, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    public FcmToken(String value) {
        this.value = value;
    }

    /**
     * Index 0 must match the single addElement call in $serializer and the index deserialize
     * accepts, or encoded and decoded data stop lining up.
     */
    public static final void write$Self(FcmToken self, CompositeEncoder output, SerialDescriptor serialDesc) {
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
        if (!(other instanceof FcmToken)) {
            return false;
        }
        FcmToken token = (FcmToken) other;
        // Null-safe comparison, so two tokens whose value is null compare equal.
        if (!Intrinsics.areEqual(value, token.value)) {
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
        return Strings.concat("FcmToken(value=", value, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel holds only this string, so createFromParcel must read exactly one string
        // back.
        out.writeString(value);
    }

    public static final class $serializer implements GeneratedSerializer<FcmToken> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name and the element count of 1 fix the shape that formats see. The
            // element is added as non-optional, so it must be present when decoding.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.push.FcmToken", INSTANCE, 1);
            desc.addElement("value", false);
            descriptor = desc;
        }

        public $serializer() {
            super();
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
            // One entry per element in index order; element 0 is a plain non-null string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public FcmToken deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // In sequential mode the decoder supplies the elements in declaration order, so the
            // index loop is skipped.
            boolean sequential = input.decodeSequentially();
            // serves as the loop flag first and holds the seen-field mask afterwards
            int seen = 1;
            String value;
            // On this path the initial 1 already marks element 0 as present, so the constructor's
            // check passes.
            if (sequential) {
                value = input.decodeStringElement(desc, 0);
            } else {
                int mask = 0;
                value = null;
                while (seen != 0) {
                    // An index of -1 means the structure has no more elements. Index 0 is the only
                    // one accepted, and if it repeats, the later string replaces the earlier one.
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        value = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    }
                    seen = 0;
                }
                seen = mask;
            }
            // The structure is closed before the token is built, and the constructor then checks
            // the mask collected above.
            input.endStructure(desc);
            return new FcmToken(seen, value, null);
        }

        @Override
        public void serialize(Encoder encoder, FcmToken value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            FcmToken.write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final KSerializer<FcmToken> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class CREATOR$1 implements Parcelable.Creator<FcmToken> {
        @Override
        public final FcmToken createFromParcel(Parcel parcel) {
            // Reads back the single string written by writeToParcel.
            return new FcmToken(parcel.readString());
        }

        @Override
        public final FcmToken[] newArray(int size) {
            return new FcmToken[size];
        }
    }
}
