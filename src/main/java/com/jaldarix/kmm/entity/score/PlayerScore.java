/*
 * Carries a boolean isMyself, an optional name, optional score, overPar and putt counts, and a
 * required ScoreType, and converts them to and from Android Parcels and kotlinx.serialization.
 * CREATOR and writeToParcel share one positional parcel layout in which each nullable Integer is
 * preceded by a presence int. $serializer sends encoding through writeSelf and decoding through
 * the bitmask constructor. All six serialized elements are required, so nullable ones are written
 * as explicit nulls rather than left out. Both channels use the element order isMyself, name,
 * score, overPar, putt, scoreType.
 */
package com.jaldarix.kmm.entity.score;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import outline.Outlines;

@Serializable
public final class PlayerScore implements Parcelable {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final Parcelable.Creator<PlayerScore> CREATOR = new ParcelCreator();
    /**
     * Travels through a parcel as an int, 1 for true and 0 for false.
     */
    public final boolean isMyself;
    public final String name;
    /**
     * null means absent in both channels. In a parcel it becomes a single 0 int with no value
     * after it, and the same holds for score and putt.
     */
    public final Integer overPar;
    public final Integer putt;
    public final Integer score;
    /**
     * Non-null when built through the public constructor. hashCode and writeToParcel dereference
     * it without a check.
     */
    public final ScoreType scoreType;

    public static final class ParcelCreator implements Parcelable.Creator<PlayerScore> {
        @Override // android.os.Parcelable.Creator
        public final PlayerScore createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in parameter order: the
            // isMyself int, the name string, then a presence int for each of score, overPar and
            // putt, followed by that count's value when the int is nonzero, and finally ScoreType.
            // Reordering these parameters would misalign the parcel. Example: after the name, the
            // ints 0, 1, 3, 0 give score null, overPar 3 and putt null.
            return new PlayerScore(parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), ScoreType.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final PlayerScore[] newArray(int size) {
            return new PlayerScore[size];
        }
    }

    public static final class $serializer implements GeneratedSerializer<PlayerScore> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.score.PlayerScore", serializer, 6);
            // Indices 0 to 5 follow this order and are shared by writeSelf, deserialize and
            // childSerializers. false means every element, nullable or not, must appear in the
            // input.
            pluginGeneratedSerialDescriptor.addElement("isMyself", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("score", false);
            pluginGeneratedSerialDescriptor.addElement("overPar", false);
            pluginGeneratedSerialDescriptor.addElement("putt", false);
            pluginGeneratedSerialDescriptor.addElement("scoreType", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, PlayerScore value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            PlayerScore.writeSelf(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.KSerializer
        public PlayerScore deserialize(Decoder decoder) {
            boolean isMyself;
            Integer score;
            Integer putt;
            Integer overPar;
            ScoreType scoreType;
            String name;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Sequential mode reads all six elements in descriptor order, so seenFields is set
            // directly to 63, with all six bits on.
            if (input.decodeSequentially()) {
                isMyself = input.decodeBooleanElement(serialDesc, 0);
                // The nullable serializers accept an explicit null from the input. Only isMyself
                // and scoreType are decoded as non-null.
                name = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                score = input.decodeNullableSerializableElement(serialDesc, 2, intSerializer, null);
                overPar = input.decodeNullableSerializableElement(serialDesc, 3, intSerializer, null);
                putt = input.decodeNullableSerializableElement(serialDesc, 4, intSerializer, null);
                scoreType = input.decodeSerializableElement(serialDesc, 5, ScoreType.$serializer.INSTANCE, null);
                seenFields = 63;
            } else {
                boolean reading = true;
                isMyself = false;
                name = null;
                score = null;
                overPar = null;
                putt = null;
                scoreType = null;
                seenFields = 0;
                // In free-order mode each index sets bit 1 << index, from 1 for isMyself up to 32
                // for scoreType, and -1 stops the loop. Each field's current value is passed back
                // as the previous value, so a repeated key sees what was decoded before.
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            isMyself = input.decodeBooleanElement(serialDesc, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            name = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                            seenFields |= 2;
                            break;
                        case 2:
                            score = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, score);
                            seenFields |= 4;
                            break;
                        case 3:
                            overPar = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, overPar);
                            seenFields |= 8;
                            break;
                        case 4:
                            putt = input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, putt);
                            seenFields |= 16;
                            break;
                        case 5:
                            scoreType = input.decodeSerializableElement(serialDesc, 5, ScoreType.$serializer.INSTANCE, scoreType);
                            seenFields |= 32;
                            break;
                        default:
                            // Indices outside 0 to 5 are rejected here.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // The defaults false and null remain for any absent element, but the constructor's
            // mask check throws before they are stored.
            return new PlayerScore(seenFields, isMyself, name, score, overPar, putt, scoreType, null);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Order and nullability mirror the descriptor: only isMyself and scoreType are
            // non-null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), ScoreType.$serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<PlayerScore> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Used by the generated serializer; seenFields is a bitmask of the decoded elements.
    public PlayerScore(int seenFields, boolean isMyself, String name, Integer score, Integer overPar, Integer putt, ScoreType scoreType, SerializationConstructorMarker serializationConstructorMarker) {
        // 63 covers all six bits. Example: input lacking putt (bit 16) gives 63 - 16 = 47, and 47
        // & 63 is 47, so the exception reports putt as missing. An explicit null received for a
        // nullable element still counts as present.
        if (63 != (seenFields & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, $serializer.INSTANCE.getDescriptor());
        }
        this.isMyself = isMyself;
        this.name = name;
        this.score = score;
        this.overPar = overPar;
        this.putt = putt;
        this.scoreType = scoreType;
    }

    public PlayerScore(boolean isMyself, String name, Integer score, Integer overPar, Integer putt, ScoreType scoreType) {
        // Only scoreType is checked. name and the three counts may be null.
        Intrinsics.checkNotNullParameter(scoreType, "scoreType");
        this.isMyself = isMyself;
        this.name = name;
        this.score = score;
        this.overPar = overPar;
        this.putt = putt;
        this.scoreType = scoreType;
    }

    /**
     * Writes every element, nulls included, so the output satisfies the required-element check
     * when decoded again.
     */
    public static final void writeSelf(PlayerScore playerScore, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        compositeEncoder.encodeBooleanElement(serialDesc, 0, playerScore.isMyself);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, playerScore.name);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, intSerializer, playerScore.score);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, intSerializer, playerScore.overPar);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, intSerializer, playerScore.putt);
        compositeEncoder.encodeSerializableElement(serialDesc, 5, ScoreType.$serializer.INSTANCE, playerScore.scoreType);
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getOverPar() {
        return this.overPar;
    }

