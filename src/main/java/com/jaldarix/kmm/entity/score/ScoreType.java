/*
 * Wraps one nullable Integer score value and carries it through kotlinx.serialization and Android
 * Parcel. The $serializer handles a single element named value, which must be present even when it
 * is null. The serialization constructor enforces this with a one-bit seen mask. The parcel form
 * is an int flag, 0 for null, and a value follows only after a nonzero flag.
 */
package com.jaldarix.kmm.entity.score;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import outline.Outlines;

@Serializable
public final class ScoreType implements Parcelable {

    public static final Companion Companion = new Companion(null);

    public static final Parcelable.Creator<ScoreType> CREATOR = new ParcelCreator();

    public final Integer value;

    // Used by the serializer; the single field is required.
    public ScoreType(int seen, Integer value, SerializationConstructorMarker marker) {
        // Bit 0 of seen records that value was decoded. If it is clear the element was absent and
        // construction fails, while an explicit null still sets the bit.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * Accepts null, and equality, hashing and parceling all treat null as its own state.
     */
    public ScoreType(Integer value) {
        this.value = value;
    }

    public static final void write(ScoreType self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The nullable encode call lets a null value still be written as element 0.
        output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.value);
    }

    public final Integer getValue() {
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
        if (!(other instanceof ScoreType)) {
            return false;
        }
        ScoreType type = (ScoreType) other;
        // Null-safe comparison, so two instances holding null are equal.
        if (!Intrinsics.areEqual(value, type.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer value = this.value;
        // Null hashes to 0, consistent with equals treating two nulls as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "ScoreType(value=" + value + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Integer value = this.value;
        // 0 alone marks null. Otherwise Outlines.writeFlagAndInt gets flag 1, and createFromParcel
        // reads a second int only after a nonzero flag.
        if (value == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, value);
        }
    }

    public static final class $serializer implements GeneratedSerializer<ScoreType> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.score.ScoreType", INSTANCE, 1);
            // Added with optional false, so input without a value key is rejected rather than
            // defaulted to null.
            serialDesc.addElement("value", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(
               IntSerializer.INSTANCE
            )};
        }

        @Override
        public ScoreType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The initial 1 only holds on the sequential path, where the single element is always
            // read; the else branch resets seen to 0 and lets decoding set the bit.
            int seen = 1;
            boolean reading = true;
            Integer value = null;
            if (input.decodeSequentially()) {
               value = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, null);
               seen = 1;
            } else {
               seen = 0;

               while (reading) {
                  int index = input.decodeElementIndex(serialDesc);
                  // -1 ends decoding and 0 is value. Any other index throws UnknownFieldException,
                  // and a repeated value key overwrites the earlier one.
                  if (index != -1) {
                     if (index != 0) {
                        throw new UnknownFieldException(index);
                     }

                     value = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value);
                     seen |= 1;
                  } else {
                     reading = false;
                  }
               }
            }

            input.endStructure(serialDesc);
            // The constructor checks the mask, so an object with no value element fails here,
            // after endStructure.
            return new ScoreType(seen, value, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ScoreType value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ScoreType.write(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class ParcelCreator implements android.os.Parcelable.Creator<ScoreType> {
        @Override
        public final ScoreType createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The conditional reads the flag before the value, which matches the order
            // writeToParcel uses.
            return new ScoreType(parcel.readInt() == 0 ? null : parcel.readInt());
        }

        @Override
        public final ScoreType[] newArray(int size) {
            return new ScoreType[size];
        }
    }

    public static final class Companion {
        public final KSerializer<ScoreType> serializer() {
            // Returns the shared serializer instance for kotlinx.serialization lookups.
            return ScoreType.$serializer.INSTANCE;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
