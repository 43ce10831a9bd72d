/*
 * Holds one hole's result on a course (par, strokes, putts and a ScoreType) as an immutable value
 * that can travel three ways: through kotlinx.serialization, through an Android Parcel, and into
 * the shared entity via toEntity. Serialization runs through $serializer, whose descriptor fixes
 * six element indexes that writeSelf, childSerializers and deserialize must use in the same order.
 * deserialize builds a bit mask of the fields it saw and hands it to the seen1 constructor, which
 * rejects input missing any field. writeToParcel and ScoreCreator must agree on field order and on
 * the int presence flag before each nullable value, and equals and hashCode both cover all six
 * fields.
 */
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

@Serializable
public final class Score implements Parcelable {
    /**
     * courseId and scoreType are checked non-null by the six-argument constructor and by copy;
     * hole, par, score and putt may be null.
     */
    public final CourseId courseId;
    public final HoleNumber hole;
    public final Integer par;
    public final Integer score;
    public final Integer putt;
    public final ScoreType scoreType;
    public static final Companion Companion = new Companion(null);
    /**
     * Android finds this static field by name to rebuild a Score from a Parcel, so its read order
     * has to mirror writeToParcel.
     */
    public static final Creator<Score> CREATOR = new ScoreCreator();

    /**
     * Static holder whose serializer() is how kotlinx.serialization reaches $serializer.INSTANCE
     * for this class.
     */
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

    /**
     * No file descriptors are written, so no content flags are reported.
     */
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
     * Each bit of seen1 marks one field index present in the input: bit 0 for courseId up to bit 5
     * (32) for scoreType, so all six give 63.
     */
    public Score(int seen1, CourseId courseId, HoleNumber holeNumber, Integer par, Integer score, Integer putt, ScoreType scoreType, SerializationConstructorMarker serializationConstructorMarker) {
        // All six serialized fields are required.
        if (63 != (seen1 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, $serializer.INSTANCE.getDescriptor());
        }
        this.courseId = courseId;
        this.hole = holeNumber;
        this.par = par;
        this.score = score;
        this.putt = putt;
        this.scoreType = scoreType;
    }

    /**
     * Bit k of mask keeps the existing value at field position k instead of the argument. Example: mask
     * = 40 (8 + 32) keeps score and scoreType and takes the other four arguments.
     */
    public static Score copy$default(Score self, CourseId courseId, HoleNumber holeNumber, Integer par, Integer score, Integer putt, ScoreType scoreType, int mask, Object obj) {
        if ((mask & 1) != 0) {
            courseId = self.courseId;
        }
        if ((mask & 2) != 0) {
            holeNumber = self.hole;
        }
        if ((mask & 4) != 0) {
            par = self.par;
        }
        if ((mask & 8) != 0) {
            score = self.score;
        }
        if ((mask & 16) != 0) {
            putt = self.putt;
        }
        if ((mask & 32) != 0) {
            scoreType = self.scoreType;
        }
        // copy repeats the non-null checks, so a mask that keeps courseId and scoreType from a
        // valid self always passes them.
        return self.copy(courseId, holeNumber, par, score, putt, scoreType);
    }

    /**
     * Indexes 0 to 5 must match the element order set in the descriptor and the array from childSerializers().
     * The four nullable fields go through encodeNullableSerializableElement; courseId and scoreType go through encodeSerializableElement.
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

    public final Score copy(CourseId courseId, HoleNumber holeNumber, Integer par, Integer score, Integer putt, ScoreType scoreType) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(scoreType, "scoreType");
        return new Score(courseId, holeNumber, par, score, putt, scoreType);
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
     * Folds the fields in declaration order as h = h*31 + fieldHash, using 0 for a null field,
     * over the same six fields equals compares, and int overflow wraps silently. Example: with
     * hole, par, score and putt all null the result is courseIdHash*28629151 + scoreTypeHash,
     * since 31^5 = 28629151.
     */
    public int hashCode() {
        int holeHash;
        int parHash;
        int scoreHash;
        int courseIdHash = this.courseId.hashCode();
        int afterCourseId = courseIdHash * 31;
        HoleNumber holeNumber = this.hole;
        if (holeNumber == null) {
            holeHash = 0;
        } else {
            holeHash = holeNumber.hashCode();
        }
        int afterHole = (afterCourseId + holeHash) * 31;
        Integer par = this.par;
        if (par == null) {
            parHash = 0;
        } else {
            parHash = par.hashCode();
        }
        int afterPar = (afterHole + parHash) * 31;
        Integer score = this.score;
        if (score == null) {
            scoreHash = 0;
        } else {
            scoreHash = score.hashCode();
        }
        int afterScore = (afterPar + scoreHash) * 31;
        Integer putt = this.putt;
        return ((afterScore + (putt != null ? putt.hashCode() : 0)) * 31) + this.scoreType.hashCode();
    }

    public String toString() {
        return "Score(courseId=" + this.courseId + ", hole=" + this.hole + ", par=" + this.par + ", score=" + this.score + ", putt=" + this.putt + ", scoreType=" + this.scoreType + ')';
    }

    /**
     * Compares all six fields with Intrinsics.areEqual, which is null-safe and treats two nulls as
     * equal, so equals stays consistent with hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Score)) {
            return false;
        }
        Score score = (Score) other;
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
     * Writes courseId, then a presence flag before each of hole, par, score and putt, then
     * scoreType. ScoreCreator.createFromParcel reads in exactly this order, so adding, removing or
     * reordering a field here must be mirrored there.
     */
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.courseId.writeToParcel(out, i);
        HoleNumber holeNumber = this.hole;
        // A null field writes only the flag 0 with no value after it, and the reader reads no
        // value when it sees 0.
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
            // The reader expects the flag int 1 followed by the int value.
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
     * scoreType is converted with ScoreType.toEntity, while courseId and hole are passed
     * unchanged.
     */
    public final com.jaldarix.kmm.entity.score.Score toEntity() {
        HoleNumber holeNumber = this.hole;
        return new com.jaldarix.kmm.entity.score.Score(this.courseId, holeNumber, this.score, this.putt, this.scoreType.toEntity());
    }

    /**
     * Singleton serializer reached through Companion.serializer(); its descriptor is built once,
     * in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<Score> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six elements. Their order fixes the indexes used in writeSelf, childSerializers() and deserialize().
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.model.score.Score", INSTANCE, 6);
            // Passing false marks every element as not optional, so the nullable ones must still
            // appear in the input, possibly as null, or the seen1 check fails.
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

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The nullable wrappers sit at indexes 1 to 4 to match the nullable encode and decode
            // calls for hole, par, score and putt.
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
            // In sequential mode the decoder supplies the elements in index order with none
            // missing, so each field is read once and mask is set to 63 directly.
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
                // Loops until decodeElementIndex returns -1, ORing each field's bit into mask. A
                // repeated index passes the earlier value as the old value and sets the same bit
                // again. Example: input with only courseId and scoreType gives mask 1 | 32 = 33,
                // which fails the 63 check.
                while (reading != 0) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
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
                            // An index outside 0 to 5 is rejected rather than skipped.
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
        public final Score createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the reads follow writeToParcel order:
            // courseId first, then for each nullable field a flag (0 gives null, anything else
            // reads one more int), then scoreType.
            return new Score(CourseId.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : HoleNumber.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), ScoreType.CREATOR.createFromParcel(parcel));
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires.
         */
        public final Score[] newArray(int size) {
            return new Score[size];
        }
    }
}
