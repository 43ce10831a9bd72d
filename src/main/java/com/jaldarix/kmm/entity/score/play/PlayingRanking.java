/*
 * Holds one ranking row: rank and score as plain ints, a required Direction mark, and an optional
 * name and ended-hole count. The generated $serializer treats all five as required elements, with
 * bits 1, 2, 4, 8 and 16 and a full mask of 31, and it writes them through writeSelf. For a Parcel
 * the layout is rank, score, the mark's enum constant name, the name string, then a flag int
 * followed by the hole count only when the flag is 1. ParcelCreator reads these back in exactly
 * that order, so writeToParcel and createFromParcel must change together.
 */
package com.jaldarix.kmm.entity.score.play;

import android.os.Parcel;
import android.os.Parcelable;

import outline.Outlines;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import outline.Strings;

@Serializable
public final class PlayingRanking implements Parcelable {
    public static final Parcelable.Creator<PlayingRanking> CREATOR = new ParcelCreator();
    public static final Companion Companion = new Companion(null);
    /**
     * Null means no count. In a parcel this is written as a single 0 flag, with no value after it.
     */
    public final Integer endedHoleCount;

    /**
     * Parcelled by its constant name, so createFromParcel depends on Direction.valueOf accepting
     * that same name; valueOf throws for a string that names no constant.
     */
    public final Direction mark;

    public final String name;
    public final int rank;
    public final int score;

    // Used by the generated deserializer; each bit of seen marks a decoded field, all five are required
    public PlayingRanking(int seen, int rank, int score, Direction mark, String name, Integer endedHoleCount, SerializationConstructorMarker serializationConstructorMarker) {
        // 31 is 1+2+4+8+16. For example, seen = 15 means endedHoleCount was absent, and decoding
        // fails even though the field is nullable. Because of this check, the 0 defaults the
        // deserializer uses for rank and score can never reach an object.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.rank = rank;
        this.score = score;
        this.mark = mark;
        this.name = name;
        this.endedHoleCount = endedHoleCount;
    }

    /**
     * Only mark is checked for null; name and endedHoleCount may be null.
     */
    public PlayingRanking(int rank, int score, Direction mark, String name, Integer endedHoleCount) {
        Intrinsics.checkNotNullParameter(mark, "mark");
        this.rank = rank;
        this.score = score;
        this.mark = mark;
        this.name = name;
        this.endedHoleCount = endedHoleCount;
    }

