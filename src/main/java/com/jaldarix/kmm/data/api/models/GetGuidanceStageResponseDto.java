/*
 * Carries a single guidance stage, decoded from and encoded to one required "guidance_stage"
 * element by kotlinx.serialization. The nested GuidanceStage enum gives each constant a dotted
 * wire string. It is serialized through GuidanceStageSerializer, which reads a plain string and
 * scans the constants for an equal wireName. $serializer wraps this in a one-element structure and
 * tracks with a one-bit mask whether the element was seen; the constructor throws if it was not.
 * write encodes the stage back as its wire string.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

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
public final class GetGuidanceStageResponseDto {
    public static final Companion Companion = new Companion(null);
    public final GuidanceStage guidanceStage;

    /**
     * Because of this custom serializer, the wire form is the dotted string; for example,
     * STAGE_PERIOD3_PERIOD_GUEST_LOGIN travels as "stage.3.guest_login".
     */
    @Serializable(with = GuidanceStage.GuidanceStageSerializer.class)
    public enum GuidanceStage {
        STAGE_PERIOD1_PERIOD_NEW("stage.1.new"),
        STAGE_PERIOD2_PERIOD_TUTORIAL("stage.2.tutorial"),
        STAGE_PERIOD3_PERIOD_LOGIN("stage.3.login"),
        STAGE_PERIOD3_PERIOD_GUEST_LOGIN("stage.3.guest_login"),
        STAGE_PERIOD3_PERIOD_MIGRATION_LOGIN("stage.3.migration_login"),
        /**
         * Fallback for strings that match no other constant; encoding it writes
         * "unknown_default_open_api", so the string actually received is not preserved.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        public static final GuidanceStageSerializer Companion = new GuidanceStageSerializer(null);
        /**
         * The String serializer's descriptor makes formats treat the stage as a plain string.
         */
        public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        /**
         * Initialised by GuidanceStageSerializerProvider.INSTANCE, whose invoke returns this
         * enum's Companion. PUBLICATION mode may run that initializer more than once under
         * contention, which just returns the same object again.
         */
        public static final Lazy<KSerializer<Object>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GuidanceStageSerializerProvider.INSTANCE);
        public final String wireName;

        GuidanceStage(String wireName) {
            this.wireName = wireName;
        }

        public static final GuidanceStage[] allValues() {
            return new GuidanceStage[]{STAGE_PERIOD1_PERIOD_NEW, STAGE_PERIOD2_PERIOD_TUTORIAL, STAGE_PERIOD3_PERIOD_LOGIN, STAGE_PERIOD3_PERIOD_GUEST_LOGIN, STAGE_PERIOD3_PERIOD_MIGRATION_LOGIN, UNKNOWN_DEFAULT_OPEN_API};
        }

        public static final Lazy getLazySerializer() {
            return lazySerializer;
        }

        public static final SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        public final String getWireName() {
            return this.wireName;
        }

        // Encodes the enum as its wire string; unknown strings map to UNKNOWN_DEFAULT_OPEN_API
        public static final class GuidanceStageSerializer implements KSerializer<GuidanceStage> {
            public GuidanceStageSerializer(DefaultConstructorMarker marker) {
                this();
            }

            public GuidanceStageSerializer() {
            }

            /**
             * The lazy value resolves to GuidanceStage.Companion, so serializer() returns this
             * same serializer instance.
             */
            private final KSerializer resolveSerializer() {
                return (KSerializer) GuidanceStage.getLazySerializer().getValue();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return GuidanceStage.getDescriptor();
            }

            @Override
            public GuidanceStage deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Matching is exact and case-sensitive against wireName, not constant names:
                // "stage.2.tutorial" gives STAGE_PERIOD2_PERIOD_TUTORIAL, while
                // "STAGE_PERIOD2_PERIOD_TUTORIAL" or "stage.2.Tutorial" finds no match.
                String raw = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                GuidanceStage[] values = GuidanceStage.values();
                int length = values.length;
                int i = 0;
                GuidanceStage match;
                while (true) {
                    // Reset on each pass, so leaving the loop after the last constant yields null
                    // and the fallback applies.
                    match = null;
                    if (i >= length) {
                        break;
                    }
                    GuidanceStage candidate = values[i];
                    if (Intrinsics.areEqual(candidate.getWireName(), raw)) {
                        match = candidate;
                        break;
                    }
                    i++;
                }
                if (match == null) {
                    match = GuidanceStage.UNKNOWN_DEFAULT_OPEN_API;
                }
                return match;
            }

            @Override
            public void serialize(Encoder encoder, GuidanceStage value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes the wireName, so STAGE_PERIOD1_PERIOD_NEW is encoded as "stage.1.new".
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getWireName());
            }

            public final KSerializer<GuidanceStage> serializer() {
                return resolveSerializer();
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<GetGuidanceStageResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<GetGuidanceStageResponseDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.GetGuidanceStageResponseDto", INSTANCE, 1);
            // isOptional is false, so this single element, at index 0, is required.
            $serialDesc.addElement("guidance_stage", false);
            descriptor = $serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{GuidanceStage.Companion};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public GetGuidanceStageResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starts at 1 for sequential mode, where the element is read without checking; the
            // loop branch replaces it with the mask it actually built.
            int seen = 1;
            GuidanceStage guidanceStage;
            if (input.decodeSequentially()) {
                guidanceStage = input.decodeSerializableElement(descriptor, 0, GuidanceStage.Companion, null);
            } else {
                boolean decoding = true;
                int decodedMask = 0;
                guidanceStage = null;
                while (decoding) {
                    // -1 (DECODE_DONE) ends the loop. Index 0 decodes the stage, with the earlier
                    // value passed in as the previous value, and sets bit 1. Any other index
                    // throws UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        guidanceStage = input.decodeSerializableElement(descriptor, 0, GuidanceStage.Companion, guidanceStage);
                        decodedMask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                // If the element never appeared, decodedMask stays 0, and the constructor's check
                // (0 & 1 is not 1) throws a missing-field exception.
                seen = decodedMask;
            }
            input.endStructure(descriptor);
            return new GetGuidanceStageResponseDto(seen, guidanceStage, null);
        }

        @Override
        public void serialize(Encoder encoder, GetGuidanceStageResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            GetGuidanceStageResponseDto.write(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public GetGuidanceStageResponseDto(int seen, GuidanceStage guidanceStage, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.guidanceStage = guidanceStage;
    }

    public final GuidanceStage getGuidanceStage() {
        return this.guidanceStage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGuidanceStageResponseDto)) {
            return false;
        }
        // Enum constants are singletons, so reference equality on the stage decides equality.
        return this.guidanceStage == ((GetGuidanceStageResponseDto) obj).guidanceStage;
    }

    @Override
    public int hashCode() {
        return this.guidanceStage.hashCode();
    }

    @Override
    public String toString() {
        return "GetGuidanceStageResponseDto(guidanceStage=" + this.guidanceStage + ")";
    }

    public static final void write(GetGuidanceStageResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Always writes element 0 through GuidanceStage.Companion, that is, as the wire string.
        output.encodeSerializableElement(serialDesc, 0, GuidanceStage.Companion, self.guidanceStage);
    }
}
