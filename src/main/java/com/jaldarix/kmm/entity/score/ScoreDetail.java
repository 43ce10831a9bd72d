/*
 * Holds one played round's score detail (course, play date, per-player score boards, ranking,
 * optional start time, reservation and totals) as an immutable value that can be converted to and
 * from serialized form with kotlinx.serialization and carried between Android components in a
 * Parcel. The nested $serializer encodes through writeSelf and decodes into the bit-mask
 * constructor, which throws unless all eleven elements were read. The nested ParcelCreator reads
 * fields in exactly the order writeToParcel writes them, so the two methods must always be changed
 * together. Element indices 0 to 10 are shared by the descriptor, childSerializers, writeSelf and
 * both decode paths.
 */
package com.jaldarix.kmm.entity.score;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;

import java.util.ArrayList;
import java.util.Iterator;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import app.parcel.IntValueParceler;
import app.parcel.NullableNameParceler;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;

/**
 * Six reference fields are required and checked by the public constructor; startTime,
 * crhReservationId, totalScore and totalPuttScore may be null, and isCompletedTotalPutt is a
 * primitive.
 */
@Serializable
public final class ScoreDetail implements Parcelable {

	/**
	 * Kotlin-style companion whose only job is to hand out the generated serializer singleton.
	 */
	public static final Companion Companion = new Companion(null);
	/**
	 * Android uses this creator to rebuild instances written by writeToParcel.
	 */
	public static final Parcelable.Creator<ScoreDetail> CREATOR = new ParcelCreator();
	public final CrhReservationId crhReservationId;
	public final GolfCourseId golfCourseId;
	public final String golfCourseName;
	public final URL golfCourseImageUrl;
	public final LocalDate playDate;
	public final boolean isCompletedTotalPutt;
	public final List<ScoreBoard> scores;
	public final List<ScoreRanking> ranking;
	public final LocalTime startTime;
	public final Integer totalScore;
	public final Integer totalPuttScore;

	/**
	 * Fails fast through Intrinsics on a null course id, name, image URL, play date, scores list
	 * or ranking list; the four trailing nullable arguments are stored without checks.
	 */
	public ScoreDetail(GolfCourseId golfCourseId, String golfCourseName, URL golfCourseImageUrl, LocalDate playDate, boolean isCompletedTotalPutt, List<ScoreBoard> scores, List<ScoreRanking> ranking, LocalTime startTime, CrhReservationId crhReservationId, Integer totalScore, Integer totalPuttScore) {
		Intrinsics.checkNotNullParameter(golfCourseId, "golfCourseId");
		Intrinsics.checkNotNullParameter(golfCourseName, "golfCourseName");
		Intrinsics.checkNotNullParameter(golfCourseImageUrl, "golfCourseImageUrl");
		Intrinsics.checkNotNullParameter(playDate, "playDate");
		Intrinsics.checkNotNullParameter(scores, "scores");
		Intrinsics.checkNotNullParameter(ranking, "ranking");
		this.golfCourseId = golfCourseId;
		this.golfCourseName = golfCourseName;
		this.golfCourseImageUrl = golfCourseImageUrl;
		this.playDate = playDate;
		this.isCompletedTotalPutt = isCompletedTotalPutt;
		this.scores = scores;
		this.ranking = ranking;
		this.startTime = startTime;
		this.crhReservationId = crhReservationId;
		this.totalScore = totalScore;
		this.totalPuttScore = totalPuttScore;
	}

	/**
	 * Returns the shared static array whose slots 5 and 6 hold the list serializers; both the
	 * serializer and the decode path index into it.
	 */
	public static final KSerializer[] getChildSerializers() {
		return childSerializers;
	}

	public final CrhReservationId getCrhReservationId() {
		return this.crhReservationId;
	}

	public final GolfCourseId getGolfCourseId() {
		return this.golfCourseId;
	}

	public final URL getGolfCourseImageUrl() {
		return this.golfCourseImageUrl;
	}

	public final LocalDate getPlayDate() {
		return this.playDate;
	}

	public final List<ScoreRanking> getRanking() {
		return this.ranking;
	}

	public final List<ScoreBoard> getScores() {
		return this.scores;
	}

	public final Integer getTotalPuttScore() {
		return this.totalPuttScore;
	}

	public final Integer getTotalScore() {
		return this.totalScore;
	}

	public final LocalTime getStartTime() {
		return this.startTime;
	}

	public final boolean isCompletedTotalPutt() {
		return this.isCompletedTotalPutt;
	}

	public final String getGolfCourseName() {
		return this.golfCourseName;
	}

