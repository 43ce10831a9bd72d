/*
 * Models a response whose result and request_id strings wrap a nested AppStartCheckResponseDto,
 * and converts it through the nested $serializer. deserialize reads the three elements either in
 * one fixed sequence or by looping over indexes reported by the decoder. It builds a bit mask of
 * what it saw and passes it to the marker constructor, which throws when any of the three is
 * absent. The data element is handled by AppStartCheckResponseDto.$serializer, so that class's own
 * required-field checks apply to the nested object. serialize brackets writeSelf between
 * beginStructure and endStructure.
 */
package com.jaldarix.kmm.data.api.models;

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

@Serializable
public final class AppStartCheckResponse {
    /**
     * Static handle whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final AppStartCheckResponse.Companion Companion = new AppStartCheckResponse.Companion(null);
    /**
     * Decoded and encoded by AppStartCheckResponseDto's own serializer, so that class's
     * required-field check also runs whenever this response is read.
     */
    public final AppStartCheckResponseDto data;
    public final String requestId;
    public final String result;

    // Used by the serializer; each bit of seen marks a field read from the input.
    public AppStartCheckResponse(int seen, String result, String requestId, AppStartCheckResponseDto data, SerializationConstructorMarker marker) {
        // Decoding must set all of bits 1, 2 and 4. For example, a body with result and data but
        // no request_id gives seen = 5; since 5 & 7 = 5, the constructor throws a missing-field
        // exception.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }

        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Both strings are written with encodeStringElement and data with the nested DTO serializer,
     * always at indexes 0, 1 and 2 to match the descriptor.
     */
    public static final void writeSelf(AppStartCheckResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, AppStartCheckResponseDto.$serializer.INSTANCE, self.data);
    }

    public final AppStartCheckResponseDto getData() {
        return this.data;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final String getResult() {
        return this.result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppStartCheckResponse)) {
            return false;
        } else {
            AppStartCheckResponse that = (AppStartCheckResponse)other;
            if (!Intrinsics.areEqual(this.result, that.result)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, that.data);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the three hashes in the order equals uses, with 31 as the multiplier at each
        // step, so equal instances hash alike.
        return (this.result.hashCode() * 31 + this.requestId.hashCode()) * 31 + this.data.hashCode();
    }

    @Override
    public String toString() {
        return "AppStartCheckResponse(result=" + this.result + ", requestId=" + this.requestId + ", data=" + this.data + ')';
    }

    public static final class $serializer implements GeneratedSerializer<AppStartCheckResponse> {
        public static final AppStartCheckResponse.$serializer INSTANCE = new AppStartCheckResponse.$serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three required elements; their addElement order fixes index 0 for result, 1 for
            // request_id and 2 for data.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.AppStartCheckResponse", INSTANCE, 3);
            serialDesc.addElement("result", false);
            serialDesc.addElement("request_id", false);
            serialDesc.addElement("data", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nested DTO serializer sits at position 2 to line up with the data index.
            return new KSerializer<?>[]{stringSerializer, stringSerializer, AppStartCheckResponseDto.$serializer.INSTANCE};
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
        public AppStartCheckResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Sequential decoders deliver every element in index order, so the fast path reads all
            // three and sets seen to 7 without checking.
            boolean sequential = input.decodeSequentially();
            int seen = 0;
            AppStartCheckResponseDto data;
            String result;
            String requestId;
            if (sequential) {
                result = input.decodeStringElement(serialDesc, 0);
                requestId = input.decodeStringElement(serialDesc, 1);
                // null is the old value because nothing has been decoded yet.
                data = input.decodeSerializableElement(serialDesc, 2, AppStartCheckResponseDto.$serializer.INSTANCE, null);
                seen = 7;
            } else {
                boolean readMore = true;
                data = null;
                requestId = null;
                result = null;

                while (readMore) {
                    // Returns the next present element's index, or -1 (DECODE_DONE) when the
                    // object ends; indexes other than 0, 1 and 2 throw UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        readMore = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            // The earlier data is handed in as the old value, so a repeated data
                            // key is decoded again with it; seen |= 4 has no further effect on a
                            // repeat.
                            data = input.decodeSerializableElement(serialDesc, 2, AppStartCheckResponseDto.$serializer.INSTANCE, data);
                            seen |= 4;
                        } else {
                            requestId = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        result = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    }
                }
            }

            // The structure is closed first; checking which keys were present is left to the
            // constructor call below.
            input.endStructure(serialDesc);
            return new AppStartCheckResponse(seen, result, requestId, data, null);
        }

        @Override
        public void serialize(Encoder encoder, AppStartCheckResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The frame opened by beginStructure is closed only after writeSelf has written all
            // three elements.
            AppStartCheckResponse.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<AppStartCheckResponse> serializer() {
            return AppStartCheckResponse.$serializer.INSTANCE;
        }
    }
}
