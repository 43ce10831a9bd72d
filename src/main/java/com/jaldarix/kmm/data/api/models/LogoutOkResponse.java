/*
 * Converts a logout response to and from kotlinx.serialization formats and keeps its data payload
 * as an untyped JSON object instead of a model class. $serializer.deserialize gathers result,
 * request_id and data while building a bitmask of the keys it sees, and then passes both to the
 * marker constructor, which throws when any bit is clear. serialize opens a structure, lets
 * writeSelf emit the three elements in descriptor order and closes it. Because
 * JsonObjectSerializer handles data, this type can only be encoded and decoded with the JSON
 * format.
 */
package com.jaldarix.kmm.data.api.models;

import outline.Outlines;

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
import kotlinx.serialization.internal.StringSerializer;

import outline.Strings;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Wire model of a response with a string result, a string request id and a data element of type
 * JsonObject. All three keys are required when decoding.
 */
@Serializable
public final class LogoutOkResponse {
    /**
     * Gives callers the serializer without their having to name $serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final JsonObject data;
    public final String requestId;
    public final String result;

    /**
     * Reached only from deserialize. Bits 1, 2 and 4 stand for result, requestId and data.
     * Example: a body holding only result and request_id yields seen1 = 3, and 3 & 7 = 3, not 7,
     * so the exception fires for the missing data key.
     */
    public LogoutOkResponse(int seen1, String result, String requestId, JsonObject data, SerializationConstructorMarker serializationConstructorMarker) {
        // every one of the three fields is required
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Emits all three elements every time, in descriptor index order. Opening and closing the
     * structure are left to the caller.
     */
    public static final void writeSelf(LogoutOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        // data is written with JsonObjectSerializer.INSTANCE. childSerializers and deserialize use the same serializer,
        // and all three must stay identical or the shape of data changes in one direction only.
        output.encodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, self.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutOkResponse)) {
            return false;
        }
        LogoutOkResponse logoutOkResponse = (LogoutOkResponse) other;
        // All three fields must match. Two JsonObject values compare by their contents through
        // equals.
        return Intrinsics.areEqual(this.result, logoutOkResponse.result) && Intrinsics.areEqual(this.requestId, logoutOkResponse.requestId) && Intrinsics.areEqual(this.data, logoutOkResponse.data);
    }

    @Override
    public int hashCode() {
        // Combines the hash of result times 31 with requestId through Outlines.addHashAndMultiply,
        // then adds the hash of data. The code dereferences data and result directly, so they must
        // be non-null.
        return this.data.hashCode() + Outlines.addHashAndMultiply(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        JsonObject data = this.data;
        // Appends data last, so its JSON text form follows the two strings.
        StringBuilder builder = Strings.concatToBuilder("LogoutOkResponse(result=", result, ", requestId=", requestId, ", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A stateless singleton that holds the descriptor. Encode and decode calls address the
     * elements by the indices that the descriptor assigns.
     */
    public static final class $serializer implements GeneratedSerializer<LogoutOkResponse> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The singleton must exist before the descriptor, because the descriptor constructor
            // receives it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.LogoutOkResponse", $serializer, 3);
            // Each element is added with optional set to false, so the constructor's mask must
            // reach 7.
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
        public KSerializer<?>[] typeParametersSerializers() {
            // The class is not generic, so the default applies.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public LogoutOkResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            JsonObject data;
            String requestId;
            int seen1;
            String result;
            // When the decoder reports sequential mode, all elements arrive in order, so they are
            // read by index and the mask is set to 7 outright.
            if (input.decodeSequentially()) {
                result = input.decodeStringElement(serialDesc, 0);
                String decodeStringElement = input.decodeStringElement(serialDesc, 1);
                data = input.decodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, null);
                seen1 = 7;
                requestId = decodeStringElement;
            } else {
                boolean reading = true;
                int seen = 0;
                data = null;
                String decodedResult = null;
                String decodedRequestId = null;
                // read elements in any order until the decoder signals the end
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    // -1 ends the loop. Whatever bits were set so far are what the constructor
                    // checks.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedResult = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        decodedRequestId = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else {
                        // An index outside 0 to 2 raises UnknownFieldException.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated data key hands the earlier JsonObject in as the previous
                        // value, and the latest read supplies what is stored.
                        data = input.decodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, data);
                        seen |= 4;
                    }
                }
                seen1 = seen;
                requestId = decodedRequestId;
                result = decodedResult;
            }
            // The structure is closed before construction, so missing keys are reported only after
            // the whole input object has been read.
            input.endStructure(serialDesc);
            return new LogoutOkResponse(seen1, result, requestId, data, null);
        }

        @Override
        public void serialize(Encoder encoder, LogoutOkResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            // Brackets writeSelf between beginStructure and endStructure on the same encoder.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            LogoutOkResponse.writeSelf(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer<LogoutOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
