/*
 * Holds one page of notification entries plus an optional lastKey string, with
 * kotlinx.serialization support. The element serializer for the list is built once in a static
 * array that write$Self, deserialize and childSerializers all share. Decoding records which
 * elements arrived in a bitmask, and the marker constructor throws when notifies is missing while
 * letting lastKey default to null. Encoding writes the list always and lastKey only when it is
 * non-null or the format asks for defaults.
 */
package com.jaldarix.kmm.data.api.models;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
public final class NotifyListResponseDto {
    public static final NotifyListResponseDto.Companion Companion = new NotifyListResponseDto.Companion(null);
    // element serializers by field index; null where the field needs no cached serializer
    public static final KSerializer<Object>[] $childSerializers;
    public final List<NotifyListItemDto> notifies;
    public final String lastKey;

    /**
     * Bit 1 of seen marks notifies and bit 2 marks lastKey. For example, seen = 2 means only
     * lastKey arrived, and 2 & 1 = 0, so construction throws.
     */
    public NotifyListResponseDto(int seen, List notifies, String lastKey, SerializationConstructorMarker marker) {
        // "notifies" is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.notifies = notifies;
        // An absent lastKey becomes null whatever the argument holds; seen = 1 therefore yields a
        // page with lastKey == null.
        if ((seen & 2) == 0) {
            this.lastKey = null;
        } else {
            this.lastKey = lastKey;
        }
    }

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(NotifyListResponseDto value, CompositeEncoder output, SerialDescriptor descriptor) {
        // The list is written with the shared list serializer, so each entry goes through
        // NotifyListItemDto's write$Self.
        output.encodeSerializableElement(descriptor, 0, $childSerializers[0], value.notifies);
        // lastKey is skipped when null, unless the format is set to encode defaults, in which case
        // an explicit null is written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.lastKey != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.lastKey);
        }

    }

    public final String getLastKey() {
        return this.lastKey;
    }

    public final List<NotifyListItemDto> getNotifies() {
        return this.notifies;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotifyListResponseDto)) {
            return false;
        }
        NotifyListResponseDto other = (NotifyListResponseDto) o;
        if (!Intrinsics.areEqual(this.notifies, other.notifies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastKey, other.lastKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the list's hash, multiplied by 31, with lastKey's hash, or 0 when lastKey is
        // null; notifies is dereferenced directly.
        int hash = this.notifies.hashCode() * 31;
        return hash + (this.lastKey == null ? 0 : this.lastKey.hashCode());
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so every entry's full text is included.
        return "NotifyListResponseDto(notifies=" + this.notifies + ", lastKey=" + this.lastKey + ")";
    }

    static {
        // Wraps the item serializer in ArrayListSerializer, so a decoded list of notifies is an
        // ArrayList. Referencing NotifyListItemDto.$serializer.INSTANCE here initialises that
        // serializer when this class is initialised.
        KSerializer<Object>[] serializers = new KSerializer[]{new ArrayListSerializer<>(NotifyListItemDto.$serializer.INSTANCE), null};
        $childSerializers = serializers;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<NotifyListResponseDto> serializer() {
            return NotifyListResponseDto.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<NotifyListResponseDto> {
        public static final NotifyListResponseDto.$serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, NotifyListResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            NotifyListResponseDto.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public NotifyListResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Fetches the shared array once so both decoding paths use the same list serializer.
            KSerializer[] serializers = NotifyListResponseDto.get$childSerializers();
            boolean reading = true;
            List notifies = null;
            String lastKey = null;
            int seen = 0;
            if (input.decodeSequentially()) {
                // In sequential mode both elements are read in index order with no prior value,
                // and the mask is set to 3 so both fields are kept.
                notifies = (List) input.decodeSerializableElement(desc, 0, serializers[0], null);
                lastKey = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                seen = 3;
            } else {
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Passes the earlier list as the previous value, so a repeated
                            // notifies element is decoded with the earlier result supplied.
                            notifies = input.decodeSerializableElement(desc, 0, serializers[0], notifies);
                            seen |= 1;
                            break;
                        case 1:
                            lastKey = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lastKey);
                            seen |= 2;
                            break;
                        default:
                            // Indices other than 0, 1 or -1 abort decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // The constructor enforces that notifies was present; endStructure has already closed
            // the input.
            return new NotifyListResponseDto(seen, notifies, lastKey, null);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reuses the cached list serializer and wraps String as nullable for the optional
            // lastKey, in descriptor index order.
            return new KSerializer[]{NotifyListResponseDto.get$childSerializers()[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            NotifyListResponseDto.$serializer instance = new NotifyListResponseDto.$serializer();
            INSTANCE = instance;
            // Two elements are registered under this serial name; the registration order fixes
            // index 0 for notifies and index 1 for last_key.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.NotifyListResponseDto", instance, 2);
            serialDescriptor.addElement("notifies", false);
            // last_key is marked optional, matching the constructor's treatment of bit 2 as
            // may-be-absent.
            serialDescriptor.addElement("last_key", true);
            descriptor = serialDescriptor;
        }
    }
}
