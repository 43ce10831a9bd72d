/*
 * Maps a reply body with the keys result, request_id and data onto an immutable object and back
 * through kotlinx.serialization. The nested $serializer builds one shared descriptor, and the
 * element order in that descriptor fixes indices 0 to 2. deserialize fills the fields by index and
 * records each index it sees as a bit. It then hands the bits to the mask constructor, which
 * refuses an object lacking any key. serialize goes the other way through
 * write$Self$shared_release, writing every element in index order. The data element is read and
 * written by RefreshStsResponseDto.$serializer, so that class's five required keys apply inside
 * it.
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

@Serializable
public final class RefreshSTSOkResponse {
    /**
     * Static holder for serializer(). It is built with the marker constructor, which only
     * delegates to the no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The fields are public and final. Only the mask constructor sets them, and nothing changes
     * them afterwards.
     */
    public final RefreshStsResponseDto data;
    public final String requestId;
    public final String result;

    /**
     * Singleton serializer. The static block creates INSTANCE before the descriptor because the
     * descriptor takes the serializer itself as an argument.
     */
    public static final class $serializer implements GeneratedSerializer<RefreshSTSOkResponse> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares 3 elements, matched by the three addElement calls that follow.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.RefreshSTSOkResponse", instance, 3);
            // The order of these calls sets the indices and bits: result is 0 and bit 1,
            // request_id is 1 and bit 2, data is 2 and bit 4. false marks each element as not
            // optional. The key request_id is spelled differently from the field requestId.
            desc.addElement("result", false);
            desc.addElement("request_id", false);
            desc.addElement("data", false);
            descriptor = desc;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // One StringSerializer instance serves both string slots. The position in the array
            // has to match the element index.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, RefreshStsResponseDto.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RefreshSTSOkResponse deserialize(Decoder decoder) {
            int mask;
            String result;
            String requestId;
            RefreshStsResponseDto data;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            if (input.decodeSequentially()) {
                result = input.decodeStringElement(desc, 0);
                requestId = input.decodeStringElement(desc, 1);
                data = input.decodeSerializableElement(desc, 2, RefreshStsResponseDto.$serializer.INSTANCE, null);
                // 7 is binary 111, all three bits, so the constructor check always passes on this
                // path.
                mask = 7;
            } else {
                // seen collects one bit per element index read. A repeated string key sets the
                // same bit again, and the later value replaces the earlier one.
                int seen = 0;
                boolean reading = true;
                result = null;
                RefreshStsResponseDto readData = null;
                String readRequestId = null;
                while (reading) {
                    // -1 means no elements are left. Any index outside 0 to 2 throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        result = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        readRequestId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The data read so far is passed as the previous value, so a repeated data
                        // key is decoded with the earlier object handed to the child serializer.
                        readData = input.decodeSerializableElement(desc, 2, RefreshStsResponseDto.$serializer.INSTANCE, readData);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                requestId = readRequestId;
                data = readData;
                mask = seen;
            }
            // endStructure runs before the constructor, so a missing key is reported only after
            // the whole structure has been consumed. Example: input with result and data but no
            // request_id gives seen = 1 | 4 = 5, and the constructor throws because 5 & 7 is 5,
            // not 7.
            input.endStructure(desc);
            return new RefreshSTSOkResponse(mask, result, requestId, data, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, RefreshSTSOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            RefreshSTSOkResponse.write$Self$shared_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final kotlinx.serialization.KSerializer<RefreshSTSOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This is the class's only constructor, and deserialize is its caller here. deserialize passes
     * the seen-mask and a null marker whose type only keeps this signature apart.
     */
    public RefreshSTSOkResponse(int mask, String result, String requestId, RefreshStsResponseDto data, SerializationConstructorMarker serializationConstructorMarker) {
        // All three fields are required.
        if (7 != (mask & 7)) {
            // Reached when any of bits 1, 2 or 4 is clear. The actual mask, the required 7 and the
            // descriptor are handed to PluginExceptionsKt.throwMissingFieldException before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes all three elements unconditionally, in index order. The indices must stay in step
     * with the descriptor built in $serializer.
     */
    public static final void write$Self$shared_release(RefreshSTSOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, RefreshStsResponseDto.$serializer.INSTANCE, self.data);
    }

    /**
     * Only data has a getter. result and requestId are read through their public fields.
     */
    public final RefreshStsResponseDto getData() {
        return this.data;
    }

    /**
     * Compares result, requestId and data in turn and stops at the first difference.
     * Intrinsics.areEqual tolerates null on either side.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshSTSOkResponse)) {
            return false;
        }
        RefreshSTSOkResponse other = (RefreshSTSOkResponse) o;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, other.requestId)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on result and data, so it relies on both being non-null, as they
        // are after deserialize. requestId goes through Outlines.addHashAndMultiply with result's
        // hash times 31 and the factor 31.
        return this.data.hashCode() + Outlines.addHashAndMultiply(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        RefreshStsResponseDto data = this.data;
        // The text lists result, then requestId, then data. data is rendered by its own toString.
        StringBuilder builder = Strings.concatToBuilder("RefreshSTSOkResponse(result=", result, ", requestId=", requestId, ", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
