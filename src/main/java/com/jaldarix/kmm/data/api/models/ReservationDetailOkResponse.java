/*
 * Wraps a reply made of a result string, a request id and a ReservationDetailResponseDto payload.
 * The nested $serializer descriptor fixes their wire names and indices. serialize hands off to
 * write$Self, which writes the two strings and passes the payload to
 * ReservationDetailResponseDto.Companion.serializer(). deserialize builds a presence mask, which
 * the marker constructor checks against 7 before it stores the values. Companion.serializer()
 * returns the single $serializer instance.
 */
package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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

/**
 * All three wire fields, result, request_id and data, are required. childSerializers() wraps none of them, and
 * write$Self checks none for null.
 */
@Serializable
public final class ReservationDetailOkResponse {
    /**
     * The null argument selects the marker constructor, which only calls the no-arg one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Both encoding and decoding go through ReservationDetailResponseDto.Companion.serializer(),
     * so the payload's format is defined there.
     */
    public final ReservationDetailResponseDto data;
    public final String requestId;
    public final String result;

    public static final void write$Self(ReservationDetailOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // There are no shouldEncodeElementDefault checks, because no element is optional, so each
        // one is always written in index order.
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, ReservationDetailResponseDto.Companion.serializer(), self.data);
    }

    /**
     * Only data has a getter. result and requestId are read through their public fields.
     */
    public final ReservationDetailResponseDto getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationDetailOkResponse)) {
            return false;
        }
        ReservationDetailOkResponse that = (ReservationDetailOkResponse) other;
        // Compares all three fields with areEqual, which accepts nulls on either side.
        if (!Intrinsics.areEqual(this.result, that.result) || !Intrinsics.areEqual(this.requestId, that.requestId) || !Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No field has a null guard, so every field is expected to hold a value. With field hashes
        // r, q and d the result is (r*31+q)*31+d.
        return (((this.result.hashCode() * 31) + this.requestId.hashCode()) * 31) + this.data.hashCode();
    }

    @Override
    public String toString() {
        return "ReservationDetailOkResponse(result=" + this.result + ", requestId=" + this.requestId + ", data=" + this.data + ')';
    }

    public static final class $serializer implements GeneratedSerializer<ReservationDetailOkResponse> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Reordering these calls renumbers the indices that write$Self, childSerializers(), the decoder and
            // the constructor mask depend on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.ReservationDetailOkResponse", serializer, 3);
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
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Nothing is wrapped with getNullable, because each element has to carry a value.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ReservationDetailResponseDto.Companion.serializer()};
        }

        @Override
        public ReservationDetailOkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String result;
            String requestId;
            ReservationDetailResponseDto data;
            int seen0;
            // In sequential mode all three elements are read in order and marked present with 7.
            if (input.decodeSequentially()) {
                result = input.decodeStringElement(serialDesc, 0);
                requestId = input.decodeStringElement(serialDesc, 1);
                data = input.decodeSerializableElement(serialDesc, 2, ReservationDetailResponseDto.Companion.serializer(), null);
                seen0 = 7;
            } else {
                boolean flag = true;
                result = null;
                requestId = null;
                data = null;
                seen0 = 0;
                // Each decoded key sets its bit, which is 1, 2 or 4. A key missing from the input
                // leaves its local null and its bit clear, and the constructor then rejects it.
                while (flag) {
                    int i = input.decodeElementIndex(serialDesc);
                    if (i == -1) {
                        flag = false;
                    } else if (i == 0) {
                        result = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                    } else if (i == 1) {
                        requestId = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                    } else if (i != 2) {
                        // An index outside 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(i);
                    } else {
                        // If data appears twice, it is decoded again and the local takes the later
                        // result.
                        data = input.decodeSerializableElement(serialDesc, 2, ReservationDetailResponseDto.Companion.serializer(), data);
                        seen0 |= 4;
                    }
                }
            }
            input.endStructure(serialDesc);
            // The marker argument is null. It only selects this constructor overload.
            return new ReservationDetailOkResponse(seen0, result, requestId, data, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationDetailOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // write$Self runs inside the structure opened just above, before it is closed.
            ReservationDetailOkResponse.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    // Used by the generated serializer; all three fields are required.
    public ReservationDetailOkResponse(int seen, String result, String requestId, ReservationDetailResponseDto data, SerializationConstructorMarker serializationConstructorMarker) {
        // If request_id is missing, the mask is 0b101 = 5. Since 5 & 7 != 7, it goes to PluginExceptionsKt.throwMissingFieldException
        // with the required mask 7.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        // This point is reached only with all three bits set, so the values are stored without any
        // masking per field.
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<ReservationDetailOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
