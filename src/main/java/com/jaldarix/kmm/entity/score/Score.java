/*
 * Describes a score entry tied to a CourseId, with an optional HoleNumber, optional score and putt
 * counts and a required ScoreType, and converts it to and from Android Parcels and
 * kotlinx.serialization. CREATOR and writeToParcel share a positional layout in which the hole and
 * both Integers are each preceded by a presence int. CourseId, HoleNumber and ScoreType read and
 * write their own parts of the parcel. $serializer sends encoding through writeSelf and decoding
 * through the bitmask constructor, and both channels use the element order courseId, hole, score,
 * putt, scoreType.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import outline.Outlines;

@Serializable
public final class Score implements Parcelable {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final Parcelable.Creator<Score> CREATOR = new ParcelCreator();
    /**
     * Required: the public constructor rejects null, and hashCode and writeToParcel call it
     * without a check.
     */
    public final CourseId courseId;
    /**
     * Nullable. In a parcel it is preceded by a presence int, which is 0 when there is no hole.
     */
    public final HoleNumber hole;
    public final Integer putt;
    public final Integer score;
    public final ScoreType scoreType;

    public static final class ParcelCreator implements Parcelable.Creator<Score> {
        @Override // android.os.Parcelable.Creator
        public final Score createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // courseId has no presence flag because writeToParcel writes it unconditionally first.
            // The reads below must follow writeToParcel's order exactly.
            CourseId courseId = CourseId.CREATOR.createFromParcel(parcel);
            HoleNumber holeNumber = null;
            // A nonzero int means a HoleNumber follows. 0 means nothing more was written for it.
            if (parcel.readInt() != 0) {
                holeNumber = HoleNumber.CREATOR.createFromParcel(parcel);
            }
            // Arguments evaluate left to right, so score's presence int and value are read before
            // putt's, and ScoreType is read last. Example: after the hole part, the ints 1, 4, 0
            // give score 4 and putt null.
            return new Score(courseId, holeNumber, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), ScoreType.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final Score[] newArray(int size) {
            return new Score[size];
        }
    }

    public static final class $serializer implements GeneratedSerializer<Score> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.score.Score", serializer, 5);
            // Indices 0 to 4 in this order are shared by writeSelf, deserialize and
            // childSerializers. None is optional, so even a null hole must appear in the input.
            pluginGeneratedSerialDescriptor.addElement("courseId", false);
            pluginGeneratedSerialDescriptor.addElement("hole", false);
            pluginGeneratedSerialDescriptor.addElement("score", false);
            pluginGeneratedSerialDescriptor.addElement("putt", false);
            pluginGeneratedSerialDescriptor.addElement("scoreType", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Score value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Score.writeSelf(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.KSerializer
        public Score deserialize(Decoder decoder) {
            HoleNumber holeNumber;
            Integer score;
            ScoreType scoreType;
            Integer putt;
            // Starts as null because the free-order loop passes the current value back as the
            // previous value and may never assign it.
            CourseId courseId = null;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Sequential mode reads all five elements in order and sets seenFields to 31, with all
            // five bits on.
            if (input.decodeSequentially()) {
                courseId = input.decodeSerializableElement(serialDesc, 0, CourseId.$serializer.INSTANCE, null);
                holeNumber = input.decodeNullableSerializableElement(serialDesc, 1, HoleNumber.$serializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                score = input.decodeNullableSerializableElement(serialDesc, 2, intSerializer, null);
                putt = input.decodeNullableSerializableElement(serialDesc, 3, intSerializer, null);
                scoreType = input.decodeSerializableElement(serialDesc, 4, ScoreType.$serializer.INSTANCE, null);
                seenFields = 31;
            } else {
                boolean reading = true;
                seenFields = 0;
                score = null;
                scoreType = null;
                putt = null;
                holeNumber = null;
                // Free-order mode sets bit 1 << index for each element, from 1 for courseId up to
                // 16 for scoreType, until index -1. Any other index throws. Passing the current
                // value back lets a repeated key see what was read before.
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        courseId = input.decodeSerializableElement(serialDesc, 0, CourseId.$serializer.INSTANCE, courseId);
                        seenFields |= 1;
                    } else if (index == 1) {
                        holeNumber = input.decodeNullableSerializableElement(serialDesc, 1, HoleNumber.$serializer.INSTANCE, holeNumber);
                        seenFields |= 2;
                    } else if (index == 2) {
                        score = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, score);
                        seenFields |= 4;
                    } else if (index == 3) {
                        putt = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, putt);
                        seenFields |= 8;
                    } else if (index == 4) {
                        scoreType = input.decodeSerializableElement(serialDesc, 4, ScoreType.$serializer.INSTANCE, scoreType);
                        seenFields |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // Absent elements still hold null at this point. The constructor's mask check throws
            // before they would be stored.
            return new Score(seenFields, courseId, holeNumber, score, putt, scoreType, null);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Nullability mirrors the descriptor: courseId and scoreType are non-null, and the
            // middle three are nullable.
            return new KSerializer[]{CourseId.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(HoleNumber.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), ScoreType.$serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<Score> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Used by the generated serializer; seenFields is a bitmask of the decoded elements.
    public Score(int seenFields, CourseId courseId, HoleNumber holeNumber, Integer score, Integer putt, ScoreType scoreType, SerializationConstructorMarker serializationConstructorMarker) {
        // 31 covers all five bits. Example: input without putt (bit 8) gives 23, and 23 & 31 is
        // 23, so the exception reports putt as missing. An explicit null for hole, score or putt
        // still sets its bit.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.courseId = courseId;
        this.hole = holeNumber;
        this.score = score;
        this.putt = putt;
        this.scoreType = scoreType;
    }

    public Score(CourseId courseId, HoleNumber holeNumber, Integer score, Integer putt, ScoreType scoreType) {
        // Only courseId and scoreType are checked. hole, score and putt may be null.
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(scoreType, "scoreType");
        this.courseId = courseId;
        this.hole = holeNumber;
        this.score = score;
        this.putt = putt;
        this.scoreType = scoreType;
    }

    /**
     * Writes every element, nulls included, in descriptor order, so deserialize sees all five
     * bits.
     */
    public static final void writeSelf(Score score, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        compositeEncoder.encodeSerializableElement(serialDesc, 0, CourseId.$serializer.INSTANCE, score.courseId);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, HoleNumber.$serializer.INSTANCE, score.hole);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, intSerializer, score.score);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, intSerializer, score.putt);
        compositeEncoder.encodeSerializableElement(serialDesc, 4, ScoreType.$serializer.INSTANCE, score.scoreType);
    }

    public final CourseId getCourseId() {
        return this.courseId;
    }

    public final HoleNumber getHole() {
        return this.hole;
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

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Score)) {
            return false;
        }
        Score other = (Score) obj;
        // areEqual handles null, so two entries with no hole compare equal on that field.
        if (!Intrinsics.areEqual(this.courseId, other.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hole, other.hole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, other.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.putt, other.putt)) {
            return false;
        }
        return Intrinsics.areEqual(this.scoreType, other.scoreType);
    }

    @Override
    public int hashCode() {
        // A 31-based fold in field order, with 0 for each null. Example: with hole, score and putt
        // all null, courseId's hash ends up multiplied by 31^4 = 923521 before scoreType's hash is
        // added. Overflow wraps.
        int hashCode = this.courseId.hashCode() * 31;
        HoleNumber holeNumber = this.hole;
        int puttHash = 0;
        int hashCode2 = (hashCode + (holeNumber == null ? 0 : holeNumber.hashCode())) * 31;
        Integer score = this.score;
        int hashCode3 = (hashCode2 + (score == null ? 0 : score.hashCode())) * 31;
        Integer putt = this.putt;
        if (putt != null) {
            puttHash = putt.hashCode();
        }
        return ((hashCode3 + puttHash) * 31) + this.scoreType.hashCode();
    }

    @Override
    public String toString() {
        return "Score(courseId=" + this.courseId + ", hole=" + this.hole + ", score=" + this.score + ", putt=" + this.putt + ", scoreType=" + this.scoreType + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // No presence flag here, matching createFromParcel's unconditional first read.
        this.courseId.writeToParcel(out, flags);
        HoleNumber holeNumber = this.hole;
        if (holeNumber == null) {
            out.writeInt(0);
        } else {
            // 1 flags a present hole. createFromParcel calls HoleNumber's creator only when it
            // reads a nonzero int.
            out.writeInt(1);
            holeNumber.writeToParcel(out, flags);
        }
        Integer score = this.score;
        // A lone 0 marks an absent score. When the value is present, the reader expects a nonzero
        // flag and then the value, hence the flag 1 passed to the helper.
        if (score == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, score);
        }
        Integer putt = this.putt;
        // Same presence scheme as score. It must stay after score to match the read order.
        if (putt == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, putt);
        }
        // Last, matching the final read in createFromParcel.
        this.scoreType.writeToParcel(out, flags);
    }
}
