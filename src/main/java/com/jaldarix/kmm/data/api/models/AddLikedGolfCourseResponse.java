/*
 * Holds a three-element response, result, request_id and data, and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. deserialize reads the elements into
 * locals and records each arrival as a bit in a mask. It hands that mask to the marker
 * constructor, which throws unless all three bits are set. serialize opens a structure and lets
 * writeSelf emit the elements in descriptor index order. data stays an untyped JsonElement, so its
 * inner shape is never checked here.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

@Serializable
public final class AddLikedGolfCourseResponse {
    /**
     * Callers reach the shared $serializer.INSTANCE through Companion.serializer(), for example to
     * pass it to a Json decode call.
     */
    public static final AddLikedGolfCourseResponse.Companion Companion = new AddLikedGolfCourseResponse.Companion(null);
    /**
     * Any JSON value under the data key is accepted as is; equals and hashCode defer to the
     * JsonElement's own implementations.
     */
    public final JsonElement data;
    /**
     * Bound to the wire key request_id, not requestId, by the descriptor below.
     */
    public final String requestId;
    public final String result;

    // Used by the serializer; each bit of seen marks a field read from the input.
    public AddLikedGolfCourseResponse(int seen, String result, String requestId, JsonElement data, SerializationConstructorMarker marker) {
        // 7 is the mask 0b111 covering indexes 0, 1 and 2. For example, seen = 5 (result and data
        // but no request_id) gives 5 & 7 = 5, so the helper throws and names the missing field
        // from the descriptor.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }

        // Fields are assigned only after the mask test, because the missing-field helper throws
        // rather than returning.
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes every element unconditionally at indexes 0, 1 and 2; these must stay aligned with the
     * addElement order in the descriptor, or values land under the wrong keys.
     */
    public static final void writeSelf(AddLikedGolfCourseResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, JsonElementSerializer.INSTANCE, self.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddLikedGolfCourseResponse)) {
            return false;
        } else {
            AddLikedGolfCourseResponse that = (AddLikedGolfCourseResponse)other;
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
        // Folds the field hashes in the same order that equals compares the fields, so equal
        // instances always hash equally.
        return (this.result.hashCode() * 31 + this.requestId.hashCode()) * 31 + this.data.hashCode();
    }

    @Override
    public String toString() {
        return "AddLikedGolfCourseResponse(result=" + this.result + ", requestId=" + this.requestId + ", data=" + this.data + ')';
    }

    public static final class $serializer implements GeneratedSerializer<AddLikedGolfCourseResponse> {
        public static final AddLikedGolfCourseResponse.$serializer INSTANCE = new AddLikedGolfCourseResponse.$serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and 3 is the element count;
            // addElement assigns indexes in call order, and false marks each element as required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.AddLikedGolfCourseResponse", INSTANCE, 3);
            serialDesc.addElement("result", false);
            serialDesc.addElement("request_id", false);
            serialDesc.addElement("data", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order follows the descriptor indexes: two string serializers for result and
            // request_id, then the JsonElement serializer for data.
            return new KSerializer<?>[]{stringSerializer, stringSerializer, JsonElementSerializer.INSTANCE};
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
        public AddLikedGolfCourseResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // A sequential decoder delivers elements in index order, so they are read directly and
            // seen is set to 7; otherwise the loop asks the decoder which index comes next.
            boolean sequential = input.decodeSequentially();
            int seen = 0;
            String result;
            String requestId;
            JsonElement data;
            if (sequential) {
                result = input.decodeStringElement(serialDesc, 0);
                requestId = input.decodeStringElement(serialDesc, 1);
                data = input.decodeSerializableElement(serialDesc, 2, JsonElementSerializer.INSTANCE, null);
                seen = 7;
            } else {
                boolean readMore = true;
                result = null;
                requestId = null;
                data = null;

                while (readMore) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop; an index outside 0 to
                    // 2 raises UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        readMore = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            // If the key repeats, the earlier data is passed in as the old value
                            // and the new read replaces it; ORing bit 4 leaves seen unchanged on
                            // the repeat.
                            data = input.decodeSerializableElement(serialDesc, 2, JsonElementSerializer.INSTANCE, data);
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

            // The structure is closed before the object is built, so missing-field errors surface
            // only after the decoder has finished with the input.
            input.endStructure(serialDesc);
            // Example: input holding only result and request_id leaves seen = 3, and the
            // constructor rejects it because 3 & 7 is not 7.
            return new AddLikedGolfCourseResponse(seen, result, requestId, data, null);
        }

        @Override
        public void serialize(Encoder encoder, AddLikedGolfCourseResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AddLikedGolfCourseResponse.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<AddLikedGolfCourseResponse> serializer() {
            return AddLikedGolfCourseResponse.$serializer.INSTANCE;
        }
    }
}
