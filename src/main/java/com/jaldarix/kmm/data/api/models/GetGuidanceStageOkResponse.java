/*
 * Wraps a result string, a request id and a nested GetGuidanceStageResponseDto into one envelope
 * and converts it with kotlinx.serialization. $serializer lays it out as three required elements,
 * reading the two strings as primitives and passing the nested object to
 * GetGuidanceStageResponseDto.$serializer. While decoding it sets one bit per element in a mask,
 * and the constructor throws unless all three bits are present. write emits the elements in the
 * same index order.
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
public final class GetGuidanceStageOkResponse {
    public static final Companion Companion = new Companion(null);
    public final String result;
    public final String requestId;
    public final GetGuidanceStageResponseDto data;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<GetGuidanceStageOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<GetGuidanceStageOkResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.GetGuidanceStageOkResponse", INSTANCE, 3);
            $serialDesc.addElement("result", false);
            // The wire key is "request_id" while the field is requestId; only the descriptor's
            // names reach the format.
            $serialDesc.addElement("request_id", false);
            $serialDesc.addElement("data", false);
            descriptor = $serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indices: string serializers for elements 0 and
            // 1, and the nested DTO's serializer for element 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, GetGuidanceStageResponseDto.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public GetGuidanceStageOkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Only result is set to null up front; the loop branch sets the other two to null.
            // Either way, an element that never arrives is caught by the mask check, not by these
            // nulls.
            String result = null;
            String requestId;
            GetGuidanceStageResponseDto data;
            int seen;
            // Sequential mode reads all three elements in index order and assumes they are
            // present, so the mask is set to 7 directly.
            if (input.decodeSequentially()) {
                result = input.decodeStringElement(descriptor, 0);
                requestId = input.decodeStringElement(descriptor, 1);
                data = input.decodeSerializableElement(descriptor, 2, GetGuidanceStageResponseDto.$serializer.INSTANCE, null);
                seen = 7;
            } else {
                boolean decoding = true;
                seen = 0;
                requestId = null;
                data = null;
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        result = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        requestId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The earlier data value is passed in as the previous value, so a repeated
                        // "data" key is decoded again with it and the new result replaces it.
                        data = input.decodeSerializableElement(descriptor, 2, GetGuidanceStageResponseDto.$serializer.INSTANCE, data);
                        seen |= 4;
                    } else {
                        // Any index other than -1 (done), 0, 1 or 2 aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Example: a payload without "request_id" gives seen = 1 | 4 = 5, and 5 & 7 = 5 is not
            // 7, so the constructor throws before assigning any field.
            return new GetGuidanceStageOkResponse(seen, result, requestId, data, null);
        }

        @Override
        public void serialize(Encoder encoder, GetGuidanceStageOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            GetGuidanceStageOkResponse.write(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public GetGuidanceStageOkResponse(int seen, String result, String requestId, GetGuidanceStageResponseDto data, SerializationConstructorMarker serializationConstructorMarker) {
        int i = seen;
        // 7 combines bit 1 (result), bit 2 (requestId) and bit 4 (data).
        if ((i & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    public final GetGuidanceStageResponseDto getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGuidanceStageOkResponse)) {
            return false;
        }
        GetGuidanceStageOkResponse getGuidanceStageOkResponse = (GetGuidanceStageOkResponse) obj;
        if (!Intrinsics.areEqual(this.result, getGuidanceStageOkResponse.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, getGuidanceStageOkResponse.requestId)) {
            return false;
        }
        return !Intrinsics.areEqual(this.data, getGuidanceStageOkResponse.data) ? false : true;
    }

    @Override
    public int hashCode() {
        // Starts from result's hash times 31, folds in requestId through the helper, then adds
        // data's hash last.
        int hash = this.result.hashCode() * 31;
        int combined = Outlines.addHashAndMultiply(this.requestId, hash, 31);
        return this.data.hashCode() + combined;
    }

    @Override
    public String toString() {
        return Strings.concatToBuilder("GetGuidanceStageOkResponse(result=", this.result, ", requestId=", this.requestId, ", data=").append(this.data).append(")")
                .toString();
    }

    public static final void write(GetGuidanceStageOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes every element unconditionally in index order 0, 1, 2: the two strings as
        // primitives and data through the nested DTO's serializer.
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, GetGuidanceStageResponseDto.$serializer.INSTANCE, self.data);
    }
}
