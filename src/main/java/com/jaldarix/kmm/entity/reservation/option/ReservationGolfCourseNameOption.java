/*
 * Wraps a single non-null String as a reservation option whose logicMode is OR, with two
 * encodings. kotlinx.serialization uses $serializer, which writes a one-element structure whose
 * "value" is the string and decodes it back through the marker constructor that demands that
 * element. Android parceling writes the string with writeString, and CreatorImpl reads it with
 * readString and feeds it to the checked public constructor. equals and hashCode depend only on
 * the string.
 */
package com.jaldarix.kmm.entity.reservation.option;

import android.os.Parcel;
import android.os.Parcelable;

import app.reservation.query.LogicalOperator;
import app.reservation.query.ReservationOption;

import kotlinx.serialization.UnknownFieldException;

import outline.Strings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class ReservationGolfCourseNameOption implements ReservationOption, Parcelable {
    /**
     * Android looks up this exact static field name to unparcel the class, so the name must not
     * change.
     */
    public static final Parcelable.Creator<ReservationGolfCourseNameOption> CREATOR = new CreatorImpl();
    public static final Companion Companion = new Companion(null);
    public static final LogicalOperator logicMode = LogicalOperator.OR;
    public final String value;

    // Used by the generated serializer; bit 0 of seen marks the required "value" field.
    public ReservationGolfCourseNameOption(int seen, String value, SerializationConstructorMarker marker) {
        // Without bit 0 in seen, PluginExceptionsKt.throwMissingFieldException is called with seen and mask 1 before value is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * A null string is rejected by the non-null check, which keeps hashCode from dereferencing
     * null for instances built here.
     */
    public ReservationGolfCourseNameOption(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public static final void writeSelf(ReservationGolfCourseNameOption self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        // Writes element 0 as a string. It must run between beginStructure and endStructure, which
        // serialize provides.
        output.encodeStringElement(serialDesc, 0, self.value);
    }

    public final String getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise another instance whose string is equal
        // counts as equal, and hashCode mirrors this by hashing only the string.
        if (this != obj) {
            if (!(obj instanceof ReservationGolfCourseNameOption)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((ReservationGolfCourseNameOption) obj).value)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // This assumes value is non-null. That holds for the public constructor, and for decoding,
        // where decodeStringElement supplies the string.
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // Builds the text from the three pieces in order, for example
        // "ReservationGolfCourseNameOption(value=" + value + ")".
        return Strings.concat("ReservationGolfCourseNameOption(value=", this.value, ")");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Paired with readString in createFromParcel, so the parcel holds exactly one string for
        // this object.
        out.writeString(this.value);
    }

    public static final class CreatorImpl implements Parcelable.Creator<ReservationGolfCourseNameOption> {
        public CreatorImpl() {
        }

        @Override // android.os.Parcelable.Creator
        public final ReservationGolfCourseNameOption createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // readString can return null. In that case the public constructor's non-null check
            // fails instead of creating an instance with a null value.
            return new ReservationGolfCourseNameOption(parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final ReservationGolfCourseNameOption[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, as the Parcelable.Creator
            // contract expects.
            return new ReservationGolfCourseNameOption[size];
        }
    }

    public static final class $serializer implements GeneratedSerializer<ReservationGolfCourseNameOption> {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // This runs after INSTANCE is assigned, because that field is declared above it. The
            // serial name is the full class name, and "value" is its one required element.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.option.ReservationGolfCourseNameOption", INSTANCE, 1);
            pluginDescriptor.addElement("value", false);
            descriptor = pluginDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this uses the interface default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ReservationGolfCourseNameOption deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            int seen;
            String decodedValue;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            // When composite.decodeSequentially() is true, index 0 is read once and seen is set to 1. Otherwise the
            // loop below runs.
            if (composite.decodeSequentially()) {
                decodedValue = composite.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                // str stays null only if index 0 never arrives. Then seen is 0 and the constructor
                // throws before the null is stored.
                String str = null;
                int seenMask = 0;
                boolean reading = true;
                while (reading) {
                    // An index of -1 ends the loop. Any index other than 0 is an unknown field and
                    // raises UnknownFieldException.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // If "value" appears twice, the second read overwrites str and seenMask
                        // stays 1, so the last string wins.
                        str = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                }
                seen = seenMask;
                decodedValue = str;
            }
            // The input structure is closed before the constructor checks seen, so a missing
            // element is reported only after endStructure.
            composite.endStructure(descriptor);
            return new ReservationGolfCourseNameOption(seen, decodedValue, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationGolfCourseNameOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf is bracketed by beginStructure and endStructure, so the single string goes
            // inside one structure.
            ReservationGolfCourseNameOption.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The one entry, StringSerializer, matches the string element that writeSelf and
            // deserialize use at index 0.
            return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the same $serializer singleton every time.
         */
        public final kotlinx.serialization.KSerializer<ReservationGolfCourseNameOption> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
