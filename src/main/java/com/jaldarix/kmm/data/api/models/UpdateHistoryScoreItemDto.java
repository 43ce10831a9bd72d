package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

import n.d0_2;

import rn.k_2;
import rn.t_2;

import ro.b_2;
import ro.h_2;

import to.f_2;

import uo.c_2;
import uo.d_2;
import uo.e_2;

import vo.g2_2;
import vo.k0_2;
import vo.t0_2;
import vo.v1_2;
import vo.w1_2;

/**
 * One score update item. course_id is the only required key, and hole, score, putt and score_type
 * may be absent and then stay null.
 */
@h_2
public final class UpdateHistoryScoreItemDto {
    public static final Companion Companion = new Companion(null);

    public final int courseId;

    public final Integer hole;

    public final Integer score;

    public final Integer putt;

    public final Integer scoreType;

    public static final class $serializer implements k0_2<UpdateHistoryScoreItemDto> {
        public static final $serializer INSTANCE = new $serializer();

        public static final w1_2 descriptor;

        static {
            // Names in index order 0 to 4. The second argument is false only for course_id, the
            // one field the constructor insists on.
            w1_2 pluginGeneratedSerialDescriptor = new w1_2("com.jaldarix.kmm.data.api.models.UpdateHistoryScoreItemDto", $serializer.INSTANCE, 5);
            pluginGeneratedSerialDescriptor.n("course_id", false);
            pluginGeneratedSerialDescriptor.n("hole", true);
            pluginGeneratedSerialDescriptor.n("score", true);
            pluginGeneratedSerialDescriptor.n("putt", true);
            pluginGeneratedSerialDescriptor.n("score_type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public f_2 a() {
            return $serializer.descriptor;
        }

        @Override
        public b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override
        public b_2<?>[] e() {
            t0_2 intSerializer = t0_2.a;
            // Index 0 uses t0_2.a directly, matching the primitive int. Indices 1 to 4 wrap it in
            // so.a_2.u, matching their Integer types.
            return new b_2[]{intSerializer, so.a_2.u(intSerializer), so.a_2.u(intSerializer), so.a_2.u(intSerializer), so.a_2.u(intSerializer)};
        }

        @Override
        public UpdateHistoryScoreItemDto d(e_2 decoder) {
            int mask;
            int courseId;
            Integer hole;
            Integer scoreType;
            Integer score;
            Integer putt;
            t_2.g(decoder, "decoder");
            f_2 serialDesc = a();
            c_2 compositeDecoder = decoder.b(serialDesc);
            if (compositeDecoder.v()) {
                // Fields come in declaration order, so no index lookup is needed
                int decodedCourseId = compositeDecoder.u(serialDesc, 0);
                t0_2 intSerializer = t0_2.a;
                Integer decodedHole = compositeDecoder.H(serialDesc, 1, intSerializer, null);
                Integer decodedScore = compositeDecoder.H(serialDesc, 2, intSerializer, null);
                Integer decodedPutt = compositeDecoder.H(serialDesc, 3, intSerializer, null);
                Integer decodedScoreType = compositeDecoder.H(serialDesc, 4, intSerializer, null);
                hole = decodedHole;
                // 31 is binary 11111: all five bits set.
                mask = 31;
                scoreType = decodedScoreType;
                score = decodedScore;
                courseId = decodedCourseId;
                putt = decodedPutt;
            } else {
                // readCourseId starts at 0, but a missing course_id also leaves bit 1 clear, and
                // the constructor's seen & 1 check catches that. A real 0 is not mistaken for an
                // absent field.
                int readCourseId = 0;
                Integer readHole = null;
                Integer readScore = null;
                Integer readScoreType = null;
                Integer readPutt = null;
                boolean decoding = true;
                // One bit per index: course_id 1, hole 2, score 4, putt 8, score_type 16. For
                // example, input with only course_id and score gives 1 | 4 = 5.
                int readMask = 0;
                while (decoding) {
                    int index = compositeDecoder.C(serialDesc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        readCourseId = compositeDecoder.u(serialDesc, 0);
                        readMask |= 1;
                    } else if (index == 1) {
                        readHole = compositeDecoder.H(serialDesc, 1, t0_2.a, readHole);
                        readMask |= 2;
                    } else if (index == 2) {
                        readScore = compositeDecoder.H(serialDesc, 2, t0_2.a, readScore);
                        readMask |= 4;
                    } else if (index == 3) {
                        readPutt = compositeDecoder.H(serialDesc, 3, t0_2.a, readPutt);
                        readMask |= 8;
                    } else {
                        // Indices past 4 throw UnknownFieldException, so compositeDecoder.d is
                        // never reached for such input.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        readScoreType = compositeDecoder.H(serialDesc, 4, t0_2.a, readScoreType);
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
            compositeDecoder.d(serialDesc);
            // The arguments go courseId, hole, score, putt, scoreType, which differs from the
            // order the locals are declared in. Because all four are Integer, a swap would still
            // compile and silently mix up the values.
            return new UpdateHistoryScoreItemDto(mask, courseId, hole, score, putt, scoreType, null);
        }

        @Override
        public void b(uo.f_2 encoder, UpdateHistoryScoreItemDto value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 serialDesc = a();
            d_2 compositeEncoder = encoder.b(serialDesc);
            UpdateHistoryScoreItemDto.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.d(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final b_2<UpdateHistoryScoreItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Continuing the example, seen = 5 passes the course_id check and keeps score. hole, putt and
     * scoreType are forced to null whatever values were passed.
     */
    public UpdateHistoryScoreItemDto(int seen, int courseId, Integer hole, Integer score, Integer putt, Integer scoreType, g2_2 marker) {
        // Only course_id is required; the other fields default to null
        if (1 != (seen & 1)) {
            v1_2.a(seen, 1, $serializer.INSTANCE.a());
        }
        this.courseId = courseId;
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
     * Direct constructor with no presence mask and no check. Every argument is stored as given,
     * null included.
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
     * output.x is true for its index. Otherwise it is left out, and decoding then yields null for
     * it.
     */
    public static final void writeSelf(UpdateHistoryScoreItemDto self, d_2 output, f_2 serialDesc) {
        output.A(serialDesc, 0, self.courseId);
        if (output.x(serialDesc, 1) || self.hole != null) {
            output.t(serialDesc, 1, t0_2.a, self.hole);
        }
        if (output.x(serialDesc, 2) || self.score != null) {
            output.t(serialDesc, 2, t0_2.a, self.score);
        }
        if (output.x(serialDesc, 3) || self.putt != null) {
            output.t(serialDesc, 3, t0_2.a, self.putt);
        }
        if (output.x(serialDesc, 4) || self.scoreType != null) {
            output.t(serialDesc, 4, t0_2.a, self.scoreType);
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
        return this.courseId == updateHistoryScoreItemDto.courseId && t_2.b(this.hole, updateHistoryScoreItemDto.hole) && t_2.b(this.score, updateHistoryScoreItemDto.score) && t_2.b(this.putt, updateHistoryScoreItemDto.putt) && t_2.b(this.scoreType, updateHistoryScoreItemDto.scoreType);
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 chain over the five fields in equals order. A null field adds 0.
        int courseIdHash = Integer.hashCode(this.courseId) * 31;
        Integer hole = this.hole;
        int holeHash = (courseIdHash + (hole == null ? 0 : hole.hashCode())) * 31;
        Integer score = this.score;
        int scoreHash = (holeHash + (score == null ? 0 : score.hashCode())) * 31;
        Integer putt = this.putt;
        int puttHash = (scoreHash + (putt == null ? 0 : putt.hashCode())) * 31;
        Integer scoreType = this.scoreType;
        return puttHash + (scoreType != null ? scoreType.hashCode() : 0);
    }

    @Override
    public String toString() {
        int courseId = this.courseId;
        Integer hole = this.hole;
        Integer score = this.score;
        Integer putt = this.putt;
        Integer scoreType = this.scoreType;
        StringBuilder builder = new StringBuilder("UpdateHistoryScoreItemDto(courseId=");
        builder.append(courseId);
        builder.append(", hole=");
        builder.append(hole);
        builder.append(", score=");
        builder.append(score);
        builder.append(", putt=");
        builder.append(putt);
        builder.append(", scoreType=");
        return d0_2.n(builder, scoreType, ")");
    }
}
