/*
 * Models a response envelope holding a result string, a request id and a list of reservation DTOs,
 * and carries its own kotlinx.serialization serializer. Decoding goes through
 * $serializer.deserialize, which records in a bitmask which fields appeared and hands that mask to
 * the marker constructor, where a missing field raises an exception. Encoding goes through
 * $serializer.serialize, which delegates the field writes to write$Self$shared. Decoding and
 * encoding share the static childSerializers array, so the list serializer is built once, and its
 * slots line up with the descriptor's element indexes 0 to 2.
 */
package com.jaldarix.kmm.data.api.models;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReservationListOkResponse {
    public final String result;
    public final String requestId;
    public final List<ReservationInfoDto> data;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /**
     * Slots follow element indexes. The two string slots stay null because those fields are read
     * and written with the dedicated string element calls, so only index 2 needs a serializer: one
     * that turns a sequence of reservation DTO elements into a list.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
            null,
            null,
            new ArrayListSerializer(ReservationInfoDto.$serializer.INSTANCE)
    };

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<ReservationListOkResponse> serializer() {
            return ReservationListOkResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Called from deserialization with seen1 holding one bit per element: bit value 1 for result,
     * 2 for request_id and 4 for data.
     */
    public ReservationListOkResponse(int seen1, String result, String requestId, List<ReservationInfoDto> data, SerializationConstructorMarker serializationConstructorMarker) {
        // All three fields are required
        if (7 != (seen1 & 7)) {
            // For example, seen1 = 5 means result and data were read. 5 & 7 = 5 is not 7, so this
            // throws and reports the element whose bit is clear, request_id.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public final List<ReservationInfoDto> getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationListOkResponse)) {
            return false;
        }
        ReservationListOkResponse reservationListOkResponse = (ReservationListOkResponse) other;
        if (!Intrinsics.areEqual(this.result, reservationListOkResponse.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, reservationListOkResponse.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, reservationListOkResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes in declaration order with multiplier 31, over the same
        // fields equals compares, so equal objects hash equally.
        return (((this.result.hashCode() * 31) + this.requestId.hashCode()) * 31) + this.data.hashCode();
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        List<ReservationInfoDto> data = this.data;
        return "ReservationListOkResponse(result=" + result + ", requestId=" + requestId + ", data=" + data + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ReservationListOkResponse> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is the fully qualified class name and 3 is the element count. The
            // order of the addElement calls below fixes the indexes 0, 1 and 2 used by every
            // decode and encode call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.ReservationListOkResponse", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("result", false);
            // The wire key is request_id while the field is requestId, so input must use the
            // snake_case key. false marks each element as not optional.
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
            KSerializer[] childSerializers = ReservationListOkResponse.getChildSerializers();
            // Returns serializers for all three elements, filling the string slots with the string
            // serializer because this view must cover every element, unlike the shared array.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2]};
        }

        @Override
        public ReservationListOkResponse deserialize(Decoder decoder) {
            int seen1;
            String result;
            String requestId;
            List data;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ReservationListOkResponse.getChildSerializers();
            String resultElement = null;
            // Fast path for formats that promise every element in declaration order. No index
            // lookups happen and all three bits are taken as set, so seen1 is 7 straight away.
            if (beginStructure.decodeSequentially()) {
                String decodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                requestId = beginStructure.decodeStringElement(descriptor, 1);
                result = decodeStringElement;
                data = (List) beginStructure.decodeSerializableElement(descriptor, 2, childSerializers[2], (Object) null);
                seen1 = 7;
            } else {
                List dataElement = null;
                int seenMask = 0;
                boolean decoding = true;
                String requestIdElement = null;
                while (decoding) {
                    // Returns the next element's index, or -1 once the structure has no more
                    // elements. Elements may arrive in any order, and a repeated key overwrites
                    // the earlier value while setting the same bit again.
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        resultElement = beginStructure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        requestIdElement = beginStructure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // Passes the list decoded so far as the previous value, which the list
                        // serializer may build on when the data key appears more than once.
                        dataElement = beginStructure.decodeSerializableElement(descriptor, 2, childSerializers[2], dataElement);
                        seenMask |= 4;
                    } else {
                        // Any index other than -1, 0, 1 or 2 means the decoder reported an element
                        // this descriptor does not declare, and decoding stops with this
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                }
                result = resultElement;
                requestId = requestIdElement;
                seen1 = seenMask;
                data = dataElement;
            }
            // Closes the structure opened by beginStructure above, before the object is built and
            // its required fields are checked.
            beginStructure.endStructure(descriptor);
            // The null marker only selects this constructor overload; the required-field check
            // happens inside it, using seen1.
            return new ReservationListOkResponse(seen1, result, requestId, data, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, ReservationListOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
            ReservationListOkResponse.write$Self$shared(value, compositeOutput, descriptor);
            compositeOutput.endStructure(descriptor);
        }
    }

    /**
     * Writes all three elements in index order with no skipping, since none of them is optional.
     * The list goes through the shared childSerializers entry at index 2.
     */
    public static final void write$Self$shared(ReservationListOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer<Object>[] serializers = childSerializers;
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, serializers[2], self.data);
    }
}
