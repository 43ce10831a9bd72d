/*
 * Holiday is an immutable value that pairs a calendar date with a name that may be null. It
 * travels two ways: as an Android parcel, through writeToParcel and the nested Creator, and
 * through kotlinx.serialization, through the nested $serializer that Companion.serializer()
 * returns. The serial form has two elements: date at index 0, using the ISO-8601 LocalDate
 * serializer, and name at index 1 as a nullable string. Deserialization gathers elements into
 * locals and records which ones arrived in a bit mask. It then hands that mask to the marker
 * constructor, which rejects incomplete input. The parcel form writes date first and name second,
 * and Creator reads them back in that same order, so the two sides must change together.
 */
package com.jaldarix.kmm.entity.holiday;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.NullableKeyParceler;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.datetime.LocalDate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * 休日
 */
@Serializable
public final class Holiday implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<Holiday> CREATOR = new Creator();
    /**
     * The public constructor rejects a null date, and date comes first in both the parcel and the
     * serial layouts.
     */
    public final LocalDate date;
    /**
     * May be null: hashCode maps null to 0, the serial form uses a nullable string serializer, and
     * Parcel.writeString and readString carry null through.
     */
    public final String name;

    /**
     * デシリアライズ用コンストラクタ
     */
    public Holiday(final int seen, final LocalDate date, final String name, final SerializationConstructorMarker marker) {
        // Bit 1 marks date and bit 2 marks name. Both must be present, so any other mask (1, say,
        // when name never arrived) is passed to PluginExceptionsKt.throwMissingFieldException with the expected mask 3 before a field is
        // set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.date = date;
        this.name = name;
    }

    /**
     * コンストラクタ
     *
     * @param date 日付
     * @param name 休日の名前
     */
    public Holiday(LocalDate date, String name) {
        // Throws if date is null, so no null date reaches the object through this path; name is
        // not checked.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.name = name;
    }

    /**
     * 休日の名前
     */
    public final String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        // Returning 0 sets no content flags, such as the file-descriptor flag, for this parcel.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Holiday)) {
            return false;
        }
        Holiday that = (Holiday) obj;
        // Intrinsics.areEqual compares null-safely, so two holidays with null names are equal when
        // their dates match.
        if (!Intrinsics.areEqual(getDate(), that.getDate())) {
            return false;
        }
        if (!Intrinsics.areEqual(getName(), that.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: if the date hashes to 10 and name is null, the result is 10 * 31 + 0 = 310.
        int hash = getDate().hashCode() * 31;
        String name = getName();
        return hash + (name == null ? 0 : name.hashCode());
    }

    public final LocalDate getDate() {
        return date;
    }

    @Override
    public String toString() {
        LocalDate date = getDate();
        String name = getName();
        return "Holiday(date=" + date + ", name=" + name + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Creator.createFromParcel reads date first and then name, so the order of these two
        // writes must stay as it is.
        NullableKeyParceler.INSTANCE.write(date, out, i);
        out.writeString(name);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final kotlinx.serialization.KSerializer<Holiday> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<Holiday> {
        @Override // android.os.Parcelable.Creator
        public final Holiday createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments from left to right, so the date is read before the name
            // string, matching the order in writeToParcel.
            return new Holiday(NullableKeyParceler.INSTANCE.read(parcel), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Holiday[] newArray(int size) {
            return new Holiday[size];
        }
    }

    public static final class $serializer implements GeneratedSerializer<Holiday> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor declares two elements. Passing false to addElement marks each one as
            // not optional, which is why the marker constructor expects the mask 3.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.holiday.Holiday", INSTANCE, 2);
            serialDesc.addElement("date", false);
            serialDesc.addElement("name", false);
            descriptor = serialDesc;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The array order follows the element indices: date at index 0 with the ISO-8601
            // serializer, and name at index 1 wrapped as nullable.
            return new kotlinx.serialization.KSerializer[]{kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Holiday deserialize(Decoder decoder) {
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            LocalDate date = null;
            String name;
            // The sequential path reads both elements in index order without asking for indices,
            // so the mask is set straight to 3.
            if (input.decodeSequentially()) {
                date = input.decodeSerializableElement(desc, 0, kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE, null);
                seen = 3;
                name = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            } else {
                boolean loop = true;
                seen = 0;
                String nameValue = null;
                while (loop) {
                    // In the loop path, the decoder returns element indices in any order until -1.
                    // Each index sets its bit, and the value already held is passed in as the old
                    // value.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        loop = false;
                    } else if (index == 0) {
                        date = input.decodeSerializableElement(desc, 0, kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE, date);
                        seen |= 1;
                    } else if (index == 1) {
                        nameValue = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nameValue);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                name = nameValue;
            }
            input.endStructure(desc);
            // The marker constructor checks the mask. For example, input that carries only a date
            // gives seen = 1, and the missing-field exception is thrown.
            return new Holiday(seen, date, name, (SerializationConstructorMarker) null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Holiday holiday) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(holiday, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The static write emits the elements between beginStructure and endStructure, so the
            // structure is opened and closed around both fields.
            Holiday.write(holiday, output, desc);
            output.endStructure(desc);
        }
    }

    /**
     * Both elements are always written; a null name goes through the nullable call instead of
     * being skipped.
     */
    public static final void write(Holiday $self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE, $self.date);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, $self.name);
    }
}
