/*
 * Holds one ranking entry (rank, score, a movement mark, and an optional player name and hole) and
 * converts it to and from a serialized form with kotlinx.serialization. Decoding goes through
 * $serializer.deserialize, which gathers the elements into locals plus a bit mask of the ones that
 * appeared. It then calls the mask-taking constructor, which rejects missing required elements and
 * sets absent optional ones to null. Encoding goes through $serializer.serialize, which opens a
 * structure and hands off to the static write. The nested Mark enum travels as a plain string
 * through MarkSerializer, and unrecognised strings map to UNKNOWN_DEFAULT_OPEN_API.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import outline.Strings;
import outline.Outlines;

@Serializable
public final class InPlayingRankingDto {

    /**
     * Entry point for callers that need this class's serializer: its serializer() hands back the
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0 and required. If it is absent, the mask-taking constructor throws before any field
     * is assigned.
     */
    public final int rank;

    public final int score;

    /**
     * Element 2 and required. It is decoded through MarkSerializer, so an unrecognised wire string
     * arrives as UNKNOWN_DEFAULT_OPEN_API instead of failing.
     */
    public final Mark mark;

    /**
     * Serialized under the key "player_name". It is null when absent from the input, and write
     * leaves it out when null unless the encoder asks for defaults.
     */
    public final String playerName;

    /**
     * Element 4 and optional. It follows the same null rules as playerName.
     */
    public final Integer hole;

    /**
     * The annotation routes this enum through MarkSerializer, which writes each constant's
     * wireName rather than its Java constant name.
     */
    @Serializable(with = Mark.MarkSerializer.class)
    public enum Mark {
        UP("up"),
        DOWN("down"),
        STAY("stay"),
        /**
         * Catch-all target for any wire string that matches none of the other wire names.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * Despite its name, this field holds a MarkSerializer. write and childSerializers both
         * pass it as the serializer for element 2.
         */
        public static final MarkSerializer Companion = new MarkSerializer(null);
        /**
         * Reuses the plain String descriptor, so formats treat mark as a string primitive, not as
         * an enum.
         */
        public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        /**
         * PUBLICATION mode lets concurrent first callers each run the initializer and keeps the
         * first published result. Since the initializer returns the existing Companion, every
         * caller gets the same object.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, InPlayingRankingDto$Mark$MarkSerializerLazy.INSTANCE);

        public final String wireName;

        Mark(String wireName) {
            this.wireName = wireName;
        }

        public static final Mark[] $values() {
            return new Mark[]{UP, DOWN, STAY, UNKNOWN_DEFAULT_OPEN_API};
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

        public static final class MarkSerializer implements KSerializer<Mark> {
            public MarkSerializer(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public MarkSerializer() {
            }

            /**
             * The lazy value resolves to Mark.Companion, so serializer() returns this very
             * MarkSerializer object.
             */
            private final KSerializer lookupSerializer() {
                return (KSerializer) Mark.access$getSerializerLazy$cp().getValue();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return Mark.access$getDescriptor$cp();
            }

            @Override
            public Mark deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                String string = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                Mark found = null;
                for (Mark mark : Mark.values()) {
                    if (Intrinsics.areEqual(mark.getWireName(), string)) {
                        found = mark;
                        break;
                    }
                }
                // Wire values without a matching constant fall back to the unknown marker
                return found == null ? Mark.UNKNOWN_DEFAULT_OPEN_API : found;
            }

            @Override
            public void serialize(Encoder encoder, Mark value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getWireName());
            }

            public final KSerializer<Mark> serializer() {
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

        public final KSerializer<InPlayingRankingDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used only by the deserializer. Bits of seen0 record which elements appeared: 1
     * rank, 2 score, 4 mark, 8 playerName, 16 hole. For example, seen0 = 13 (1+4+8) gives 13 & 7 =
     * 5, so score is reported missing. seen0 = 7 passes, with playerName and hole left null.
     */
    public InPlayingRankingDto(int seen0, int rank, int score, Mark mark, String playerName, Integer hole, SerializationConstructorMarker serializationConstructorMarker) {
        // rank, score and mark are required
        if (7 != (seen0 & 7)) {
            // This call throws, so for incomplete input none of the assignments below run.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, InPlayingRankingDto.$serializer.INSTANCE.getDescriptor());
        }
        this.rank = rank;
        this.score = score;
        this.mark = mark;
        // A clear bit means the key never appeared, so the argument passed in is discarded for
        // null. A set bit keeps the value even when it was an explicit null.
        if ((seen0 & 8) == 0) {
            this.playerName = null;
        } else {
            this.playerName = playerName;
        }
        if ((seen0 & 16) == 0) {
            this.hole = null;
        } else {
            this.hole = hole;
        }
    }

    /**
     * Writes the elements by descriptor index. rank, score and mark are always written. playerName
     * and hole are written only when non-null or when the encoder's shouldEncodeElementDefault
     * says so, so a null normally produces no key at all. It must run between beginStructure and
     * endStructure, as serialize arranges.
     */
    public static final void write(InPlayingRankingDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.rank);
        output.encodeIntElement(serialDesc, 1, self.score);
        // Passing Mark.Companion, the MarkSerializer, makes mark go out as its wireName string.
        output.encodeSerializableElement(serialDesc, 2, Mark.Companion, self.mark);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.playerName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.playerName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.hole != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.hole);
        }
    }

    public final Integer getHole() {
        return this.hole;
    }

    public final Mark getMark() {
        return this.mark;
    }

    public final String getPlayerName() {
        return this.playerName;
    }

    public final int getRank() {
        return this.rank;
    }

    public final int getScore() {
        return this.score;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InPlayingRankingDto)) {
            return false;
        }
        if (this.rank != ((InPlayingRankingDto) other).rank) {
            return false;
        }
        if (this.score != ((InPlayingRankingDto) other).score) {
            return false;
        }
        if (this.mark != ((InPlayingRankingDto) other).mark) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerName, ((InPlayingRankingDto) other).playerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hole, ((InPlayingRankingDto) other).hole)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int rankHash = Integer.hashCode(this.rank);
        int scoreHash = Outlines.addHashAndMultiply(this.score, rankHash * 31, 31);
        int markHash = (this.mark.hashCode() + scoreHash) * 31;
        String playerName = this.playerName;
        int nameHash = (markHash + (playerName == null ? 0 : playerName.hashCode())) * 31;
        Integer hole = this.hole;
        return nameHash + (hole != null ? hole.hashCode() : 0);
    }

    @Override
    public String toString() {
        int rank = this.rank;
        int score = this.score;
        Mark mark = this.mark;
        String playerName = this.playerName;
        Integer hole = this.hole;
        StringBuilder sb = Strings.concatToBuilder("InPlayingRankingDto(rank=", rank, ", score=", score, ", mark=");
        sb.append(mark);
        sb.append(", playerName=");
        sb.append(playerName);
        sb.append(", hole=");
        sb.append(hole);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Serializer singleton. Its descriptor is built once in the static block, and every index used
     * below refers to that descriptor's element order.
     */
    public static final class $serializer implements GeneratedSerializer<InPlayingRankingDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the descriptor declares five
            // elements.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.InPlayingRankingDto", serializer, 5);
            // The second argument marks an element optional. Indexes 0 to 4 set here must stay
            // aligned with write, both decode paths and the constructor's mask bits.
            desc.addElement("rank", false);
            desc.addElement("score", false);
            desc.addElement("mark", false);
            // The key on the wire is "player_name", while the field is playerName.
            desc.addElement("player_name", true);
            desc.addElement("hole", true);
            descriptor = desc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in index order. The two optional elements are wrapped as
            // nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, InPlayingRankingDto.Mark.Companion, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
        public InPlayingRankingDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int rank;
            int score;
            Mark mark;
            String playerName;
            int seen;
            Integer hole;
            // When the format reports that elements come in index order, each of the five is read
            // exactly once and seen is set to 31 (all five bits). The constructor then keeps every
            // value, nulls included.
            if (input.decodeSequentially()) {
                int decodedRank = input.decodeIntElement(descriptor, 0);
                int decodedScore = input.decodeIntElement(descriptor, 1);
                Mark decodedMark = input.decodeSerializableElement(descriptor, 2, Mark.Companion, null);
                String decodedPlayerName = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
                rank = decodedRank;
                // Reading hole here keeps the decode calls in index order 0 to 4, which the
                // sequential path depends on.
                hole = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, null);
                score = decodedScore;
                mark = decodedMark;
                playerName = decodedPlayerName;
                seen = 31;
            } else {
                // Keyed path: read indexes until -1 signals the end, decode each one and set its
                // bit. For example, input holding only mark, rank and score gives a seenMask of
                // 4|1|2 = 7, so playerName and hole become null.
                boolean hasMore = true;
                // These defaults only matter if a required element is missing, and in that case
                // the constructor throws anyway.
                rank = 0;
                score = 0;
                mark = null;
                String decodedPlayerName = null;
                Integer decodedHole = null;
                int seenMask = 0;
                while (hasMore) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        hasMore = false;
                    } else if (index == 0) {
                        rank = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        score = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // The current value is passed back in, so a key that appears twice is
                        // decoded again with the earlier result supplied, and its bit simply stays
                        // set.
                        mark = input.decodeSerializableElement(descriptor, 2, Mark.Companion, mark);
                        seenMask |= 4;
                    } else if (index == 3) {
                        decodedPlayerName = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, decodedPlayerName);
                        seenMask |= 8;
                    } else {
                        if (index != 4) {
                            // Any index outside 0 to 4 throws UnknownFieldException carrying that
                            // index.
                            throw new UnknownFieldException(index);
                        }
                        decodedHole = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, decodedHole);
                        seenMask |= 16;
                    }
                }
                playerName = decodedPlayerName;
                hole = decodedHole;
                seen = seenMask;
            }
            // The structure is closed before construction, so the required-element check happens
            // only after the decoder has finished with the input.
            input.endStructure(descriptor);
            return new InPlayingRankingDto(seen, rank, score, mark, playerName, hole, null);
        }

        @Override
        public void serialize(Encoder encoder, InPlayingRankingDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InPlayingRankingDto.write(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }
}
