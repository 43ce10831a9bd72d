/*
 * Carries the in-play detail response: score boards, rankings and an optional reservation,
 * converted to and from the wire by the nested $serializer. Decoding collects elements into locals
 * and sets one bit per element. The marked constructor then throws unless scores and ranking were
 * both seen, while a missing reservation just leaves that field null. Encoding through writeSelf
 * always writes the two lists, and writes reservation only when it is non-null or the format asks
 * for default values. The list serializers sit in the static serializers array, which writeSelf,
 * childSerializers and deserialize all read, so the three share the same instances.
 */
package com.jaldarix.kmm.data.api.models;

import java.util.List;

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

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import outline.Outlines;

/**
 * プレー中情報の取得 プレー中の情報を取得する
 */
@Serializable
public final class InPlayingDetailInfoResponseDto {
    public final List<InPlayingScoreBoardDto> scores;
    public final List<InPlayingRankingDto> ranking;
    /**
     * Optional: null both when the key is absent and when the wire carries an explicit null.
     */
    public final ReservationDetailResponseDto reservation;
    /**
     * Indexed by element position; slot 2 is null because reservation's serializer is fetched from
     * ReservationDetailResponseDto.Companion at each use instead.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{
            new ArrayListSerializer<>(InPlayingScoreBoardDto.$serializer.INSTANCE),
            new ArrayListSerializer<>(InPlayingRankingDto.$serializer.INSTANCE), null};
    public static final InPlayingDetailInfoResponseDto.Companion Companion = new InPlayingDetailInfoResponseDto.Companion(null);
    
    /**
     * Mask bits: 1 for scores, 2 for ranking, 4 for reservation. Example: seen 3 passes and
     * reservation becomes null; seen 5 gives 5 & 3 = 1 and throws, because ranking is missing.
     */
    public InPlayingDetailInfoResponseDto(int seen, List scores, List ranking, ReservationDetailResponseDto reservation, SerializationConstructorMarker marker) {
        // 必須フィールド (scores, ranking) が欠けていれば例外
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.scores = scores;
        this.ranking = ranking;
        // The reservation bit is checked so that an absent key yields null whatever value was
        // passed in.
        if ((seen & 4) == 0) {
            this.reservation = null;
        } else {
            this.reservation = reservation;
        }
    }
    
    public static final KSerializer[] getSerializers() {
        return serializers;
    }
    
    public static final void writeSelf(InPlayingDetailInfoResponseDto self, CompositeEncoder output, SerialDescriptor desc) {
        KSerializer<Object>[] childSerializers = InPlayingDetailInfoResponseDto.serializers;
        output.encodeSerializableElement(desc, 0, childSerializers[0], self.scores);
        output.encodeSerializableElement(desc, 1, childSerializers[1], self.ranking);
        // A null reservation is left out of the output unless the format is configured to encode
        // defaults, in which case an explicit null is written.
        if (output.shouldEncodeElementDefault(desc, 2) || self.reservation != null) {
            output.encodeNullableSerializableElement(desc, 2, ReservationDetailResponseDto.Companion.serializer(), self.reservation);
        }
    }
    
    public final List<InPlayingScoreBoardDto> getScores() {
        return scores;
    }
    
    public final List<InPlayingRankingDto> getRanking() {
        return ranking;
    }
    
    public final ReservationDetailResponseDto getReservation() {
        return reservation;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InPlayingDetailInfoResponseDto)) {
            return false;
        }
        // All three fields use null-aware equality; the lists compare through their own equals,
        // element by element.
        InPlayingDetailInfoResponseDto dto = (InPlayingDetailInfoResponseDto) other;
        if (!Intrinsics.areEqual(scores, dto.scores)) {
            return false;
        }
        if (!Intrinsics.areEqual(ranking, dto.ranking)) {
            return false;
        }
        if (!Intrinsics.areEqual(reservation, dto.reservation)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Combines the fields in declaration order: scores' hash times 31 is combined with ranking
        // by Outlines.addHashAndMultiply, and a null reservation contributes 0.
        int result = scores.hashCode() * 31;
        int combined = Outlines.addHashAndMultiply(ranking, result, 31);
        ReservationDetailResponseDto reservation = this.reservation;
        return combined + (reservation == null ? 0 : reservation.hashCode());
    }
    
    @Override
    public java.lang.String toString() {
        List scores = this.scores;
        List ranking = this.ranking;
        ReservationDetailResponseDto reservation = this.reservation;
        return "InPlayingDetailInfoResponseDto(scores=" + scores + ", ranking=" + ranking + ", reservation=" + reservation + ")";
    }
    
    public static final class $serializer implements GeneratedSerializer<InPlayingDetailInfoResponseDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // Three elements named after the wire keys; this index order must match the
            // serializers array, writeSelf and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.InPlayingDetailInfoResponseDto", INSTANCE, 3);
            serialDescriptor.addElement("scores", false);
            serialDescriptor.addElement("ranking", false);
            // Only reservation is flagged optional, matching the constructor's null default when
            // its bit is unset.
            serialDescriptor.addElement("reservation", true);
            descriptor = serialDescriptor;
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
            KSerializer[] childSerializers = InPlayingDetailInfoResponseDto.getSerializers();
            // Reservation's serializer is wrapped as nullable, so an explicit null on the wire
            // decodes to null rather than failing.
            return new KSerializer[]{childSerializers[0], childSerializers[1], BuiltinSerializersKt.getNullable(ReservationDetailResponseDto.Companion.serializer())};
        }
        
        @Override
        public InPlayingDetailInfoResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] childSerializers = InPlayingDetailInfoResponseDto.getSerializers();
            boolean sequential = input.decodeSequentially();
            List scores = null;
            List ranking;
            ReservationDetailResponseDto reservation;
            int seen;
            // Sequential mode reads all three elements in index order and reports seen 7, with
            // every bit set.
            if (sequential) {
                scores = (List) input.decodeSerializableElement(desc, 0, childSerializers[0], null);
                ranking = (List) input.decodeSerializableElement(desc, 1, childSerializers[1], null);
                reservation = input.decodeNullableSerializableElement(desc, 2, ReservationDetailResponseDto.Companion.serializer(), null);
                seen = 7;
            } else {
                int reading = 1;
                seen = 0;
                ranking = null;
                reservation = null;
                // Key-by-key path: each index sets its bit and passes the previous value back, so
                // a repeated key replaces the earlier one; -1 ends decoding, and any other index
                // throws UnknownFieldException.
                while (reading != 0) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                reservation = input.decodeNullableSerializableElement(desc, 2, ReservationDetailResponseDto.Companion.serializer(), reservation);
                                seen |= 4;
                                continue;
                            }
                            ranking = input.decodeSerializableElement(desc, 1, childSerializers[1], ranking);
                            seen |= 2;
                            continue;
                        }
                        scores = input.decodeSerializableElement(desc, 0, childSerializers[0], scores);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
            }
            // Closed before construction, so the required-field check runs only after the whole
            // structure has been consumed.
            input.endStructure(desc);
            return new InPlayingDetailInfoResponseDto(seen, scores, ranking, reservation, null);
        }
        
        @Override
        public void serialize(Encoder encoder, InPlayingDetailInfoResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            InPlayingDetailInfoResponseDto.writeSelf(value, output, desc);
            output.endStructure(desc);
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
        public final KSerializer<InPlayingDetailInfoResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
