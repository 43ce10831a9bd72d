/*
 * Carries two Version values under the minimum_version and current_version keys and moves them
 * between the wire form and Java objects through a nested $serializer. deserialize collects each
 * value into a local and sets bit 1 or bit 2 as it goes. It then passes the mask to the marker
 * constructor, which throws unless the mask equals 3. writeSelf writes minimum_version before
 * current_version, matching the descriptor indexes, and equals, hashCode and toString delegate to
 * Version's own implementations of those methods.
 */
package com.jaldarix.kmm.data.api.models;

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

import io.github.z4kn4fein.semver.Version;
import io.github.z4kn4fein.semver.VersionSerializer;

/**
 * Holds the minimum and current version. Both are required, and both are encoded and decoded only
 * through VersionSerializer.
 */
@Serializable
public final class AppVersionDto {
    public final Version currentVersion;
    public final Version minimumVersion;
    /**
     * serializer() returns the shared $serializer.INSTANCE for callers.
     */
    public static final AppVersionDto.Companion Companion = new AppVersionDto.Companion(null);

    // Used by the serializer; each bit of seen marks a field read from the input.
    public AppVersionDto(int seen, Version minimumVersion, Version currentVersion, SerializationConstructorMarker marker) {
        // For example, a body with only current_version leaves seen = 2; since 2 & 3 = 2, the
        // helper throws and lists minimum_version as missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AppVersionDto.$serializer.INSTANCE.getDescriptor());
        }

        // Fields are set only after the check, since the helper never returns normally.
        this.minimumVersion = minimumVersion;
        this.currentVersion = currentVersion;
    }

    public static final void writeSelf(AppVersionDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The same VersionSerializer instance handles both elements, and indexes 0 and 1 must
        // match the addElement order.
        VersionSerializer versionSerializer = VersionSerializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 0, versionSerializer, self.minimumVersion);
        output.encodeSerializableElement(serialDesc, 1, versionSerializer, self.currentVersion);
    }

    public final Version getCurrentVersion() {
        return this.currentVersion;
    }

    public final Version getMinimumVersion() {
        return this.minimumVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppVersionDto)) {
            return false;
        } else {
            AppVersionDto that = (AppVersionDto)other;
            if (!Intrinsics.areEqual(this.minimumVersion, that.minimumVersion)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currentVersion, that.currentVersion);
            }
        }
    }

    @Override
    public int hashCode() {
        // minimumVersion's hash is multiplied by 31 before currentVersion's is added, the same
        // field order equals uses, so equal objects hash equally.
        return this.minimumVersion.hashCode() * 31 + this.currentVersion.hashCode();
    }

    @Override
    public String toString() {
        return "AppVersionDto(minimumVersion=" + this.minimumVersion + ", currentVersion=" + this.currentVersion + ')';
    }

    public static final class $serializer implements GeneratedSerializer<AppVersionDto> {
        public static final AppVersionDto.$serializer INSTANCE = new AppVersionDto.$serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements, both required (false); by call order minimum_version becomes index 0
            // and current_version index 1.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.AppVersionDto", INSTANCE, 2);
            serialDesc.addElement("minimum_version", false);
            serialDesc.addElement("current_version", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in index order, here the same VersionSerializer twice.
            VersionSerializer versionSerializer = VersionSerializer.INSTANCE;
            return new KSerializer<?>[]{versionSerializer, versionSerializer};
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
        public AppVersionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Version minimumVersion;
            Version currentVersion;
            int seen;
            // Sequential input is read in index order with no old values, and seen is set to 3
            // directly.
            if (input.decodeSequentially()) {
                VersionSerializer versionSerializer = VersionSerializer.INSTANCE;
                minimumVersion = input.decodeSerializableElement(serialDesc, 0, versionSerializer, null);
                currentVersion = input.decodeSerializableElement(serialDesc, 1, versionSerializer, null);
                seen = 3;
            } else {
                boolean readMore = true;
                seen = 0;
                currentVersion = null;
                minimumVersion = null;

                while (readMore) {
                    // -1 (DECODE_DONE) stops the loop, and indexes other than 0 or 1 throw
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        readMore = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        // Passing the prior currentVersion as the old value covers a repeated
                        // current_version key; ORing bit 2 again changes nothing.
                        currentVersion = input.decodeSerializableElement(serialDesc, 1, VersionSerializer.INSTANCE, currentVersion);
                        seen |= 2;
                    } else {
                        minimumVersion = input.decodeSerializableElement(serialDesc, 0, VersionSerializer.INSTANCE, minimumVersion);
                        seen |= 1;
                    }
                }
            }

            // Because the structure is closed before construction, an absent key is reported only
            // by the constructor's mask check.
            input.endStructure(serialDesc);
            return new AppVersionDto(seen, minimumVersion, currentVersion, null);
        }

        @Override
        public void serialize(Encoder encoder, AppVersionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writeSelf fills the frame opened by beginStructure before endStructure closes it.
            AppVersionDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<AppVersionDto> serializer() {
            return AppVersionDto.$serializer.INSTANCE;
        }
    }
}
