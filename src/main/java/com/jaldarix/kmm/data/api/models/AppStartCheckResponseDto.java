/*
 * Models an app-start check body as two required nested objects, an AppTosDto under tos and an
 * AppVersionDto under app_version. Its nested $serializer delegates each element to those classes'
 * serializers, so decoding this object also runs their field checks. deserialize tracks which of
 * the two elements arrived in a two-bit mask, and the marker constructor throws unless both bits
 * are set. serialize wraps writeSelf, which writes tos before app_version.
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

@Serializable
public final class AppStartCheckResponseDto {
    /**
     * Gives callers the shared serializer through serializer().
     */
    public static final AppStartCheckResponseDto.Companion Companion = new AppStartCheckResponseDto.Companion(null);
    /**
     * Read from and written to the app_version key.
     */
    public final AppVersionDto appVersion;
    public final AppTosDto tos;

    // Used by the serializer; each bit of seen marks a field read from the input.
    public AppStartCheckResponseDto(int seen, AppTosDto tos, AppVersionDto appVersion, SerializationConstructorMarker marker) {
        // 3 is the mask for indexes 0 and 1. For example, input with only tos gives seen = 1;
        // since 1 & 3 = 1, the constructor throws and reports app_version as missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }

        this.tos = tos;
        this.appVersion = appVersion;
    }

    /**
     * Both elements are always written, tos at index 0 and app_version at index 1, each through
     * its own type's serializer.
     */
    public static final void writeSelf(AppStartCheckResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, AppTosDto.$serializer.INSTANCE, self.tos);
        output.encodeSerializableElement(serialDesc, 1, AppVersionDto.$serializer.INSTANCE, self.appVersion);
    }

    public final AppVersionDto getAppVersion() {
        return this.appVersion;
    }

    public final AppTosDto getTos() {
        return this.tos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppStartCheckResponseDto)) {
            return false;
        } else {
            AppStartCheckResponseDto that = (AppStartCheckResponseDto)other;
            if (!Intrinsics.areEqual(this.tos, that.tos)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.appVersion, that.appVersion);
            }
        }
    }

    @Override
    public int hashCode() {
        // The tos hash is weighted by 31 before appVersion's hash is added, matching the field
        // order used by equals.
        return this.tos.hashCode() * 31 + this.appVersion.hashCode();
    }

    @Override
    public String toString() {
        return "AppStartCheckResponseDto(tos=" + this.tos + ", appVersion=" + this.appVersion + ')';
    }

    public static final class $serializer implements GeneratedSerializer<AppStartCheckResponseDto> {
        public static final AppStartCheckResponseDto.$serializer INSTANCE = new AppStartCheckResponseDto.$serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements, both marked required by false; call order makes tos index 0 and
            // app_version index 1.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.AppStartCheckResponseDto", INSTANCE, 2);
            serialDesc.addElement("tos", false);
            serialDesc.addElement("app_version", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order follows the descriptor: the AppTosDto serializer for index 0, then the
            // AppVersionDto serializer for index 1.
            return new KSerializer<?>[]{AppTosDto.$serializer.INSTANCE, AppVersionDto.$serializer.INSTANCE};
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
        public AppStartCheckResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // When the decoder reads sequentially, both nested objects are decoded in order and
            // seen becomes 3; otherwise the loop handles keys in whatever order they arrive.
            boolean sequential = input.decodeSequentially();
            AppTosDto tos;
            AppVersionDto appVersion;
            int seen;
            if (sequential) {
                tos = input.decodeSerializableElement(serialDesc, 0, AppTosDto.$serializer.INSTANCE, null);
                appVersion = input.decodeSerializableElement(serialDesc, 1, AppVersionDto.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                boolean readMore = true;
                seen = 0;
                tos = null;
                appVersion = null;

                while (readMore) {
                    // -1 (DECODE_DONE) ends the loop, and any index other than 0 or 1 throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        readMore = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        // The prior appVersion is passed as the old value, so a repeated
                        // app_version key is read again with it; the OR keeps bit 2 set.
                        appVersion = input.decodeSerializableElement(serialDesc, 1, AppVersionDto.$serializer.INSTANCE, appVersion);
                        seen |= 2;
                    } else {
                        tos = input.decodeSerializableElement(serialDesc, 0, AppTosDto.$serializer.INSTANCE, tos);
                        seen |= 1;
                    }
                }
            }

            // After the structure is closed, the mask goes to the constructor, which is where a
            // missing tos or app_version is reported.
            input.endStructure(serialDesc);
            return new AppStartCheckResponseDto(seen, tos, appVersion, null);
        }

        @Override
        public void serialize(Encoder encoder, AppStartCheckResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AppStartCheckResponseDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<AppStartCheckResponseDto> serializer() {
            return AppStartCheckResponseDto.$serializer.INSTANCE;
        }
    }
}
