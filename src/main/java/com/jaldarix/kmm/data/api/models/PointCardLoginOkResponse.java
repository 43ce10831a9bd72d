/*
 * Models a point-card login response that pairs the result and request_id strings with a data
 * object kept as a raw JsonObject instead of a typed model. It converts the response both ways
 * with kotlinx.serialization. The nested $serializer owns one descriptor built when the class
 * loads. Its deserialize gathers the elements into locals and a presence mask, then passes them to
 * the mask-checking constructor. Its serialize wraps writeSelf in a structure, and
 * Companion.serializer() returns that same $serializer instance.
 */
package com.jaldarix.kmm.data.api.models;

import outline.Outlines;

import kotlinx.serialization.UnknownFieldException;

import outline.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Response body for point-card login: result, request_id, and a data element read and written
 * through JsonObjectSerializer.INSTANCE. All three keys are required.
 */
@Serializable
public final class PointCardLoginOkResponse {
    /**
     * Static handle for serializer(); the null argument picks the marker overload, which only
     * delegates.
     */
    public static final Companion Companion = new Companion(null);

    public final String result;

    /**
     * Stored under the key request_id on the wire, per element 1 of the descriptor.
     */
    public final String requestId;

    public final JsonObject data;

    /**
     * Bits of seen: 1 is result, 2 is requestId, 4 is data. Anything short of 7 goes to PluginExceptionsKt.throwMissingFieldException
     * with the descriptor. For example, 3 means data never arrived.
     */
    public PointCardLoginOkResponse(int seen, String result, String requestId, JsonObject data, SerializationConstructorMarker serializationConstructorMarker) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // Throws, so the fields below are assigned only after all three bits are present.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes the elements by index in descriptor order. data at index 2 goes through the same
     * JsonObjectSerializer that childSerializers lists, so the object is emitted as it was
     * received, key for key. The caller must already have opened the structure.
     */
    public static final void writeSelf(PointCardLoginOkResponse self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeStringElement(serialDescriptor, 0, self.result);
        output.encodeStringElement(serialDescriptor, 1, self.requestId);
        output.encodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, self.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointCardLoginOkResponse)) {
            return false;
        }
        PointCardLoginOkResponse response = (PointCardLoginOkResponse) other;
        // Each field is compared with Intrinsics.areEqual, which accepts nulls; for data this
        // means JsonObject equality over its entries.
        if (!Intrinsics.areEqual(this.result, response.result) || !Intrinsics.areEqual(this.requestId, response.requestId) || !Intrinsics.areEqual(this.data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies the hash of result by 31 and passes that, with requestId, to
        // Outlines.addHashAndMultiply; the hash of data is added to the returned value. For
        // example, a result hash of 3 enters that call as 93.
        int hashCode = this.result.hashCode() * 31;
        int combined = Outlines.addHashAndMultiply(this.requestId, hashCode, 31);
        return this.data.hashCode() + combined;
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        JsonObject data = this.data;
        // data is appended through its own toString, so the JSON content appears in the text.
        return Strings.concatToBuilder("PointCardLoginOkResponse(result=", result, ", requestId=", requestId, ", data=").append(data).append(")")
                .toString();
    }

    /**
     * Singleton whose INSTANCE and descriptor are set in the static block before any serializer
     * method can run.
     */
    public static final class $serializer implements GeneratedSerializer<PointCardLoginOkResponse> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Capacity 3 must match the three addElement calls, whose order fixes the indexes used
            // by writeSelf and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.PointCardLoginOkResponse", serializer, 3);
            // false makes result required, as are the two keys after it, matching the mask 7 in
            // the constructor.
            pluginGeneratedSerialDescriptor.addElement("result", false);
            pluginGeneratedSerialDescriptor.addElement("request_id", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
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
            // Per-index serializers. Position 2 is JsonObjectSerializer.INSTANCE, the same one used in writeSelf and d.
            return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public PointCardLoginOkResponse deserialize(Decoder decoder) {
            String result;
            String requestId;
            int seen;
            JsonObject data;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // If the format guarantees in-order, complete input, the elements are read directly
            // and the mask is set to 7 without per-key tracking.
            if (input.decodeSequentially()) {
                result = input.decodeStringElement(descriptor, 0);
                requestId = input.decodeStringElement(descriptor, 1);
                data = input.decodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, null);
                seen = 7;
            } else {
                String decodedResult = null;
                String decodedRequestId = null;
                JsonObject decodedData = null;
                boolean reading = true;
                int decodedSeen = 0;
                // Loops until decodeElementIndex returns -1, accepting keys in any order. A
                // repeated data key replaces the earlier object, which is passed in as the old
                // value. For example, input holding only data and request_id ends with mask 6,
                // leaving result missing for the constructor to reject.
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedResult = input.decodeStringElement(descriptor, 0);
                        decodedSeen |= 1;
                    } else if (index == 1) {
                        decodedRequestId = input.decodeStringElement(descriptor, 1);
                        decodedSeen |= 2;
                    } else if (index == 2) {
                        decodedData = input.decodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, decodedData);
                        decodedSeen |= 4;
                    } else {
                        // An index the descriptor does not define aborts decoding here.
                        throw new UnknownFieldException(index);
                    }
                }
                // Locals for absent keys stay null; the constructor's mask check stops them from
                // becoming field values.
                result = decodedResult;
                seen = decodedSeen;
                requestId = decodedRequestId;
                data = decodedData;
            }
            // The structure is closed before construction, so a missing key is reported after all
            // input was consumed.
            input.endStructure(descriptor);
            return new PointCardLoginOkResponse(seen, result, requestId, data, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, PointCardLoginOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element writes are delegated to writeSelf; this method only opens and closes the
            // structure around them.
            PointCardLoginOkResponse.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * The DefaultConstructorMarker overload just calls the no-arg constructor, and serializer()
     * returns the single $serializer instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final kotlinx.serialization.KSerializer<PointCardLoginOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
