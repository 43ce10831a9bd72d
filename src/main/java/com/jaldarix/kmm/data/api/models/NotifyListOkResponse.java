/*
 * Models the outer success envelope of a notification-list response: a result string, a request id
 * and a nested NotifyListResponseDto payload, with kotlinx.serialization support.
 * $serializer.deserialize collects the three elements and a bitmask of which ones arrived. The
 * marker constructor then throws unless all three are present. Encoding opens a structure and
 * calls write$Self, which writes the elements in descriptor order and hands the payload to
 * NotifyListResponseDto's serializer.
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

@Serializable
public final class NotifyListOkResponse {
    public static final NotifyListOkResponse.Companion Companion = new NotifyListOkResponse.Companion(null);
    public final String result;
    public final String requestId;
    public final NotifyListResponseDto data;

    /**
     * Used by deserialization; seen carries one bit per element (1 result, 2 requestId, 4 data).
     * For example, a payload without data gives seen = 3, and 3 & 7 differs from 7, so
     * construction throws.
     */
    public NotifyListOkResponse(int seen, String result, String requestId, NotifyListResponseDto data, SerializationConstructorMarker marker) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // Throws a missing-field error built from the descriptor's names, so no partially
            // filled response is ever returned.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    public static final void write$Self(NotifyListOkResponse value, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, value.result);
        output.encodeStringElement(descriptor, 1, value.requestId);
        // The payload is delegated to NotifyListResponseDto's serializer, which applies that
        // class's own required and optional rules.
        output.encodeSerializableElement(descriptor, 2, NotifyListResponseDto.$serializer.INSTANCE, value.data);
    }

    public final NotifyListResponseDto getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotifyListOkResponse)) {
            return false;
        }
        NotifyListOkResponse other = (NotifyListOkResponse) o;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines result, requestId and data with factor 31 in field order; the helper call
        // covers requestId, and the data hash is added last without multiplying.
        int hash = this.result.hashCode() * 31;
        hash = Outlines.addHashAndMultiply(this.requestId, hash, 31);
        return this.data.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Lists all three fields in declaration order, with data rendered through its own
        // toString.
        return Strings.concatToBuilder("NotifyListOkResponse(result=", this.result, ", requestId=", this.requestId, ", data=").append(this.data).append(")").toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the single shared $serializer used for this type.
         */
        public final KSerializer<NotifyListOkResponse> serializer() {
            return NotifyListOkResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<NotifyListOkResponse> {
        public static final NotifyListOkResponse.$serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, NotifyListOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            NotifyListOkResponse.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public NotifyListOkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String result = null;
            String requestId = null;
            NotifyListResponseDto data = null;
            int seen = 0;
            // In sequential mode the three elements come in index order and all are read, so the
            // mask becomes 7.
            if (input.decodeSequentially()) {
                result = input.decodeStringElement(desc, 0);
                requestId = input.decodeStringElement(desc, 1);
                // null is passed as the previous value because in this path nothing has been
                // decoded into data yet.
                data = input.decodeSerializableElement(desc, 2, NotifyListResponseDto.$serializer.INSTANCE, null);
                seen = 7;
            } else {
                // In keyed mode the loop reads elements in whatever order the input gives until
                // -1, setting one bit per element read.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            result = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            requestId = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            data = input.decodeSerializableElement(desc, 2, NotifyListResponseDto.$serializer.INSTANCE, data);
                            seen |= 4;
                            break;
                        // An index other than 0, 1, 2 or -1 stops decoding with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // Construction performs the required-field check; a missing element surfaces here as
            // an exception after endStructure has run.
            return new NotifyListOkResponse(seen, result, requestId, data, null);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches descriptor indices 0 to 2; none is nullable, which is consistent with
            // all three being required.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, NotifyListResponseDto.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            NotifyListOkResponse.$serializer instance = new NotifyListOkResponse.$serializer();
            INSTANCE = instance;
            // Three elements are registered in index order with serial names in snake_case;
            // "request_id" is the key for requestId.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.NotifyListOkResponse", instance, 3);
            serialDescriptor.addElement("result", false);
            serialDescriptor.addElement("request_id", false);
            // All three elements are registered as non-optional, which matches the full mask 7 in
            // the constructor.
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }
    }
}
