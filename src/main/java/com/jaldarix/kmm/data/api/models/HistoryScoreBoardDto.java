/*
 * Models one score board with a board type, course id and name, player scores, and optional hole,
 * par and score type, and converts it to and from kotlinx.serialization formats.
 * $serializer.deserialize reads the seven named elements in whatever order the format delivers
 * them and sets one bit per element it sees. It passes that mask to the marker constructor, which
 * throws on a missing required field and nulls any absent optional one. $serializer.serialize
 * hands off to write$Self, which writes the four required elements and skips null optional ones
 * unless the format asks for defaults. The nested BoardType enum travels as a plain string through
 * its own serializer, and unrecognised strings map to a catch-all constant.
 */
package com.jaldarix.kmm.data.api.models;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import outline.Outlines;

/**
 * Every field is final and is set once by the marker constructor, which is the only constructor
 * here, so instances come from deserialization.
 */
@Serializable
public final class HistoryScoreBoardDto {
    /**
     * Shared Companion instance; its serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Per-element serializers, indexed in descriptor order. Only slot 3 (players) holds a prebuilt
     * instance: a list serializer wrapping HistoryPlayerScoreDto's serializer, built once and
     * reused on every call. The null slots belong to elements whose serializers are named directly
     * in childSerializers(), deserialize and write$Self.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(HistoryPlayerScoreDto.$serializer.INSTANCE), null, null, null};

    /**
     * Handled by BoardTypeSerializer instead of the default enum form, so each constant is written
     * as its wireValue string.
     */
    @Serializable(with = BoardType.BoardTypeSerializer.class)
    public enum BoardType {
        /**
         * Wire strings are compared with exact, case-sensitive equality during decoding, so
         * "First_Half" would not match FIRST_HALF.
         */
        FIRST_HALF("first_half"),
        LAST_HALF("last_half"),
        FIRST_HALF_TOTAL("first_half_total"),
        LAST_HALF_TOTAL("last_half_total"),
        ONE_ROUND_TOTAL("one_round_total"),
        /**
         * Catch-all result for any decoded string that matches no wireValue. It has its own wire
         * string, so serializing it writes "unknown_default_open_api" rather than the text that
         * was originally received.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
        
        /**
         * Single BoardTypeSerializer instance. childSerializers(), deserialize and write$Self all
         * pass this object as the serializer for board_type.
         */
        public static final BoardTypeSerializer Companion = new BoardTypeSerializer(null);
        /**
         * Borrows the built-in String serializer's descriptor, so formats describe board_type as a
         * primitive string rather than as an enum with named cases.
         */
        public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        /**
         * PUBLICATION mode lets several threads run the initializer at the same time but publishes
         * only the first result. Because the initializer returns the already existing Companion,
         * every thread ends up with the same object.
         */
        public static final Lazy<KSerializer<Object>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BoardTypeSerializerLazy.INSTANCE);
        public final String wireValue;

        /**
         * values() returns a fresh array on each call, so a caller may change the result without
         * affecting the enum.
         */
        public static final BoardType[] getAllValues() {
            return BoardType.values();
        }

        public static final Lazy getLazySerializer() {
            return lazySerializer;
        }

        public static final SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        /**
         * Converts a BoardType to and from its wireValue string, describing itself with the string
         * descriptor held in DESCRIPTOR.
         */
        public static final class BoardTypeSerializer implements KSerializer<BoardType> {
            public BoardTypeSerializer() {}
            /**
             * Reads lazySerializer, whose value is BoardType.Companion.
             */
            private KSerializer cachedSerializer() {
                return (KSerializer) getLazySerializer().getValue();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return BoardType.getDescriptor();
            }

            // Unknown wire values fall back to UNKNOWN_DEFAULT_OPEN_API
            @Override
            public BoardType deserialize(Decoder decoder) {
                BoardType boardType;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Decodes the raw wire text through the non-nullable String serializer; the scan
                // below compares this text against each constant's wireValue.
                String decoded = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                // Linear scan over the six constants in declaration order; the first equal
                // wireValue wins, and because all wire strings differ, at most one can match.
                // Example: "last_half_total" stops at index 3 and yields LAST_HALF_TOTAL.
                BoardType[] allValues = BoardType.values();
                int index = 0;
                while (true) {
                    if (index >= allValues.length) {
                        // Running past the last constant leaves boardType null, which the return
                        // line turns into the fallback. Example: "front_nine" fails all six
                        // comparisons, index reaches 6, and the result is
                        // UNKNOWN_DEFAULT_OPEN_API.
                        boardType = null;
                        break;
                    }
                    boardType = allValues[index];
                    if (Intrinsics.areEqual(boardType.getWireValue(), decoded)) {
                        break;
                    }
                    index++;
                }
                return boardType == null ? BoardType.UNKNOWN_DEFAULT_OPEN_API : boardType;
            }

