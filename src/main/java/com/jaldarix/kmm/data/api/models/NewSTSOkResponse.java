/*
 * Wraps a success reply with result and request_id strings and a data element that is a nested
 * NewStsResponseDto, and moves it through kotlinx.serialization. $serializer declares the three
 * required elements. deserialize collects them with a bitmask and leaves the required-field check
 * to the masked constructor. NewStsResponseDto.$serializer decodes and encodes the nested data
 * element, so errors in the inner object, such as its own missing fields, surface while this outer
 * object is being read. getData exposes the nested object to callers.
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

@Serializable
public final class NewSTSOkResponse {
    public static final Companion Companion = new Companion(null);

    public final String result;

    public final String requestId;

    /**
     * The nested object's own field rules apply on top of this class's rules.
     */
    public final NewStsResponseDto data;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<NewSTSOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used only for deserialization. The mask bits are 1 for result, 2 for request_id
     * and 4 for data.
     */
    public NewSTSOkResponse(int seenFields, String result, String requestId, NewStsResponseDto data, SerializationConstructorMarker serializationConstructorMarker) {
        // All three fields are required: bits 0..2 must be set.
        if (7 != (seenFields & 7)) {
            // Example: with only data present, seenFields = 4. Because 4 & 7 = 4, this throws, and
            // the fields stay unassigned.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    public static final void write(NewSTSOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        // Hands the nested object to NewStsResponseDto's serializer, which opens its own inner
        // structure.
        output.encodeSerializableElement(serialDesc, 2, NewStsResponseDto.$serializer.INSTANCE, self.data);
    }

    /**
     * Returns the nested object as decoded; on the deserialization path the mask check has already
     * required it.
     */
    public final NewStsResponseDto getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewSTSOkResponse)) {
            return false;
        }
        NewSTSOkResponse newSTSOkResponse = (NewSTSOkResponse) other;
        if (!Intrinsics.areEqual(this.result, newSTSOkResponse.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, newSTSOkResponse.requestId)) {
            return false;
        }
        // The nested objects are compared through NewStsResponseDto.equals, which checks them
        // field by field.
        if (!Intrinsics.areEqual(this.data, newSTSOkResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same folding scheme as equals uses: result's hash times 31 goes with requestId to
        // Outlines.addHashAndMultiply, and data's hash is added last.
        return this.data.hashCode() + Outlines.addHashAndMultiply(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The data part is filled from the nested object's own toString.
        StringBuilder concatToBuilder = Strings.concatToBuilder("NewSTSOkResponse(result=", this.result, ", requestId=", this.requestId, ", data=");
        concatToBuilder.append(this.data);
        concatToBuilder.append(")");
        return concatToBuilder.toString();
    }

    public static final class $serializer implements GeneratedSerializer<NewSTSOkResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three non-optional elements; this order fixes the indices and mask bits used
            // everywhere else in the class.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.NewSTSOkResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("result", false);
            pluginGeneratedSerialDescriptor.addElement("request_id", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // Index 2 uses the nested object's generated serializer, matching write and
            // deserialize.
            serializers[2] = NewStsResponseDto.$serializer.INSTANCE;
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
        public NewSTSOkResponse deserialize(Decoder decoder) {
            String result;
            String requestId;
            NewStsResponseDto data;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            // Sequential decoding reads indices 0, 1 and 2 in order and sets the full mask of 7.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                result = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                requestId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                data = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 2, NewStsResponseDto.$serializer.INSTANCE, null);
                seenFields = 7;
            } else {
                boolean reading = true;
                seenFields = 0;
                result = null;
                requestId = null;
                data = null;
                while (reading) {
                    // Keyed decoding: the loop exits on -1, and each index sets its own bit, so
                    // duplicates do not change the mask.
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
                        // Passes the earlier data value as the old value when data repeats.
                        data = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 2, NewStsResponseDto.$serializer.INSTANCE, data);
                        seenFields |= 4;
                    } else {
                        // An index outside 0..2 stops decoding with an error.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Constructed only after the structure is closed; missing elements are rejected here.
            return new NewSTSOkResponse(seenFields, result, requestId, data, null);
        }

        @Override
        public void serialize(Encoder encoder, NewSTSOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // write emits the three elements inside one encoder structure.
            NewSTSOkResponse.write(value, compositeEncoderBeginStructure, descriptor);
            compositeEncoderBeginStructure.endStructure(descriptor);
        }
    }
}
