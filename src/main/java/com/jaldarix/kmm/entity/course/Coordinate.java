/*
 * Holds an immutable latitude and longitude pair of doubles and gives it two separate wire forms.
 * The first is Android Parcel marshalling through writeToParcel and the nested Creator. The second
 * is kotlinx.serialization through the nested $serializer, which Companion.serializer returns.
 * Both forms put latitude before longitude, so each reader must consume values in that order. On
 * the serialization path, serialize delegates to writeSelf, while deserialize records the elements
 * it saw in a bit mask that the four-argument constructor checks before building the object.
 */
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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Coordinate implements Parcelable {
    /**
     * Written first in every encoding form; the constructors apply no range check, so any double,
     * including NaN, is stored as given.
     */
    public final double latitude;
    public final double longitude;

    /**
     * Static CREATOR used to rebuild a Coordinate from a Parcel; GolfCourse's Creator also calls
     * it directly to read a nested coordinate inline.
     */
    public static final Parcelable.Creator<Coordinate> CREATOR = new Creator();

    /**
     * Its serializer() returns the shared $serializer singleton.
     */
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
        // Nothing but two doubles is written, so no special-object flags apply and the mask is 0.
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
        // Order matters: createFromParcel takes the first double as latitude and the second as
        // longitude, so swapping these writes would swap the coordinates on read; flags is not
        // used.
        out.writeDouble(latitude);
        out.writeDouble(longitude);
    }

    public static final class Creator implements Parcelable.Creator<Coordinate> {
        /**
         * Create a new instance of the Parcelable class, instantiating it from
         * the given Parcel whose data had previously been written by [Parcelable.writeToParcel].
         * @param parcel The Parcel to read the object's data from.
         * @return a new instance of the Coordinate class.
         */
        @Override
        public final Coordinate createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readDouble becomes latitude and
            // the second longitude, matching writeToParcel.
            return new Coordinate(
                parcel.readDouble(),
                parcel.readDouble()
            );
        }

        /**
         * Create a new array of the Parcelable class.
         * @param size Size of the array.
         * @return an array of Coordinate objects with [size] length.
         */
        @Override
        public final Coordinate[] newArray(int size) {
            // Every slot of the returned array starts as null.
            return new Coordinate[size];
        }
    }
//endregion

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    /**
     * Singleton serializer in which element index 0 is latitude and index 1 is longitude; the
     * descriptor, childSerializers, deserialize and writeSelf all depend on these indices
     * agreeing.
     */
    public static final class $serializer implements GeneratedSerializer<Coordinate> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the element count is 2, one
            // per field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.course.Coordinate", INSTANCE, 2);
            // The second argument false registers the element as not optional, which is why the
            // mask check in the four-argument constructor requires its bit.
            pluginGeneratedSerialDescriptor.addElement("latitude", false);
            pluginGeneratedSerialDescriptor.addElement("longitude", false);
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
            // One DoubleSerializer per element, listed in index order.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer};
        }

        @Override
        public final Coordinate deserialize(Decoder decoder) {
            int seen;
            boolean decodeSequentially;
            double latitude;
            double longitude;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // When the decoder says elements arrive in declared order, both are read directly and
            // the mask is set to 3, which is bit 1 for latitude plus bit 2 for longitude.
            if (compositeDecoder.decodeSequentially()) {
                latitude = compositeDecoder.decodeDoubleElement(descriptor, 0);
                longitude = compositeDecoder.decodeDoubleElement(descriptor, 1);
                seen = 3;
            } else {
                // These zeros are placeholders only: an element that never arrives leaves its bit
                // clear, and the constructor throws before the zero is stored.
                longitude = 0.0D;
                latitude = 0.0D;
                seen = 0;
                decodeSequentially = true;
                while(decodeSequentially) {
                    // In this mode, the decoder reports indices one at a time in whatever order
                    // the input has them, and -1 means the structure is finished.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decodeSequentially = false;
                            break;
                        case 0:
                            latitude = compositeDecoder.decodeDoubleElement(descriptor, 0);
                            // A repeated latitude overwrites the earlier value and sets the same
                            // bit again, so the mask stays valid.
                            seen |= 1;
                            break;
                        case 1:
                            longitude = compositeDecoder.decodeDoubleElement(descriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            // Any index other than -1, 0 or 1 stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Reached only when reading succeeded; an exception thrown above skips endStructure.
            compositeDecoder.endStructure(descriptor);
            // The null marker argument only selects the mask-checking constructor overload.
            return new Coordinate(seen, latitude, longitude, null);
        }

        @Override
        public final void serialize(Encoder encoder, Coordinate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();

            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // writeSelf emits both elements between beginStructure and endStructure.
            Coordinate.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    /**
     * Writes both elements every time, latitude under index 0 and longitude under index 1, with no
     * element skipped.
     */
    public static final void writeSelf(Coordinate self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeDoubleElement(serialDesc, 0, self.latitude);
        output.encodeDoubleElement(serialDesc, 1, self.longitude);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<Coordinate> serializer() {
            return Coordinate.$serializer.INSTANCE;
        }
    }

    public Coordinate(int seen, double latitude, double longitude, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, input with only latitude gives seen = 1, and 1 & 3 = 1, not 3, so
        // PluginExceptionsKt.throwMissingFieldException receives 1 and the required mask 3.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }

        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        // For example, latitude 35.5 and longitude 139.25 give Coordinate(latitude=35.5,
        // longitude=139.25).
        return "Coordinate(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as latitudeHash * 31 + longitudeHash. Double.hashCode agrees
        // with the Double.compare test in equals, so two NaN coordinates hash alike and compare
        // equal, while 0.0 and -0.0 differ in both.
        int result = Double.hashCode(this.latitude);
        double second = this.longitude;
        return result * 31 + Double.hashCode(second);
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; null or any object that is not a Coordinate returns
        // false.
        if (this != other) {
            if (other instanceof Coordinate) {
                Coordinate coordinate = (Coordinate)other;
                if (Double.compare(this.latitude, coordinate.latitude) == 0 && Double.compare(this.longitude, coordinate.longitude) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
