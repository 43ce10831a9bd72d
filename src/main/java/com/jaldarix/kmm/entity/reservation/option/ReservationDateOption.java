/*
 * Wraps a single LocalDate as a reservation option whose logicMode is OR, and gives it two
 * encodings. kotlinx.serialization goes through $serializer, which writes a one-element structure
 * named "value" holding the date as ISO 8601 text and reads it back through the marker constructor
 * that rejects input lacking that element. Android parceling goes through writeToParcel and
 * CreatorImpl, and both hand the date to IntValueParceler, so the two sides must stay in step.
 * equals and hashCode look only at the date.
 */
package com.jaldarix.kmm.entity.reservation.option;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.IntValueParceler;
import app.reservation.query.LogicalOperator;
import app.reservation.query.ReservationOption;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class ReservationDateOption implements ReservationOption, Parcelable {
    /**
     * Android finds a Parcelable's factory through a static field with exactly this name, so
     * renaming it breaks unparceling.
     */
    public static final Parcelable.Creator<ReservationDateOption> CREATOR = new CreatorImpl();
    /**
     * serializer() on this object returns $serializer.INSTANCE, the serializer that
     * kotlinx.serialization uses for this class.
     */
    public static final Companion Companion = new Companion(null);
    public static final LogicalOperator logicMode = LogicalOperator.OR;
    public final kotlinx.datetime.LocalDate value;

    // Used by the generated serializer; bit 0 of seen marks the required "value" field.
    public ReservationDateOption(int seen, kotlinx.datetime.LocalDate value, SerializationConstructorMarker marker) {
        // A decode that never reached index 0 leaves bit 0 of seen clear. In that case PluginExceptionsKt.throwMissingFieldException gets
        // the mask seen and the required mask 1 before the field is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * A null date is rejected here by the non-null check, so instances built this way always hold
     * a date.
     */
    public ReservationDateOption(kotlinx.datetime.LocalDate value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Writes only element 0. It must run between beginStructure and endStructure, which serialize
     * supplies, or the element lands outside any structure.
     */
    public static final void writeSelf(ReservationDateOption self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE, self.value);
    }

    public final kotlinx.datetime.LocalDate getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The same reference returns true without any comparison. Otherwise another
        // ReservationDateOption with an equal date counts as equal, and hashCode matches this by
        // hashing only the date.
        if (this != obj) {
            if (!(obj instanceof ReservationDateOption)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((ReservationDateOption) obj).value)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "ReservationDateOption(value=" + this.value + ")";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The date is written with IntValueParceler and the given flags. createFromParcel reads it
        // back with IntValueParceler.read, so changing one side without the other corrupts
        // unparceling.
        IntValueParceler.INSTANCE.write(this.value, out, flags);
    }

    public static final class CreatorImpl implements Parcelable.Creator<ReservationDateOption> {
        public CreatorImpl() {
        }

        @Override // android.os.Parcelable.Creator
        public final ReservationDateOption createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The result of IntValueParceler.read goes straight into the public constructor, so a
            // null read fails its non-null check.
            return new ReservationDateOption(IntValueParceler.INSTANCE.read(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final ReservationDateOption[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as Parcelable.Creator
            // expects.
            return new ReservationDateOption[size];
        }
    }

    public static final class $serializer implements GeneratedSerializer<ReservationDateOption> {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The static block runs after INSTANCE is assigned, because that field is declared
            // above it, so the descriptor receives a non-null serializer. The serial name is the
            // fully qualified class name, and "value" is its single element, marked not optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.option.ReservationDateOption", INSTANCE, 1);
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
        public ReservationDateOption deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            int seen;
            Object obj;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            // Each beginStructure here is matched by the endStructure below, whichever branch
            // runs.
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            // When composite.decodeSequentially() is true, index 0 is read once and seen is set to 1 without
            // looping. Otherwise indices are pulled one at a time.
            if (composite.decodeSequentially()) {
                obj = composite.decodeSerializableElement(descriptor, 0, kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE, null);
                seen = 1;
            } else {
                Object decoded = null;
                boolean reading = true;
                int seenMask = 0;
                while (reading) {
                    // An index of -1 means the structure has no more elements. Any index other
                    // than 0 has no matching field and raises UnknownFieldException.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated "value" key is decoded again, with the earlier result passed
                        // as the previous value, and the later date replaces it. seenMask stays 1.
                        decoded = composite.decodeSerializableElement(descriptor, 0, kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE, decoded);
                        seenMask |= 1;
                    }
                }
                seen = seenMask;
                obj = decoded;
            }
            // endStructure runs before the constructor checks seen, so a missing "value" is
            // reported only after the input structure is closed.
            composite.endStructure(descriptor);
            return new ReservationDateOption(seen, (kotlinx.datetime.LocalDate) obj, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationDateOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // serialize brackets writeSelf with beginStructure and endStructure, so the single
            // element is written inside one structure.
            ReservationDateOption.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Element serializers in index order. Index 0 uses kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE, as writeSelf and d do.
            return new kotlinx.serialization.KSerializer[]{kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the same $serializer singleton on every call.
         */
        public final kotlinx.serialization.KSerializer<ReservationDateOption> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
