/*
 * Carries one guidance stage for a request and maps it to and from its encoded form. GuidanceStage
 * binds each constant to a fixed wire string. Its GuidanceStageSerializer encodes a stage as that
 * plain string and decodes by scanning the constants for a matching one, falling back to
 * UNKNOWN_DEFAULT_OPEN_API. The outer $serializer wraps the value as the single element
 * guidance_stage and tracks it in a one-bit mask, which the masked constructor checks before
 * accepting the object. Callers that build a request in code use the public constructor, which
 * rejects a null stage.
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
public final class MoveGuidanceStageRequestDto {
    /**
     * serializer() on this Companion hands out $serializer.INSTANCE for the whole object.
     */
    public static final Companion Companion = new Companion(null);

    public final GuidanceStage guidanceStage;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<MoveGuidanceStageRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Routes serialization of this enum to GuidanceStageSerializer, so the wire form is the
     * wireName string rather than the constant's name.
     */
    @Serializable(with = GuidanceStage.GuidanceStageSerializer.class)
    public enum GuidanceStage {
        /**
         * Example: STAGE_PERIOD1_PERIOD_NEW is written as stage.1.new. All six wire strings here
         * are distinct, so decoding matches at most one constant.
         */
        STAGE_PERIOD1_PERIOD_NEW("stage.1.new"),
        STAGE_PERIOD2_PERIOD_TUTORIAL("stage.2.tutorial"),
        STAGE_PERIOD3_PERIOD_LOGIN("stage.3.login"),
        STAGE_PERIOD3_PERIOD_GUEST_LOGIN("stage.3.guest_login"),
        STAGE_PERIOD3_PERIOD_MIGRATION_LOGIN("stage.3.migration_login"),
        /**
         * Also the decode fallback, so any unrecognised string reads back as this constant.
         * Encoding it again then yields unknown_default_open_api, not the original string.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * Despite its name, this field holds a GuidanceStageSerializer instance; write and
         * childSerializers use it to encode the stage.
         */
        public static final GuidanceStageSerializer Companion = new GuidanceStageSerializer(null);
        /**
         * Reuses the String serializer's descriptor, so the stage is described as a primitive
         * string.
         */
        public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        /**
         * PUBLICATION mode lets concurrent first callers each run the initializer, but only one
         * result is published to every reader.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GuidanceStageSerializerProvider.MOVE_REQUEST_INSTANCE);
        public final String wireName;

        public static final class GuidanceStageSerializer implements KSerializer<GuidanceStage> {
            public GuidanceStageSerializer(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public GuidanceStageSerializer() {
            }

            /**
             * Reads the lazily built value and casts it to a serializer.
             */
            private final KSerializer<Object> getDelegateSerializer() {
                return (KSerializer) GuidanceStage.getSerializerLazy().getValue();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return GuidanceStage.getDescriptor();
            }

            @Override
            public GuidanceStage deserialize(Decoder decoder) {
                GuidanceStage stage;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Reads the raw wire string first, so a value that is not a string fails here
                // before any matching.
                String decodedWireName = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                GuidanceStage[] stages = GuidanceStage.values();
                int length = stages.length;
                int index = 0;
                // Scans values() in declaration order, and the first constant whose wireName
                // equals the input wins. Running off the end leaves stage null. Example:
                // stage.3.guest_login stops at index 3, while stage.4.new scans all six constants
                // and ends with null.
                while (true) {
                    if (index >= length) {
                        stage = null;
                        break;
                    }
                    stage = stages[index];
                    if (Intrinsics.areEqual(stage.getWireName(), decodedWireName)) {
                        break;
                    }
                    index++;
                }
                // Unrecognised wire names fall back to UNKNOWN_DEFAULT_OPEN_API.
                return stage == null ? GuidanceStage.UNKNOWN_DEFAULT_OPEN_API : stage;
            }

            @Override
            public void serialize(Encoder encoder, GuidanceStage value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes only wireName, so an encode-then-decode round trip gives back the same
                // constant for each of the six.
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getWireName());
            }

            /**
             * Returns the lazily created delegate, not this instance, cast to the enum's
             * serializer type.
             */
            public final KSerializer<GuidanceStage> serializer() {
                return (KSerializer) getDelegateSerializer();
            }
        }

        /**
         * Lists all six constants in declaration order, the same order the decode scan walks.
         */
        public static final GuidanceStage[] $values() {
            return new GuidanceStage[]{STAGE_PERIOD1_PERIOD_NEW, STAGE_PERIOD2_PERIOD_TUTORIAL, STAGE_PERIOD3_PERIOD_LOGIN, STAGE_PERIOD3_PERIOD_GUEST_LOGIN, STAGE_PERIOD3_PERIOD_MIGRATION_LOGIN, UNKNOWN_DEFAULT_OPEN_API};
        }

        /**
         * Each constant stores its wire string once, at enum initialisation.
         */
        GuidanceStage(String wireName) {
            this.wireName = wireName;
        }

        public static final Lazy getSerializerLazy() {
            return serializerLazy;
        }

        public static final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final String getWireName() {
            return this.wireName;
        }
    }

    /**
     * Bit 0 of seenFields records whether guidance_stage was read. With seenFields = 0, 0 & 1 = 0
     * fails the check and a missing-field error is thrown.
     */
    public MoveGuidanceStageRequestDto(int seenFields, GuidanceStage guidanceStage, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.guidanceStage = guidanceStage;
    }

    /**
     * Constructor for building a request in code; a null stage throws at once through the Kotlin
     * null-parameter check.
     */
    public MoveGuidanceStageRequestDto(GuidanceStage guidanceStage) {
        Intrinsics.checkNotNullParameter(guidanceStage, "guidanceStage");
        this.guidanceStage = guidanceStage;
    }

    public static final void write(MoveGuidanceStageRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Encodes element 0 through the enum's own serializer, so guidance_stage appears as its
        // wire string.
        output.encodeSerializableElement(serialDesc, 0, GuidanceStage.Companion, self.guidanceStage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveGuidanceStageRequestDto)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is the same as comparing values.
        return this.guidanceStage == ((MoveGuidanceStageRequestDto) other).guidanceStage;
    }

    @Override
    public int hashCode() {
        // Uses the enum constant's own hash, in step with the reference equality above.
        return this.guidanceStage.hashCode();
    }

    @Override
    public String toString() {
        return "MoveGuidanceStageRequestDto(guidanceStage=" + this.guidanceStage + ")";
    }

    public static final class $serializer implements GeneratedSerializer<MoveGuidanceStageRequestDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One non-optional element named guidance_stage; its index 0 ties it to bit value 1 in
            // the mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.MoveGuidanceStageRequestDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("guidance_stage", false);
            descriptor = pluginGeneratedSerialDescriptor;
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
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public MoveGuidanceStageRequestDto deserialize(Decoder decoder) {
            GuidanceStage guidanceStage;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            // A sequential decoder yields the single element directly, and the mask is set to 1.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                guidanceStage = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, GuidanceStage.Companion, null);
                seenFields = 1;
            } else {
                boolean reading = true;
                int seen = 0;
                guidanceStage = null;
                while (reading) {
                    // Otherwise the loop runs until decodeElementIndex returns -1. Any index other
                    // than 0 throws, and a repeated element is decoded with the previous value
                    // passed along.
                    int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        guidanceStage = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, GuidanceStage.Companion, guidanceStage);
                        seen |= 1;
                    }
                }
                seenFields = seen;
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Construction happens after endStructure and performs the required-field check.
            return new MoveGuidanceStageRequestDto(seenFields, guidanceStage, null);
        }

        @Override
        public void serialize(Encoder encoder, MoveGuidanceStageRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // write emits element 0 between the structure's begin and end calls.
            MoveGuidanceStageRequestDto.write(value, compositeEncoderBeginStructure, descriptor);
            compositeEncoderBeginStructure.endStructure(descriptor);
        }
    }
}
