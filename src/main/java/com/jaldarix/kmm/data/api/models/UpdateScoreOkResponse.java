/*
 * Holds a reply made of a result string, a request id and an arbitrary JSON object, and maps it to
 * and from a serial form with kotlinx.serialization. The nested $serializer decodes the three
 * fields into locals and records each one in a bitmask. It then passes that mask to the
 * mask-taking constructor, which throws unless all three were seen. Encoding runs through
 * write$Self, which writes every field with no skipping, and Companion.serializer() returns the
 * one shared serializer instance.
 */
package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

@Serializable
public final class UpdateScoreOkResponse {
    public static final Companion Companion = new Companion(null);
    public final String result;
    public final String requestId;
    public final JsonObject data;

    /**
     * Requires bits 1, 2 and 4 (mask 7) for result, requestId and data. For example, a payload
     * without request_id yields mask 5, so 7 != 5 and a missing-field exception is thrown, built
     * from the descriptor.
     */
    public /* synthetic */ UpdateScoreOkResponse(int seen0, String result, String requestId, JsonObject data, SerializationConstructorMarker serializationConstructorMarker) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, UpdateScoreOkResponse.$serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes result and requestId as plain strings and data through JsonObjectSerializer; with no
     * optional fields, nothing is ever left out.
     */
    public static final void write$Self(UpdateScoreOkResponse updateScoreOkResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, updateScoreOkResponse.result);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, updateScoreOkResponse.requestId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, updateScoreOkResponse.data);
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<UpdateScoreOkResponse> serializer() {
            return UpdateScoreOkResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<UpdateScoreOkResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element names and order fix indexes 0 to 2, and the false flags make every field
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.UpdateScoreOkResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("result", false);
            pluginGeneratedSerialDescriptor.addElement("request_id", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Result and requestId use plain string serializers; data goes through
            // JsonObjectSerializer, so its contents are kept as a JSON object rather than mapped
            // to a typed class.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public UpdateScoreOkResponse deserialize(Decoder decoder) {
            String result;
            JsonObject data;
            String requestId;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String decodedResult = null;
            // Sequential formats yield the three elements in order, so the mask is set straight to
            // 7.
            if (compositeDecoder.decodeSequentially()) {
                String resultElement = compositeDecoder.decodeStringElement(descriptor, 0);
                String requestIdElement = compositeDecoder.decodeStringElement(descriptor, 1);
                mask = 7;
                data = compositeDecoder.decodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, null);
                result = resultElement;
                requestId = requestIdElement;
            } else {
                // Otherwise each index read sets its bit in seen: -1 stops the loop, and an index
                // outside 0 to 2 throws UnknownFieldException.
                boolean reading = true;
                data = null;
                String decodedRequestId = null;
                int seen = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedResult = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        decodedRequestId = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        data = compositeDecoder.decodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, data);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                result = decodedResult;
                requestId = decodedRequestId;
                mask = seen;
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor checks the mask, so an incomplete payload fails here instead of
            // producing an instance with null fields.
            return new UpdateScoreOkResponse(mask, result, requestId, data, null);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, UpdateScoreOkResponse updateScoreOkResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updateScoreOkResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            UpdateScoreOkResponse.write$Self(updateScoreOkResponse, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScoreOkResponse)) {
            return false;
        }
        UpdateScoreOkResponse updateScoreOkResponse = (UpdateScoreOkResponse) obj;
        // All three fields must match, with data compared through JsonObject equality.
        if (Intrinsics.areEqual(this.result, updateScoreOkResponse.result) && Intrinsics.areEqual(this.requestId, updateScoreOkResponse.requestId) && Intrinsics.areEqual(this.data, updateScoreOkResponse.data)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the three fields in declaration order with multiplier 31, calling hashCode on
        // each directly.
        return (((this.result.hashCode() * 31) + this.requestId.hashCode()) * 31) + this.data.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateScoreOkResponse(result=" + this.result + ", requestId=" + this.requestId + ", data=" + this.data + ")";
    }
}
