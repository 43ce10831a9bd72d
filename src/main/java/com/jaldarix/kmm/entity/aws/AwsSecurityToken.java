/*
 * Bundles five credential parts (identity id, access key id, secret key, session token and refresh
 * token) into one value for kotlinx.serialization and Android Parcels. Each part is its own
 * wrapper type with its own serializer and Parcel creator, and this class only sequences them.
 * writeSelf and writeToParcel emit the parts in the fixed order identityId, accessKeyId,
 * secretKey, sessionToken, refreshToken, and deserialize and Creator read them back in that order.
 * Decoding tracks the parts in a five-bit mask, and the marker constructor will not build the
 * object unless all five bits are set.
 */
package com.jaldarix.kmm.entity.aws;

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

@Serializable
public final class AwsSecurityToken implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<AwsSecurityToken> CREATOR = new Creator();
    /**
     * Fields are declared alphabetically, but every encoding uses the descriptor order that starts
     * with identityId; reordering these declarations changes nothing on the wire, while reordering
     * the descriptor or the parcel calls does.
     */
    public final AccessKeyId accessKeyId;
    public final IdentityId identityId;
    public final RefreshToken refreshToken;
    public final SecretKey secretKey;
    public final SessionToken sessionToken;

    public static final class Creator implements Parcelable.Creator<AwsSecurityToken> {
        @Override
        public final AwsSecurityToken createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so these five reads consume the parcel in
            // the order writeToParcel wrote them, and the argument order must match the
            // constructor's parameters.
            return new AwsSecurityToken(IdentityId.CREATOR.createFromParcel(parcel),
                    AccessKeyId.CREATOR.createFromParcel(parcel), SecretKey.CREATOR.createFromParcel(parcel),
                    SessionToken.CREATOR.createFromParcel(parcel), RefreshToken.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final AwsSecurityToken[] newArray(int size) {
            // Parcelable.Creator requires an array of the requested size; its slots start null.
            return new AwsSecurityToken[size];
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the shared serializer singleton so callers need not reach $serializer directly.
         */
        public final KSerializer<AwsSecurityToken> serializer() {
            return AwsSecurityToken.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; its descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class $serializer implements GeneratedSerializer<AwsSecurityToken> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five non-optional elements at indices 0 to 4, where index i maps to mask bit 1 << i
            // (1, 2, 4, 8, 16); these indices must match writeSelf, childSerializers and the
            // decoding branches.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.aws.AwsSecurityToken", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("identityId", false);
            pluginGeneratedSerialDescriptor.addElement("accessKeyId", false);
            pluginGeneratedSerialDescriptor.addElement("secretKey", false);
            pluginGeneratedSerialDescriptor.addElement("sessionToken", false);
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Falls back to the interface default because the class has no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor index order.
            return new KSerializer[]{IdentityId.$serializer.INSTANCE, AccessKeyId.$serializer.INSTANCE, SecretKey.$serializer.INSTANCE, SessionToken.$serializer.INSTANCE, RefreshToken.$serializer.INSTANCE};
        }

        @Override
        public AwsSecurityToken deserialize(Decoder decoder) {
            int seenMask;
            int seen;
            IdentityId identityId;
            AccessKeyId accessKeyId;
            SecretKey secretKey;
            SessionToken sessionToken;
            RefreshToken refreshToken;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // In sequential mode the format supplies all five elements in index order, so they are
            // read straight through and the mask is set to 31 (1+2+4+8+16).
            if (input.decodeSequentially()) {
                IdentityId decodedIdentityId = input.decodeSerializableElement(descriptor, 0, IdentityId.$serializer.INSTANCE, null);
                AccessKeyId decodedAccessKeyId = input.decodeSerializableElement(descriptor, 1, AccessKeyId.$serializer.INSTANCE, null);
                SecretKey decodedSecretKey = input.decodeSerializableElement(descriptor, 2, SecretKey.$serializer.INSTANCE, null);
                SessionToken decodedSessionToken = input.decodeSerializableElement(descriptor, 3, SessionToken.$serializer.INSTANCE, null);
                RefreshToken decodedRefreshToken = input.decodeSerializableElement(descriptor, 4, RefreshToken.$serializer.INSTANCE, null);
                identityId = decodedIdentityId;
                accessKeyId = decodedAccessKeyId;
                secretKey = decodedSecretKey;
                sessionToken = decodedSessionToken;
                refreshToken = decodedRefreshToken;
                seen = 31;
            } else {
                AccessKeyId decodedAccessKeyId = null;
                IdentityId decodedIdentityId = null;
                SecretKey decodedSecretKey = null;
                SessionToken decodedSessionToken = null;
                RefreshToken decodedRefreshToken = null;
                boolean reading = true;
                seenMask = 0;
                // seenMask collects one bit per element read
                while (reading) {
                    // Elements may arrive in any order, for example secretKey then identityId sets
                    // bits 4 and 1 for a mask of 5; a repeated element is decoded again with its
                    // earlier value passed in.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedIdentityId = input.decodeSerializableElement(descriptor, 0, IdentityId.$serializer.INSTANCE, decodedIdentityId);
                        seenMask |= 1;
                    } else if (index == 1) {
                        decodedAccessKeyId = input.decodeSerializableElement(descriptor, 1, AccessKeyId.$serializer.INSTANCE, decodedAccessKeyId);
                        seenMask |= 2;
                    } else if (index == 2) {
                        decodedSecretKey = input.decodeSerializableElement(descriptor, 2, SecretKey.$serializer.INSTANCE, decodedSecretKey);
                        seenMask |= 4;
                    } else if (index == 3) {
                        decodedSessionToken = input.decodeSerializableElement(descriptor, 3, SessionToken.$serializer.INSTANCE, decodedSessionToken);
                        seenMask |= 8;
                    } else if (index == 4) {
                        decodedRefreshToken = input.decodeSerializableElement(descriptor, 4, RefreshToken.$serializer.INSTANCE, decodedRefreshToken);
                        seenMask |= 16;
                    } else {
                        // Indices of 5 or more have no element in this descriptor, so decoding
                        // stops.
                        throw new UnknownFieldException(index);
                    }
                }
                identityId = decodedIdentityId;
                accessKeyId = decodedAccessKeyId;
                secretKey = decodedSecretKey;
                sessionToken = decodedSessionToken;
                refreshToken = decodedRefreshToken;
                seen = seenMask;
            }
            // endStructure follows the last element so the format can finish the structure before
            // the object is built.
            input.endStructure(descriptor);
            // Any element that never arrived is still null here; the marker constructor catches it
            // through the mask before the object is used.
            return new AwsSecurityToken(seen, identityId, accessKeyId, secretKey, sessionToken, refreshToken, null);
        }

        @Override
        public void serialize(Encoder encoder, AwsSecurityToken value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            AwsSecurityToken.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    /**
     * Each part is null-checked in parameter order, so when several are null, the earliest in the
     * list is the one reported.
     */
    public AwsSecurityToken(IdentityId identityId, AccessKeyId accessKeyId, SecretKey secretKey, SessionToken sessionToken, RefreshToken refreshToken) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(accessKeyId, "accessKeyId");
        Intrinsics.checkNotNullParameter(secretKey, "secretKey");
        Intrinsics.checkNotNullParameter(sessionToken, "sessionToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.identityId = identityId;
        this.accessKeyId = accessKeyId;
        this.secretKey = secretKey;
        this.sessionToken = sessionToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Each part is written through its own serializer in index order, so every part appears as a
     * nested structure rather than a bare value.
     */
    public static final void writeSelf(AwsSecurityToken self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, IdentityId.$serializer.INSTANCE, self.identityId);
        output.encodeSerializableElement(serialDesc, 1, AccessKeyId.$serializer.INSTANCE, self.accessKeyId);
        output.encodeSerializableElement(serialDesc, 2, SecretKey.$serializer.INSTANCE, self.secretKey);
        output.encodeSerializableElement(serialDesc, 3, SessionToken.$serializer.INSTANCE, self.sessionToken);
        output.encodeSerializableElement(serialDesc, 4, RefreshToken.$serializer.INSTANCE, self.refreshToken);
    }

    public final AccessKeyId getAccessKeyId() {
        return this.accessKeyId;
    }

    public final IdentityId getIdentityId() {
        return this.identityId;
    }

    public final RefreshToken getRefreshToken() {
        return this.refreshToken;
    }

    public final SecretKey getSecretKey() {
        return this.secretKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final SessionToken getSessionToken() {
        return this.sessionToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwsSecurityToken)) {
            return false;
        }
        AwsSecurityToken awsSecurityToken = (AwsSecurityToken) other;
        if (!Intrinsics.areEqual(this.identityId, awsSecurityToken.identityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessKeyId, awsSecurityToken.accessKeyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secretKey, awsSecurityToken.secretKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionToken, awsSecurityToken.sessionToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, awsSecurityToken.refreshToken);
    }

    @Override
    public int hashCode() {
        // Nested form of h0*31^4 + h1*31^3 + h2*31^2 + h3*31 + h4 with int overflow wrapping
        // silently: if every part hashed to 1 the result would be 923521 + 29791 + 961 + 31 + 1 =
        // 954305.
        return (((((((this.identityId.hashCode() * 31) + this.accessKeyId.hashCode()) * 31) + this.secretKey.hashCode()) * 31) + this.sessionToken.hashCode()) * 31) + this.refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return "AwsSecurityToken(identityId=" + this.identityId + ", accessKeyId=" + this.accessKeyId + ", secretKey=" + this.secretKey + ", sessionToken=" + this.sessionToken + ", refreshToken=" + this.refreshToken + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes the parts in the order Creator reads them; each part writes its own layout, so a
        // change to one part's parcel format shifts every part read after it.
        this.identityId.writeToParcel(out, flags);
        this.accessKeyId.writeToParcel(out, flags);
        this.secretKey.writeToParcel(out, flags);
        this.sessionToken.writeToParcel(out, flags);
        this.refreshToken.writeToParcel(out, flags);
    }

    /**
     * deserialize calls this with its element mask; for example, input without refreshToken gives
     * seen1 15, and 15 & 31 = 15, not 31, so a missing-field exception is thrown. With all bits
     * set the parts are assigned as decoded, without further checks.
     */
    public AwsSecurityToken(int seen1, IdentityId identityId, AccessKeyId accessKeyId, SecretKey secretKey, SessionToken sessionToken, RefreshToken refreshToken, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, AwsSecurityToken.$serializer.INSTANCE.getDescriptor());
        }
        this.identityId = identityId;
        this.accessKeyId = accessKeyId;
        this.secretKey = secretKey;
        this.sessionToken = sessionToken;
        this.refreshToken = refreshToken;
    }
}
