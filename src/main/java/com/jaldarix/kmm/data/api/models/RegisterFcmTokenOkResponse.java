/*
 * Models the reply to an FCM token registration and converts it with kotlinx.serialization. It
 * uses the same three-key layout as the STS refresh reply but keeps data as a raw JSON object.
 * deserialize fills result, request_id and data by index and sets bits 1, 2 and 4 as each is seen.
 * The mask constructor rejects any mask short of 7. serialize writes all three elements in index
 * order through write$Self$shared_release.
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
 * Reply body for a successful FCM token registration, with the keys "result", "request_id" and
 * "data", all required. data is a kotlinx.serialization.json.JsonObject handled by JsonObjectSerializer.INSTANCE.
 */
@Serializable
public final class RegisterFcmTokenOkResponse {
    /**
     * Static holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * data holds whatever keys the body carried under data, with no fixed model. equals and
     * hashCode hand this field to JsonObject's own methods.
     */
    public final JsonObject data;
    /**
     * There are no getter methods. The public final fields are the only way to read the values.
     */
    public final String requestId;
    public final String result;

    /**
     * Singleton serializer. INSTANCE is assigned first because the descriptor is built with it.
     */
    public static final class $serializer implements GeneratedSerializer<RegisterFcmTokenOkResponse> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares 3 elements, matched by the three addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.RegisterFcmTokenOkResponse", instance, 3);
            // result is index 0 and bit 1, request_id is 1 and bit 2, data is 2 and bit 4. None is
            // optional.
            desc.addElement("result", false);
            desc.addElement("request_id", false);
            desc.addElement("data", false);
            descriptor = desc;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must follow the indices: two strings, then JsonObjectSerializer.INSTANCE for index 2.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RegisterFcmTokenOkResponse deserialize(Decoder decoder) {
            String result;
            String requestId;
            int mask;
            JsonObject data;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // On the sequential path, all three elements are read in index order, and the locals
            // are then copied into the outer variables.
            if (input.decodeSequentially()) {
                String decodedResult = input.decodeStringElement(desc, 0);
                String decodedRequestId = input.decodeStringElement(desc, 1);
                data = input.decodeSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, null);
                requestId = decodedRequestId;
                result = decodedResult;
                // 7 is binary 111, so this path always passes the constructor check.
                mask = 7;
            } else {
                String readResult = null;
                String readRequestId = null;
                JsonObject readData = null;
                // seen gets one bit per index read. A key that appears again sets the same bit.
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop. Indices beyond 2 throw UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readResult = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        readRequestId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The JsonObject read so far is passed as the previous value if data
                        // repeats.
                        readData = input.decodeSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, readData);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                // Example: input with result and request_id but no data gives seen = 1 | 2 = 3.
                // Since 3 & 7 is 3, construction throws through throwMissingFieldException.
                mask = seen;
                data = readData;
                result = readResult;
                requestId = readRequestId;
            }
            // The structure is closed before the constructor runs, so a missing key is reported
            // only after the input is consumed.
            input.endStructure(desc);
            return new RegisterFcmTokenOkResponse(mask, result, requestId, data, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, RegisterFcmTokenOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            RegisterFcmTokenOkResponse.write$Self$shared_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final kotlinx.serialization.KSerializer<RegisterFcmTokenOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This class's only constructor. deserialize passes the seen-mask and a null marker.
     */
    public RegisterFcmTokenOkResponse(int mask, String result, String requestId, JsonObject data, SerializationConstructorMarker serializationConstructorMarker) {
        // All three fields are required.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes all three elements unconditionally, with data going through
     * JsonObjectSerializer.INSTANCE.
     */
    public static final void write$Self$shared_release(RegisterFcmTokenOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, self.data);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterFcmTokenOkResponse)) {
            return false;
        }
        // Compares result, requestId and data in that order and stops at the first mismatch.
        RegisterFcmTokenOkResponse other = (RegisterFcmTokenOkResponse) o;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, other.requestId)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on result and data, so it relies on both being non-null, as they
        // are after deserialize. requestId goes through Outlines.addHashAndMultiply with result's
        // hash times 31.
        return this.data.hashCode() + Outlines.addHashAndMultiply(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        JsonObject data = this.data;
        // Lists result, requestId and data, with data rendered by JsonObject's own toString.
        StringBuilder builder = Strings.concatToBuilder("RegisterFcmTokenOkResponse(result=", result, ", requestId=", requestId, ", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
