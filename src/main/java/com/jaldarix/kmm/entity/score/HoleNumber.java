/*
 * Holds one int and carries it through two channels. With kotlinx.serialization it is a
 * one-element structure whose key is "value", and with an Android Parcel it is one bare int.
 * $serializer.serialize opens a structure, lets writeSelf emit index 0 and closes it. deserialize
 * collects the element plus a bit mask and hands both to the marker constructor, which throws if
 * bit 0 is clear. The int is never range-checked, and equals and hashCode depend on it alone.
 */
package com.jaldarix.kmm.entity.score;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import outline.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class HoleNumber implements Parcelable {
    /**
     * Created with a null marker; serializer() on it returns the shared $serializer.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The only state, and final, so a HoleNumber is immutable; 0 and negative ints are kept as
     * given because neither constructor validates them.
     */
    public final int value;

    /**
     * The static field Android reads by the name CREATOR when rebuilding a HoleNumber from a
     * Parcel.
     */
    public static final Parcelable.Creator<HoleNumber> CREATOR = new Creator();

    /**
     * Decoder-only constructor. Bit 0 of seenFields marks "value" as read, and a mask without that
     * bit is passed to PluginExceptionsKt.throwMissingFieldException with the descriptor.
     */
    public HoleNumber(int seenFields, int value, SerializationConstructorMarker marker) {
        // Input without "value" leaves the mask at 0, which fails here and throws; a mask of 1
        // passes, and any higher bits are ignored.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * Constructor for application code; the int is stored unchecked.
     */
    public HoleNumber(int value) {
        this.value = value;
    }

    public static final void writeSelf(HoleNumber holeNumber, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Index 0 must match the single name registered in the descriptor.
        output.encodeIntElement(serialDesc, 0, holeNumber.value);
    }

    public final int getValue() {
        return this.value;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        // Equality rests on the int alone, matching hashCode, so equal holes collide as map keys.
        return this == other || ((other instanceof HoleNumber) && this.value == ((HoleNumber) other).value);
    }

    public int hashCode() {
        // This is the same as the boxed Integer's hash, which is the int itself.
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return Strings.concat("HoleNumber(value=", this.value, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // A single int goes out, and createFromParcel reads a single int back; a new field would
        // have to be written and read in the same position on both sides.
        out.writeInt(this.value);
    }

    public static final class $serializer implements GeneratedSerializer<HoleNumber> {
        /**
         * The marker constructor also uses this instance to fetch the descriptor for its
         * missing-field error.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Built once at class load; the 1 is the element count and has to match the number of
            // addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.score.HoleNumber", INSTANCE, 1);
            // "value" is the key seen in encoded data, so renaming it breaks stored data; false
            // makes it required, which the mask check enforces.
            generatedDescriptor.addElement("value", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Child serializers are listed in element index order; index 0 is the int.
            return new kotlinx.serialization.KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public HoleNumber deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Paired with the endStructure call further down on both the sequential and the
            // looping path.
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
            int seenFields;
            int value;
            // When decodeSequentially() is true, the one element is read directly and counted as present.
            if (composite.decodeSequentially()) {
                value = composite.decodeIntElement(desc, 0);
                seenFields = 1;
            } else {
                boolean reading = true;
                value = 0;
                seenFields = 0;
                // Otherwise the loop reads until index -1. A repeated index 0 keeps the last
                // value, and any other index throws UnknownFieldException. If "value" never
                // arrives, it stays 0 and bit 0 stays clear.
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        value = composite.decodeIntElement(desc, 0);
                        seenFields |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closing happens before the constructor runs, so a missing "value" is reported after
            // endStructure.
            composite.endStructure(desc);
            return new HoleNumber(seenFields, value, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, HoleNumber value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            HoleNumber.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final kotlinx.serialization.KSerializer<HoleNumber> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<HoleNumber> {
        @Override // android.os.Parcelable.Creator
        public final HoleNumber createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads back the single int that writeToParcel wrote.
            return new HoleNumber(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final HoleNumber[] newArray(int size) {
            // The returned array holds nulls until the caller fills it.
            return new HoleNumber[size];
        }
    }
}