	/**
	 * The marker constructor only delegates to the no-argument one, so both build the same empty
	 * companion.
	 */
	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		public Companion() {
		}

		public final KSerializer<ScoreDetail> serializer() {
			return ScoreDetail.$serializer.INSTANCE;
		}
	}

	/**
	 * Singleton serializer; INSTANCE and descriptor are set once in the static block below, before
	 * any call can use them.
	 */
	public static final class $serializer implements GeneratedSerializer<ScoreDetail> {
		public static final ScoreDetail.$serializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		@Override
		public KSerializer<?>[] childSerializers() {
			KSerializer[] kSerializerArr = ScoreDetail.getChildSerializers();
			// Entry i must be the serializer for descriptor element i: slots 5 and 6 come from the
			// shared array, and the last four are wrapped as nullable to match the nullable
			// fields.
			return new KSerializer[]{GolfCourseId.$serializer.INSTANCE, StringSerializer.INSTANCE, URL.$serializer.INSTANCE, LocalDateIso8601Serializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializerArr[5], kSerializerArr[6], BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(CrhReservationId.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public void serialize(Encoder encoder, ScoreDetail value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = this.getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor);
			ScoreDetail.writeSelf(value, output, descriptor);
			output.endStructure(descriptor);
		}

		@Override
		public ScoreDetail deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			CompositeDecoder input = decoder.beginStructure(descriptor);
			KSerializer[] kSerializerArr = ScoreDetail.getChildSerializers();
			GolfCourseId golfCourseId;
			String golfCourseName;
			URL golfCourseImageUrl;
			LocalDate playDate;
			boolean isCompletedTotalPutt;
			List scores;
			List ranking;
			LocalTime startTime;
			CrhReservationId crhReservationId;
			Integer totalScore;
			Integer totalPuttScore;
			// one bit per element that was read
			int seenMask;
			// When the format guarantees elements in declaration order, all eleven are read by
			// fixed index with no lookups.
			if(input.decodeSequentially()) {
				golfCourseId = input.decodeSerializableElement(descriptor, 0, GolfCourseId.$serializer.INSTANCE, null);
				golfCourseName = input.decodeStringElement(descriptor, 1);
				golfCourseImageUrl = input.decodeSerializableElement(descriptor, 2, URL.$serializer.INSTANCE, null);
				playDate = input.decodeSerializableElement(descriptor, 3, LocalDateIso8601Serializer.INSTANCE, null);
				isCompletedTotalPutt = input.decodeBooleanElement(descriptor, 4);
				scores = (List)input.decodeSerializableElement(descriptor, 5, kSerializerArr[5], null);
				ranking = (List)input.decodeSerializableElement(descriptor, 6, kSerializerArr[6], null);
				startTime = input.decodeNullableSerializableElement(descriptor, 7, LocalTimeIso8601Serializer.INSTANCE, null);
				crhReservationId = input.decodeNullableSerializableElement(descriptor, 8, CrhReservationId.$serializer.INSTANCE, null);
				IntSerializer intSerializer = IntSerializer.INSTANCE;
				totalScore = input.decodeNullableSerializableElement(descriptor, 9, intSerializer, null);
				totalPuttScore = input.decodeNullableSerializableElement(descriptor, 10, intSerializer, null);
				// 2047 is the low eleven bits set (2^11 - 1), one per element, because every
				// element was just read.
				seenMask = 2047;
			} else {
				// Index-driven path: locals start at null or false and bits are set only for
				// elements actually seen, so an absent element leaves its bit clear.
				int readNext = 1;
				isCompletedTotalPutt = false;
				totalPuttScore = null;
				ranking = null;
				startTime = null;
				scores = null;
				totalScore = null;
				crhReservationId = null;
				playDate = null;
				golfCourseId = null;
				golfCourseName = null;
				golfCourseImageUrl = null;
				seenMask = 0;
				while(readNext != 0) {
					// The decoder returns -1 when the structure has no more elements, which ends
					// the loop.
					int index = input.decodeElementIndex(descriptor);
					switch(index) {
						case -1:
							readNext = 0;
							break;
						case 0:
							// The current local is passed as the previous value; if an index
							// appears twice, the later read replaces the earlier one and the bit
							// is simply set again.
							golfCourseId = input.decodeSerializableElement(descriptor, 0, GolfCourseId.$serializer.INSTANCE, golfCourseId);
							seenMask |= 1;
							break;
						case 1:
							golfCourseName = input.decodeStringElement(descriptor, 1);
							seenMask |= 2;
							break;
						case 2:
							golfCourseImageUrl = input.decodeSerializableElement(descriptor, 2, URL.$serializer.INSTANCE, golfCourseImageUrl);
							seenMask |= 4;
							break;
						case 3:
							playDate = input.decodeSerializableElement(descriptor, 3, LocalDateIso8601Serializer.INSTANCE, playDate);
							seenMask |= 8;
							break;
						case 4:
							isCompletedTotalPutt = input.decodeBooleanElement(descriptor, 4);
							seenMask |= 16;
							break;
						case 5:
							scores = input.decodeSerializableElement(descriptor, 5, kSerializerArr[5], scores);
							seenMask |= 32;
							break;
						case 6:
							ranking = input.decodeSerializableElement(descriptor, 6, kSerializerArr[6], ranking);
							seenMask |= 64;
							break;
						case 7:
							startTime = input.decodeNullableSerializableElement(descriptor, 7, LocalTimeIso8601Serializer.INSTANCE, startTime);
							seenMask |= 128;
							break;
						case 8:
							crhReservationId = input.decodeNullableSerializableElement(descriptor, 8, CrhReservationId.$serializer.INSTANCE, crhReservationId);
							seenMask |= 256;
							break;
						case 9:
							totalScore = input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, totalScore);
							seenMask |= 512;
							break;
						case 10:
							totalPuttScore = input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, totalPuttScore);
							seenMask |= 1024;
							break;
						// Any index beyond 10 means the descriptor and input disagree, so decoding
						// stops with an exception instead of skipping data.
						default:
							throw new UnknownFieldException(index);
					}
				}
			}

			// Closing the structure before constructing keeps the decoder state consistent even if
			// the constructor then throws for missing fields.
			input.endStructure(descriptor);
			// The trailing null fills the serialization marker parameter that distinguishes this
			// constructor from the public one.
			return new ScoreDetail(seenMask, golfCourseId, golfCourseName, golfCourseImageUrl, playDate, isCompletedTotalPutt, scores, ranking, startTime, crhReservationId, totalScore, totalPuttScore, null);
		}

		static {
			ScoreDetail.$serializer obj = new ScoreDetail.$serializer();
			INSTANCE = obj;
			// Element names are added in index order, and that order fixes the indices used by
			// every encode and decode call; eleven matches the element count passed here.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.score.ScoreDetail", obj, 11);
			serialDescriptor.addElement("golfCourseId", false);
			serialDescriptor.addElement("golfCourseName", false);
			serialDescriptor.addElement("golfCourseImageUrl", false);
			serialDescriptor.addElement("playDate", false);
			serialDescriptor.addElement("isCompletedTotalPutt", false);
			serialDescriptor.addElement("scores", false);
			serialDescriptor.addElement("ranking", false);
			serialDescriptor.addElement("startTime", false);
			serialDescriptor.addElement("crhReservationId", false);
			serialDescriptor.addElement("totalScore", false);
			serialDescriptor.addElement("totalPuttScore", false);
			descriptor = serialDescriptor;
		}
	}

	/**
	 * Mirrors writeToParcel field by field; reading any field out of order would shift every later
	 * read.
	 */
	public static final class ParcelCreator implements Parcelable.Creator<ScoreDetail> {
		@Override
		public final ScoreDetail createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			GolfCourseId golfCourseId = GolfCourseId.CREATOR.createFromParcel(parcel);
			String golfCourseName = parcel.readString();
			URL golfCourseImageUrl = URL.CREATOR.createFromParcel(parcel);
			// playDate goes through IntValueParceler on both sides, so its parcel form is defined
			// there and not here.
			final LocalDate playDate = IntValueParceler.INSTANCE.read(parcel);
			// Booleans travel as an int, with 0 meaning false and any other value true.
			final boolean isCompletedTotalPutt = parcel.readInt() != 0;
			// Each list is prefixed by its size, which bounds how many elements are read and
			// presizes the ArrayList.
			int scoreCount = parcel.readInt();
			final ArrayList scores = new ArrayList(scoreCount);

			for(int i = 0; i != scoreCount; i++) {
				scores.add(ScoreBoard.CREATOR.createFromParcel(parcel));
			}

			int rankingCount = parcel.readInt();
			final ArrayList ranking = new ArrayList(rankingCount);

			for(int i = 0; i != rankingCount; i++) {
				ranking.add(ScoreRanking.CREATOR.createFromParcel(parcel));
			}

			// startTime is read through NullableNameParceler, the same helper writeToParcel uses
			// to write it.
			final LocalTime startTime = NullableNameParceler.INSTANCE.read(parcel);
			// A leading int flag of 0 means null; otherwise the reservation id follows it.
			final CrhReservationId crhReservationId = parcel.readInt() == 0 ? null : CrhReservationId.CREATOR.createFromParcel(parcel);
			Integer totalScore;
			if(parcel.readInt() == 0) {
				totalScore = null;
			} else {
				totalScore = parcel.readInt();
			}

			// Java evaluates arguments left to right, so the inline flag-then-value read for
			// totalPuttScore happens after totalScore, matching the write order.
			return new ScoreDetail(golfCourseId, golfCourseName, golfCourseImageUrl, playDate, isCompletedTotalPutt, scores, ranking, startTime, crhReservationId, totalScore, (parcel.readInt() == 0 ? null : parcel.readInt()));
		}

		@Override
		public final ScoreDetail[] newArray(int size) {
			return new ScoreDetail[size];
		}
	}

		/**
		 * Writes elements 0 to 10 in descriptor order, always including the nullable ones, which
		 * the decoder then sees as present.
		 */
		public static final void writeSelf(ScoreDetail self, CompositeEncoder output, SerialDescriptor serialDesc) {
			KSerializer[] kSerializerArr = ScoreDetail.childSerializers;
			output.encodeSerializableElement(serialDesc, 0, GolfCourseId.$serializer.INSTANCE, self.golfCourseId);
			output.encodeStringElement(serialDesc, 1, self.golfCourseName);
			output.encodeSerializableElement(serialDesc, 2, URL.$serializer.INSTANCE, self.golfCourseImageUrl);
			output.encodeSerializableElement(serialDesc, 3, LocalDateIso8601Serializer.INSTANCE, self.playDate);
			output.encodeBooleanElement(serialDesc, 4, self.isCompletedTotalPutt);
			output.encodeSerializableElement(serialDesc, 5, kSerializerArr[5], self.scores);
			output.encodeSerializableElement(serialDesc, 6, kSerializerArr[6], self.ranking);
			output.encodeNullableSerializableElement(serialDesc, 7, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
			output.encodeNullableSerializableElement(serialDesc, 8, CrhReservationId.$serializer.INSTANCE, self.crhReservationId);
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			output.encodeNullableSerializableElement(serialDesc, 9, intSerializer, self.totalScore);
			output.encodeNullableSerializableElement(serialDesc, 10, intSerializer, self.totalPuttScore);
		}

		/**
		 * Only slots 5 and 6 need prebuilt serializers (list serializers for ScoreBoard and
		 * ScoreRanking); the other slots stay null because callers name their serializers
		 * directly.
		 */
		public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(ScoreBoard.$serializer.INSTANCE), new ArrayListSerializer(ScoreRanking.$serializer.INSTANCE), null, null, null, null};

		/**
		 * Returns 0 because writeToParcel writes no file descriptors of its own.
		 */
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public boolean equals(Object other) {
			if(this == other) {
				return true;
			} else if(!(other instanceof ScoreDetail)) {
				return false;
			} else {
				ScoreDetail detail = (ScoreDetail)other;
				if(!Intrinsics.areEqual(this.golfCourseId, detail.golfCourseId)) {
					return false;
				} else if(!Intrinsics.areEqual(this.golfCourseName, detail.golfCourseName)) {
					return false;
				} else if(!Intrinsics.areEqual(this.golfCourseImageUrl, detail.golfCourseImageUrl)) {
					return false;
				} else if(!Intrinsics.areEqual(this.playDate, detail.playDate)) {
					return false;
				} else if(this.isCompletedTotalPutt != detail.isCompletedTotalPutt) {
					return false;
				} else if(!Intrinsics.areEqual(this.scores, detail.scores)) {
					return false;
				} else if(!Intrinsics.areEqual(this.ranking, detail.ranking)) {
					return false;
				} else if(!Intrinsics.areEqual(this.startTime, detail.startTime)) {
					return false;
				} else if(!Intrinsics.areEqual(this.crhReservationId, detail.crhReservationId)) {
					return false;
				} else if(!Intrinsics.areEqual(this.totalScore, detail.totalScore)) {
					return false;
				} else {
					return Intrinsics.areEqual(this.totalPuttScore, detail.totalPuttScore);
				}
			}
		}

		@Override
		public int hashCode() {
			int result = this.golfCourseId.hashCode();
			result = result * 31 + this.golfCourseName.hashCode();
			result = result * 31 + this.golfCourseImageUrl.hashCode();
			result = result * 31 + this.playDate.hashCode();
			result = result * 31 + (this.isCompletedTotalPutt ? 1 : 0);
			result = result * 31 + this.scores.hashCode();
			result = result * 31 + this.ranking.hashCode();
			int lastHash = 0;
			LocalTime startTime = this.startTime;
			int fieldHash;
			if(startTime == null) {
				fieldHash = 0;
			} else {
				fieldHash = startTime.hashCode();
			}

			result = result * 31 + fieldHash;
			CrhReservationId reservationId = this.crhReservationId;
			if(reservationId == null) {
				fieldHash = 0;
			} else {
				fieldHash = reservationId.hashCode();
			}

			result = result * 31 + fieldHash;
			Integer score = this.totalScore;
			if(score == null) {
				fieldHash = 0;
			} else {
				fieldHash = score.hashCode();
			}

			result = result * 31 + fieldHash;
			score = this.totalPuttScore;
			if(score != null) {
				lastHash = score.hashCode();
			}

			return result * 31 + lastHash;
		}

		@Override
		public String toString() {
			return "ScoreDetail(golfCourseId=" + this.golfCourseId + ", golfCourseName=" + this.golfCourseName + ", golfCourseImageUrl=" + this.golfCourseImageUrl + ", playDate=" + this.playDate + ", isCompletedTotalPutt=" + this.isCompletedTotalPutt + ", scores=" + this.scores + ", ranking=" + this.ranking + ", startTime=" + this.startTime + ", crhReservationId=" + this.crhReservationId + ", totalScore=" + this.totalScore + ", totalPuttScore=" + this.totalPuttScore + ')';
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			Intrinsics.checkNotNullParameter(out, "out");
			this.golfCourseId.writeToParcel(out, flags);
			out.writeString(this.golfCourseName);
			this.golfCourseImageUrl.writeToParcel(out, flags);
			IntValueParceler.INSTANCE.write(this.playDate, out, flags);
			// Written as 1 or 0 so the reader can turn it back with a nonzero test.
			out.writeInt(this.isCompletedTotalPutt ? 1 : 0);
			// The size is written before the elements so the reader knows how many ScoreBoard
			// records follow.
			out.writeInt(this.scores.size());
			final Iterator scoreIterator = this.scores.iterator();

			while(scoreIterator.hasNext()) {
				((ScoreBoard)scoreIterator.next()).writeToParcel(out, flags);
			}

			// Same size-then-elements layout, this time for ScoreRanking records.
			out.writeInt(this.ranking.size());
			final Iterator rankingIterator = this.ranking.iterator();

			while(rankingIterator.hasNext()) {
				((ScoreRanking)rankingIterator.next()).writeToParcel(out, flags);
			}

			NullableNameParceler.INSTANCE.write(this.startTime, out, flags);
			final CrhReservationId reservationId = this.crhReservationId;
			// A nullable field becomes a 0 flag alone, or a 1 flag followed by the value.
			if(reservationId == null) {
				out.writeInt(0);
			} else {
				out.writeInt(1);
				reservationId.writeToParcel(out, flags);
			}

			// For example, a totalScore of 72 writes 1 then 72, while null writes just 0.
			final Integer totalScore = this.totalScore;
			if(totalScore == null) {
				out.writeInt(0);
			} else {
				out.writeInt(1);
				out.writeInt(totalScore);
			}

			final Integer totalPuttScore = this.totalPuttScore;
			if(totalPuttScore == null) {
				out.writeInt(0);
			} else {
				out.writeInt(1);
				out.writeInt(totalPuttScore);
			}

		}

		/**
		 * Used only by deserialize. For example, if totalPuttScore never arrived, seen is 1023,
		 * 1023 & 2047 is 1023, not 2047, and construction fails with a missing-field exception
		 * naming the absent element.
		 */
		public ScoreDetail(int seen, GolfCourseId golfCourseId, String golfCourseName, URL golfCourseImageUrl, LocalDate playDate, boolean isCompletedTotalPutt, List scores, List ranking, LocalTime startTime, CrhReservationId crhReservationId, Integer totalScore, Integer totalPuttScore, SerializationConstructorMarker serializationConstructorMarker) {
			// all 11 elements are required
			if(2047 != (seen & 2047)) {
				PluginExceptionsKt.throwMissingFieldException(seen, 2047, ScoreDetail.$serializer.INSTANCE.getDescriptor());
			}

			this.golfCourseId = golfCourseId;
			this.golfCourseName = golfCourseName;
			this.golfCourseImageUrl = golfCourseImageUrl;
			this.playDate = playDate;
			this.isCompletedTotalPutt = isCompletedTotalPutt;
			this.scores = scores;
			this.ranking = ranking;
			this.startTime = startTime;
			this.crhReservationId = crhReservationId;
			this.totalScore = totalScore;
			this.totalPuttScore = totalPuttScore;
		}

	}
