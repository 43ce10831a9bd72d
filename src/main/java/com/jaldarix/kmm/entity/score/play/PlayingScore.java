/*
 * Holds one player's score line: a name, a score and an over-par value, all three nullable and
 * none checked on construction. The generated $serializer still requires each of the three
 * elements to be present, with bits 1, 2 and 4 and a full mask of 7, though an element may hold an
 * explicit null; writeSelf does the writing. For a Parcel, the name string is written first, then
 * each Integer as a flag int followed by its value only when the flag is 1, and ParcelCreator
 * reads them back in the same order. equals, hashCode and toString each cover all three fields.
 */
package com.jaldarix.kmm.entity.score.play;

import android.os.Parcel;
import android.os.Parcelable;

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

import outline.Outlines;

@Serializable
public final class PlayingScore implements Parcelable {
    public static final Parcelable.Creator<PlayingScore> CREATOR = new ParcelCreator();
    public static final Companion Companion = new Companion(null);
    public final String name;
    /**
     * Null means no over-par value; in a parcel it is written as a single 0 flag.
     */
    public final Integer overPar;
    public final Integer score;

    // Used by the generated deserializer; each bit of seen marks a decoded field, all three are required
    public PlayingScore(int seen, String name, Integer score, Integer overPar, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, input containing only name and score gives seen = 3, so 3 & 7 differs from
        // 7 and decoding fails even though overPar may be null.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.score = score;
        this.overPar = overPar;
    }

    /**
     * All three may be null, so there is no null check here.
     */
    public PlayingScore(String name, Integer score, Integer overPar) {
        this.name = name;
        this.score = score;
        this.overPar = overPar;
    }

    /**
     * Every element is written through the nullable path, so null values go out as explicit nulls
     * and still satisfy the required-field check when read back.
     */
    public static final void writeSelf(PlayingScore self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.name);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 1, intSerializer, self.score);
        output.encodeNullableSerializableElement(desc, 2, intSerializer, self.overPar);
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getOverPar() {
        return this.overPar;
    }

    public final Integer getScore() {
        return this.score;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingScore)) {
            return false;
        }
        PlayingScore playingScore = (PlayingScore) obj;
        if (!Intrinsics.areEqual(this.name, playingScore.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, playingScore.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overPar, playingScore.overPar)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int overParHash = 0;
        // Each null field adds 0, and the running total is multiplied by 31 before the next field.
        // For example, name null and score 5 give (0*31 + 5)*31 = 155 before overPar is added.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        Integer score = this.score;
        int scoreHashCode = (hashCode + (score == null ? 0 : score.hashCode())) * 31;
        Integer overParValue = this.overPar;
        if (overParValue != null) {
            overParHash = overParValue.hashCode();
        }
        return scoreHashCode + overParHash;
    }

    @Override
    public String toString() {
        String name = this.name;
        Integer score = this.score;
        Integer overParValue = this.overPar;
        StringBuilder builder = new StringBuilder("PlayingScore(name=");
        builder.append(name);
        builder.append(", score=");
        builder.append(score);
        builder.append(", overPar=");
        builder.append(overParValue);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeString also covers a null name, which is read back by readString in
        // createFromParcel.
        out.writeString(this.name);
        // A leading 0 marks a missing value, 1 is followed by the value
        Integer score = this.score;
        if (score == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, score);
        }
        // overPar follows score, so the reader must read score's flag, and its value when present,
        // before reaching this flag.
        Integer overParValue = this.overPar;
        if (overParValue == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, overParValue);
        }
    }

    public static final class $serializer implements GeneratedSerializer<PlayingScore> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 3 and the order name, score, overPar set the indexes 0 to 2 used
            // by writeSelf and deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.score.play.PlayingScore", $serializer, 3);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("score", false);
            pluginDescriptor.addElement("overPar", false);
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
            // All three elements use nullable serializers, matching the nullable fields and the
            // nullable writes in writeSelf.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public PlayingScore deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            Integer score = null;
            Integer overPar = null;
            boolean reading = true;
            int seen = 0;
            // In sequential mode the three values are read in index order and seen is set straight
            // to 7.
            if (input.decodeSequentially()) {
                String decodedName = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                Integer decodedScore = input.decodeNullableSerializableElement(desc, 1, intSerializer, null);
                Integer decodedOverPar = input.decodeNullableSerializableElement(desc, 2, intSerializer, null);
                overPar = decodedOverPar;
                name = decodedName;
                score = decodedScore;
                seen = 7;
            } else {
                while (reading) {
                    // An index of -1 ends the loop. Indexes 0, 1 and 2 set bits 1, 2 and 4,
                    // passing the earlier value as the old value when an index repeats, and any
                    // other index throws UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                overPar = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, overPar);
                                seen |= 4;
                            } else {
                                score = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, score);
                                seen |= 2;
                            }
                        } else {
                            name = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.endStructure(desc);
            // The flag constructor checks seen, so a missing element fails here even when every
            // field accepts null.
            return new PlayingScore(seen, name, score, overPar, null);
        }

        @Override
        public void serialize(Encoder encoder, PlayingScore value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PlayingScore.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<PlayingScore> {
        @Override
        public final PlayingScore createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String name = parcel.readString();
            Integer overPar = null;
            // The flag is read before the value. For example, 0 gives null and consumes one int,
            // while 1 followed by 7 gives 7 and consumes two.
            Integer score = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // The same flag-then-value rule applies to overPar, which leaves null when the flag is
            // 0.
            if (parcel.readInt() != 0) {
                overPar = Integer.valueOf(parcel.readInt());
            }
            return new PlayingScore(name, score, overPar);
        }

        @Override
        public final PlayingScore[] newArray(int size) {
            return new PlayingScore[size];
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<PlayingScore> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