    /**
     * rank and score are written as primitive ints. Direction.Companion acts as the serializer for
     * mark. name and endedHoleCount use the nullable calls so that null is written explicitly and
     * the element still counts as present when read back.
     */
    public static final void writeSelf(PlayingRanking self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeIntElement(desc, 0, self.rank);
        output.encodeIntElement(desc, 1, self.score);
        output.encodeSerializableElement(desc, 2, Direction.Companion, self.mark);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.name);
        output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, self.endedHoleCount);
    }

    public final Integer getEndedHoleCount() {
        return this.endedHoleCount;
    }

    public final Direction getMark() {
        return this.mark;
    }

    public final String getName() {
        return this.name;
    }

    public final int getRank() {
        return this.rank;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final int getScore() {
        return this.score;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingRanking)) {
            return false;
        }
        PlayingRanking playingRanking = (PlayingRanking) obj;
        if (this.rank != playingRanking.rank) {
            return false;
        }
        if (this.score != playingRanking.score) {
            return false;
        }
        if (this.mark != playingRanking.mark) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, playingRanking.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedHoleCount, playingRanking.endedHoleCount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Fields are combined in equals order, rank, score, mark, name and endedHoleCount, with a
        // factor of 31 between them. A null name or count adds 0, so the hash stays consistent
        // with equals.
        int hashCode = (((this.mark.hashCode() + Outlines.addHashAndMultiply(this.score, Integer.hashCode(this.rank) * 31, 31)) * 31) + (name == null ? 0 : name.hashCode())) * 31;
        Integer endedHoleCount = this.endedHoleCount;
        return hashCode + (endedHoleCount == null ? 0 : endedHoleCount.hashCode());
    }

    @Override
    public String toString() {
        int rank = this.rank;
        int score = this.score;
        Direction direction = this.mark;
        String name = this.name;
        Integer endedHoleCount = this.endedHoleCount;
        StringBuilder builder = Strings.concatToBuilder("PlayingRanking(rank=", rank, ", score=", score, ", mark=");
        builder.append(direction);
        builder.append(", name=");
        builder.append(name);
        builder.append(", endedHoleCount=");
        builder.append(endedHoleCount);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.rank);
        out.writeInt(this.score);
        // Writes the enum constant name rather than an ordinal, and the reader turns it back with
        // Direction.valueOf.
        out.writeString(this.mark.name());
        out.writeString(this.name);
        Integer endedHoleCount = this.endedHoleCount;
        // A leading 0 marks a missing value, 1 is followed by the value
        if (endedHoleCount == null) {
            out.writeInt(0);
        } else {
            // For example, a count of 18 is written as the two ints 1 and 18.
            Outlines.writeFlagAndInt(out, 1, endedHoleCount);
        }
    }

    public static final class $serializer implements GeneratedSerializer<PlayingRanking> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.score.play.PlayingRanking", $serializer, 5);
            pluginDescriptor.addElement("rank", false);
            pluginDescriptor.addElement("score", false);
            pluginDescriptor.addElement("mark", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("endedHoleCount", false);
            descriptor = pluginDescriptor;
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Its order must match the descriptor indexes. name and endedHoleCount get nullable
            // wrappers, but mark does not, so a null mark cannot be decoded.
            return new KSerializer[]{intSerializer, intSerializer, Direction.Companion, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public PlayingRanking deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Sequential decoding reads all five elements in index order and sets seen to 31
            // without checking indexes.
            boolean sequential = input.decodeSequentially();
            Direction direction = null;
            String str = null;
            Integer num = null;
            // These zeros only act as placeholders. If either field is missing, its bit stays
            // clear and the constructor throws.
            int rank = 0;
            int score = 0;
            int seen = 0;
            if (sequential) {
                rank = input.decodeIntElement(desc, 0);
                score = input.decodeIntElement(desc, 1);
                direction = input.decodeSerializableElement(desc, 2, Direction.Companion, null);
                str = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
                num = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, null);
                seen = 31;
            } else {
                boolean reading = true;
                while (reading) {
                    // Each index sets its own bit (0→1, 1→2, 2→4, 3→8, 4→16). An index of -1 ends
                    // the loop, and an index above 4 throws UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new UnknownFieldException(index);
                                        }
                                        num = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, num);
                                        seen |= 16;
                                    } else {
                                        str = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str);
                                        seen |= 8;
                                    }
                                } else {
                                    direction = input.decodeSerializableElement(desc, 2, Direction.Companion, direction);
                                    seen |= 4;
                                }
                            } else {
                                score = input.decodeIntElement(desc, 1);
                                seen |= 2;
                            }
                        } else {
                            rank = input.decodeIntElement(desc, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.endStructure(desc);
            // For example, input without a mark gives seen = 27, and the constructor throws
            // instead of building an object with a null mark.
            return new PlayingRanking(seen, rank, score, direction, str, num, null);
        }

        @Override
        public void serialize(Encoder encoder, PlayingRanking value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PlayingRanking.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<PlayingRanking> {
        @Override
        public final PlayingRanking createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads run in the order they were
            // written. For example, a trailing flag of 0 gives a null count with no further read,
            // while a 1 followed by 18 gives 18.
            return new PlayingRanking(parcel.readInt(), parcel.readInt(), Direction.valueOf(parcel.readString()), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override
        public final PlayingRanking[] newArray(int size) {
            return new PlayingRanking[size];
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * This is the entry point other code uses to get the generated serializer for this type.
         */
        public final KSerializer<PlayingRanking> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
