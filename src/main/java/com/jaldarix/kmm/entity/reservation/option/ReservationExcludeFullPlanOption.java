/*
 * Holds one boolean flag as a reservation option whose logicMode is OR, and encodes it two ways.
 * kotlinx.serialization goes through $serializer, which writes a one-element structure named
 * "value" as a boolean and reads it back through the marker constructor that requires that
 * element. Android parceling stores the flag as an int, 1 or 0, and CreatorImpl turns any nonzero
 * int back into true. equals, hashCode and toString depend only on the flag.
 */
package com.jaldarix.kmm.entity.reservation.option;

import android.os.Parcel;
import android.os.Parcelable;

import app.reservation.query.LogicalOperator;
import app.reservation.query.ReservationOption;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class ReservationExcludeFullPlanOption implements ReservationOption, Parcelable {
    /**
     * Android finds a Parcelable's factory through a static field with exactly this name, so
     * renaming it breaks unparceling.
     */
    public static final Parcelable.Creator<ReservationExcludeFullPlanOption> CREATOR = new CreatorImpl();
    /**
     * serializer() on this object returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    public static final LogicalOperator logicMode = LogicalOperator.OR;
    public final boolean value;

    // Used by the generated serializer; bit 0 of seen marks the required "value" field.
    public ReservationExcludeFullPlanOption(int seen, boolean value, SerializationConstructorMarker marker) {
        // seen lacks bit 0 when no index 0 was decoded. PluginExceptionsKt.throwMissingFieldException then gets seen and the required
        // mask 1, and the flag is assigned after that call.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * The parameter is a primitive boolean and cannot be null, so no non-null check is needed.
     */
    public ReservationExcludeFullPlanOption(boolean value) {
        this.value = value;
    }

    public static final void writeSelf(ReservationExcludeFullPlanOption self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        // Writes element 0 with encodeBooleanElement, which matches the BooleanSerializer listed
        // in childSerializers. It must run between beginStructure and endStructure.
        output.encodeBooleanElement(serialDesc, 0, self.value);
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The same reference is equal without comparison. Otherwise only another instance with the
        // same flag counts as equal.
        if (this != obj) {
            if (!(obj instanceof ReservationExcludeFullPlanOption)) {
                return false;
            }
            if (this.value != ((ReservationExcludeFullPlanOption) obj).value) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // true hashes to 1 and false to 0, so equal instances always share a hash.
        return this.value ? 1 : 0;
    }

    @Override // java.lang.Object
    public String toString() {
        return "ReservationExcludeFullPlanOption(value=" + this.value + ")";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The flag is written as an int, for example true becomes 1. createFromParcel reads an int
        // back, so the two sides must keep using the same width.
        out.writeInt(this.value ? 1 : 0);
    }

    public static final class CreatorImpl implements Parcelable.Creator<ReservationExcludeFullPlanOption> {
        public CreatorImpl() {
        }

        @Override // android.os.Parcelable.Creator
        public final ReservationExcludeFullPlanOption createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Any nonzero int is read as true. A written 1 comes back as true, and a stray 2 would
            // also become true.
            return new ReservationExcludeFullPlanOption(parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final ReservationExcludeFullPlanOption[] newArray(int size) {
            return new ReservationExcludeFullPlanOption[size];
        }
    }

    public static final class $serializer implements GeneratedSerializer<ReservationExcludeFullPlanOption> {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // This runs after INSTANCE is assigned, because that field is declared above it. The
            // serial name is the full class name, and "value" is its only element, marked not
            // optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.option.ReservationExcludeFullPlanOption", INSTANCE, 1);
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
        public ReservationExcludeFullPlanOption deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            int seen;
            boolean decodedValue;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            // In the sequential branch the boolean is read once from index 0 and marked as seen
            // without checking any element index.
            if (composite.decodeSequentially()) {
                decodedValue = composite.decodeBooleanElement(descriptor, 0);
                seen = 1;
            } else {
                int seenMask = 0;
                // This false default is never kept when "value" is absent, because seen stays 0
                // and the constructor throws before assigning.
                decodedValue = false;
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
                        // A repeated key overwrites decodedValue, so the last boolean read wins.
                        decodedValue = composite.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                    }
                }
                seen = seenMask;
            }
            // endStructure closes the input before the constructor checks seen, so a missing field
            // is reported after the structure is closed.
            composite.endStructure(descriptor);
            return new ReservationExcludeFullPlanOption(seen, decodedValue, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationExcludeFullPlanOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes the single boolean element inside one structure.
            ReservationExcludeFullPlanOption.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The one entry is BooleanSerializer for index 0, which matches writeSelf and
            // deserialize.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the shared $serializer singleton.
         */
        public final kotlinx.serialization.KSerializer<ReservationExcludeFullPlanOption> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
