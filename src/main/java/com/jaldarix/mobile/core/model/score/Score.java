package com.jaldarix.mobile.core.model.score;

import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.kmm.entity.score.HoleNumber;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import outline.Outlines;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Immutable value for one hole's result. courseId and scoreType must be non-null because equals,
 * hashCode and writeToParcel dereference them without a check. hole, par, score and putt may each
 * be null.
 */
@Serializable
public final class Score implements Parcelable {
    public final CourseId courseId;
    public final HoleNumber hole;
    public final Integer par;
    public final Integer score;
    public final Integer putt;
    public final ScoreType scoreType;
    public static final Companion Companion = new Companion(null);
    public static final Creator<Score> CREATOR = new ScoreCreator();

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final kotlinx.serialization.KSerializer<Score> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Used by app code and copy. Only courseId and scoreType are passed by name to Intrinsics.checkNotNullParameter; the
     * other four arguments are stored as given, null included.
     */
    public Score(CourseId courseId, HoleNumber holeNumber, Integer par, Integer score, Integer putt, ScoreType scoreType) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(scoreType, "scoreType");
        this.courseId = courseId;
        this.hole = holeNumber;
        this.par = par;
        this.score = score;
        this.putt = putt;
        this.scoreType = scoreType;
    }

    /**
     * Each bit of i marks one field index present in the input: bit 0 for courseId up to bit 5
     * (32) for scoreType, so all six give 63.
     */
    public Score(int i, CourseId courseId, HoleNumber holeNumber, Integer par, Integer score, Integer putt, ScoreType scoreType, SerializationConstructorMarker serializationConstructorMarker) {
        // All six serialized fields are required.
        if (63 != (i & 63)) {
            // Example: input without putt gives mask 47 (63 with 16 clear), and 47 & 63 = 47 is
            // not 63, so this call is reached.
            PluginExceptionsKt.throwMissingFieldException(i, 63, $serializer.INSTANCE.getDescriptor());
        }
        this.courseId = courseId;
        this.hole = holeNumber;
        this.par = par;
        this.score = score;
        this.putt = putt;
        this.scoreType = scoreType;
    }

    /**
     * Bit k of i keeps the existing value at field position k instead of the argument. Example: i
     * = 40 (8 + 32) keeps score and scoreType and takes the other four arguments.
     */
    public static Score copy$default(Score score, CourseId courseId2, HoleNumber holeNumber, Integer num, Integer num2, Integer num3, ScoreType scoreType2, int i, Object obj) {
        if ((i & 1) != 0) {
            courseId2 = score.courseId;
        }
        if ((i & 2) != 0) {
            holeNumber = score.hole;
        }
        if ((i & 4) != 0) {
            num = score.par;
        }
        if ((i & 8) != 0) {
            num2 = score.score;
        }
        if ((i & 16) != 0) {
            num3 = score.putt;
        }
        if ((i & 32) != 0) {
            scoreType2 = score.scoreType;
        }
        return score.copy(courseId2, holeNumber, num, num2, num3, scoreType2);
    }

    /**
     * Indexes 0 to 5 must match the element order set in the descriptor and the array from e().
     * The four nullable fields go through t; courseId and scoreType go through p.
     */
    public static final void writeSelf(Score self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, CourseId.$serializer.INSTANCE, self.courseId);
        output.encodeNullableSerializableElement(serialDesc, 1, HoleNumber.$serializer.INSTANCE, self.hole);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 2, intSerializer, self.par);
        output.encodeNullableSerializableElement(serialDesc, 3, intSerializer, self.score);
        output.encodeNullableSerializableElement(serialDesc, 4, intSerializer, self.putt);
        output.encodeSerializableElement(serialDesc, 5, ScoreType.$serializer.INSTANCE, self.scoreType);
    }

    public final Score copy(CourseId courseId2, HoleNumber holeNumber, Integer num, Integer num2, Integer num3, ScoreType scoreType2) {
        Intrinsics.checkNotNullParameter(courseId2, "courseId");
        Intrinsics.checkNotNullParameter(scoreType2, "scoreType");
        return new Score(courseId2, holeNumber, num, num2, num3, scoreType2);
    }

    public final HoleNumber getHole() {
        return this.hole;
    }

    public final Integer getPar() {
        return this.par;
    }

    public final Integer getScore() {
        return this.score;
    }

    public final Integer getPutt() {
        return this.putt;
    }

    /**
     * Standard 31-multiplier fold over the same six fields, in the same order, that equals
     * compares. A null field adds 0, so two scores that differ only by null versus a value hashing
     * to 0 collide but are still unequal.
     */
    public int hashCode() {
        int hole2;
        int par2;
        int score2;
        int putt2 = this.courseId.hashCode();
        int i = putt2 * 31;
        HoleNumber holeNumber = this.hole;
        if (holeNumber == null) {
            hole2 = 0;
        } else {
            hole2 = holeNumber.hashCode();
        }
        int hole3 = (i + hole2) * 31;
        Integer par = this.par;
        if (par == null) {
            par2 = 0;
        } else {
            par2 = par.hashCode();
        }
        int par3 = (hole3 + par2) * 31;
        Integer score = this.score;
        if (score == null) {
            score2 = 0;
        } else {
            score2 = score.hashCode();
        }
        int score3 = (par3 + score2) * 31;
        Integer putt = this.putt;
        return ((score3 + (putt != null ? putt.hashCode() : 0)) * 31) + this.scoreType.hashCode();
    }

    public String toString() {
        return "Score(courseId=" + this.courseId + ", hole=" + this.hole + ", par=" + this.par + ", score=" + this.score + ", putt=" + this.putt + ", scoreType=" + this.scoreType + ')';
    }

    public boolean equals(Object Other) {
        if (this == Other) {
            return true;
        }
        if (!(Other instanceof Score)) {
            return false;
        }
        Score score = (Score) Other;
        if (!Intrinsics.areEqual(this.courseId, score.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hole, score.hole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.par, score.par)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, score.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.putt, score.putt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scoreType, score.scoreType)) {
            return false;
        }
        return true;
    }

    /**
     * Write order must match ScoreCreator exactly: courseId, hole, par, score, putt, scoreType.
     * Reordering one side breaks every parcel read.
     */
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.courseId.writeToParcel(out, i);
        // Each nullable field starts with an int flag. A 0 alone means null. When the flag is
        // non-zero the reader expects the value to follow: a HoleNumber parcel for hole, one int
        // for par, score and putt.
        HoleNumber holeNumber = this.hole;
        if (holeNumber == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            holeNumber.writeToParcel(out, i);
        }
        Integer par = this.par;
        if (par == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, par);
        }
        Integer score = this.score;
        if (score == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, score);
        }
        Integer putt = this.putt;
        if (putt == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, putt);
        }
        this.scoreType.writeToParcel(out, i);
    }

    /**
     * The entity is built from courseId, hole, score, putt and scoreType only. par is not passed,
     * so it does not survive a trip through the entity.
     */
    public final com.jaldarix.kmm.entity.score.Score toEntity() {
        HoleNumber holeNumber = this.hole;
        return new com.jaldarix.kmm.entity.score.Score(this.courseId, holeNumber, this.score, this.putt, this.scoreType.toEntity());
    }

    public static final class $serializer implements GeneratedSerializer<Score> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six elements. Their order fixes the indexes used in writeSelf, e() and d().
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.model.score.Score", INSTANCE, 6);
            serialDescriptor.addElement("courseId", false);
            serialDescriptor.addElement("hole", false);
            serialDescriptor.addElement("par", false);
            serialDescriptor.addElement("score", false);
            serialDescriptor.addElement("putt", false);
            serialDescriptor.addElement("scoreType", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Slot order follows the descriptor. Slots 1 to 4 hold the wrapped serializers for the
         * fields that may be null.
         */
        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[6];
            serializers[0] = CourseId.$serializer.INSTANCE;
            serializers[1] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(HoleNumber.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
            serializers[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
            serializers[4] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
            serializers[5] = ScoreType.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public Score deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean sequential = input.decodeSequentially();
            CourseId courseId = null;
            ScoreType scoreType;
            Integer score;
            Integer putt;
            Integer par;
            HoleNumber hole;
            int mask;
            // The sequential path reads all six indexes in order and sets mask to 63 without
            // tracking each field.
            if (sequential) {
                courseId = input.decodeSerializableElement(serialDesc, 0, CourseId.$serializer.INSTANCE, null);
                hole = input.decodeNullableSerializableElement(serialDesc, 1, HoleNumber.$serializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                par = input.decodeNullableSerializableElement(serialDesc, 2, intSerializer, null);
                score = input.decodeNullableSerializableElement(serialDesc, 3, intSerializer, null);
                putt = input.decodeNullableSerializableElement(serialDesc, 4, intSerializer, null);
                scoreType = input.decodeSerializableElement(serialDesc, 5, ScoreType.$serializer.INSTANCE, null);
                mask = 63;
            } else {
                int reading = 1;
                mask = 0;
                hole = null;
                par = null;
                score = null;
                putt = null;
                scoreType = null;
                // Reads until index -1. A field that never appears keeps its bit clear, which the
                // constructor then rejects.
                while (reading != 0) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            // The current value is passed back in, so a repeated key decodes on
                            // top of the earlier one instead of from null.
                            courseId = input.decodeSerializableElement(serialDesc, 0, CourseId.$serializer.INSTANCE, courseId);
                            mask |= 1;
                            continue;
                        case 1:
                            hole = input.decodeNullableSerializableElement(serialDesc, 1, HoleNumber.$serializer.INSTANCE, hole);
                            mask |= 2;
                            continue;
                        case 2:
                            par = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, par);
                            mask |= 4;
                            continue;
                        case 3:
                            score = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, score);
                            mask |= 8;
                            continue;
                        case 4:
                            putt = input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, putt);
                            mask |= 0x10;
                            continue;
                        case 5:
                            scoreType = input.decodeSerializableElement(serialDesc, 5, ScoreType.$serializer.INSTANCE, scoreType);
                            mask |= 0x20;
                            continue;
                        default:
                            // Any index outside 0 to 5 aborts decoding rather than being skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            return new Score(mask, courseId, hole, par, score, putt, scoreType, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Score value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Score.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class ScoreCreator implements Creator<Score> {
        /**
         * Java evaluates arguments left to right, so the reads happen in write order. Example:
         * null hole with par 4 reads the CourseId data, then 0, then 1 and 4, and so on.
         */
        public final Score createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Score(CourseId.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : HoleNumber.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), ScoreType.CREATOR.createFromParcel(parcel));
        }

        public final Score[] newArray(int size) {
            return new Score[size];
        }
    }
}
