/*
 * Holds one team entry of a reservation detail: its order number, its list of players, and an
 * optional course name and start time. It converts to and from any kotlinx.serialization format
 * under the keys team_order, players, course_name and start_time. On reading, the nested
 * $serializer collects each element into a local variable and records every element it saw as a
 * bit in a mask. It then passes that mask to the marker constructor, which rejects input that
 * lacks either required field and sets absent optional fields to null. On writing, write$Self
 * leaves out a null optional field unless the format asks for default values.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import outline.Outlines;

import kotlinx.datetime.LocalTime;

import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;

@Serializable
public final class ReservationDetailTeamInfoDto {
   public static final ReservationDetailTeamInfoDto.Companion Companion = new ReservationDetailTeamInfoDto.Companion((DefaultConstructorMarker)null);
   /**
    * Per-element serializers, indexed like the descriptor. Only slot 1 is filled, with a list
    * serializer for players. The other slots stay null because the Int, String and LocalTime
    * serializers are used directly wherever those elements are read or written.
    */
   public static final KSerializer[] $childSerializers;
   public final int teamOrder;
   public final List<ReservationDetailPlayerDto> players;
   public final String courseName;
   /**
    * Read and written as an ISO-8601 time string through LocalTimeIso8601Serializer; null when
    * start_time was absent or null.
    */
   public final LocalTime startTime;

   // Used by the generated serializer; bits of seen1 tell which fields were present.
   public ReservationDetailTeamInfoDto(int seen1, int teamOrder, List players, String courseName, LocalTime startTime, SerializationConstructorMarker serializationConstructorMarker) {
      // Bits 1 and 2 stand for teamOrder and players, the two required elements. For example,
      // seen1 = 13 (bits 1, 4 and 8) gives 13 & 3 = 1, not 3, so decoding fails with players
      // reported as missing.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, ReservationDetailTeamInfoDto.$serializer.INSTANCE.getDescriptor());
      }

      this.teamOrder = teamOrder;
      this.players = players;
      // Bit 4 marks course_name as present. When the bit is clear, the courseName argument is
      // ignored and the field becomes null.
      if ((seen1 & 4) == 0) {
         this.courseName = null;
      } else {
         this.courseName = courseName;
      }

      // Bit 8 marks start_time as present; without it the field is null whatever was passed in.
      if ((seen1 & 8) == 0) {
         this.startTime = null;
      } else {
         this.startTime = startTime;
      }

   }

   /**
    * Gives the nested $serializer access to the shared child serializer array.
    */
   public static final KSerializer[] access$get$childSerializers$cp() {
      return $childSerializers;
   }

   /**
    * Writes elements in descriptor order 0 to 3. The two required ones are always written. An
    * optional one is written only if it is non-null or the format asks for defaults, so a null
    * course name is normally left out and reads back as null.
    */
   public static final void write$Self(ReservationDetailTeamInfoDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      KSerializer[] childSerializers = $childSerializers;
      output.encodeIntElement(serialDesc, 0, self.teamOrder);
      // Slot 1 holds the list serializer, so each player is encoded by
      // ReservationDetailPlayerDto's own serializer.
      output.encodeSerializableElement(serialDesc, 1, childSerializers[1], self.players);
      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.courseName != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.courseName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.startTime != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
      }

   }

   public final int getTeamOrder() {
      return this.teamOrder;
   }

   public final List<ReservationDetailPlayerDto> getPlayers() {
      return this.players;
   }

   public final String getCourseName() {
      return this.courseName;
   }

   public final LocalTime getStartTime() {
      return this.startTime;
   }

   @Override
   public String toString() {
      return "ReservationDetailTeamInfoDto(teamOrder=" + this.teamOrder + ", players=" + this.players + ", courseName=" + this.courseName + ", startTime=" + this.startTime + ")";
   }

   @Override
   public int hashCode() {
      // Combines the four fields in declaration order with a multiplier of 31; a null courseName
      // or startTime adds 0, matching equals, which treats two nulls as equal.
      int result = Integer.hashCode(this.teamOrder) * 31;
      result = Outlines.addHashAndMultiply(this.players, result, 31);
      result = (result + (this.courseName == null ? 0 : this.courseName.hashCode())) * 31;
      return result + (this.startTime == null ? 0 : this.startTime.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReservationDetailTeamInfoDto)) {
         return false;
      } else {
         ReservationDetailTeamInfoDto that = (ReservationDetailTeamInfoDto)other;
         // Compares the int first, then the remaining fields with the null-safe
         // Intrinsics.areEqual, stopping at the first difference.
         if (this.teamOrder != that.teamOrder) {
            return false;
         } else if (!Intrinsics.areEqual(this.players, that.players)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.startTime, that.startTime);
         }
      }
   }

   static {
      // Builds the list serializer once and shares it between write$Self and the $serializer. This
      // requires ReservationDetailPlayerDto's serializer instance to be initialised when this
      // class loads.
      $childSerializers = new KSerializer[]{null, new ArrayListSerializer(ReservationDetailPlayerDto.$serializer.INSTANCE), null, null};
   }

   public static final class $serializer implements GeneratedSerializer<ReservationDetailTeamInfoDto> {
      public static final ReservationDetailTeamInfoDto.$serializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor $$serialDesc;

      @Override
      public SerialDescriptor getDescriptor() {
         return $$serialDesc;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Must return the serializers in descriptor index order; the two optional elements get
         // nullable wrappers so that null values are accepted.
         KSerializer[] $childSerializers = ReservationDetailTeamInfoDto.access$get$childSerializers$cp();
         KSerializer courseNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer startTimeSerializer = BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE);
         return new KSerializer[]{IntSerializer.INSTANCE, $childSerializers[1], courseNameSerializer, startTimeSerializer};
      }

      @Override
      public ReservationDetailTeamInfoDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] $childSerializers = ReservationDetailTeamInfoDto.access$get$childSerializers$cp();
         int teamOrder = 0;
         int mask = 0;
         List players = null;
         String courseName = null;
         LocalTime startTime = null;
         boolean reading;
         int seen;
         // When the decoder promises every element in index order, all four are read straight
         // through and marked as seen with 15, which is bits 1, 2, 4 and 8.
         if (input.decodeSequentially()) {
            teamOrder = input.decodeIntElement(descriptor, 0);
            players = (List)input.decodeSerializableElement(descriptor, 1, $childSerializers[1], null);
            courseName = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
            startTime = input.decodeNullableSerializableElement(descriptor, 3, LocalTimeIso8601Serializer.INSTANCE, null);
            seen = 15;
         } else {
            reading = true;

            while(reading) {
               // Index -1 ends the object. Every other index sets its own bit so the constructor
               // can tell present from absent. A repeated key overwrites the earlier value, which
               // is passed in as the previous value.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  teamOrder = input.decodeIntElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  players = input.decodeSerializableElement(descriptor, 1, $childSerializers[1], players);
                  mask |= 2;
                  break;
               case 2:
                  courseName = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, courseName);
                  mask |= 4;
                  break;
               case 3:
                  startTime = input.decodeNullableSerializableElement(descriptor, 3, LocalTimeIso8601Serializer.INSTANCE, startTime);
                  mask |= 8;
                  break;
               default:
                  // Any index outside 0 to 3 stops decoding with an error instead of skipping the
                  // element.
                  throw new UnknownFieldException(index);
               }
            }

            seen = mask;
         }

         // The structure is closed before construction, so the required-field check runs only
         // after the whole object has been consumed.
         input.endStructure(descriptor);
         return new ReservationDetailTeamInfoDto(seen, teamOrder, players, courseName, startTime, (SerializationConstructorMarker)null);
      }

      @Override
      public void serialize(Encoder encoder, ReservationDetailTeamInfoDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ReservationDetailTeamInfoDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      static {
         ReservationDetailTeamInfoDto.$serializer serializer = new ReservationDetailTeamInfoDto.$serializer();
         INSTANCE = serializer;
         // The order in which elements are added fixes indices 0 to 3, which every switch case,
         // bit and serializer slot in this class depends on. The true flag marks course_name and
         // start_time as optional.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.ReservationDetailTeamInfoDto", serializer, 4);
         serialDesc.addElement("team_order", false);
         serialDesc.addElement("players", false);
         serialDesc.addElement("course_name", true);
         serialDesc.addElement("start_time", true);
         $$serialDesc = serialDesc;
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public Companion() {
      }

      public final KSerializer<ReservationDetailTeamInfoDto> serializer() {
         return ReservationDetailTeamInfoDto.$serializer.INSTANCE;
      }
   }
}
