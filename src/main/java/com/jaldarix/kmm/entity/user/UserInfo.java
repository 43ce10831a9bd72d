/*
 * Combines a required UserType with an optional UserBaseInfo and an optional UserFlagInfo into one
 * immutable user record, and decides from them whether the user counts as logged in. The nested
 * $serializer delegates each member to that member type's own serializer and wraps the two
 * optional ones to allow null. writeToParcel and Creator handle Parcels, writing the type's name
 * and then a presence int before each optional member. Both paths rely on the fixed member order
 * userType, userBaseInfo, userFlagInfo.
 */
package com.jaldarix.kmm.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class UserInfo implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * May be null, and isLoggedIn treats a null here as logged out.
     */
    public final UserBaseInfo userBaseInfo;
    /**
     * May be null. Besides equality, hashing and encoding, nothing in this class reads it.
     */
    public final UserFlagInfo userFlagInfo;
    public final UserType userType;

    public static final Parcelable.Creator<UserInfo> CREATOR = new Creator();

    /**
     * Decoder-only constructor. A mask of 7 means userType, userBaseInfo and userFlagInfo (indices
     * 0, 1, 2) were all read. Any other mask goes to PluginExceptionsKt.throwMissingFieldException with the descriptor.
     */
    public UserInfo(int seenFields, UserType userType, UserBaseInfo userBaseInfo, UserFlagInfo userFlagInfo, SerializationConstructorMarker marker) {
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.userType = userType;
        this.userBaseInfo = userBaseInfo;
        this.userFlagInfo = userFlagInfo;
    }

    /**
     * Only userType is null-checked, so either of the other two may be passed as null.
     */
    public UserInfo(UserType userType, UserBaseInfo userBaseInfo, UserFlagInfo userFlagInfo) {
        Intrinsics.checkNotNullParameter(userType, "userType");
        this.userType = userType;
        this.userBaseInfo = userBaseInfo;
        this.userFlagInfo = userFlagInfo;
    }

    /**
     * Index 0 is written with UserType's own serializer through encodeSerializableElement. Indices 1 and 2, the two
     * nullable members, go through encodeNullableSerializableElement.
     */
    public static final void writeSelf(UserInfo userInfo, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, UserType.Companion, userInfo.userType);
        output.encodeNullableSerializableElement(serialDesc, 1, UserBaseInfo.$serializer.INSTANCE, userInfo.userBaseInfo);
        output.encodeNullableSerializableElement(serialDesc, 2, UserFlagInfo.$serializer.INSTANCE, userInfo.userFlagInfo);
    }

    /**
     * True only when the type is AGWEB or APP and base info is present. A GUEST is logged out even
     * with base info, and AGWEB or APP with null base info is logged out too.
     */
    public final boolean isLoggedIn() {
        return (this.userType == UserType.GUEST || this.userBaseInfo == null) ? false : true;
    }

    public final UserBaseInfo getUserBaseInfo() {
        return this.userBaseInfo;
    }

    public final UserFlagInfo getUserFlagInfo() {
        return this.userFlagInfo;
    }

    public final UserType getUserType() {
        return this.userType;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) other;
        // Enum constants are singletons, so == is enough for userType. Intrinsics.areEqual handles
        // the nullable members and counts two nulls as equal.
        return this.userType == userInfo.userType && Intrinsics.areEqual(this.userBaseInfo, userInfo.userBaseInfo) && Intrinsics.areEqual(this.userFlagInfo, userInfo.userFlagInfo);
    }

    public int hashCode() {
        // The enum's hashCode is Object's identity hash, so this result can differ between
        // processes even for equal records. A null member contributes 0.
        int typeHash = this.userType.hashCode() * 31;
        UserBaseInfo userBaseInfo = this.userBaseInfo;
        int baseHash = (typeHash + (userBaseInfo == null ? 0 : userBaseInfo.hashCode())) * 31;
        UserFlagInfo userFlagInfo = this.userFlagInfo;
        return baseHash + (userFlagInfo != null ? userFlagInfo.hashCode() : 0);
    }

    public String toString() {
        UserType userType = this.userType;
        UserBaseInfo userBaseInfo = this.userBaseInfo;
        UserFlagInfo userFlagInfo = this.userFlagInfo;
        // Nested members print through their own toString, and an absent member prints as null.
        StringBuilder sb = new StringBuilder("UserInfo(userType=");
        sb.append(userType);
        sb.append(", userBaseInfo=");
        sb.append(userBaseInfo);
        sb.append(", userFlagInfo=");
        sb.append(userFlagInfo);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The enum is stored by name and restored with UserType.valueOf, which throws for a name
        // that matches no constant.
        out.writeString(this.userType.name());
        UserBaseInfo userBaseInfo = this.userBaseInfo;
        // A 0 marks an absent member, and a 1 marks a present one whose contents follow
        // immediately. Creator reads these markers in the same positions.
        if (userBaseInfo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            userBaseInfo.writeToParcel(out, flags);
        }
        UserFlagInfo userFlagInfo = this.userFlagInfo;
        if (userFlagInfo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            userFlagInfo.writeToParcel(out, flags);
        }
    }

    public static final class $serializer implements GeneratedSerializer<UserInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // All three elements are marked not optional, so each must be reported by the format,
            // even one whose value is null.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.user.UserInfo", INSTANCE, 3);
            generatedDescriptor.addElement("userType", false);
            generatedDescriptor.addElement("userBaseInfo", false);
            generatedDescriptor.addElement("userFlagInfo", false);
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
            // Unlike index 0, the serializers for indices 1 and 2 are wrapped with kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable. The
            // array order must match the descriptor.
            return new kotlinx.serialization.KSerializer[]{UserType.Companion, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(UserBaseInfo.$serializer.INSTANCE),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(UserFlagInfo.$serializer.INSTANCE)};
        }

        @Override
        public UserInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
            // Starts as null so that a repeated index 0 can pass the value already read as the
            // previous value.
            UserType userType = null;
            UserFlagInfo userFlagInfo;
            UserBaseInfo userBaseInfo;
            int seenFields;
            // When decodeSequentially() is true, all three elements are read in index order and the mask is set
            // straight to 7.
            if (composite.decodeSequentially()) {
                userType = composite.decodeSerializableElement(desc, 0, UserType.Companion, null);
                userBaseInfo = composite.decodeNullableSerializableElement(desc, 1, UserBaseInfo.$serializer.INSTANCE, null);
                userFlagInfo = composite.decodeNullableSerializableElement(desc, 2, UserFlagInfo.$serializer.INSTANCE, null);
                seenFields = 7;
            } else {
                boolean reading = true;
                seenFields = 0;
                userBaseInfo = null;
                userFlagInfo = null;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Passing the value read so far lets the element serializer handle a
                        // repeated key. Each index also sets its own mask bit: 1, 2 or 4.
                        userType = composite.decodeSerializableElement(desc, 0, UserType.Companion, userType);
                        seenFields |= 1;
                    } else if (index == 1) {
                        userBaseInfo = composite.decodeNullableSerializableElement(desc, 1, UserBaseInfo.$serializer.INSTANCE, userBaseInfo);
                        seenFields |= 2;
                    } else if (index == 2) {
                        userFlagInfo = composite.decodeNullableSerializableElement(desc, 2, UserFlagInfo.$serializer.INSTANCE, userFlagInfo);
                        seenFields |= 4;
                    } else {
                        // Indices beyond 2 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(desc);
            // A mask short of 7 fails in the constructor even for a nullable member, because its
            // element is not optional. For example, the mask is 3 when userFlagInfo never
            // appeared.
            return new UserInfo(seenFields, userType, userBaseInfo, userFlagInfo, null);
        }

        /**
         * Encodes through writeSelf inside beginStructure and endStructure, so both serializer
         * methods share one element order.
         */
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, UserInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            UserInfo.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Kotlin-side entry point for UserInfo.serializer(), which returns the shared generated
         * serializer.
         */
        public final kotlinx.serialization.KSerializer<UserInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<UserInfo> {
        @Override // android.os.Parcelable.Creator
        public final UserInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments run left to right, matching writeToParcel. Creator reads the type name,
            // then the base-info marker and body, then the flag marker and body. A 0 marker yields
            // null without reading any body.
            return new UserInfo(UserType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : UserBaseInfo.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? UserFlagInfo.CREATOR.createFromParcel(parcel) : null);
        }

        @Override // android.os.Parcelable.Creator
        public final UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    }
}
