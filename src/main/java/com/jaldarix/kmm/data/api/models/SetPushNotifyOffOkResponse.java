/*
 * Holds the three-field JSON reply result, request_id and data, and converts it with
 * kotlinx.serialization. $serializer.deserialize gathers values into locals plus a presence bit
 * mask and hands both to the mask-taking constructor, which rejects the object unless all three
 * bits are set. $serializer.serialize opens a structure, lets writeSelf emit the elements in index
 * order and closes it. Companion.serializer returns the shared $serializer, whose descriptor fixes
 * the element names and indices that both directions rely on.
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
public final class SetPushNotifyOffOkResponse {
    public static final Companion Companion = new Companion(null);

    public final String result;

    /**
     * Carried on the wire under the name request_id, as set in the descriptor, not requestId.
     */
    public final String requestId;

    /**
     * Arbitrary JSON object, decoded and encoded whole by JsonObjectSerializer.
     */
    public final JsonObject data;

    public static final class $serializer implements GeneratedSerializer<SetPushNotifyOffOkResponse> {
        /**
         * Declared before the static block, so INSTANCE is already set when the block hands it to
         * the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 3 must match the addElement calls below; indices 0, 1 and 2 follow their
            // order and are the indices deserialize and writeSelf use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.SetPushNotifyOffOkResponse", $serializer.INSTANCE, 3);
            // The false flag marks each element as not optional, so an input object without the
            // key fails in the constructor instead of taking a default.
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
            // Order must match the descriptor indices: two strings, then the JSON object.
            return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public SetPushNotifyOffOkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String result = null;
            JsonObject data = null;
            String requestId = null;
            // One bit per element: 1 for result, 2 for requestId, 4 for data.
            int mask = 0;
            // The decoder decides which branch runs; the else branch copes with keys in any order
            // and any subset of them.
            if (compositeDecoder.decodeSequentially()) {
                // Fields come in declaration order, so no index lookup is needed
                result = compositeDecoder.decodeStringElement(serialDesc, 0);
                requestId = compositeDecoder.decodeStringElement(serialDesc, 1);
                data = compositeDecoder.decodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, null);
                // 7 is 1|2|4, meaning every element was read.
                mask = 7;
            } else {
                boolean decoding = true;
                while (decoding) {
                    // Returns the index of the next key in input order, or -1 once the object is
                    // exhausted.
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
                            // Any index outside 0 to 2 aborts decoding here, before endStructure.
                            throw new UnknownFieldException(index);
                        }
                        // The previous data value is passed as the old value, so a repeated data
                        // key is decoded again and its later value is the one stored.
                        data = compositeDecoder.decodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, data);
                        mask |= 4;
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Example: input with result and data but no request_id leaves mask at 1|4 = 5; 5 & 7
            // is 5, not 7, so the constructor throws a missing-field error.
            return new SetPushNotifyOffOkResponse(mask, result, requestId, data, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, SetPushNotifyOffOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            SetPushNotifyOffOkResponse.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final kotlinx.serialization.KSerializer<SetPushNotifyOffOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen is the presence mask built in d. If any of bits 1, 2 or 4 is clear, PluginExceptionsKt.throwMissingFieldException gets the
     * mask and the expected 7 before the fields are assigned.
     */
    public SetPushNotifyOffOkResponse(int seen, String result, String requestId, JsonObject data, SerializationConstructorMarker marker) {
        // All three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes all three elements unconditionally and in index order; none is checked with
     * shouldEncodeElementDefault because none has a default.
     */
    public static final void writeSelf(SetPushNotifyOffOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, self.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPushNotifyOffOkResponse)) {
            return false;
        }
        SetPushNotifyOffOkResponse setPushNotifyOffOkResponse = (SetPushNotifyOffOkResponse) other;
        // Equal only when all three fields match; Intrinsics.areEqual compares with equals and
        // tolerates null.
        return Intrinsics.areEqual(this.result, setPushNotifyOffOkResponse.result) && Intrinsics.areEqual(this.requestId, setPushNotifyOffOkResponse.requestId) && Intrinsics.areEqual(this.data, setPushNotifyOffOkResponse.data);
    }

    @Override
    public int hashCode() {
        // Combines result, requestId and data in that order: result's hash times 31 goes to
        // Outlines.addHashAndMultiply with requestId and 31, and data's hash is added to what it
        // returns.
        return this.data.hashCode() + Outlines.addHashAndMultiply(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        JsonObject data = this.data;
        StringBuilder builder = Strings.concatToBuilder("SetPushNotifyOffOkResponse(result=", result, ", requestId=", requestId, ", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
