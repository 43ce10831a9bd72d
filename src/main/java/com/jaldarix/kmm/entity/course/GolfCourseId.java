package com.jaldarix.kmm.entity.course;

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

/**
 * ゴルフ場 ID
 */
@Serializable
public final class GolfCourseId implements Parcelable {
    /**
     * This string is the only state. Equality, hashing, the parcel and the serial form all consist
     * of it alone.
     */
    public final String value;

    public static final Parcelable.Creator<GolfCourseId> CREATOR = new Creator();

    public static final Companion Companion = new Companion(null);

//region PARCELABLE

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     * @return a bitmask indicating the set of special object types marshaled by this Parcelable
     * object instance.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flatten the object in to a Parcel.
     * @param out  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // One string is the whole parcel layout. GolfCourse writes it first and reads it back
        // first through CREATOR, so it must stay in step with createFromParcel.
        out.writeString(value);
    }

    public static final class Creator implements Parcelable.Creator<GolfCourseId> {
        /**
         * Create a new instance of the Parcelable class, instantiating it from
         * the given Parcel whose data had previously been written by [Parcelable.writeToParcel].
         * @param parcel The Parcel to read the object's data from.
         * @return a new instance of the GolfCourseId class.
         */
        @Override
        public final GolfCourseId createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new GolfCourseId(
                parcel.readString()
            );
        }

        /**
         * Create a new array of the Parcelable class.
         * @param size Size of the array.
         * @return an array of GolfCourseId objects with [size] length.
         */
        @Override
        public final GolfCourseId[] newArray(int size) {
            return new GolfCourseId[size];
        }
    }
//endregion //PARCELABLE

    public GolfCourseId(String value) {
        super();
        // Instances built here always pass value through Intrinsics.checkNotNullParameter, while the seen constructor
        // below does not make that call.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static final class $serializer implements GeneratedSerializer<GolfCourseId> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count is 1. The only element, value, has index 0 and seen bit 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.course.GolfCourseId", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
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
        public final GolfCourseId deserialize(Decoder decoder) {
            boolean decodeSequentially;
            int seen;
            String value;

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            if (compositeDecoder.decodeSequentially()) {
                value = compositeDecoder.decodeStringElement(descriptor, 0);
                // The single element is read directly in this branch, so its bit is set.
                seen = 1;
            } else {
                seen = 0;
                decodeSequentially = true;
                // This is a placeholder only. If value never arrives, seen stays 0 and the mask
                // test in the seen constructor fails.
                value = null;
                while(decodeSequentially) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decodeSequentially = false;
                            break;
                        case 0:
                            // A repeated value element overwrites the earlier one.
                            value = compositeDecoder.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        default:
                            // Any index other than -1 and 0 raises UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new GolfCourseId(seen, value, null);
        }

        @Override
        public final void serialize(Encoder encoder, GolfCourseId value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();

            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            GolfCourseId.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final void writeSelf(GolfCourseId self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.value);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<GolfCourseId> serializer() {
            return GolfCourseId.$serializer.INSTANCE;
        }
    }

    public GolfCourseId(int seen, String value, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, an empty object gives seen = 0, and 0 & 1 = 0, so PluginExceptionsKt.throwMissingFieldException
        // receives 0 and the required mask 1.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GolfCourseId.$serializer.INSTANCE.getDescriptor());
        }

        this.value = value;
    }

    @Override
    public String toString() {
        return "GolfCourseId(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        String text = this.value;
        // This is the string's own hash, which matches equals because equals compares only value.
        // Two ids with the same text therefore act as the same map key.
        return text.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GolfCourseId) {
                GolfCourseId id = (GolfCourseId)other;
                if (Intrinsics.areEqual(this.value, id.value)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }
}
