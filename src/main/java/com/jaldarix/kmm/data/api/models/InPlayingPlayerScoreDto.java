/*
 * Holds one player's in-play score line: a name, a score and an over-par figure, each optional and
 * nullable. The nested $serializer decodes elements in any order, setting bit 1, 2 or 4 as name,
 * score or over_par is seen. The marked constructor stores a field only when its bit is set and
 * otherwise uses null. Since no field is required, an empty object decodes to all nulls. Encoding
 * through writeSelf drops null fields unless the format asks for defaults, so absent keys stay
 * absent after a decode-encode round trip.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import outline.Strings;

/**
 * Wire keys are name, score and over_par; the last differs from the Java field overPar.
 */
@Serializable
public final class InPlayingPlayerScoreDto {
    public final String name;
    public final Integer score;
    public final Integer overPar;
    public static final InPlayingPlayerScoreDto.Companion Companion = new InPlayingPlayerScoreDto.Companion(null);
    
    /**
     * Example: seen 2 stores only score, and name and overPar become null even if non-null
     * arguments were passed for them.
     */
    public InPlayingPlayerScoreDto(int seen, String name, Integer score, Integer overPar, SerializationConstructorMarker marker) {
        // 省略されたフィールドは null になる
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 4) == 0) {
            this.overPar = null;
        } else {
            this.overPar = overPar;
        }
    }
    
    public static final void writeSelf(InPlayingPlayerScoreDto self, CompositeEncoder output, SerialDescriptor desc) {
        // Each element is written only when it is non-null or the format is configured to encode
        // defaults; otherwise its key is omitted.
        if (output.shouldEncodeElementDefault(desc, 0) || self.name != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.score != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, self.score);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.overPar != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, self.overPar);
        }
    }
    
    public final String getName() {
        return name;
    }
    
    public final Integer getScore() {
        return score;
    }
    
    public final Integer getOverPar() {
        return overPar;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InPlayingPlayerScoreDto)) {
            return false;
        }
        // All three fields use null-aware equality, so two instances with nulls in the same places
        // and equal remaining values are equal.
        InPlayingPlayerScoreDto dto = (InPlayingPlayerScoreDto) other;
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(score, dto.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(overPar, dto.overPar)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Null fields hash as 0 in a 31-multiplier chain: name null, score 5 and overPar 2 give (0
        // * 31 + 5) * 31 + 2 = 157.
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        Integer score = this.score;
        int combined = (result + (score == null ? 0 : score.hashCode())) * 31;
        Integer overPar = this.overPar;
        return combined + (overPar != null ? overPar.hashCode() : 0);
    }
    
    @Override
    public java.lang.String toString() {
        String name = this.name;
        Integer score = this.score;
        Integer overPar = this.overPar;
        return Strings.appendAndBuild(new StringBuilder("InPlayingPlayerScoreDto(name=").append(name).append(", score=").append(score)
                .append(", overPar="), overPar, ")");
    }
    
    public static final class $serializer implements GeneratedSerializer<InPlayingPlayerScoreDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // Three elements, all flagged optional; indices 0 to 2 must match writeSelf,
            // childSerializers and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.InPlayingPlayerScoreDto", INSTANCE, 3);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("score", true);
            serialDescriptor.addElement("over_par", true);
            descriptor = serialDescriptor;
        }
        
        @Override
        public void serialize(Encoder encoder, InPlayingPlayerScoreDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            InPlayingPlayerScoreDto.writeSelf(value, output, desc);
            output.endStructure(desc);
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
            // Every element serializer is the nullable form, so explicit nulls on the wire decode
            // to null instead of failing.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(intSerializer);
            return serializers;
        }
        
        @Override
        public InPlayingPlayerScoreDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean sequential = input.decodeSequentially();
            String name = null;
            Integer overPar;
            Integer score;
            int seen;
            // Sequential mode reads all three elements in index order and marks seen 7.
            if (sequential) {
                name = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                score = input.decodeNullableSerializableElement(desc, 1, intSerializer, null);
                overPar = input.decodeNullableSerializableElement(desc, 2, intSerializer, null);
                seen = 7;
            } else {
                int reading = 1;
                seen = 0;
                score = null;
                overPar = null;
                // Keyed mode: each index decodes with the previous value passed in and sets its
                // bit; -1 ends the loop, and any other index throws UnknownFieldException.
                while (reading != 0) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                overPar = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, overPar);
                                seen |= 4;
                                continue;
                            }
                            score = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, score);
                            seen |= 2;
                            continue;
                        }
                        name = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
            }
            // Closed before the object is built; since nothing is required, construction never
            // fails over missing keys.
            input.endStructure(desc);
            return new InPlayingPlayerScoreDto(seen, name, score, overPar, null);
        }
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        public Companion() {}
        
        /**
         * Returns the shared $serializer instance, used for both directions.
         */
        public final KSerializer<InPlayingPlayerScoreDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
