/*
 * Carries one player's score line from a history record: a required isMyself flag plus optional
 * name, score, overPar and putt values, with kotlinx.serialization support.
 * $serializer.deserialize collects the elements into locals and a bit mask (1 isMyself, 2 name, 4
 * score, 8 overPar, 16 putt) and passes them to the mask constructor. That constructor rejects a
 * missing isMyself and turns each absent optional into null. Encoding goes through serialize into
 * the static write method, which leaves out null optionals unless the format asks for default
 * values. The descriptor order, the mask bits and write's indexes all rely on the same numbering
 * of elements 0 to 4.
 */
package com.jaldarix.kmm.data.api.models;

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

@Serializable
public final class HistoryPlayerScoreDto {

    public static final Companion Companion = new Companion(null);

    public final boolean isMyself;
    public final String name;
    public final Integer overPar;
    public final Integer putt;
    public final Integer score;

    /**
     * For an absent element the passed argument is ignored and null is stored, so an absent
     * element and an explicit null decode the same. Example: {"isMyself":true,"score":72} gives
     * mask 1|4 = 5. Bit 0 passes the check and score becomes 72, while name, overPar and putt
     * become null because bits 2, 8 and 16 are clear.
     */
    public HistoryPlayerScoreDto(int seenMask, boolean isMyself, String name, Integer score, Integer overPar, Integer putt, SerializationConstructorMarker serializationConstructorMarker) {
        // only isMyself (bit 0) is required; missing optional properties become null
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.isMyself = isMyself;
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seenMask & 8) == 0) {
            this.overPar = null;
        } else {
            this.overPar = overPar;
        }
        if ((seenMask & 16) == 0) {
            this.putt = null;
        } else {
            this.putt = putt;
        }
    }

    /**
     * isMyself is written every time. Each optional is written only when it is non-null or
     * shouldEncodeElementDefault returns true for it, so by default a null field is left out
     * rather than written as null. Decoding that output gives null again through the constructor,
     * so the values survive a round trip.
     */
    public static final void write(HistoryPlayerScoreDto self, CompositeEncoder out, SerialDescriptor serialDesc) {
        out.encodeBooleanElement(serialDesc, 0, self.isMyself);
        if (out.shouldEncodeElementDefault(serialDesc, 1) || self.name != null) {
            out.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.name);
        }
        if (out.shouldEncodeElementDefault(serialDesc, 2) || self.score != null) {
            out.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.score);
        }
        if (out.shouldEncodeElementDefault(serialDesc, 3) || self.overPar != null) {
            out.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.overPar);
        }
        if (out.shouldEncodeElementDefault(serialDesc, 4) || self.putt != null) {
            out.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.putt);
        }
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

    public final boolean isMyself() {
        return this.isMyself;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryPlayerScoreDto)) {
            return false;
        }
        HistoryPlayerScoreDto historyPlayerScoreDto = (HistoryPlayerScoreDto) obj;
        // Compares all five fields. Intrinsics.areEqual counts two nulls as equal, so optionals
        // that are unset on both sides match.
        if (this.isMyself != historyPlayerScoreDto.isMyself) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, historyPlayerScoreDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, historyPlayerScoreDto.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overPar, historyPlayerScoreDto.overPar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.putt, historyPlayerScoreDto.putt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines isMyself as 1 or 0 with the four nullable fields, each null counting as 0,
        // using the multiply-by-31 chain in field order. Example: isMyself true with every
        // optional null gives 31, then 961, 29791 and 923521, plus 0 for putt, so the result is
        // 923521.
        boolean myself = this.isMyself;
        if (myself) {
            myself = true;
        }
        int myselfHash = myself ? 1 : 0;
        int hash = myselfHash * 31;
        String name = this.name;
        int puttHash = 0;
        int nameHash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        Integer score = this.score;
        int scoreHash = (nameHash + (score == null ? 0 : score.hashCode())) * 31;
        Integer overPar = this.overPar;
        int overParHash = (scoreHash + (overPar == null ? 0 : overPar.hashCode())) * 31;
        Integer putt = this.putt;
        if (putt != null) {
            puttHash = putt.hashCode();
        }
        return overParHash + puttHash;
    }

    @Override
    public String toString() {
        boolean myself = this.isMyself;
        String name = this.name;
        Integer score = this.score;
        Integer overPar = this.overPar;
        Integer putt = this.putt;
        return "HistoryPlayerScoreDto(isMyself=" + myself + ", name=" + name + ", score=" + score + ", overPar=" + overPar + ", putt=" + putt + ")";
    }

    public static final class $serializer implements GeneratedSerializer<HistoryPlayerScoreDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Five elements. true on the last four marks them optional, so a format may omit them,
            // while isMyself (false) must appear, which matches the constructor's mask check of 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.HistoryPlayerScoreDto", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("isMyself", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("overPar", true);
            pluginGeneratedSerialDescriptor.addElement("putt", true);
            descriptor = pluginGeneratedSerialDescriptor;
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
            // The optional elements get nullable wrappers so a literal null in the input is
            // accepted for them.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public HistoryPlayerScoreDto deserialize(Decoder decoder) {
            boolean isMyself;
            Integer score;
            Integer overPar;
            int seenMask;
            Integer putt;
            String name;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Sequential formats deliver every element in order, so all five are read and mask 31
            // marks each as present. An element that holds null still reaches the constructor as
            // null.
            if (compositeDecoder.decodeSequentially()) {
                isMyself = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                String decodedName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                Integer decodedScore = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, intSerializer, null);
                Integer decodedOverPar = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, intSerializer, null);
                name = decodedName;
                putt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, intSerializer, null);
                score = decodedScore;
                overPar = decodedOverPar;
                seenMask = 31;
            } else {
                boolean reading = true;
                int mask = 0;
                String pendingName = null;
                // Starting values for elements not seen. A pendingIsMyself of false never reaches
                // a built object on its own, because a missing isMyself fails the constructor
                // check.
                boolean pendingIsMyself = false;
                Integer pendingScore = null;
                Integer pendingOverPar = null;
                Integer pendingPutt = null;
                while (reading) {
                    // -1 marks the end of the structure. Elements may come in any order, and a
                    // repeated index overwrites the earlier value, which is passed in as the
                    // previous one.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            pendingIsMyself = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                            mask |= 1;
                        } else if (index == 1) {
                            pendingName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pendingName);
                            mask |= 2;
                        } else if (index == 2) {
                            pendingScore = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, pendingScore);
                            mask |= 4;
                        } else if (index == 3) {
                            pendingOverPar = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, pendingOverPar);
                            mask |= 8;
                        } else if (index == 4) {
                            pendingPutt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, pendingPutt);
                            mask |= 16;
                        } else {
                            // Indexes beyond the five declared elements abort decoding.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                // Copies the loop results into the variables shared with the sequential branch, so
                // one constructor call serves both paths.
                putt = pendingPutt;
                seenMask = mask;
                Integer readOverPar = pendingOverPar;
                score = pendingScore;
                overPar = readOverPar;
                boolean readIsMyself = pendingIsMyself;
                name = pendingName;
                isMyself = readIsMyself;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing-field detection happens in the constructor, driven by the mask.
            return new HistoryPlayerScoreDto(seenMask, isMyself, name, score, overPar, putt, null);
        }

        @Override
        public void serialize(Encoder encoder, HistoryPlayerScoreDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            HistoryPlayerScoreDto.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Gives callers this type's serializer by returning the one shared instance.
         */
        public final KSerializer<HistoryPlayerScoreDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
