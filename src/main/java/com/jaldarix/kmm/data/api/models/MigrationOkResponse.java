/*
 * Reads and writes a migration response through kotlinx.serialization and keeps its data payload
 * as a raw JSON object. $serializer.deserialize tracks the keys result, request_id and data in a
 * three-bit mask and then passes the values and the mask to the marker constructor, which throws
 * unless every bit is set. serialize opens a structure, delegates to writeSelf and closes it.
 * Because JsonObjectSerializer handles data, this type works only with the JSON format.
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
 * Wire model of a migration response with a string result, a string request id and a data element
 * of type JsonObject. All three keys must be present when decoding.
 */
@Serializable
public final class MigrationOkResponse {
    /**
     * Static handle through which callers obtain the serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final JsonObject data;
    public final String requestId;
    public final String result;

    /**
     * Only deserialize calls this constructor, with bit 1 for result, 2 for requestId and 4 for
     * data. Example: if result is missing, seen1 = 2 | 4 = 6, and 6 & 7 = 6, not 7, so
     * construction stops with the missing-field exception.
     */
    public MigrationOkResponse(int seen1, String result, String requestId, JsonObject data, SerializationConstructorMarker serializationConstructorMarker) {
        // every one of the three fields is required
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes result, request_id and data at indices 0, 1 and 2 on every call. The caller must open
     * and close the surrounding structure.
     */
    public static final void writeSelf(MigrationOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        // data goes through JsonObjectSerializer.INSTANCE here and in deserialize and childSerializers. The three must use
        // the same serializer or encoding and decoding disagree.
        output.encodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, self.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MigrationOkResponse)) {
            return false;
        }
        MigrationOkResponse migrationOkResponse = (MigrationOkResponse) other;
        // Equal only when result, requestId and data all match, each compared with the
        // null-tolerant areEqual.
        return Intrinsics.areEqual(this.result, migrationOkResponse.result) && Intrinsics.areEqual(this.requestId, migrationOkResponse.requestId) && Intrinsics.areEqual(this.data, migrationOkResponse.data);
    }

    @Override
    public int hashCode() {
        // Folds the hash of result times 31 with requestId through Outlines.addHashAndMultiply and
        // adds the hash of data. The code calls hashCode on data and result directly, so they must
        // be non-null.
        return this.data.hashCode() + Outlines.addHashAndMultiply(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        JsonObject data = this.data;
        // The two strings go into the builder first. data is appended afterwards in its JSON text
        // form.
        StringBuilder builder = Strings.concatToBuilder("MigrationOkResponse(result=", result, ", requestId=", requestId, ", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }

    /**
     * One stateless serializer per class. Its descriptor fixes the serial name, the count of 3
     * elements and the key at each index.
     */
    public static final class $serializer implements GeneratedSerializer<MigrationOkResponse> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serializer must exist before the descriptor, which takes it as a constructor
            // argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.MigrationOkResponse", $serializer, 3);
            // Marked as not optional, like the other two keys, which is why the constructor
            // requires a full mask of 7.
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
            // With no type parameters, the default implementation is enough.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public MigrationOkResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            JsonObject data;
            String requestId;
            int seen1;
            String result;
            // In sequential mode, the decoder delivers all three elements in order, so they are
            // read directly and the mask is set to 7.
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
                    // -1 signals that no elements remain, and the loop ends with the mask as it
                    // stands.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedResult = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        decodedRequestId = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else {
                        // An index outside 0 to 2 stops decoding with UnknownFieldException.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // If data appears more than once, the earlier object goes in as the
                        // previous value and the newest read supplies what is stored. Repeated
                        // string keys simply overwrite.
                        data = input.decodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, data);
                        seen |= 4;
                    }
                }
                seen1 = seen;
                requestId = decodedRequestId;
                result = decodedResult;
            }
            // The structure is closed before the constructor checks the mask, so a missing key is
            // reported after the whole object has been consumed.
            input.endStructure(serialDesc);
            return new MigrationOkResponse(seen1, result, requestId, data, null);
        }

        @Override
        public void serialize(Encoder encoder, MigrationOkResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            // writeSelf runs between the beginStructure and endStructure calls on the same
            // encoder.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            MigrationOkResponse.writeSelf(value, beginStructure, serialDesc);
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
        public final KSerializer<MigrationOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
