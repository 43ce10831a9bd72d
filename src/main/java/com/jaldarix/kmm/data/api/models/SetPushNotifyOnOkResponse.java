/*
 * Holds the reply result, request_id and data, all required, and maps it to and from its
 * serialized form with kotlinx.serialization. Decoding reads the three elements either in fixed
 * order or by index, tracks which arrived in a bit mask, and builds the object through the mask
 * constructor, which throws if any bit is missing. Encoding wraps writeSelf between beginStructure
 * and endStructure, writing elements 0 to 2 in order. The descriptor built once in the $serializer
 * static block is the shared source of names and indices.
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

@Serializable
public final class SetPushNotifyOnOkResponse {
    public static final Companion Companion = new Companion(null);

    public final String result;

    /**
     * The serialized key is request_id; only the Java field is named requestId.
     */
    public final String requestId;

    /**
     * Kept as a JsonObject, so any nested content passes through without a dedicated model.
     */
    public final JsonObject data;

    public static final class $serializer implements GeneratedSerializer<SetPushNotifyOnOkResponse> {
        /**
         * Must be initialized before the static block below, which passes INSTANCE to the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements; their addElement order defines indices 0 (result), 1 (request_id)
            // and 2 (data).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.SetPushNotifyOnOkResponse", $serializer.INSTANCE, 3);
            // Passing false makes the element required; absence is reported by the constructor's
            // mask check.
            pluginGeneratedSerialDescriptor.addElement("result", false);
            pluginGeneratedSerialDescriptor.addElement("request_id", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Index-aligned with the descriptor: strings at 0 and 1, JsonObjectSerializer at 2.
            return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public SetPushNotifyOnOkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String result = null;
            JsonObject data = null;
            String requestId = null;
            // Bit 1 records result, bit 2 requestId, bit 4 data.
            int mask = 0;
            if (compositeDecoder.decodeSequentially()) {
                // Fields come in declaration order, so no index lookup is needed
                result = compositeDecoder.decodeStringElement(serialDesc, 0);
                requestId = compositeDecoder.decodeStringElement(serialDesc, 1);
                data = compositeDecoder.decodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, null);
                // All three reads happened, so the mask is the full 7.
                mask = 7;
            } else {
                boolean decoding = true;
                while (decoding) {
                    // Yields the element index for the next key, in whatever order the input has
                    // them, and -1 when done.
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        result = compositeDecoder.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        requestId = compositeDecoder.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            // An index past 2 throws at once, so endStructure is skipped.
                            throw new UnknownFieldException(index);
                        }
                        // The current data is handed in as the old value; if the key repeats, the
                        // later decoding replaces it.
                        data = compositeDecoder.decodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, data);
                        mask |= 4;
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Example: only request_id present gives mask 2; 2 & 7 is 2, not 7, so construction
            // fails with a missing-field error.
            return new SetPushNotifyOnOkResponse(mask, result, requestId, data, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, SetPushNotifyOnOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            SetPushNotifyOnOkResponse.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final kotlinx.serialization.KSerializer<SetPushNotifyOnOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen holds one bit per field read by d. If the mask lacks any of the three bits, PluginExceptionsKt.throwMissingFieldException is
     * called with seen and 7 before assignment.
     */
    public SetPushNotifyOnOkResponse(int seen, String result, String requestId, JsonObject data, SerializationConstructorMarker marker) {
        // All three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * No element is optional, so all three are written each time, with no
     * shouldEncodeElementDefault check.
     */
    public static final void writeSelf(SetPushNotifyOnOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, self.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPushNotifyOnOkResponse)) {
            return false;
        }
        SetPushNotifyOnOkResponse setPushNotifyOnOkResponse = (SetPushNotifyOnOkResponse) other;
        // All three fields must match; Intrinsics.areEqual treats two nulls as equal and calls
        // equals otherwise.
        return Intrinsics.areEqual(this.result, setPushNotifyOnOkResponse.result) && Intrinsics.areEqual(this.requestId, setPushNotifyOnOkResponse.requestId) && Intrinsics.areEqual(this.data, setPushNotifyOnOkResponse.data);
    }

    @Override
    public int hashCode() {
        // result's hash times 31 is passed with requestId and 31 to Outlines.addHashAndMultiply,
        // then data's hash is added to that result.
        return this.data.hashCode() + Outlines.addHashAndMultiply(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        JsonObject data = this.data;
        StringBuilder builder = Strings.concatToBuilder("SetPushNotifyOnOkResponse(result=", result, ", requestId=", requestId, ", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
