/*
 * Carries a reservation tab type and a date between screens, and can be encoded two ways: as a
 * Parcelable through writeToParcel and Creator, or through kotlinx.serialization via the nested
 * $serializer. Both paths handle type first and date second, and each reader must consume the
 * values in that same order. The serialization path shares the static childSerializers array: slot
 * 0 holds the enum serializer, and slot 1 is null because the date's serializer is named inline.
 * Decoding ends in the bitmask constructor, which rejects input that lacks either field.
 */
package com.jaldarix.mobile.core.navigation.args;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;

import app.parcel.IntValueParceler;

import app.reservation.status.ReservationTabType;

@Serializable
public final class ReservationSearchDateArg implements Parcelable {

    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<ReservationSearchDateArg> CREATOR;
    /**
     * Per-element serializers indexed like the descriptor. Only the slot that needs an instance
     * built at class load is filled; the date slot is null and its serializer is named directly
     * where it is used.
     */
    public static final KSerializer<Object>[] childSerializers;
    /** Compose's stability flag for this class (0: stable). */
    public static final int $stable = 0;
    @NotNull
    public final ReservationTabType type;
    @NotNull
    public final LocalDate date;

    public static final class $serializer implements GeneratedSerializer<ReservationSearchDateArg> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares two required elements, index 0 type and index 1 date. childSerializers,
            // deserialize and encodeFields all rely on these indices, so a change to the order
            // here must be made there too.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg", instance, 2);
            desc.addElement("type", false);
            desc.addElement("date", false);
            descriptor = desc;
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            // Returns serializers in descriptor order: the shared enum serializer from slot 0 and
            // the ISO-8601 date serializer for index 1.
            return new KSerializer[]{ReservationSearchDateArg.childSerializers[0], LocalDateIso8601Serializer.INSTANCE};
        }

        @Override
        @NotNull
        public ReservationSearchDateArg deserialize(@NotNull Decoder decoder) {
            ReservationTabType type;
            int seen;
            LocalDate date;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = ReservationSearchDateArg.childSerializers;
            // When the format delivers elements in declaration order, both are read directly and
            // the mask is set to 3 (bits 0 and 1) without any index checks.
            if (input.decodeSequentially()) {
                type = (ReservationTabType) input.decodeSerializableElement(desc, 0, serializers[0], null);
                date = input.decodeSerializableElement(desc, 1, LocalDateIso8601Serializer.INSTANCE, null);
                seen = 3;
            } else {
                ReservationTabType readType = null;
                LocalDate readDate = null;
                boolean reading = true;
                int readMask = 0;
                // Otherwise elements may arrive in any order. Each index sets its bit, -1 ends the
                // loop, and any index other than 0 or 1 throws UnknownFieldException. A field that
                // never appears leaves its bit clear; for example, input with only a date gives
                // mask 2, which the constructor rejects.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readType = input.decodeSerializableElement(desc, 0, serializers[0], readType);
                        readMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        readDate = input.decodeSerializableElement(desc, 1, LocalDateIso8601Serializer.INSTANCE, readDate);
                        readMask |= 2;
                    }
                }
                type = readType;
                date = readDate;
                seen = readMask;
            }
            // The structure is closed after all element reads and before the object is built.
            input.endStructure(desc);
            return new ReservationSearchDateArg(seen, type, date, null);
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull ReservationSearchDateArg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            ReservationSearchDateArg.encodeFields(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<ReservationSearchDateArg> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        Creator creator = new Creator();
        CREATOR = creator;
        // The enum serializer is registered under the serial name given here, which is not
        // ReservationTabType's own class name. Because encoded values carry constant names,
        // renaming a constant changes the encoded form.
        childSerializers = new KSerializer[]{EnumsKt.createSimpleEnumSerializer("com.jaldarix.mobile.core.model.reservation.ReservationType", ReservationTabType.values()), null};
    }

    public static final class Creator implements Parcelable.Creator<ReservationSearchDateArg> {
        @Override
        public final ReservationSearchDateArg createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the order writeToParcel writes: the enum name string, then the date through
            // IntValueParceler. valueOf throws if the stored name matches no constant.
            return new ReservationSearchDateArg(ReservationTabType.valueOf(parcel.readString()), IntValueParceler.INSTANCE.read(parcel));
        }

        @Override
        public final ReservationSearchDateArg[] newArray(int i) {
            return new ReservationSearchDateArg[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Stores the enum by name(), so parcels survive a reordering of constants but not a
        // renaming.
        out.writeString(this.type.name());
        IntValueParceler.INSTANCE.write(this.date, out, flags);
    }

    @NotNull
    public final ReservationTabType getType() {
        return this.type;
    }

    @NotNull
    public final LocalDate getDate() {
        return this.date;
    }

    public static final int STABLE = 8;

    /**
     * Writes both elements in descriptor index order. It uses the same slot-0 serializer that
     * deserialize reads with, so the encoded and decoded enum forms match.
     */
    public static final void encodeFields(ReservationSearchDateArg self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = childSerializers;
        output.encodeSerializableElement(serialDesc, 0, serializers[0], self.type);
        output.encodeSerializableElement(serialDesc, 1, LocalDateIso8601Serializer.INSTANCE, self.date);
    }

    /**
     * Called by deserialize with the bitmask of decoded elements. If a bit is missing,
     * throwMissingFieldException uses the descriptor to report which fields were absent.
     */
    public ReservationSearchDateArg(int seen, ReservationTabType reservationTabType, LocalDate localDate, SerializationConstructorMarker serializationConstructorMarker) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.type = reservationTabType;
        this.date = localDate;
    }

    /**
     * The constructor for ordinary callers. Both arguments are null-checked, whereas the mask
     * constructor checks only which fields were seen.
     */
    public ReservationSearchDateArg(@NotNull ReservationTabType type, @NotNull LocalDate date) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(date, "date");
        this.type = type;
        this.date = date;
    }

}
