/*
 * Wraps a single Uuid as a value type that can travel through both kotlinx.serialization and
 * Android Parcels. The nested $serializer builds a one-element descriptor and encodes through the
 * static write helper. It decodes into the marker constructor, which checks a presence bitmask
 * before assigning. Creator rebuilds an instance from a Parcel by reading back the Uuid that
 * writeToParcel stored with writeParcelable. Equality, hashing and toString depend only on the
 * wrapped Uuid.
 */
package com.jaldarix.kmm.entity.notification;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import app.uuid.Uuid;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class NotificationId implements Parcelable {
    /**
     * Exposes $serializer.INSTANCE through serializer(). The null argument selects the marker
     * constructor, which only delegates to the no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<NotificationId> CREATOR = new Creator();

    /**
     * Element serializers indexed by descriptor position. Slot 0 holds the Uuid serializer, which
     * both write and deserialize use.
     */
    public static final kotlinx.serialization.KSerializer<Object>[] childSerializers = new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) Uuid.Companion.serializer()};

    public final Uuid value;

    /**
     * seen is a bitmask of decoded elements, and bit 0 stands for value. Any mask without that bit
     * goes to PluginExceptionsKt.throwMissingFieldException with the expected mask 1 before the field is assigned.
     */
    public NotificationId(int seen, Uuid uuid, SerializationConstructorMarker marker) {
        // The "value" field is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = uuid;
    }

    /**
     * Constructor for building an id directly in code. It rejects a null Uuid, while the
     * serialization constructor relies on the bitmask check instead.
     */
    public NotificationId(Uuid value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public static final kotlinx.serialization.KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Encodes value as element 0 with childSerializers[0]. The index must match the position of
     * the single addElement call in $serializer's static block.
     */
    public static final void write(NotificationId notificationId, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeSerializableElement(desc, 0, childSerializers[0], notificationId.value);
    }

    public final Uuid getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationId)) {
            return false;
        }
        NotificationId notificationId = (NotificationId) obj;
        if (!Intrinsics.areEqual(this.value, notificationId.value)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals: two ids holding equal Uuids give the same hash.
     */
    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "NotificationId(value=" + this.value + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Stores the Uuid as a nested Parcelable. Creator must read it back with readParcelable at
        // the same position in the Parcel.
        out.writeParcelable(this.value, flags);
    }

    public static final class $serializer implements GeneratedSerializer<NotificationId> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 1 matches the single addElement call. Passing false marks value as
            // not optional, which is why the constructor demands bit 0.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.notification.NotificationId", INSTANCE, 1);
            serialDesc.addElement("value", false);
            descriptor = serialDesc;
        }

        @Override 
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Returns a fresh array on each call, holding the same Uuid serializer found in slot 0 of
         * the static childSerializers.
         */
        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{NotificationId.getChildSerializers()[0]};
        }

        @Override 
        public NotificationId deserialize(Decoder decoder) {
            Uuid uuid;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            kotlinx.serialization.KSerializer[] childSerializers = NotificationId.getChildSerializers();
            // On the sequential path (input.decodeSequentially() true), seen stays 1 and value counts as present.
            // On the other path it serves as the loop flag until the collected flags replace it.
            int seen = 1;
            // Formats that report sequential decoding supply elements in order, so the single
            // element is read directly at index 0 without an index lookup.
            if (input.decodeSequentially()) {
                uuid = (Uuid) input.decodeSerializableElement(desc, 0, childSerializers[0], null);
            } else {
                int flags = 0;
                uuid = null;
                // Read elements until the decoder reports the end (-1)
                while (seen != 0) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        seen = 0;
                    } else {
                        // Any index other than 0 or -1 throws UnknownFieldException, so an
                        // unexpected element stops decoding.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // If index 0 occurs more than once, each occurrence decodes again with the
                        // prior result passed as the previous value. The flag bit stays 1.
                        uuid = input.decodeSerializableElement(desc, 0, childSerializers[0], uuid);
                        flags |= 1;
                    }
                }
                // For an input object with no elements, flags stays 0, so the constructor below
                // reports value as missing.
                seen = flags;
            }
            // The structure is closed before the instance is built. A missing-field error from the
            // constructor therefore only arises after the whole input object has been consumed.
            input.endStructure(desc);
            return new NotificationId(seen, uuid, null);
        }

        @Override 
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, NotificationId value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            NotificationId.write(value, output, desc);
            output.endStructure(desc);
        }

    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final kotlinx.serialization.KSerializer<NotificationId> serializer() {
            return $serializer.INSTANCE;
        }

    }

    public static final class Creator implements Parcelable.Creator<NotificationId> {
        @Override 
        public final NotificationId createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the Uuid with this class's loader and goes through the public constructor, so
            // a null read from the Parcel fails its null check.
            return new NotificationId((Uuid) parcel.readParcelable(NotificationId.class.getClassLoader()));
        }

        @Override 
        public final NotificationId[] newArray(int size) {
            return new NotificationId[size];
        }

    }

}
