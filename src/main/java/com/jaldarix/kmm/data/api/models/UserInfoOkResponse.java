/*
 * Decodes and encodes a success envelope holding a result string, a request id and a nested
 * UserInfoResponseDto, using kotlinx.serialization. The nested $serializer object drives both
 * directions. serialize opens a structure and hands the fields to writeSelf. deserialize reads
 * elements into locals, tracks which ones arrived in a bit mask, and passes that mask to the
 * mask-checking constructor, which rejects any missing field. The descriptor built in the static
 * block fixes element names and indexes 0 to 2, and those indexes must stay in step across
 * writeSelf, deserialize, childSerializers and the mask bits.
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
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserInfoOkResponse {
    public final String result;

    /**
     * Read from and written to the key request_id, as the descriptor maps it.
     */
    public final String requestId;

    /**
     * Handled by UserInfoResponseDto.$serializer at element index 2 and marked required in the
     * descriptor, so input without it is rejected.
     */
    public final UserInfoResponseDto data;

    public static final class $serializer implements GeneratedSerializer<UserInfoOkResponse> {

        /**
         * Shared singleton returned by Companion.serializer(); the static block also passes it as
         * the owner of the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        public $serializer() {

        }

        @Override
        public void serialize(Encoder encoder, UserInfoOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // beginStructure and endStructure must bracket writeSelf so the format can open and
            // close the object around the three elements.
            CompositeEncoder out = encoder.beginStructure(descriptor);
            UserInfoOkResponse.writeSelf(value, out, descriptor);
            out.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Delegates to the library default; UserInfoOkResponse declares no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array order must match element indexes 0, 1 and 2 in the descriptor, because formats
            // look up each element's serializer by position.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    UserInfoResponseDto.$serializer.INSTANCE};
        }

        @Override
        public UserInfoOkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Initialize nullable fields
            String result = null;
            String requestId = null;
            UserInfoResponseDto data = null;

            // Cleared when decodeElementIndex reports -1, the end of the structure.
            boolean flag = true;
            // Bit i is set once element i has been read
            int seenMask = 0;

            // A format that decodes sequentially supplies every element in index order, so all
            // three are read directly and the mask is set to 7 (binary 111) without per-element
            // tracking.
            if (input.decodeSequentially()) {
                result = input.decodeStringElement(descriptor, 0);
                requestId = input.decodeStringElement(descriptor, 1);
                data = input.decodeSerializableElement(descriptor, 2, UserInfoResponseDto.$serializer.INSTANCE, null);
                seenMask = 7;
            } else {
                while (flag) {
                    // Keys may arrive in any order; each case records its own bit, so input with
                    // result and data but no request_id ends with mask 5.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            flag = false;
                            continue;
                        case 0:
                            result = input.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            continue;
                        case 1:
                            requestId = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        case 2:
                            // The value decoded so far is passed as the previous argument, so a
                            // repeated data key hands the earlier value to the child decoder.
                            data = input.decodeSerializableElement(descriptor, 2, UserInfoResponseDto.$serializer.INSTANCE, data);
                            seenMask |= 4;
                            continue;
                        default:
                            // An index outside 0 to 2 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure runs before construction, so a missing field is reported only after the
            // whole object has been consumed.
            input.endStructure(descriptor);
            // The trailing null fills the SerializationConstructorMarker slot, which the
            // constructor does not read.
            return new UserInfoOkResponse(seenMask, result, requestId, data, null);
        }

        static {
            // Serial name is the fully qualified class name and the element count is 3; the
            // boolean given to addElement marks optionality, and false for all three makes every
            // key required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.UserInfoOkResponse",
                    $serializer.INSTANCE, 3);
            serialDescriptor.addElement("result", false);
            serialDescriptor.addElement("request_id", false);
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }
    }

    public final UserInfoResponseDto getData()
    {
        return data;
    }

    /**
     * Called by deserialize with the seen mask; for mask 5 (binary 101), 5 & 7 is 5, not 7, so it
     * throws a missing-field exception that names request_id, worked out from the mask against the
     * descriptor.
     */
    public UserInfoOkResponse(int self, String result, String requestId, UserInfoResponseDto data, SerializationConstructorMarker serializationConstructorMarker) {
        // All three fields are required
        if(7 != (self & 7)) {
            PluginExceptionsKt.throwMissingFieldException(self, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes all three elements unconditionally in index order, with no default-skipping check,
     * because none of them is optional.
     */
    public static final void writeSelf(UserInfoOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, UserInfoResponseDto.$serializer.INSTANCE, self.data);
    }

    @SuppressWarnings({"EqualsReplaceableByObjectsCall", "StringEquality"})
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoOkResponse)) {
            return false;
        }

        // Intrinsics.areEqual tolerates null and otherwise calls equals, so equality of data
        // depends on UserInfoResponseDto.equals.
        UserInfoOkResponse that = (UserInfoOkResponse)other;

        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return "UserInfoOkResponse(" +
                "result=" + this.result + ", " +
                "requestId=" + this.requestId + ", " +
                "data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        // For field hashes a, b and c the result is (a*31 + b)*31 + c, wrapping on int overflow;
        // it agrees with equals because the same three fields take part.
        int hash = this.result.hashCode() * 31 + this.requestId.hashCode();
        hash = hash * 31 + this.data.hashCode();
        return hash;
    }

    /**
     * Holder exposing serializer(); the DefaultConstructorMarker overload ignores its argument and
     * delegates to the no-argument constructor.
     */
    public static final class UserInfoOkResponseCompanion {
        public UserInfoOkResponseCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public UserInfoOkResponseCompanion() {}

        public final KSerializer<UserInfoOkResponse> serializer() {
            return UserInfoOkResponse.$serializer.INSTANCE;
        }
    }
    /**
     * Created once at class load; callers get the serializer through Companion.serializer().
     */
    public static final UserInfoOkResponseCompanion Companion = new UserInfoOkResponseCompanion(null);
}
