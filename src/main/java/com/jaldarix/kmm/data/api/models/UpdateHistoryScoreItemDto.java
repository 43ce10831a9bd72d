/*
 * Describes one hole-score entry: a required course_id and four optional, nullable integers hole,
 * score, putt and score_type, converted with kotlinx.serialization. $serializer.deserialize reads
 * the elements in order or by index, records which arrived in a five-bit mask, and passes values
 * plus mask to the mask constructor, which demands course_id and sets every absent optional field
 * to null. The five-argument constructor builds entries directly without any check. Encoding goes
 * through writeSelf, which always writes course_id and skips a null optional field unless the
 * encoder asks for defaults.
 */
package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

import outline.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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
public final class UpdateHistoryScoreItemDto {
    public static final Companion Companion = new Companion(null);

    /**
     * Primitive and required, serialized as course_id; it can never be null.
     */
    public final int courseId;

    /**
     * Optional: null when the key was absent on decode or when null was passed to the direct
     * constructor.
     */
    public final Integer hole;

    public final Integer score;

    public final Integer putt;

    /**
     * Serialized under the key score_type.
     */
    public final Integer scoreType;

    public static final class $serializer implements GeneratedSerializer<UpdateHistoryScoreItemDto> {
        /**
         * Declared before the static block so the descriptor receives a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five elements, indexed 0 to 4 in the order of the addElement calls; deserialize,
            // writeSelf and the mask bits all follow these indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.UpdateHistoryScoreItemDto", $serializer.INSTANCE, 5);
            // false: course_id is required, so a missing key makes the constructor throw.
            pluginGeneratedSerialDescriptor.addElement("course_id", false);
            // true: hole, score, putt and score_type are optional; a missing key leaves its mask
            // bit clear and the constructor stores null.
            pluginGeneratedSerialDescriptor.addElement("hole", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("putt", true);
            pluginGeneratedSerialDescriptor.addElement("score_type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index 0 uses IntSerializer.INSTANCE directly, matching the primitive int. Indices 1 to 4 wrap it in
            // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, matching their Integer types.
            return new KSerializer[]{intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public UpdateHistoryScoreItemDto deserialize(Decoder decoder) {
            // Declared without values here; each branch below assigns all six before the
            // constructor call.
            int mask;
            int courseId;
            Integer hole;
            Integer scoreType;
            Integer score;
            Integer putt;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            if (compositeDecoder.decodeSequentially()) {
                // Fields come in declaration order, so no index lookup is needed
                int decodedCourseId = compositeDecoder.decodeIntElement(serialDesc, 0);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // Nullable decoding, so an explicit JSON null yields a null Integer rather than an
                // error.
                Integer decodedHole = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, intSerializer, null);
                Integer decodedScore = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, intSerializer, null);
                Integer decodedPutt = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, intSerializer, null);
                Integer decodedScoreType = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, intSerializer, null);
                hole = decodedHole;
                // 31 is 1|2|4|8|16, so every field counts as present.
                mask = 31;
                scoreType = decodedScoreType;
                score = decodedScore;
                courseId = decodedCourseId;
                putt = decodedPutt;
            } else {
                // 0 is only a placeholder: if course_id never arrives, bit 1 stays clear and the
                // constructor throws, so this 0 never ends up in an object.
                int readCourseId = 0;
                Integer readHole = null;
                Integer readScore = null;
                Integer readScoreType = null;
                Integer readPutt = null;
                boolean decoding = true;
                // Bits: 1 course_id, 2 hole, 4 score, 8 putt, 16 score_type.
                int readMask = 0;
                while (decoding) {
                    // Next key's index in input order, or -1 when the object has no more keys.
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        readCourseId = compositeDecoder.decodeIntElement(serialDesc, 0);
                        readMask |= 1;
                    } else if (index == 1) {
                        // The previous hole is passed as the old value; a repeated key decodes
                        // again and the later value is kept.
                        readHole = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, readHole);
                        readMask |= 2;
                    } else if (index == 2) {
                        readScore = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, readScore);
                        readMask |= 4;
                    } else if (index == 3) {
                        readPutt = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, readPutt);
                        readMask |= 8;
                    } else {
                        // Indices past 4 throw UnknownFieldException, so compositeDecoder.endStructure is
                        // never reached for such input.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        readScoreType = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, readScoreType);
                        readMask |= 16;
                    }
                }
                mask = readMask;
                courseId = readCourseId;
                hole = readHole;
                scoreType = readScoreType;
                score = readScore;
                putt = readPutt;
            }
            compositeDecoder.endStructure(serialDesc);
            // Example: input with course_id 7 and putt 2 gives mask 1|8 = 9; 9 & 1 is 1, so it
            // passes, putt is stored as 2, and hole, score and scoreType become null because bits
            // 2, 4 and 16 are clear.
            return new UpdateHistoryScoreItemDto(mask, courseId, hole, score, putt, scoreType, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, UpdateHistoryScoreItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            UpdateHistoryScoreItemDto.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<UpdateHistoryScoreItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public UpdateHistoryScoreItemDto(int seen, int courseId, Integer hole, Integer score, Integer putt, Integer scoreType, SerializationConstructorMarker marker) {
        // Only course_id is required; the other fields default to null
        if (1 != (seen & 1)) {
            // Example: seen 6 (hole and score only) gives 6 & 1 = 0, so this throws before any
            // field is set.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.courseId = courseId;
        // When the bit is clear, the passed hole is ignored and null is stored, whatever value the
        // caller handed in.
        if ((seen & 2) == 0) {
            this.hole = null;
        } else {
            this.hole = hole;
        }
        if ((seen & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 8) == 0) {
            this.putt = null;
        } else {
            this.putt = putt;
        }
        if ((seen & 16) == 0) {
            this.scoreType = null;
        } else {
            this.scoreType = scoreType;
        }
    }

    /**
     * For direct construction: values are stored as given, with no presence mask and no
     * required-field check.
     */
    public UpdateHistoryScoreItemDto(int courseId, Integer hole, Integer score, Integer putt, Integer scoreType) {
        this.courseId = courseId;
        this.hole = hole;
        this.score = score;
        this.putt = putt;
        this.scoreType = scoreType;
    }

