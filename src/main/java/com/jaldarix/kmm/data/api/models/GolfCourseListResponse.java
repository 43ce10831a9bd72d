/*
 * Holds a course-list reply made of a result string, a request id and a list of GolfCourseDto, and
 * converts it to and from any kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize, which reads the three elements into locals, records which ones arrived
 * in a bit mask and hands both to the mask-checking constructor. Encoding runs through
 * $serializer.serialize, which opens a structure and hands element writing to the static write
 * method. The element indexes 0 result, 1 request_id and 2 data are shared by the descriptor,
 * write, the decoder and $childSerializers, so they must stay in step.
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
public final class GolfCourseListResponse {

    /**
     * Per-element serializers indexed like the descriptor. Slots 0 and 1 are null because the two
     * strings are written and read with the string element calls; only slot 2 needs a serializer,
     * a list serializer wrapping GolfCourseDto's own.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{
            null, null, new ArrayListSerializer(GolfCourseDto.Companion.serializer())
    };

    public static final Companion Companion = new Companion(null);

    public final List<GolfCourseDto> data;
    public final String requestId;
    public final String result;

    /**
     * Called by the decoder, where bit i of seenMask is set when element i was read. For example,
     * input with result and data but no request_id gives mask 1|4 = 5, and 5 & 7 = 5 is not 7, so
     * the check fails and the missing-field exception is built from the mask and the descriptor.
     */
    public GolfCourseListResponse(int seenMask, String result, String requestId, List data, SerializationConstructorMarker serializationConstructorMarker) {
        // all three properties are required, so bits 0..2 must be set
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the three elements in index order into a structure the caller has already opened; the
     * caller also closes it, as serialize shows. The list goes through slot 2 of $childSerializers
     * so each GolfCourseDto is encoded by its own serializer.
     */
    public static final void write(GolfCourseListResponse self, CompositeEncoder out, SerialDescriptor serialDesc) {
        KSerializer[] kSerializerArr = $childSerializers;
        out.encodeStringElement(serialDesc, 0, self.result);
        out.encodeStringElement(serialDesc, 1, self.requestId);
        out.encodeSerializableElement(serialDesc, 2, kSerializerArr[2], self.data);
    }

    public final List<GolfCourseDto> getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GolfCourseListResponse)) {
            return false;
        }
        GolfCourseListResponse golfCourseListResponse = (GolfCourseListResponse) obj;
        if (!Intrinsics.areEqual(this.result, golfCourseListResponse.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, golfCourseListResponse.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, golfCourseListResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Usual multiply-by-31 chain in field order result, requestId, data, so objects that
        // equals treats as equal hash alike.
        return this.data.hashCode() + ((this.requestId.hashCode() + this.result.hashCode() * 31) * 31);
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        return "GolfCourseListResponse(result=" + result + ", requestId=" + requestId + ", data=" + this.data + ")";
    }

    public static final class $serializer implements GeneratedSerializer<GolfCourseListResponse> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three elements under the fully qualified class name. request_id is the wire name for
            // requestId, and false on every element marks none as optional, which matches the mask
            // of 7 the constructor demands.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.GolfCourseListResponse", $serializer, 3);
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
            // Fills the two null slots of $childSerializers with StringSerializer so every element
            // has a serializer here.
            KSerializer[] $childSerializers = GolfCourseListResponse.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, $childSerializers[2]};
        }

        @Override
        public GolfCourseListResponse deserialize(Decoder decoder) {
            String result = null;
            String requestId;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] $childSerializers = GolfCourseListResponse.getChildSerializers();
            // When the format promises elements in declared order with none missing, each is read
            // once by its index and the mask is set to 7 directly.
            boolean sequential = compositeDecoder.decodeSequentially();
            List<GolfCourseDto> list = null;
            if (sequential) {
                result = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                String decodedRequestId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                list = (List<GolfCourseDto>) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, $childSerializers[2], null);
                requestId = decodedRequestId;
                seenMask = 7;
            } else {
                boolean reading = true;
                seenMask = 0;
                String pendingRequestId = null;
                while (reading) {
                    // Elements may arrive in any order and -1 ends the loop. A repeated index is
                    // read again and the later value wins; the list decoder is also given the list
                    // read so far.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            result = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seenMask |= 1;
                        } else if (index == 1) {
                            pendingRequestId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        } else if (index == 2) {
                            list = (List<GolfCourseDto>) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, $childSerializers[2], list);
                            seenMask |= 4;
                        } else {
                            // Indexes beyond the three declared elements abort decoding.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                requestId = pendingRequestId;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this method, rejects input that lacked any of the three
            // elements.
            return new GolfCourseListResponse(seenMask, result, requestId, list, null);
        }

        @Override
        public void serialize(Encoder encoder, GolfCourseListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            GolfCourseListResponse.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the one shared serializer instance created in $serializer's static block.
         */
        public final KSerializer<GolfCourseListResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
