/*
 * Models a record holding a type tag and a list of strings, and converts it to and from
 * kotlinx.serialization formats. Type is a string-backed enum. Its TypeSerializer reads a plain
 * string and scans the constants for one whose wireName equals it. $serializer handles the record
 * as a two-element structure, decoding element 0 through Type.Companion and element 1 through the
 * list serializer kept in $childSerializers. While decoding it builds a bitmask of the elements it
 * saw, and the four-argument constructor rejects the object unless both bits are set. Encoding
 * goes through write, which emits element 0 then element 1 in descriptor order.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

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
public final class FavoriteGolfCourseDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed like the descriptor's elements. Slot 1 is the list-of-strings serializer and slot 0
     * is null, because the enum's serializer is used directly. Code reading this array must take
     * only slot 1, as childSerializers, deserialize and write do.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final Type type;
    public final List<String> recommends;

    /**
     * Because of this custom serializer, the enum travels as one of the wireName strings below
     * rather than as its constant name.
     */
    @Serializable(with = Type.TypeSerializer.class)
    public enum Type {
        FAVORITE("favorite"),
        RECOMMEND("recommend"),
        /**
         * Catch-all for strings that match no other wireName; encoding it writes its own wireName,
         * so the string actually received is not kept.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        public static final TypeSerializer Companion = new TypeSerializer(null);
        /**
         * Reusing the String serializer's descriptor makes formats treat the enum as a plain
         * string element.
         */
        public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        /**
         * In PUBLICATION mode, concurrent first calls may each run TypeSerializerProvider, and the
         * first result is published; since that provider always returns the same Type.Companion
         * object, every caller gets the same serializer.
         */
        public static final Lazy<KSerializer<Object>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TypeSerializerProvider.INSTANCE);
        public final String wireName;

        Type(String wireName) {
            this.wireName = wireName;
        }

        public static final Type[] allValues() {
            return new Type[]{FAVORITE, RECOMMEND, UNKNOWN_DEFAULT_OPEN_API};
        }

        public static final Lazy getLazySerializer() {
            return lazySerializer;
        }

        public static final SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        public final String getWireName() {
            return this.wireName;
        }

        // Encodes the enum as its wire string; unknown strings map to UNKNOWN_DEFAULT_OPEN_API
        public static final class TypeSerializer implements KSerializer<Type> {
            public TypeSerializer(DefaultConstructorMarker marker) {
                this();
            }

            public TypeSerializer() {
            }

            /**
             * The lazy value resolves to Type.Companion, so serializer() returns this same
             * TypeSerializer instance.
             */
            private final KSerializer resolveSerializer() {
                return (KSerializer) Type.getLazySerializer().getValue();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return Type.getDescriptor();
            }

            @Override
            public Type deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Matching is exact and case-sensitive: "recommend" gives RECOMMEND, while
                // "Recommend" or the constant name "RECOMMEND" finds no match.
                String raw = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                Type[] values = Type.values();
                int length = values.length;
                int i = 0;
                Type match;
                while (true) {
                    // Reset on each pass, so leaving the loop after the last constant leaves match
                    // null and the fallback below applies.
                    match = null;
                    if (i >= length) {
                        break;
                    }
                    Type candidate = values[i];
                    if (Intrinsics.areEqual(candidate.getWireName(), raw)) {
                        match = candidate;
                        break;
                    }
                    i++;
                }
                if (match == null) {
                    match = Type.UNKNOWN_DEFAULT_OPEN_API;
                }
                return match;
            }

            @Override
            public void serialize(Encoder encoder, Type value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes the wireName, never the constant name, so FAVORITE goes out as
                // "favorite".
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getWireName());
            }

            public final KSerializer<Type> serializer() {
                return resolveSerializer();
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<FavoriteGolfCourseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<FavoriteGolfCourseDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the element order fixes the
            // indices: 0 is "type", 1 is "recommends". Both are added with isOptional false, so
            // both are required.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.FavoriteGolfCourseDto", INSTANCE, 2);
            $serialDesc.addElement("type", false);
            $serialDesc.addElement("recommends", false);
            descriptor = $serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = FavoriteGolfCourseDto.getChildSerializers();
            // Puts Type.Companion in place of the null slot 0 of $childSerializers, so every
            // element has a serializer in the returned array.
            return new KSerializer[]{Type.Companion, childSerializers[1]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public FavoriteGolfCourseDto deserialize(Decoder decoder) {
            Type type;
            List list;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = FavoriteGolfCourseDto.getChildSerializers();
            // When the format promises every element in index order, both are read straight
            // through and the mask is set to 3 (bits 1 and 2) without checking.
            if (input.decodeSequentially()) {
                type = input.decodeSerializableElement(descriptor, 0, Type.Companion, null);
                list = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], null);
                seen = 3;
            } else {
                boolean decoding = true;
                seen = 0;
                list = null;
                type = null;
                while (decoding) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop; 0 and 1 each set their
                    // own bit, and any other index raises UnknownFieldException. A repeated key is
                    // decoded again with the earlier value passed in as the previous value, and
                    // the new result replaces it.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            list = input.decodeSerializableElement(descriptor, 1, childSerializers[1], list);
                            seen |= 2;
                        } else {
                            type = input.decodeSerializableElement(descriptor, 0, Type.Companion, type);
                            seen |= 1;
                        }
                    } else {
                        decoding = false;
                    }
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only "type" leaves seen at 1, and 1 & 3 = 1 is not 3, so the
            // constructor throws a missing-field exception built from the descriptor.
            return new FavoriteGolfCourseDto(seen, type, list, null);
        }

        @Override
        public void serialize(Encoder encoder, FavoriteGolfCourseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            FavoriteGolfCourseDto.write(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Used by deserialize, and the marker argument is not read. Bit 1 stands for type and bit 2
     * for recommends; both must be set before the fields are assigned.
     */
    public FavoriteGolfCourseDto(int seen, Type type, List recommends, SerializationConstructorMarker serializationConstructorMarker) {
        int i = seen;
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.recommends = recommends;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final Type getType() {
        return this.type;
    }

    public final List<String> getRecommends() {
        return this.recommends;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteGolfCourseDto)) {
            return false;
        }
        FavoriteGolfCourseDto favoriteGolfCourseDto = (FavoriteGolfCourseDto) obj;
        // Enum constants are singletons, so comparing references is enough for type; the lists are
        // compared element by element through areEqual and List.equals.
        if (this.type != favoriteGolfCourseDto.type) {
            return false;
        }
        return !Intrinsics.areEqual(this.recommends, favoriteGolfCourseDto.recommends) ? false : true;
    }

    @Override
    public int hashCode() {
        return (this.type.hashCode() * 31) + this.recommends.hashCode();
    }

    @Override
    public String toString() {
        return "FavoriteGolfCourseDto(type=" + this.type + ", recommends=" + this.recommends + ")";
    }

    /**
     * Encodes both fields unconditionally: element 0 through Type.Companion and element 1 through
     * the shared list serializer, matching the descriptor's indices.
     */
    public static final void write(FavoriteGolfCourseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = $childSerializers;
        output.encodeSerializableElement(serialDesc, 0, Type.Companion, self.type);
        output.encodeSerializableElement(serialDesc, 1, childSerializers[1], self.recommends);
    }
}
