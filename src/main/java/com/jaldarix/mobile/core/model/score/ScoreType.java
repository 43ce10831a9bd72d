/*
 * Wraps one nullable Integer code as a Parcelable, serializable value and converts it to and from
 * the shared entity of the same name. Serialization uses a one-element descriptor whose only
 * element is required even though its value may be null. deserialize records whether that element
 * was seen, and the seen1 constructor rejects input without it. writeToParcel and ScoreTypeCreator
 * share one layout: a presence flag, followed by the int value when the flag is 1.
 */
package com.jaldarix.mobile.core.model.score;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import outline.Outlines;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ScoreType implements Parcelable {
    /**
     * May be null, and every path (constructors, parcel, serialization, entity) carries null
     * through instead of rejecting it.
     */
    public final Integer value;
    public static final Companion Companion = new Companion(null);
    public static final Creator<ScoreType> CREATOR = new ScoreTypeCreator();

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Expects a non-null entity; its value, null included, goes straight into the plain
         * constructor.
         */
        public final ScoreType fromEntity(com.jaldarix.kmm.entity.score.ScoreType entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            return new ScoreType(entity.getValue());
        }

        public final kotlinx.serialization.KSerializer<ScoreType> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Performs no checks, so any Integer or null is accepted.
     */
    public ScoreType(Integer value) {
        this.value = value;
    }

    public ScoreType(int seen1, Integer value, SerializationConstructorMarker serializationConstructorMarker) {
        // The single serialized field is required.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * Element 0 goes through the nullable encoder, matching the nullable serializer from
     * childSerializers and the nullable decode in deserialize.
     */
    public static final void writeSelf(ScoreType self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.value);
    }

    /**
     * Null hashes to 0; otherwise Integer.hashCode returns the int itself, so value 3 gives 3.
     */
    public int hashCode() {
        Integer value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public String toString() {
        return "ScoreType(value=" + this.value + ')';
    }

    public boolean equals(Object Other) {
        if (this == Other) {
            return true;
        }
        if (!(Other instanceof ScoreType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((ScoreType) Other).value)) {
            return false;
        }
        return true;
    }

    /**
     * A null value writes only the int 0; otherwise the reader expects flag 1 and then the value.
     */
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        Integer value = this.value;
        if (value == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, value);
        }
    }

    /**
     * Passes value, null included, into the entity type.
     */
    public final com.jaldarix.kmm.entity.score.ScoreType toEntity() {
        return new com.jaldarix.kmm.entity.score.ScoreType(this.value);
    }

    public static final class $serializer implements GeneratedSerializer<ScoreType> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.model.score.ScoreType", INSTANCE, 1);
            // Passing false marks value as not optional, so the element must be present in the
            // input even when it is null.
            serialDescriptor.addElement("value", false);
            descriptor = serialDescriptor;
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
            // One nullable Int serializer for the single element at index 0.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public ScoreType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean sequential = input.decodeSequentially();
            // mask starts at 1 and has two roles. It is the seen mask on the sequential path, and
            // in the loop it is the keep-reading flag until index -1 clears it, after which found
            // replaces it as the seen mask.
            int mask = 1;
            Integer value;
            if (sequential) {
                value = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, null);
            } else {
                int found = 0;
                value = null;
                // Example: an empty structure returns -1 at once, found stays 0, and the
                // constructor throws for the missing field.
                while (mask != 0) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index != 0) {
                            // Any index other than 0 is an unknown field.
                            throw new UnknownFieldException(index);
                        }
                        value = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value);
                        found |= 1;
                        continue;
                    }
                    mask = 0;
                }
                mask = found;
            }
            input.endStructure(serialDesc);
            return new ScoreType(mask, value, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ScoreType value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ScoreType.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class ScoreTypeCreator implements Creator<ScoreType> {
        public final ScoreType createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The flag is read first; 0 gives null with no further read, matching writeToParcel.
            return new ScoreType(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        public final ScoreType[] newArray(int size) {
            return new ScoreType[size];
        }
    }
}
