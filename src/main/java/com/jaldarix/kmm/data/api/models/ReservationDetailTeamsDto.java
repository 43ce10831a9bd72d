/*
 * Holds a reservation detail's list of teams together with optional team and person totals, and
 * converts it to and from any kotlinx.serialization format under the keys teams, team_count and
 * person_count. The nested $serializer reads the elements, records which ones appeared as bits in
 * a mask, and passes the mask to the marker constructor. That constructor requires teams and sets
 * either missing count to null. Each team inside the list goes through
 * ReservationDetailTeamInfoDto's serializer. On writing, write$Self omits a null count unless the
 * format requests default values.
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

import outline.Strings;

@Serializable
public final class ReservationDetailTeamsDto {
   public static final ReservationDetailTeamsDto.Companion Companion = new ReservationDetailTeamsDto.Companion((DefaultConstructorMarker)null);
   /**
    * Indexed like the descriptor. Only slot 0 is filled, with the list serializer for teams,
    * because the two counts use IntSerializer directly.
    */
   public static final KSerializer[] $childSerializers;
   public final List<ReservationDetailTeamInfoDto> teams;
   /**
    * Boxed so that an absent or null team_count can be told apart from zero.
    */
   public final Integer teamCount;
   public final Integer personCount;

   // Used by the generated serializer; bits of seen1 tell which fields were present.
   public ReservationDetailTeamsDto(int seen1, List teams, Integer teamCount, Integer personCount, SerializationConstructorMarker serializationConstructorMarker) {
      // Only bit 1, for teams, is required. For example, seen1 = 6 (both counts, no teams) gives 6
      // & 1 = 0, so decoding fails with teams reported as missing.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, ReservationDetailTeamsDto.$serializer.INSTANCE.getDescriptor());
      }

      this.teams = teams;
      // Bit 2 marks team_count as present; when it is clear, the argument is ignored and the field
      // stays null.
      if ((seen1 & 2) == 0) {
         this.teamCount = null;
      } else {
         this.teamCount = teamCount;
      }

      // Bit 4 does the same for person_count.
      if ((seen1 & 4) == 0) {
         this.personCount = null;
      } else {
         this.personCount = personCount;
      }

   }

   /**
    * Gives the nested $serializer access to the shared child serializer array.
    */
   public static final KSerializer[] access$get$childSerializers$cp() {
      return $childSerializers;
   }

   /**
    * Writes teams always. Each count is written only if it is non-null or the format asks for
    * defaults, so a null count is usually left out and reads back as null.
    */
   public static final void write$Self(ReservationDetailTeamsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      KSerializer[] childSerializers = $childSerializers;
      output.encodeSerializableElement(serialDesc, 0, childSerializers[0], self.teams);
      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.teamCount != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.teamCount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.personCount != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.personCount);
      }

   }

   public final List<ReservationDetailTeamInfoDto> getTeams() {
      return this.teams;
   }

   public final Integer getTeamCount() {
      return this.teamCount;
   }

   public final Integer getPersonCount() {
      return this.personCount;
   }

   @Override
   public String toString() {
      return Strings.appendAndBuild(new StringBuilder("ReservationDetailTeamsDto(teams=").append(this.teams).append(", teamCount=").append(this.teamCount).append(", personCount="), this.personCount, ")");
   }

   @Override
   public int hashCode() {
      // Uses the teams list's own hash as the seed, then folds in each count times 31, with a null
      // count adding 0.
      int result = this.teams.hashCode();
      result = result * 31 + (this.teamCount == null ? 0 : this.teamCount.hashCode());
      result = result * 31 + (this.personCount == null ? 0 : this.personCount.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReservationDetailTeamsDto)) {
         return false;
      } else {
         ReservationDetailTeamsDto that = (ReservationDetailTeamsDto)other;
         // Compares fields in declaration order with the null-safe Intrinsics.areEqual, returning
         // at the first mismatch.
         if (!Intrinsics.areEqual(this.teams, that.teams)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teamCount, that.teamCount)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.personCount, that.personCount);
         }
      }
   }

   static {
      // Building this serializer touches ReservationDetailTeamInfoDto.$serializer.INSTANCE, so
      // loading this class also initialises that serializer and its own player list serializer.
      $childSerializers = new KSerializer[]{new ArrayListSerializer(ReservationDetailTeamInfoDto.$serializer.INSTANCE), null, null};
   }

   public static final class $serializer implements GeneratedSerializer<ReservationDetailTeamsDto> {
      public static final ReservationDetailTeamsDto.$serializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor $$serialDesc;

      @Override
      public SerialDescriptor getDescriptor() {
         return $$serialDesc;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         KSerializer[] $childSerializers = ReservationDetailTeamsDto.access$get$childSerializers$cp();
         // The array order must follow descriptor indices: the teams list, then a nullable Int for
         // each count.
         KSerializer[] serializers = new KSerializer[3];
         serializers[0] = $childSerializers[0];
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
         serializers[2] = BuiltinSerializersKt.getNullable(intSerializer);
         return serializers;
      }

      @Override
      public ReservationDetailTeamsDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] $childSerializers = ReservationDetailTeamsDto.access$get$childSerializers$cp();
         int mask = 0;
         List teams = null;
         Integer teamCount = null;
         Integer personCount = null;
         boolean reading;
         int seen;
         // When the decoder supplies every element in order, all three are read directly and the
         // mask is set to 7, which is bits 1, 2 and 4.
         if (input.decodeSequentially()) {
            teams = (List)input.decodeSerializableElement(descriptor, 0, $childSerializers[0], null);
            teamCount = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, null);
            personCount = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
            seen = 7;
         } else {
            reading = true;

            while(reading) {
               // Index -1 ends the object. Each other index sets its bit so absent counts can be
               // told apart from explicit values. A repeated key replaces the earlier value, which
               // is passed in as the previous value.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  teams = input.decodeSerializableElement(descriptor, 0, $childSerializers[0], teams);
                  mask |= 1;
                  break;
               case 1:
                  teamCount = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, teamCount);
                  mask |= 2;
                  break;
               case 2:
                  personCount = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, personCount);
                  mask |= 4;
                  break;
               default:
                  // Any index other than 0 to 2 fails decoding instead of being skipped.
                  throw new UnknownFieldException(index);
               }
            }

            seen = mask;
         }

         // The structure is closed first, so the check for teams in the constructor sees the full
         // mask.
         input.endStructure(descriptor);
         return new ReservationDetailTeamsDto(seen, teams, teamCount, personCount, (SerializationConstructorMarker)null);
      }

      @Override
      public void serialize(Encoder encoder, ReservationDetailTeamsDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ReservationDetailTeamsDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      static {
         ReservationDetailTeamsDto.$serializer serializer = new ReservationDetailTeamsDto.$serializer();
         INSTANCE = serializer;
         // The order in which elements are added fixes indices 0 to 2, which the switch, the bits
         // and the serializer slots rely on. The true flag makes team_count and person_count
         // optional on input.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.ReservationDetailTeamsDto", serializer, 3);
         serialDesc.addElement("teams", false);
         serialDesc.addElement("team_count", true);
         serialDesc.addElement("person_count", true);
         $$serialDesc = serialDesc;
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public Companion() {
      }

      /**
       * Returns the single $serializer instance, so callers share its descriptor and its child
       * serializer array.
       */
      public final KSerializer<ReservationDetailTeamsDto> serializer() {
         return ReservationDetailTeamsDto.$serializer.INSTANCE;
      }
   }
}
