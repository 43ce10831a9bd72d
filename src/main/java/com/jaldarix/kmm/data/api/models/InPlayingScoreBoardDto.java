/*
 * Holds a score board (a board type, a list of player score entries, and an optional course, hole
 * and par) and converts it to and from a serialized form with kotlinx.serialization.
 * $serializer.deserialize collects the elements into locals with a bit mask of those that
 * appeared, then calls the mask-taking constructor, which requires boardType and players and sets
 * missing optional elements to null. $serializer.serialize opens a structure and calls the static
 * write. The players list is handled by a list serializer kept in the static serializers array.
 * BoardType travels as a plain string through BoardTypeSerializer, with unrecognised strings
 * mapped to UNKNOWN_DEFAULT_OPEN_API.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import java.util.List;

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

@Serializable
public final class InPlayingScoreBoardDto {

    /**
     * Entry point for obtaining this class's serializer: its serializer() hands back the
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element position. Only index 1 holds a serializer: a list serializer over
     * InPlayingPlayerScoreDto entries, built once and shared by write, childSerializers and
     * deserialize. The null slots belong to elements whose serializers those methods name
     * directly.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, new ArrayListSerializer<>(InPlayingPlayerScoreDto.$serializer.INSTANCE), null, null, null};

    /**
     * Element 0, key "board_type", required. An unrecognised wire string decodes to
     * UNKNOWN_DEFAULT_OPEN_API.
     */
    public final BoardType boardType;

    /**
     * Element 1 and required. It is decoded and encoded only through serializers[1].
     */
    public final List<InPlayingPlayerScoreDto> players;

    /**
     * Optional elements 2 to 4 (course, hole, par) are null when absent from the input, and write
     * skips them when null unless the encoder asks for defaults.
     */
    public final String course;

    public final Integer hole;

    public final Integer par;

    /**
     * The annotation routes this enum through BoardTypeSerializer, which writes wireName rather
     * than the Java constant name.
     */
    @Serializable(with = BoardType.BoardTypeSerializer.class)
    public enum BoardType {
        FIRST_HALF("first_half"),
        LAST_HALF("last_half"),
        FIRST_HALF_TOTAL("first_half_total"),
        LAST_HALF_TOTAL("last_half_total"),
        ONE_ROUND_TOTAL("one_round_total"),
        /**
         * Catch-all target for wire strings that match no other constant.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * Despite its name, this field holds a BoardTypeSerializer. write and childSerializers
         * both use it for element 0.
         */
        public static final BoardTypeSerializer Companion = new BoardTypeSerializer(null);
        /**
         * Reuses the String descriptor, so formats see board_type as a string primitive.
         */
        public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        /**
         * With PUBLICATION mode, racing first callers may each run the initializer. The first
         * result is kept, and since it is always the existing Companion, every caller gets the
         * same object.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, InPlayingScoreBoardDto$BoardType$BoardTypeSerializerLazy.INSTANCE);

        public final String wireName;

        BoardType(String wireName) {
            this.wireName = wireName;
        }

        public static final BoardType[] $values() {
            return new BoardType[]{FIRST_HALF, LAST_HALF, FIRST_HALF_TOTAL, LAST_HALF_TOTAL, ONE_ROUND_TOTAL, UNKNOWN_DEFAULT_OPEN_API};
        }

        public static final Lazy access$getSerializerLazy$cp() {
            return serializerLazy;
        }

        public static final SerialDescriptor access$getDescriptor$cp() {
            return descriptor;
        }

        public final String getWireName() {
            return this.wireName;
        }

        public static final class BoardTypeSerializer implements KSerializer<BoardType> {
            public BoardTypeSerializer(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public BoardTypeSerializer() {
            }

            /**
             * The lazy resolves to BoardType.Companion, so serializer() returns this same
             * BoardTypeSerializer.
             */
            private final KSerializer lookupSerializer() {
                return (KSerializer) InPlayingScoreBoardDto.BoardType.access$getSerializerLazy$cp().getValue();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return BoardType.access$getDescriptor$cp();
            }

            @Override
            public BoardType deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                String string = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                BoardType found = null;
                for (BoardType boardType : BoardType.values()) {
                    if (Intrinsics.areEqual(boardType.getWireName(), string)) {
                        found = boardType;
                        break;
                    }
                }
                // Wire values without a matching constant fall back to the unknown marker
                return found == null ? BoardType.UNKNOWN_DEFAULT_OPEN_API : found;
            }

            @Override
            public void serialize(Encoder encoder, BoardType value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getWireName());
            }

            public final KSerializer<BoardType> serializer() {
                return lookupSerializer();
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<InPlayingScoreBoardDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by the deserializer. Mask bits: 1 boardType, 2 players, 4 course, 8 hole,
     * 16 par. For example, seen0 = 6 gives 6 & 3 = 2, so boardType is reported missing and the
     * call throws. seen0 = 3 passes, with course, hole and par all null.
     */
    public InPlayingScoreBoardDto(int seen0, BoardType boardType, List players, String course, Integer hole, Integer par, SerializationConstructorMarker serializationConstructorMarker) {
        // boardType and players are required
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, InPlayingScoreBoardDto.$serializer.INSTANCE.getDescriptor());
        }
        this.boardType = boardType;
        this.players = players;
        // A clear bit discards the argument for null. A set bit keeps it even when it was an
        // explicit null.
        if ((seen0 & 4) == 0) {
            this.course = null;
        } else {
            this.course = course;
        }
        if ((seen0 & 8) == 0) {
            this.hole = null;
        } else {
            this.hole = hole;
        }
        if ((seen0 & 16) == 0) {
            this.par = null;
        } else {
            this.par = par;
        }
    }

    public static final KSerializer[] getSerializers() {
        return serializers;
    }

    /**
     * Writes by descriptor index. boardType and players are always written. course, hole and par
     * are written only when non-null or when shouldEncodeElementDefault asks for them, so a null
     * normally produces no key. It must run inside an open structure, as serialize arranges.
     */
    public static final void write(InPlayingScoreBoardDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] kSerializerArr = serializers;
        output.encodeSerializableElement(serialDesc, 0, BoardType.Companion, self.boardType);
        // Takes the list serializer from the shared array, which is the same instance
        // childSerializers and deserialize use.
        output.encodeSerializableElement(serialDesc, 1, kSerializerArr[1], self.players);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.course != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.course);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.hole != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.hole);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.par != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.par);
        }
    }

    public final BoardType getBoardType() {
        return this.boardType;
    }

    public final String getCourse() {
        return this.course;
    }

    public final Integer getHole() {
        return this.hole;
    }

    public final Integer getPar() {
        return this.par;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InPlayingScoreBoardDto)) {
            return false;
        }
        if (this.boardType != ((InPlayingScoreBoardDto) other).boardType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, ((InPlayingScoreBoardDto) other).players)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.course, ((InPlayingScoreBoardDto) other).course)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hole, ((InPlayingScoreBoardDto) other).hole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.par, ((InPlayingScoreBoardDto) other).par)) {
            return false;
        }
        return true;
    }

    public final List<InPlayingPlayerScoreDto> getPlayers() {
        return this.players;
    }

    @Override
    public int hashCode() {
        int playersHash = Outlines.addHashAndMultiply(this.players, this.boardType.hashCode() * 31, 31);
        String course = this.course;
        int courseHash = (playersHash + (course == null ? 0 : course.hashCode())) * 31;
        Integer hole = this.hole;
        int holeHash = (courseHash + (hole == null ? 0 : hole.hashCode())) * 31;
        Integer par = this.par;
        return holeHash + (par != null ? par.hashCode() : 0);
    }

    @Override
    public String toString() {
        BoardType boardType = this.boardType;
        List<InPlayingPlayerScoreDto> players = this.players;
        String course = this.course;
        Integer hole = this.hole;
        Integer par = this.par;
        StringBuilder sb = new StringBuilder("InPlayingScoreBoardDto(boardType=");
        sb.append(boardType);
        sb.append(", players=");
        sb.append(players);
        sb.append(", course=");
        sb.append(course);
        sb.append(", hole=");
        sb.append(hole);
        sb.append(", par=");
        sb.append(par);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Serializer singleton. Its descriptor is fixed in the static block, and each index below
     * follows that order.
     */
    public static final class $serializer implements GeneratedSerializer<InPlayingScoreBoardDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the descriptor declares five
            // elements.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.InPlayingScoreBoardDto", serializer, 5);
            // The second argument marks optional elements. These indexes must stay aligned with
            // write, both decode paths and the constructor's mask bits.
            desc.addElement("board_type", false);
            desc.addElement("players", false);
            desc.addElement("course", true);
            desc.addElement("hole", true);
            desc.addElement("par", true);
            descriptor = desc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = InPlayingScoreBoardDto.getSerializers();
            // Element serializers in index order. Slot 1 reuses the shared list serializer, and
            // the three optional slots are wrapped as nullable.
            return new KSerializer[]{InPlayingScoreBoardDto.BoardType.Companion, kSerializerArr[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
        public InPlayingScoreBoardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fetched once so that both decode paths use the same list serializer.
            KSerializer[] kSerializerArr = InPlayingScoreBoardDto.getSerializers();
            BoardType boardType = null;
            String course = null;
            Integer par = null;
            Integer hole = null;
            List players = null;
            int seen;
            // If the format guarantees elements in index order, each one is read once and seen
            // becomes 31 (all five bits), so every value, nulls included, is kept.
            if (input.decodeSequentially()) {
                BoardType decodedBoardType = input.decodeSerializableElement(descriptor, 0, BoardType.Companion, null);
                List decodedPlayers = (List) input.decodeSerializableElement(descriptor, 1, kSerializerArr[1], null);
                String decodedCourse = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // hole is index 3 and par index 4. The constructor call passes hole before par,
                // so these locals must not be swapped.
                hole = input.decodeNullableSerializableElement(descriptor, 3, intSerializer, null);
                par = input.decodeNullableSerializableElement(descriptor, 4, intSerializer, null);
                boardType = decodedBoardType;
                players = decodedPlayers;
                course = decodedCourse;
                seen = 31;
            } else {
                // Keyed path: loop until decodeElementIndex returns -1, decoding each reported
                // index and setting its bit. For example, keys board_type and players alone give
                // 1|2 = 3, and course, hole and par end up null.
                boolean hasMore = true;
                int seenMask = 0;
                while (hasMore) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        hasMore = false;
                    } else if (index == 0) {
                        boardType = input.decodeSerializableElement(descriptor, 0, BoardType.Companion, boardType);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // The current list is passed back in, so a repeated players key is decoded
                        // again with the earlier list supplied. The bit just stays set.
                        players = input.decodeSerializableElement(descriptor, 1, kSerializerArr[1], players);
                        seenMask |= 2;
                    } else if (index == 2) {
                        course = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, course);
                        seenMask |= 4;
                    } else if (index == 3) {
                        hole = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, hole);
                        seenMask |= 8;
                    } else {
                        if (index != 4) {
                            // Any index outside 0 to 4 throws UnknownFieldException with that
                            // index.
                            throw new UnknownFieldException(index);
                        }
                        par = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, par);
                        seenMask |= 16;
                    }
                }
                seen = seenMask;
            }
            // The structure is closed before construction, so the required-element check runs only
            // after decoding has finished.
            input.endStructure(descriptor);
            // Argument order is boardType, players, course, hole, par, matching the constructor's
            // parameters and mask bits.
            return new InPlayingScoreBoardDto(seen, boardType, players, course, hole, par, null);
        }

        @Override
        public void serialize(Encoder encoder, InPlayingScoreBoardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InPlayingScoreBoardDto.write(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }
}