            @Override
            public void serialize(Encoder encoder, BoardType value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                // A null value is rejected here with an exception, so this serializer never writes
                // a null board type.
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes only the wireValue: ONE_ROUND_TOTAL becomes "one_round_total", which
                // deserialize maps back to the same constant.
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getWireValue());
            }

            /**
             * Returns the lazily cached serializer, which is BoardType.Companion.
             */
            public final KSerializer<BoardType> serializer() {
                return cachedSerializer();
            }

            /**
             * Overload used to build the static Companion field; it simply delegates to the
             * no-argument constructor.
             */
            public BoardTypeSerializer(DefaultConstructorMarker marker) {
                this();
            }
        }

        BoardType(String wireValue) {
            this.wireValue = wireValue;
        }

        public final String getWireValue() {
            return this.wireValue;
        }
    }

    /**
     * Used by deserialize. In seen, bit i is set when element i was read. The low four bits (mask
     * 15) stand for board_type, course_id, course and players; all four must be set, or
     * throwMissingFieldException reports the absent ones using the descriptor.
     */
    public HistoryScoreBoardDto(int seen, BoardType boardType, int courseId, String course, List players, Integer hole, Integer par, Integer scoreType, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen = 11 (binary 1011) lacks course. 11 & 15 = 11, which is not 15, so
        // decoding fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.boardType = boardType;
        this.courseId = courseId;
        this.course = course;
        this.players = players;
        // A clear bit means the element was absent, so the field becomes null whatever argument
        // was passed. Bits 16, 32 and 64 gate hole, par and score_type in turn.
        if ((seen & 16) == 0) {
            this.hole = null;
        } else {
            this.hole = hole;
        }
        if ((seen & 32) == 0) {
            this.par = null;
        } else {
            this.par = par;
        }
        if ((seen & 64) == 0) {
            this.scoreType = null;
        } else {
            this.scoreType = scoreType;
        }
    }

    /**
     * Returns the shared static array itself rather than a copy, so any write into it would change
     * serialization for every instance.
     */
    public static final KSerializer[] childSerializers() {
        return childSerializers;
    }

    public final BoardType getBoardType() {
        return this.boardType;
    }

    public final int getCourseId() {
        return this.courseId;
    }

    public final String getCourse() {
        return this.course;
    }

    public final List<HistoryPlayerScoreDto> getPlayers() {
        return this.players;
    }

    public final Integer getHole() {
        return this.hole;
    }

    public final Integer getPar() {
        return this.par;
    }

    public final Integer getScoreType() {
        return this.scoreType;
    }

    /**
     * These four fields match the required elements 0 to 3 of the descriptor.
     */
    public final BoardType boardType;
    public final int courseId;
    public final String course;
    public final List<HistoryPlayerScoreDto> players;
    /**
     * Optional elements 4 to 6. Each is null both when the element was absent and when it arrived
     * as an explicit null.
     */
    public final Integer hole;
    public final Integer par;
    public final Integer scoreType;

    /**
     * Serializer singleton implementing GeneratedSerializer. The order of the addElement calls
     * fixes, for each field, its index in childSerializers(), deserialize and write$Self, and its
     * bit in the seen mask; reordering the calls means changing all of these together.
     */
    public static final class $serializer implements GeneratedSerializer<HistoryScoreBoardDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name. 7 is the element count and must
            // equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.HistoryScoreBoardDto", INSTANCE, 7);
            // The second argument marks an element as optional. The four false entries are
            // required; hole, par and score_type, marked true, may be omitted.
            $serialDesc.addElement("board_type", false);
            $serialDesc.addElement("course_id", false);
            $serialDesc.addElement("course", false);
            $serialDesc.addElement("players", false);
            $serialDesc.addElement("hole", true);
            $serialDesc.addElement("par", true);
            $serialDesc.addElement("score_type", true);
            descriptor = $serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * One serializer per element in descriptor order, for formats that inspect the structure.
         * Optional ints are wrapped as nullable so an explicit null is accepted, and slot 0 is
         * BoardType.Companion, so board_type again appears as a string.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer playersSerializer = HistoryScoreBoardDto.childSerializers()[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BoardType.Companion, intSerializer, StringSerializer.INSTANCE, playersSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public HistoryScoreBoardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // Opens the structure that endStructure closes once all elements are read.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] cachedSerializers = HistoryScoreBoardDto.childSerializers();
            List players;
            BoardType boardType;
            Integer scoreType;
            Integer par;
            Integer hole;
            String course;
            int seen;
            int courseId;
            // Formats that guarantee every element in descriptor order take this branch and read
            // all seven in a row. seen is then 127 (all seven bits), which always passes the
            // required-field check.
            if (input.decodeSequentially()) {
                boardType = input.decodeSerializableElement(serialDesc, 0, BoardType.Companion, null);
                courseId = input.decodeIntElement(serialDesc, 1);
                course = input.decodeStringElement(serialDesc, 2);
                players = (List) input.decodeSerializableElement(serialDesc, 3, cachedSerializers[3], null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                hole = input.decodeNullableSerializableElement(serialDesc, 4, intSerializer, null);
                par = input.decodeNullableSerializableElement(serialDesc, 5, intSerializer, null);
                scoreType = input.decodeNullableSerializableElement(serialDesc, 6, intSerializer, null);
                seen = 127;
            } else {
                // Otherwise elements arrive in any order and may be missing. Each local starts as
                // null or 0 and gains its bit only when its element is read.
                boolean decoding = true;
                seen = 0;
                scoreType = null;
                boardType = null;
                course = null;
                players = null;
                hole = null;
                par = null;
                courseId = 0;
                while (decoding) {
                    // -1 ends the loop; any index other than 0 to 6 reaches the default case and
                    // raises UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current value is passed as the previous one, so a repeated
                            // element is decoded again with the earlier result available for
                            // merging, and its bit is simply set again.
                            boardType = input.decodeSerializableElement(serialDesc, 0, BoardType.Companion, boardType);
                            seen |= 1;
                            break;
                        case 1:
                            courseId = input.decodeIntElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            course = input.decodeStringElement(serialDesc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            players = input.decodeSerializableElement(serialDesc, 3, cachedSerializers[3], players);
                            seen |= 8;
                            break;
                        case 4:
                            hole = input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, hole);
                            seen |= 16;
                            break;
                        case 5:
                            par = input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, par);
                            seen |= 32;
                            break;
                        case 6:
                            scoreType = input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, scoreType);
                            seen |= 64;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so the constructor's missing-field
            // check runs only after the whole structure has been consumed.
            input.endStructure(serialDesc);
            // The trailing null is the marker argument; validating the mask and nulling absent
            // optionals both happen inside the constructor.
            return new HistoryScoreBoardDto(seen, boardType, courseId, course, players, hole, par, scoreType, null);
        }

        @Override
        public void serialize(Encoder encoder, HistoryScoreBoardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // write$Self writes every element between beginStructure and endStructure.
            HistoryScoreBoardDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {}
        public final KSerializer<HistoryScoreBoardDto> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The required elements 0 to 3 are written unconditionally, in descriptor order.
     */
    public static final void write$Self(HistoryScoreBoardDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer<Object>[] serializers = childSerializers;
        output.encodeSerializableElement(serialDesc, 0, BoardType.Companion, self.boardType);
        output.encodeIntElement(serialDesc, 1, self.courseId);
        output.encodeStringElement(serialDesc, 2, self.course);
        output.encodeSerializableElement(serialDesc, 3, serializers[3], self.players);
        // An optional element is skipped when null unless the format asks to encode defaults, in
        // which case an explicit null is written. Example: with default settings, hole = null
        // produces no hole key, and decoding that output gives hole = null again.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.hole != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.hole);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.par != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.par);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.scoreType != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.scoreType);
        }
    }

    /**
     * Compares the same seven fields that hashCode combines, so equal instances have equal hashes.
     * Nullable fields use null-tolerant equality, so two boards whose hole is null in both match
     * on that field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryScoreBoardDto)) {
            return false;
        }
        HistoryScoreBoardDto historyScoreBoardDto = (HistoryScoreBoardDto) other;
        // Enum constants are singletons, so reference comparison is enough for boardType.
        if (this.boardType != historyScoreBoardDto.boardType) {
            return false;
        }
        if (this.courseId != historyScoreBoardDto.courseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.course, historyScoreBoardDto.course)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, historyScoreBoardDto.players)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hole, historyScoreBoardDto.hole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.par, historyScoreBoardDto.par)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scoreType, historyScoreBoardDto.scoreType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in the fields in declaration order, multiplying by 31 between steps; a null hole,
        // par or scoreType adds 0.
        int result = this.boardType.hashCode() * 31;
        result = Outlines.addHashAndMultiply(this.courseId, result, 31);
        result = Outlines.addHashAndMultiply(this.course, result, 31);
        result = Outlines.addHashAndMultiply(this.players, result, 31);
        result = (result + (this.hole == null ? 0 : this.hole.hashCode())) * 31;
        result = (result + (this.par == null ? 0 : this.par.hashCode())) * 31;
        return result + (this.scoreType == null ? 0 : this.scoreType.hashCode());
    }

    @Override
    public String toString() {
        BoardType boardType = this.boardType;
        int courseId = this.courseId;
        // Lists all seven fields in declaration order, with absent optionals printed as null.
        return "HistoryScoreBoardDto(boardType=" + boardType + ", courseId=" + courseId + ", course=" + this.course + ", players=" + this.players + ", hole=" + this.hole + ", par=" + this.par + ", scoreType=" + this.scoreType + ")";
    }
}
