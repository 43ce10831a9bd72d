/*
 * Maps a home-screen title message between the wire format and a Java object with two required
 * fields: a text and a message-type code. Decoding runs through $serializer.deserialize. It reads
 * elements in whatever order the format yields them, records each one in a bit mask, and passes
 * that mask to the marked constructor, which throws unless both bits are set. Encoding goes the
 * other way, through serialize and then writeSelf. The type code travels as a plain string, and
 * TitleType's own serializer converts it, turning any unrecognised string into
 * UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

/**
 * ホーム画面用のサーバーから受け取るデータクラス（Dto）です。
 */
@Serializable
public final class HomeTitleDto {
    /**
     * Entry point for obtaining this class's serializer; its serializer() always returns the
     * single $serializer instance.
     */
    public static final HomeTitleDto.Companion Companion = new HomeTitleDto.Companion(null);
    public final String title;
    public final HomeTitleDto.TitleType titleType;
    
    /**
     * Called from deserialize with a bit mask: bit 1 means title was read and bit 2 means
     * title_type was read; the marker argument is not used. Example: input with only title gives
     * seen 1, so 1 & 3 is 1, not 3, and construction stops with a missing-field exception built
     * from the descriptor.
     */
    public HomeTitleDto(int seen, String title, HomeTitleDto.TitleType titleType, SerializationConstructorMarker marker) {
        // 必須フィールド (title, title_type) が欠けていれば例外
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.titleType = titleType;
    }
    
