/*
 * A data-free argument that can still be passed both as a Parcelable and through
 * kotlinx.serialization. Its Parcel form is a single int 1, written by writeToParcel and read back
 * and discarded by Creator.createFromParcel, so the two must stay in step. The generated
 * serializer describes a structure with zero elements. It writes nothing between beginStructure
 * and endStructure, and on decode it accepts only an immediate end of structure.
 */
package com.jaldarix.mobile.core.navigation.args;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class TopArg implements Parcelable {

    public static final Companion Companion = new Companion(null);

    /**
     * Android finds this field by the name CREATOR when rebuilding from a Parcel; it is set in the
     * static block.
     */
    public static final Parcelable.Creator<TopArg> CREATOR;

    static {
        Creator creator = new Creator();
        CREATOR = creator;
    }

    public TopArg() {}

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Creator.createFromParcel consumes exactly one int, so writing anything more or less here
        // would shift whatever is read from the Parcel next.
        parcel.writeInt(1);
    }

    /**
     * seen1 is not checked because the descriptor has no elements that could be missing.
     */
    public /* synthetic */ TopArg(int seen1, SerializationConstructorMarker serializationConstructorMarker) {
    }

    /**
     * Empty because there are no elements. serialize still opens and closes the structure around
     * this call.
     */
    public static final void writeSelf(TopArg self, CompositeEncoder output, SerialDescriptor serialDesc) {}

    public static final class $serializer implements GeneratedSerializer<TopArg> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The final argument 0 declares no elements, matching the empty childSerializers array.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.navigation.args.TopArg",
                $serializer.INSTANCE, 0);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return new kotlinx.serialization.KSerializer[0];
        }

        @Override
        public TopArg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Sequential decoders go straight to endStructure. Otherwise one index is read: -1
            // means the structure is empty as expected, and any real index throws
            // UnknownFieldException because no element is defined.
            if (!input.decodeSequentially()) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Passes 0 as the seen flags, since nothing was decoded.
            return new TopArg(0, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, TopArg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            TopArg.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final kotlinx.serialization.KSerializer<TopArg> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<TopArg> {
        @Override
        public final TopArg createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads and ignores the int written by writeToParcel; every parcel yields a new,
            // identical TopArg.
            parcel.readInt();
            return new TopArg();
        }

        @Override
        public final TopArg[] newArray(int i) {
            return new TopArg[i];
        }
    }
}