    public final Integer getPutt() {
        return this.putt;
    }

    public final Integer getScore() {
        return this.score;
    }

    public final ScoreType getScoreType() {
        return this.scoreType;
    }

    public final boolean isMyself() {
        return this.isMyself;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerScore)) {
            return false;
        }
        PlayerScore other = (PlayerScore) obj;
        if (this.isMyself != other.isMyself) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, other.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overPar, other.overPar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.putt, other.putt)) {
            return false;
        }
        // areEqual treats two nulls as equal, so fields absent on both sides match.
        return Intrinsics.areEqual(this.scoreType, other.scoreType);
    }

    @Override
    public int hashCode() {
        // A 31-based fold in field order, with 0 for each null. Example: isMyself false and every
        // nullable field null keep each step at 0, so the result is just scoreType.hashCode().
        // isMyself true instead gives 31 * 31^4 = 28629151 plus that hash, wrapping on overflow.
        int myselfHash = (this.isMyself ? 1 : 0) * 31;
        String name = this.name;
        int hashCode = (myselfHash + (name == null ? 0 : name.hashCode())) * 31;
        Integer score = this.score;
        int hashCode2 = (hashCode + (score == null ? 0 : score.hashCode())) * 31;
        Integer overPar = this.overPar;
        int hashCode3 = (hashCode2 + (overPar == null ? 0 : overPar.hashCode())) * 31;
        Integer putt = this.putt;
        int puttHash = 0;
        if (putt != null) {
            puttHash = putt.hashCode();
        }
        return ((hashCode3 + puttHash) * 31) + this.scoreType.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerScore(isMyself=" + this.isMyself + ", name=" + this.name + ", score=" + this.score + ", overPar=" + this.overPar + ", putt=" + this.putt + ", scoreType=" + this.scoreType + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // createFromParcel treats any nonzero int as true.
        out.writeInt(this.isMyself ? 1 : 0);
        out.writeString(this.name);
        Integer score = this.score;
        // A lone 0 marks an absent score, and createFromParcel then reads no value for it.
        if (score == null) {
            out.writeInt(0);
        } else {
            // When the value is present, the reader expects a nonzero flag followed by the value,
            // so this call is given flag 1 and the score.
            Outlines.writeFlagAndInt(out, 1, score);
        }
        Integer overPar = this.overPar;
        if (overPar == null) {
            out.writeInt(0);
        } else {
            // Same presence scheme as score. It must stay between score and putt to match the read
            // order.
            Outlines.writeFlagAndInt(out, 1, overPar);
        }
        Integer putt = this.putt;
        if (putt == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, putt);
        }
        // Written last because createFromParcel hands the rest of the stream to ScoreType's
        // creator after the three optional counts.
        this.scoreType.writeToParcel(out, flags);
    }
}