    /**
     * course_id is always written. Each Integer field is written when it is non-null, or when
     * output.shouldEncodeElementDefault is true for its index. Otherwise it is left out, and decoding then yields null for
     * it.
     */
    public static final void writeSelf(UpdateHistoryScoreItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Written every time because course_id is required and has no default.
        output.encodeIntElement(serialDesc, 0, self.courseId);
        // shouldEncodeElementDefault is asked first, even when hole is non-null; if it returns
        // true for a null hole, an explicit null is written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.hole != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.hole);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.score != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.score);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.putt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.putt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.scoreType != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.scoreType);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateHistoryScoreItemDto)) {
            return false;
        }
        UpdateHistoryScoreItemDto updateHistoryScoreItemDto = (UpdateHistoryScoreItemDto) other;
        // courseId is compared as a primitive; the four Integers use Intrinsics.areEqual, so two
        // nulls count as equal.
        return this.courseId == updateHistoryScoreItemDto.courseId && Intrinsics.areEqual(this.hole, updateHistoryScoreItemDto.hole) && Intrinsics.areEqual(this.score, updateHistoryScoreItemDto.score) && Intrinsics.areEqual(this.putt, updateHistoryScoreItemDto.putt) && Intrinsics.areEqual(this.scoreType, updateHistoryScoreItemDto.scoreType);
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with null contributing 0. Example:
        // courseId 1 and all others null gives 31, 961, 29791, 923521, and 923521 is returned.
        int courseIdHash = Integer.hashCode(this.courseId) * 31;
        Integer hole = this.hole;
        int holeHash = (courseIdHash + (hole == null ? 0 : hole.hashCode())) * 31;
        Integer score = this.score;
        int scoreHash = (holeHash + (score == null ? 0 : score.hashCode())) * 31;
        Integer putt = this.putt;
        int puttHash = (scoreHash + (putt == null ? 0 : putt.hashCode())) * 31;
        Integer scoreType = this.scoreType;
        // The last field is added without a final multiply by 31.
        return puttHash + (scoreType != null ? scoreType.hashCode() : 0);
    }

    @Override
    public String toString() {
        int courseId = this.courseId;
        Integer hole = this.hole;
        Integer score = this.score;
        Integer putt = this.putt;
        Integer scoreType = this.scoreType;
        // Builds UpdateHistoryScoreItemDto(courseId=..., hole=..., score=..., putt=...,
        // scoreType=...); StringBuilder.append writes a null Integer as the text null.
        StringBuilder builder = new StringBuilder("UpdateHistoryScoreItemDto(courseId=");
        builder.append(courseId);
        builder.append(", hole=");
        builder.append(hole);
        builder.append(", score=");
        builder.append(score);
        builder.append(", putt=");
        builder.append(putt);
        builder.append(", scoreType=");
        return Strings.appendAndBuild(builder, scoreType, ")");
    }
}
