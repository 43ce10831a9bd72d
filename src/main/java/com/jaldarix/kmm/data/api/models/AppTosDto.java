/*
 * Holds a tos record with a required integer version and an optional, nullable url, and converts
 * it through the nested $serializer. Decoding sets bit 1 for version and bit 2 for url; the marker
 * constructor requires only bit 1 and stores null for url when bit 2 is clear. On encoding,
 * writeSelf always writes version but writes url only when it is non-null or the encoder asks for
 * defaults. equals, hashCode and toString treat a null url as an ordinary value.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppTosDto {
    public final String url;
    public final int version;
    /**
     * Exposes the shared serializer through serializer().
     */
    public static final AppTosDto.Companion Companion = new AppTosDto.Companion(null);

    // Used by the serializer; each bit of seen marks a field read from the input, url is optional.
    public AppTosDto(int seen, int version, String url, SerializationConstructorMarker marker) {
        // Only version is mandatory. For example, seen = 2 (url only) gives 2 & 1 = 0 and throws,
        // while seen = 1 passes and url takes its default below.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AppTosDto.$serializer.INSTANCE.getDescriptor());
        }

        this.version = version;
        // Bit 2 clear means the url key was absent, so the default null is stored whatever value
        // was passed in.
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

    }

    public static final void writeSelf(AppTosDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.version);
        // A null url is left out unless shouldEncodeElementDefault reports that defaults must be
        // written, so when defaults are not requested a null url produces no url key at all; a
        // non-null url is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.url != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.url);
        }

    }

    public final String getUrl() {
        return this.url;
    }

    public final int getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppTosDto)) {
            return false;
        } else {
            AppTosDto that = (AppTosDto)other;
            if (this.version != that.version) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, that.url);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null url contributes 0. For example, version 2 with no url hashes to 2 * 31 + 0 = 62,
        // since Integer.hashCode(2) is 2.
        int versionHash = Integer.hashCode(this.version);
        String url = this.url;
        int urlHash;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }

        return versionHash * 31 + urlHash;
    }

    @Override
    public String toString() {
        return "AppTosDto(version=" + this.version + ", url=" + this.url + ')';
    }

    public static final class $serializer implements GeneratedSerializer<AppTosDto> {
        public static final AppTosDto.$serializer INSTANCE = new AppTosDto.$serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.AppTosDto", INSTANCE, 2);
            serialDesc.addElement("version", false);
            // true marks url as optional, which is what lets input without it decode successfully.
            serialDesc.addElement("url", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // getNullable lets the url element carry an explicit null, matching the nullable
            // encode and decode calls.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        public AppTosDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen;
            int version;
            String url;
            if (input.decodeSequentially()) {
                version = input.decodeIntElement(serialDesc, 0);
                url = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                // The sequential path reads both elements, so both bits are set and the
                // constructor keeps whatever url was read.
                seen = 3;
            } else {
                boolean readMore = true;
                // The 0 never ends up in an instance: if index 0 never arrives, bit 1 stays clear
                // and the constructor throws.
                version = 0;
                seen = 0;
                url = null;

                while (readMore) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        readMore = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        // An explicit null still sets bit 2, and the constructor stores that null
                        // just as it would for an absent key.
                        url = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, url);
                        seen |= 2;
                    } else {
                        version = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                    }
                }
            }

            input.endStructure(serialDesc);
            // For example, input holding only version 3 ends the loop with seen = 1, giving
            // version 3 and url null.
            return new AppTosDto(seen, version, url, null);
        }

        @Override
        public void serialize(Encoder encoder, AppTosDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AppTosDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<AppTosDto> serializer() {
            return AppTosDto.$serializer.INSTANCE;
        }
    }
}
