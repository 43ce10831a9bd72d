/*
 * Holds a decoded success reply made of a result string, a request id string and a raw JSON
 * object, and converts it to and from its encoded form through kotlinx.serialization. $serializer
 * owns the descriptor, which fixes three elements in index order: result, request_id and data.
 * deserialize reads these into locals and records one bit per element in seenFields. It then hands
 * everything to the masked constructor, which rejects the object unless all three bits are set.
 * Encoding runs the other way: serialize opens a structure and delegates to the static write,
 * which emits the same three indices in the same order.
 */
package com.jaldarix.kmm.data.api.models;

import outline.Outlines;

import kotlinx.serialization.UnknownFieldException;

import outline.Strings;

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
public final class MoveGuidanceStageOkResponse {
    /**
     * Single Companion instance; callers use its serializer() to obtain $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    public final String result;

    public final String requestId;

    /**
     * Kept as a JsonObject tree, so the keys of the data element are not mapped to typed fields.
     */
    public final JsonObject data;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<MoveGuidanceStageOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by the deserializer. In seenFields, bit i set means descriptor element i
     * was read. The marker parameter only tells this signature apart from others.
     */
    public MoveGuidanceStageOkResponse(int seenFields, String result, String requestId, JsonObject data, SerializationConstructorMarker serializationConstructorMarker) {
        // All three fields are required: bits 0..2 must be set.
        if (7 != (seenFields & 7)) {
            // Example: a payload with result and data but no request_id gives seenFields = 1 | 4 =
            // 5. Because 5 & 7 = 5, not 7, this throws a missing-field error built from the mask
            // and the descriptor's element names, and no field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Emits the elements by descriptor index. Indices 0, 1 and 2 must stay in step with the
     * addElement order, childSerializers and the mask bits in deserialize.
     */
    public static final void write(MoveGuidanceStageOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, self.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveGuidanceStageOkResponse)) {
            return false;
        }
        MoveGuidanceStageOkResponse moveGuidanceStageOkResponse = (MoveGuidanceStageOkResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so data is
        // compared as JSON trees.
        if (!Intrinsics.areEqual(this.result, moveGuidanceStageOkResponse.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, moveGuidanceStageOkResponse.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, moveGuidanceStageOkResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from result's hash times 31 and passes it with requestId to
        // Outlines.addHashAndMultiply, then adds data's hash. These are the same three fields
        // equals compares, so equal objects hash alike.
        return this.data.hashCode() + Outlines.addHashAndMultiply(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // Output has the shape MoveGuidanceStageOkResponse(result=..., requestId=..., data=...).
        // It uses the Java field names, not the wire names.
        StringBuilder concatToBuilder = Strings.concatToBuilder("MoveGuidanceStageOkResponse(result=", this.result, ", requestId=", this.requestId, ", data=");
        concatToBuilder.append(this.data);
        concatToBuilder.append(")");
        return concatToBuilder.toString();
    }

    public static final class $serializer implements GeneratedSerializer<MoveGuidanceStageOkResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count of 3 must match the indices used in write and deserialize. Each false flag
            // marks its element as non-optional, which is why the masked constructor demands all
            // three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.MoveGuidanceStageOkResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("result", false);
            // The key on the wire is request_id while the Java field is requestId; renaming it
            // here changes the key that decoding expects.
            pluginGeneratedSerialDescriptor.addElement("request_id", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Each array position is an element index: result and request_id get the string
            // serializer, and data gets the JSON object serializer.
            KSerializer<?>[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = JsonObjectSerializer.INSTANCE;
            return serializers;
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
        public MoveGuidanceStageOkResponse deserialize(Decoder decoder) {
            String result;
            String requestId;
            JsonObject data;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            // When the decoder can supply elements strictly in order, all three are read directly
            // and the mask is set to 7 without checking keys.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                result = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                requestId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                data = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, null);
                seenFields = 7;
            } else {
                boolean reading = true;
                seenFields = 0;
                result = null;
                requestId = null;
                data = null;
                while (reading) {
                    // Otherwise elements may arrive in any order. decodeElementIndex returns -1
                    // once the structure is exhausted, and each element that is read sets its own
                    // bit.
                    int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        result = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        requestId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        // The earlier data value is passed along, so a repeated data element is
                        // decoded with the previous one as its old value. A repeated string
                        // element simply overwrites.
                        data = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, data);
                        seenFields |= 4;
                    } else {
                        // An index outside 0..2 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so the constructor raises a
            // missing-field error only after the whole object has been read.
            compositeDecoderBeginStructure.endStructure(descriptor);
            return new MoveGuidanceStageOkResponse(seenFields, result, requestId, data, null);
        }

        @Override
        public void serialize(Encoder encoder, MoveGuidanceStageOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // write emits the elements, and the beginStructure and endStructure calls around it
            // make the encoder see a single object.
            MoveGuidanceStageOkResponse.write(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }
}
