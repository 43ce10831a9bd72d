/*
 * Holds one ranking entry (an integer rank, an optional player name and an optional score) that
 * kotlinx.serialization can encode and decode and Android can pass in a Parcel. The nested
 * $serializer writes through writeSelf and decodes into a bit-mask constructor that throws unless
 * all three elements were read. ParcelCreator reads in the same order writeToParcel writes.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Only rank is primitive; playerName and score may be null and are carried as null through every
 * path.
 */
@Serializable
public final class ScoreRanking implements Parcelable {

	public static final Companion Companion = new Companion(null);
	public static final Parcelable.Creator<ScoreRanking> CREATOR = new ParcelCreator();
	public final int rank;
	public final String playerName;
	public final Integer score;

	/**
	 * Stores arguments directly, with no null checks, since both reference fields are nullable.
	 */
	public ScoreRanking(int rank, String playerName, Integer score) {
		this.rank = rank;
		this.playerName = playerName;
		this.score = score;
	}

	public final int getRank() {
		return this.rank;
	}

	public final String getPlayerName() {
		return this.playerName;
	}

	public final Integer getScore() {
		return this.score;
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		public Companion() {
		}

		public final KSerializer<ScoreRanking> serializer() {
			return ScoreRanking.$serializer.INSTANCE;
		}
	}

	/**
	 * Singleton serializer; element indices are 0 for rank, 1 for playerName and 2 for score.
	 */
	public static final class $serializer implements GeneratedSerializer<ScoreRanking> {
		public static final ScoreRanking.$serializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		@Override
		public KSerializer<?>[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Matches the descriptor order, with the name and score serializers wrapped as
			// nullable.
			return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
		public void serialize(Encoder encoder, ScoreRanking value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = this.getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor);
			ScoreRanking.writeSelf(value, output, descriptor);
			output.endStructure(descriptor);
		}

		@Override
		public ScoreRanking deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			CompositeDecoder input = decoder.beginStructure(descriptor);
			int rank;
			Integer score;
			String playerName;
			// one bit per element that was read
			int seenMask;
			if(input.decodeSequentially()) {
				rank = input.decodeIntElement(descriptor, 0);
				playerName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
				score = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
				// 7 is binary 111: all three bits set because every element was read in order.
				seenMask = 7;
			} else {
				int readNext = 1;
				rank = 0;
				playerName = null;
				score = null;
				seenMask = 0;

				while(readNext != 0) {
					int index = input.decodeElementIndex(descriptor);
					// The nested ifs act as a switch: -1 ends the loop, 0 to 2 read one element
					// each, and anything else throws.
					if(index != -1) {
						if(index != 0) {
							if(index != 1) {
								if(index != 2) {
									throw new UnknownFieldException(index);
								}

								// The previous score is passed in; a repeated index overwrites the
								// value and sets bit 4 again.
								score = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, score);
								seenMask |= 4;
							} else {
								playerName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, playerName);
								seenMask |= 2;
							}
						} else {
							rank = input.decodeIntElement(descriptor, 0);
							seenMask |= 1;
						}
					} else {
						readNext = 0;
					}
				}
			}

			input.endStructure(descriptor);
			// The trailing null fills the serialization marker parameter of the checking
			// constructor.
			return new ScoreRanking(seenMask, rank, playerName, score, null);
		}

		static {
			ScoreRanking.$serializer obj = new ScoreRanking.$serializer();
			INSTANCE = obj;
			// Names are added in index order, which fixes the indices every encode and decode call
			// uses.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.score.ScoreRanking", obj, 3);
			serialDescriptor.addElement("rank", false);
			serialDescriptor.addElement("playerName", false);
			serialDescriptor.addElement("score", false);
			descriptor = serialDescriptor;
		}
	}

	public static final class ParcelCreator implements Parcelable.Creator<ScoreRanking> {
		@Override
		public final ScoreRanking createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			// Arguments are evaluated left to right: rank, then name, then a null flag and, when
			// nonzero, the score, matching writeToParcel.
			return new ScoreRanking(parcel.readInt(), parcel.readString(), (parcel.readInt() == 0 ? null : parcel.readInt()));
		}

		@Override
		public final ScoreRanking[] newArray(int i) {
			return new ScoreRanking[i];
		}
	}

		/**
		 * Writes all three elements in index order, including nulls, so a round trip always sets
		 * all three mask bits.
		 */
		public static final void writeSelf(ScoreRanking self, CompositeEncoder output, SerialDescriptor serialDesc) {
			output.encodeIntElement(serialDesc, 0, self.rank);
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.playerName);
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			output.encodeNullableSerializableElement(serialDesc, 2, intSerializer, self.score);
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public boolean equals(Object other) {
			if(this == other) {
				return true;
			} else if(!(other instanceof ScoreRanking)) {
				return false;
			} else {
				ScoreRanking ranking = (ScoreRanking)other;
				if(this.rank != ranking.rank) {
					return false;
				} else if(!Intrinsics.areEqual(this.playerName, ranking.playerName)) {
					return false;
				} else {
					return Intrinsics.areEqual(this.score, ranking.score);
				}
			}
		}

		@Override
		public int hashCode() {
			int result = Integer.hashCode(this.rank);
			int scoreHash = 0;
			String name = this.playerName;
			int nameHash;
			if(name == null) {
				nameHash = 0;
			} else {
				nameHash = name.hashCode();
			}

			result = ((result * 31 + nameHash) * 31);
			Integer value = this.score;
			if(value != null) {
				scoreHash = value.hashCode();
			}

			return result + scoreHash;
		}

		@Override
		public String toString() {
			int rank = this.rank;
			String playerName = this.playerName;
			Integer score = this.score;
			return "ScoreRanking(rank=" + rank + ", playerName=" + playerName + ", score=" + score + ')';
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			Intrinsics.checkNotNullParameter(out, "out");
			out.writeInt(this.rank);
			out.writeString(this.playerName);
			final Integer score = this.score;
			if(score == null) {
				out.writeInt(0);
			} else {
				out.writeInt(1);
				out.writeInt(score);
			}

		}

		/**
		 * For example, a missing score gives seen 3, and 3 & 7 is 3, not 7, so a missing-field
		 * exception is thrown.
		 */
		public ScoreRanking(int seen, int rank, String playerName, Integer score, SerializationConstructorMarker serializationConstructorMarker) {
			// all 3 elements are required
			if(7 != (seen & 7)) {
				PluginExceptionsKt.throwMissingFieldException(seen, 7, ScoreRanking.$serializer.INSTANCE.getDescriptor());
			}

			this.rank = rank;
			this.playerName = playerName;
			this.score = score;
		}

	}