    /**
     * Writes both elements unconditionally, using the descriptor's indices: 0 for title as a
     * string, and 1 for titleType through TitleType's serializer, so the type goes out as its wire
     * name.
     */
    public static final void writeSelf(HomeTitleDto self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.title);
        output.encodeSerializableElement(desc, 1, TitleType.Companion, self.titleType);
    }
    
    public final String getTitle() {
        return title;
    }
    
    public final HomeTitleDto.TitleType getTitleType() {
        return titleType;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTitleDto)) {
            return false;
        }
        // title is compared with null-aware equality, while titleType, being an enum constant, is
        // compared by identity.
        HomeTitleDto dto = (HomeTitleDto) other;
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        return titleType == dto.titleType;
    }
    
    @Override
    public int hashCode() {
        // Uses a 31-multiplier combination: title's hash times 31, plus the enum constant's hash.
        int result = title.hashCode() * 31;
        return titleType.hashCode() + result;
    }
    
    @Override
    public java.lang.String toString() {
        return "HomeTitleDto(title=" + title + ", titleType=" + titleType + ")";
    }
    
    public static final class $serializer implements GeneratedSerializer<HomeTitleDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // The serial name is the fully qualified class name and the descriptor holds 2
            // elements; this index order must match writeSelf, childSerializers and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.HomeTitleDto", INSTANCE, 2);
            serialDescriptor.addElement("title", false);
            // Both elements are registered as not optional, which is why the constructor demands
            // both bits; the wire key title_type differs from the field name titleType.
            serialDescriptor.addElement("title_type", false);
            descriptor = serialDescriptor;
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
            // Element serializers in descriptor index order: the built-in string serializer for
            // title, then TitleType's custom serializer for the type code.
            return new KSerializer[]{StringSerializer.INSTANCE, TitleType.Companion};
        }
        
        @Override
        public HomeTitleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String title;
            TitleType titleType;
            int seen;
            // In sequential mode the format supplies every element in index order, so both are
            // read directly and seen is set to 3 without per-key tracking.
            if (input.decodeSequentially()) {
                title = input.decodeStringElement(desc, 0);
                titleType = input.decodeSerializableElement(desc, 1, TitleType.Companion, null);
                seen = 3;
            } else {
                int reading = 1;
                seen = 0;
                title = null;
                titleType = null;
                // Otherwise keys may arrive in any order: each decoded index sets its bit, -1
                // (decoding done) ends the loop, and any other unexpected index throws
                // UnknownFieldException.
                while (reading != 0) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            // Passing the current titleType as the previous value means a repeated
                            // key simply replaces the earlier one.
                            titleType = input.decodeSerializableElement(desc, 1, TitleType.Companion, titleType);
                            seen |= 2;
                            continue;
                        }
                        title = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
            }
            // The structure is closed before the constructor validates, so a missing field is
            // reported only after the whole object has been consumed.
            input.endStructure(desc);
            return new HomeTitleDto(seen, title, titleType, null);
        }
        
        @Override
        public void serialize(Encoder encoder, HomeTitleDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Element writing is delegated to writeSelf, between beginStructure and endStructure,
            // which must stay paired.
            HomeTitleDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }
    
    /**
     * メッセージの種類を示すコード値
     */
    @Serializable(with = HomeTitleDto.TitleType.TitleTypeSerializer.class)
    public enum TitleType {
        /**
         * Each constant carries the exact string used on the wire, and deserialize matches against
         * these strings, so changing one changes which input code maps to that constant.
         */
        GREETING_MESSAGE("greeting_message"),
        EXPIRE_POINT_GUIDE("expire_point_guide"),
        NEXT_PLAY_GUIDE("next_play_guide"),
        DOUHANSYA_REGISTRATION_PROMPTING("douhansya_registration_prompting"),
        CHECKIN_GUIDE("checkin_guide"),
        PLAY_START_TIME_GUIDE("play_start_time_guide"),
        PLAY_START_GUIDE("play_start_guide"),
        PLAY_END_GUIDE("play_end_guide"),
        PLAY_END_GUIDE_PRE_PAYMENT("play_end_guide_pre_payment"),
        PLAY_SCORE_BROWSING_GUIDE("play_score_browsing_guide"),
        /**
         * Fallback for any string that matches no wire name; serialize writes it back as
         * unknown_default_open_api, so the original unknown code is lost on a round trip.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
        public static final TitleTypeSerializer Companion = new TitleTypeSerializer(null);
        /**
         * The enum's descriptor is the built-in String descriptor, so formats see this type as a
         * plain string rather than an enumeration.
         */
        public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        // シリアライザは初回アクセス時に取得する
        public static final Lazy<KSerializer<Object>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer<Object>) (KSerializer) TitleType.Companion);
        /**
         * The string written to and matched from the wire, set once per constant.
         */
        public final String wireName;
        
        TitleType(String wireName) {
            this.wireName = wireName;
        }
        
        /**
         * Builds a new array in declaration order on each call; deserialize iterates values()
         * rather than this array.
         */
        public static final TitleType[] valuesArray() {
            return new TitleType[]{GREETING_MESSAGE, EXPIRE_POINT_GUIDE, NEXT_PLAY_GUIDE, DOUHANSYA_REGISTRATION_PROMPTING,
                    CHECKIN_GUIDE, PLAY_START_TIME_GUIDE, PLAY_START_GUIDE, PLAY_END_GUIDE, PLAY_END_GUIDE_PRE_PAYMENT,
                    PLAY_SCORE_BROWSING_GUIDE, UNKNOWN_DEFAULT_OPEN_API};
        }
        
        /**
         * Accessors through which TitleTypeSerializer reaches the enum's static lazy serializer
         * and descriptor.
         */
        public static final Lazy accessLazySerializer() {
            return lazySerializer;
        }
        
        public static final SerialDescriptor accessDescriptor() {
            return descriptor;
        }
        
        public final String getWireName() {
            return wireName;
        }
        
        public static final class TitleTypeSerializer implements KSerializer<HomeTitleDto.TitleType> {
            
            public TitleTypeSerializer(DefaultConstructorMarker marker) {
                this();
            }
            
            public TitleTypeSerializer() {}
            
            /**
             * Reads the lazy value; under PUBLICATION mode, concurrent first calls may each run
             * the initializer, but all see one published result, which is the Companion
             * serializer.
             */
            private final KSerializer getLazySerializer() {
                return (KSerializer) TitleType.accessLazySerializer().getValue();
            }
            
            @Override
            public SerialDescriptor getDescriptor() {
                return TitleType.accessDescriptor();
            }
            
            @Override
            public TitleType deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Decodes the value as a plain string, then scans the constants in declaration
                // order for an exact, case-sensitive match on wireName.
                String wireName = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                TitleType[] types = TitleType.values();
                int length = types.length;
                int index = 0;
                while (true) {
                    TitleType type;
                    // Example: "checkin_guide" stops the scan at CHECKIN_GUIDE, while
                    // "Checkin_Guide" or an unlisted code runs index up to length, leaves type
                    // null and falls through to the fallback.
                    if (index < length) {
                        type = types[index];
                        if (!Intrinsics.areEqual(type.getWireName(), wireName)) {
                            index++;
                            continue;
                        }
                    } else {
                        type = null;
                    }
                    // 未知のコード値は UNKNOWN_DEFAULT_OPEN_API として扱う
                    return type == null ? TitleType.UNKNOWN_DEFAULT_OPEN_API : type;
                }
            }
            
            @Override
            public void serialize(Encoder encoder, HomeTitleDto.TitleType value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes only the wire name as a string, the reverse of deserialize's lookup.
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getWireName());
            }
            
            /**
             * Returns the lazily held serializer, which is this same Companion instance.
             */
            public final KSerializer<HomeTitleDto.TitleType> serializer() {
                return getLazySerializer();
            }
        }
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        public Companion() {}
        
        /**
         * Returns the shared $serializer instance, used for both encoding and decoding.
         */
        public final KSerializer<HomeTitleDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
