/*
 * Pairs a required identity id with an optional user id and carries the pair through two channels:
 * kotlinx.serialization, through the nested $serializer and write$Self, and Android Parcels,
 * through writeToParcel and the nested Creator. Both channels keep the same field order, identity
 * id first and user id second, and each reader must consume fields in exactly the order its writer
 * emits them. Deserialization records in a bit mask which fields arrived and passes it to the
 * marker constructor, which rejects input lacking either field. Equality, hashing and text form
 * cover both fields, and a null user id is treated as an ordinary value.
 */
package com.jaldarix.kmm.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.aws.IdentityId;
import com.jaldarix.kmm.entity.user.UserId;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Identifier implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<Identifier> CREATOR = new Creator();
    public final IdentityId identityId;
    public final UserId userId;

    /**
     * Only the deserializer calls this constructor, and the marker parameter keeps its signature
     * apart from the public one. For example, seen = 1 (only identityId read) gives 1 & 3 = 1, so
     * the missing-field exception is raised and the descriptor names the absent element. Fields
     * are stored without a null check.
     */
    public Identifier(int seen, IdentityId identityId, UserId userId,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Both fields (bits 0 and 1) are required.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.identityId = identityId;
        this.userId = userId;
    }

    /**
     * identityId is checked at once and throws on null, while userId may be null to mean no user.
     */
    public Identifier(IdentityId identityId, UserId userId) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        this.identityId = identityId;
        this.userId = userId;
    }

    /**
     * Elements are written in descriptor order, and the nullable call lets a null user id reach
     * the encoder as a null element.
     */
    public static final void write$Self(Identifier identifier, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeSerializableElement(descriptor, 0, IdentityId.$serializer.INSTANCE, identifier.identityId);
        output.encodeNullableSerializableElement(descriptor, 1, UserId.$serializer.INSTANCE, identifier.userId);
    }

    public final IdentityId getIdentityId() {
        return identityId;
    }

    public final UserId getUserId() {
        return userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Identifier)) {
            return false;
        }
        Identifier identifier = (Identifier) o;
        if (!Intrinsics.areEqual(identityId, identifier.identityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, identifier.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is identityId's hash times 31 plus userId's hash, with 0 for a null user id.
        // For example, hashes 5 and 7 give 5 * 31 + 7 = 162, and 5 with no user gives 155. This
        // uses the same fields equals compares.
        int result = identityId.hashCode() * 31;
        UserId id = userId;
        return result + (id == null ? 0 : id.hashCode());
    }

    @Override
    public String toString() {
        IdentityId identityId = this.identityId;
        UserId id = userId;
        return "Identifier(identityId=" + identityId + ", userId=" + id + ")";
    }

    /**
     * The parcel layout is the identity id's fields, then an int flag, then the user id's fields
     * only when a user id is present. Creator.createFromParcel reads in this same order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        identityId.writeToParcel(out, flags);
        UserId id = userId;
        // A leading int marks whether the optional user id follows.
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            id.writeToParcel(out, flags);
        }
    }

    public static final class $serializer implements GeneratedSerializer<Identifier> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.Identifier", INSTANCE, 2);
            serialDescriptor.addElement("identityId", false);
            // Both elements are flagged not optional, so the constructor demands bits 0 and 1 even
            // though userId may hold null.
            serialDescriptor.addElement("userId", false);
            descriptor = serialDescriptor;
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
            // Index order matches the descriptor, and the nullable wrapper lets a null user id be
            // read and written.
            return new KSerializer[]{IdentityId.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(UserId.$serializer.INSTANCE)};
        }

        @Override
        public Identifier deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            IdentityId identityId;
            UserId userId;
            int seen;
            // When the format promises elements in declaration order, both are read directly and
            // the mask is set to 3 without further checks.
            if (input.decodeSequentially()) {
                identityId = input.decodeSerializableElement(descriptor, 0, IdentityId.$serializer.INSTANCE, null);
                userId = input.decodeNullableSerializableElement(descriptor, 1, UserId.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                int readMore = 1;
                seen = 0;
                identityId = null;
                userId = null;
                // The loop runs until decodeElementIndex returns -1, the library's
                // end-of-structure value. Index 0 adds 1 to the mask, index 1 adds 2, and any
                // other index throws UnknownFieldException. The previous value is passed into each
                // read, so the element serializer decides what a repeated element does.
                while (readMore != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            userId = input.decodeNullableSerializableElement(descriptor, 1, UserId.$serializer.INSTANCE, userId);
                            seen |= 2;
                            continue;
                        }
                        identityId = input.decodeSerializableElement(descriptor, 0, IdentityId.$serializer.INSTANCE, identityId);
                        seen |= 1;
                        continue;
                    }
                    readMore = 0;
                }
            }
            // The structure is closed before the mask is checked, so a missing field surfaces from
            // the constructor only after the input has been consumed.
            input.endStructure(descriptor);
            return new Identifier(seen, identityId, userId, null);
        }

        @Override
        public void serialize(Encoder encoder, Identifier value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Opening, writing through write$Self and closing must happen in this order for the
            // encoder to see one complete structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Identifier.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final KSerializer<Identifier> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<Identifier> {
        @Override
        public final Identifier createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the identity id is read before the
            // presence flag, matching writeToParcel. A flag of 0 gives a null user id, and any
            // other value reads one.
            return new Identifier(IdentityId.CREATOR.createFromParcel(parcel),
                    (parcel.readInt() == 0 ? null : UserId.CREATOR.createFromParcel(parcel)));
        }

        @Override
        public final Identifier[] newArray(int size) {
            return new Identifier[size];
        }
    }
}
