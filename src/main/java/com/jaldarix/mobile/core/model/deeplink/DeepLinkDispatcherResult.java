/*
 * Defines a closed family of result values as one Parcelable interface with eight nested final
 * classes: five carry no data and three carry a single required string. Each class can travel two
 * ways: through an Android Parcel via its static CREATOR, and through kotlinx.serialization via
 * its $serializer singleton, which its Companion.serializer() returns. The interface's own
 * Companion.serializer() combines all eight singletons into a SealedClassSerializer, so a value
 * can be written and read back without the caller naming its concrete class. Both transports build
 * a new object on read, and every class compares by identity, so a restored copy never equals the
 * instance it came from.
 */
package com.jaldarix.mobile.core.model.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Because of Parcelable, every implementor must supply describeContents, writeToParcel and a
 * static CREATOR, and each of the eight nested classes does. Those eight are the only classes the
 * Companion's sealed serializer can encode or decode.
 */
@Serializable
public interface DeepLinkDispatcherResult extends Parcelable {
    // qualified access avoids an illegal self-reference in this initializer
    public static final Companion Companion = DeepLinkDispatcherResult.Companion.INSTANCE;

    /**
     * Result with no data. Its parcel form is one int and its serialized form is an empty
     * structure, so all Home objects hold the same content. Separate instances are still unequal
     * because equals checks identity.
     */
    @Serializable
    public static final class Home implements DeepLinkDispatcherResult {
        /**
         * Android finds this field by its exact name when unparceling, so it must stay public,
         * static and named CREATOR.
         */
        public static final Parcelable.Creator<Home> CREATOR = new Creator();
        /**
         * Built through the marker constructor, which only delegates to the no-arg one. Its
         * serializer() hands out the shared $serializer.INSTANCE rather than a new serializer.
         */
        public static final Companion Companion = new Companion(null);

        public Home() {
        }

        /**
         * Called by $serializer.deserialize with 0 and null. With no fields there is nothing for
         * the mask to confirm, so both arguments are ignored.
         */
        public Home(int seen1, SerializationConstructorMarker serializationMarker) {
        }

        /**
         * Writes no elements, leaving the structure that serialize opened empty. The descriptor
         * passed in is the one serialize opened that structure with.
         */
        public static final void writeSelf(Home self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        }

        @Override
        public boolean equals(Object obj) {
            // Identity only: two separately built Home objects compare unequal, and so do a Home
            // and its parceled or decoded copy. Only a type check, not equals, can match two Home
            // values.
            return this == obj;
        }

        @Override
        public int hashCode() {
            // identityHashCode pairs with the identity equals, which keeps the hashCode contract:
            // the same object always hashes the same, and distinct Home objects may hash
            // differently.
            return System.identityHashCode(this);
        }

        @Override
        public int describeContents() {
            // 0 declares that the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes a fixed int 1 that carries no data. createFromParcel reads and discards
            // exactly one int, so both sides must change together. Otherwise anything written
            // after this object in the same parcel would be read from the wrong offset.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Home> {
            @Override
            public final Home createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the int so the read position moves past this object. The value is not
                // checked, so any int there is accepted.
                parcel.readInt();
                return new Home();
            }

            @Override
            public final Home[] newArray(int i) {
                // Array factory required by Parcelable.Creator. i is the requested length and
                // every slot starts null.
                return new Home[i];
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final kotlinx.serialization.KSerializer<Home> serializer() {
                // Returns the one shared instance, which is also the first serializer listed in
                // the interface Companion's sealed table.
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer<Home> {
            public static final $serializer INSTANCE;
            /**
             * Set in the static block right after INSTANCE, so once the class is initialised both
             * fields are filled.
             */
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The descriptor is built around this same instance, so INSTANCE, descriptor and
                // getDescriptor() all belong to one serializer object.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Element count 0 means this variant has no serialized fields, and childSerializers() returns an
                // empty array to match.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.Home", serializer, 0);
                descriptor = desc;
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                // Home has no type parameters, so the library default answers for it.
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] childSerializers() {
                // Empty to match the element count 0 in the descriptor. A new array is returned on
                // each call.
                return new kotlinx.serialization.KSerializer[0];
            }

            @Override
            public Home deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // The same descriptor goes to beginStructure, decodeElementIndex and endStructure,
                // so the format reads one consistent shape.
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                // Outside the decodeSequentially() path, a zero-field variant reads exactly one index. -1 ends
                // decoding, and any other index throws UnknownFieldException. The result is always
                // a fresh instance built with mask 0.
                if (!input.decodeSequentially()) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                return new Home(0, null);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Home value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                // A null value is rejected before any structure is opened on the encoder.
                Intrinsics.checkNotNullParameter(value, "value");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                // writeSelf runs between beginStructure and endStructure so that whatever elements
                // it writes land inside this object's structure. For Home it writes none.
                Home.writeSelf(value, output, desc);
                output.endStructure(desc);
            }
        }
    }

    /**
     * Result with no data, built exactly like Home: one int in a parcel, an empty structure when
     * encoded, and identity equality. Once encoded, only its serial name tells it apart from the
     * other empty variants.
     */
    @Serializable
    public static final class LoginSucceeded implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<LoginSucceeded> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);

        public LoginSucceeded() {
        }

        /**
         * seen1 is ignored. deserialize always passes 0, since there is no element to mark.
         */
        public LoginSucceeded(int seen1, SerializationConstructorMarker serializationMarker) {
        }

        public static final void writeSelf(LoginSucceeded self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        }

        @Override
        public boolean equals(Object obj) {
            // Identity only, so a LoginSucceeded restored from a parcel or decoder is never equal
            // to the one that was written.
            return this == obj;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // A single int 1, which Creator.createFromParcel reads back and discards.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<LoginSucceeded> {
            @Override
            public final LoginSucceeded createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reading the int keeps this object's footprint in the parcel at exactly one int.
                parcel.readInt();
                return new LoginSucceeded();
            }

            @Override
            public final LoginSucceeded[] newArray(int i) {
                return new LoginSucceeded[i];
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final kotlinx.serialization.KSerializer<LoginSucceeded> serializer() {
                // Shared singleton. It is also the second serializer in the interface Companion's
                // sealed table, paired there with LoginSucceeded's class.
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer<LoginSucceeded> {
            public static final $serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // This serial name is the subtype tag the sealed serializer writes and matches on
                // read. Changing it leaves previously encoded LoginSucceeded data with no matching
                // class.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.LoginSucceeded", serializer, 0);
                descriptor = desc;
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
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
            public LoginSucceeded deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                // In sequential mode the format promises elements in order. With zero elements
                // nothing is read before endStructure.
                CompositeDecoder input = decoder.beginStructure(desc);
                if (!input.decodeSequentially()) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // Always a new object, so decoding the same input twice gives two unequal results.
                return new LoginSucceeded(0, null);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, LoginSucceeded value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                // Writes nothing, but the begin and end pair still produces an empty structure for
                // the format to emit.
                LoginSucceeded.writeSelf(value, output, desc);
                output.endStructure(desc);
            }
        }
    }

    /**
     * Result carrying one required string, id. Both construction paths leave id non-null: the
     * public constructor checks its argument, and the serialization constructor accepts only a
     * mask with bit 0 set, which deserialize sets only after decodeStringElement has stored a
     * value. equals and hashCode are not overridden, so Object's identity versions apply.
     */
    @Serializable
    public static final class NotificationDetail implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<NotificationDetail> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);
        /**
         * Written as element 0 when encoded and as the only string in the parcel.
         */
        public final String id;

        public NotificationDetail(int seen1, String id, SerializationConstructorMarker serializationMarker) {
            // Bit 0 of seen1 records that element 0 ("id") was decoded, and 1 is the required mask.
            // For example, seen1 = 0 gives 0 & 1 = 0, which differs from 1, so PluginExceptionsKt.throwMissingFieldException(0, 1,
            // descriptor) is called. With seen1 = 1 the check passes. Bits above bit 0 are not looked
            // at.
            if (1 != (seen1 & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 1, NotificationDetail.$serializer.INSTANCE.getDescriptor());
            }
            this.id = id;
        }

        /**
         * Used by callers and by Creator.createFromParcel. A null id fails the Intrinsics check
         * before the field is assigned.
         */
        public NotificationDetail(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public static final void writeSelf(NotificationDetail self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            // Index 0 must match the position at which "id" was added to the descriptor. Where the
            // format writes keys, the key comes from the descriptor, not from this call.
            output.encodeStringElement(serialDesc, 0, self.id);
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes only the string, with no extra int. createFromParcel reads exactly this one
            // string back, so adding a field means changing both sides in the same order.
            out.writeString(this.id);
        }

        public static final class Creator implements Parcelable.Creator<NotificationDetail> {
            @Override
            public final NotificationDetail createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // parcel.readString() goes straight to the public constructor, so the parceled
                // value passes through the same Intrinsics.checkNotNullParameter(id, "id") call as direct construction.
                return new NotificationDetail(parcel.readString());
            }

            @Override
            public final NotificationDetail[] newArray(int i) {
                // Array factory for Parcelable.Creator. Every slot starts null.
                return new NotificationDetail[i];
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final kotlinx.serialization.KSerializer<NotificationDetail> serializer() {
                // Shared singleton, third in the interface Companion's sealed table.
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer<NotificationDetail> {
            public static final $serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The element count 1 matches the single addElement call below and the single entry
                // returned by childSerializers().
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.NotificationDetail", serializer, 1);
                // false marks "id" as required rather than optional. That is why an absent id ends
                // in the missing-field check in the serialization constructor instead of falling
                // back to a default.
                desc.addElement("id", false);
                descriptor = desc;
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] childSerializers() {
                // One entry, in element order: element 0 is a plain string.
                return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public NotificationDetail deserialize(Decoder decoder) {
                int i;
                String str;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean more = true;
                // When input.decodeSequentially() is true, element 0 is read directly without the index loop and is
                // counted as present (mask 1).
                if (input.decodeSequentially()) {
                    str = input.decodeStringElement(desc, 0);
                    i = 1;
                } else {
                    int seenMask = 0;
                    str = null;
                    // Reads indices until -1, the end marker. A repeated index 0 overwrites str
                    // with the later value and leaves the mask at 1. Any index other than 0 or -1
                    // throws UnknownFieldException.
                    while (more) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            more = false;
                        } else if (index == 0) {
                            str = input.decodeStringElement(desc, 0);
                            seenMask |= 1;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    // Worked case: input holding id gives index 0 then -1, so seenMask = 1 and the
                    // constructor accepts it. Input with no elements gives -1 at once, so seenMask
                    // = 0 and the constructor throws the missing-field exception for "id".
                    i = seenMask;
                }
                input.endStructure(desc);
                // str can be null here only when the mask is 0, and in that case the constructor
                // throws before assigning it.
                return new NotificationDetail(i, str, null);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, NotificationDetail value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                // Encodes id as element 0 inside the structure opened on the line before.
                NotificationDetail.writeSelf(value, output, desc);
                output.endStructure(desc);
            }
        }
    }

    /**
     * Result carrying one required string, url, laid out like NotificationDetail but with the
     * element named "url". The same rules hold: both constructors leave url non-null, a missing
     * url fails decoding, and equals is Object identity.
     */
    @Serializable
    public static final class Reset implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<Reset> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);
        /**
         * Element 0 when encoded, and the only string in the parcel.
         */
        public final String url;

        public Reset(int seen1, String url, SerializationConstructorMarker serializationMarker) {
            // Bit 0 marks that url was decoded. A mask of 0 reaches PluginExceptionsKt.throwMissingFieldException(0, 1, descriptor).
            if (1 != (seen1 & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 1, Reset.$serializer.INSTANCE.getDescriptor());
            }
            this.url = url;
        }

        /**
         * A null url fails the Intrinsics check. Creator.createFromParcel also comes through here.
         */
        public Reset(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        public static final void writeSelf(Reset self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            // Index 0 must stay in step with the "url" element added in $serializer's static
            // block.
            output.encodeStringElement(serialDesc, 0, self.url);
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Only the url string goes into the parcel, and Creator reads exactly one string back.
            out.writeString(this.url);
        }

        public static final class Creator implements Parcelable.Creator<Reset> {
            @Override
            public final Reset createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The parceled string passes through the same Intrinsics.checkNotNullParameter(url, "url") call as direct
                // construction.
                return new Reset(parcel.readString());
            }

            @Override
            public final Reset[] newArray(int i) {
                return new Reset[i];
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final kotlinx.serialization.KSerializer<Reset> serializer() {
                // Shared singleton, fourth in the interface Companion's sealed table.
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer<Reset> {
            public static final $serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The serial name doubles as the subtype tag in encoded data. It must stay
                // distinct from the other seven so the sealed serializer can map it back to Reset.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.Reset", serializer, 1);
                // Required element, so url has no default.
                desc.addElement("url", false);
                descriptor = desc;
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] childSerializers() {
                return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public Reset deserialize(Decoder decoder) {
                int i;
                String str;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean more = true;
                // In the decodeSequentially() path url is read directly and counted as present.
                if (input.decodeSequentially()) {
                    str = input.decodeStringElement(desc, 0);
                    i = 1;
                } else {
                    int seenMask = 0;
                    str = null;
                    // The loop ends at -1. A repeated url index keeps the last value, and any
                    // other index throws UnknownFieldException.
                    while (more) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            more = false;
                        } else if (index == 0) {
                            str = input.decodeStringElement(desc, 0);
                            seenMask |= 1;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    // Worked case: url present gives seenMask = 1. Input with no elements leaves
                    // seenMask = 0, and the constructor then throws the missing-field exception.
                    i = seenMask;
                }
                input.endStructure(desc);
                // str is non-null whenever the mask passed here is 1.
                return new Reset(i, str, null);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Reset value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                Reset.writeSelf(value, output, desc);
                output.endStructure(desc);
            }
        }
    }

    /**
     * Another result with no data, built the same way as Home: one int in a parcel, an empty
     * structure when encoded, and identity equality.
     */
    @Serializable
    public static final class SignupSucceeded implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<SignupSucceeded> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);

        public SignupSucceeded() {
        }

        /**
         * The mask is ignored. deserialize passes 0.
         */
        public SignupSucceeded(int seen1, SerializationConstructorMarker serializationMarker) {
        }

        public static final void writeSelf(SignupSucceeded self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        }

        @Override
        public boolean equals(Object obj) {
            // Two SignupSucceeded objects are equal only if they are the same object.
            return this == obj;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // A single int 1, which Creator.createFromParcel reads back and discards.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<SignupSucceeded> {
            @Override
            public final SignupSucceeded createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Discards the int so the parcel's read position ends past this object.
                parcel.readInt();
                return new SignupSucceeded();
            }

            @Override
            public final SignupSucceeded[] newArray(int i) {
                return new SignupSucceeded[i];
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final kotlinx.serialization.KSerializer<SignupSucceeded> serializer() {
                // Shared singleton, fifth in the interface Companion's sealed table.
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer<SignupSucceeded> {
            public static final $serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Element count 0 must agree with the empty array from childSerializers() and with
                // writeSelf, which writes nothing.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.SignupSucceeded", serializer, 0);
                descriptor = desc;
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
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
            public SignupSucceeded deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                // Outside sequential mode only the end marker -1 is accepted. Any element index
                // means the input holds a field this variant does not declare.
                if (!input.decodeSequentially()) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // Mask 0, since there is nothing to record.
                return new SignupSucceeded(0, null);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, SignupSucceeded value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                SignupSucceeded.writeSelf(value, output, desc);
                output.endStructure(desc);
            }
        }
    }

    /**
     * Result with no data, with the same parcel and serialization shape as Home and identity
     * equality. Once encoded, its serial name is what separates it from the other empty variants.
     */
    @Serializable
    public static final class WebClose implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<WebClose> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);

        public WebClose() {
        }

        /**
         * Ignores its arguments. deserialize passes 0 and null.
         */
        public WebClose(int seen1, SerializationConstructorMarker serializationMarker) {
        }

        public static final void writeSelf(WebClose self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj;
        }

        @Override
        public int hashCode() {
            // Identity hash, consistent with the identity equals above.
            return System.identityHashCode(this);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // A single int 1, and Creator reads exactly one int back.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<WebClose> {
            @Override
            public final WebClose createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The value is discarded; only the read position matters.
                parcel.readInt();
                return new WebClose();
            }

            @Override
            public final WebClose[] newArray(int i) {
                return new WebClose[i];
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final kotlinx.serialization.KSerializer<WebClose> serializer() {
                // Shared singleton, sixth in the interface Companion's sealed table.
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer<WebClose> {
            public static final $serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // This serial name is the tag that selects WebClose when the sealed serializer
                // decodes.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.WebClose", serializer, 0);
                descriptor = desc;
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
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
            public WebClose deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                if (!input.decodeSequentially()) {
                    // Reads one index: -1 ends the structure and any other value throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // Always a new WebClose, never equal to any earlier one.
                return new WebClose(0, null);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, WebClose value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                WebClose.writeSelf(value, output, desc);
                output.endStructure(desc);
            }
        }
    }

    /**
     * Result carrying one required string, url, with the same layout as Reset but its own serial
     * name. The two therefore encode differently even for the same url string, and the sealed
     * serializer decodes each back to its own class.
     */
    @Serializable
    public static final class WebNotificationDetail implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<WebNotificationDetail> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);
        /**
         * Element 0 when encoded, and the only value in the parcel.
         */
        public final String url;

        public WebNotificationDetail(int seen1, String url, SerializationConstructorMarker serializationMarker) {
            // Bit 0 marks that url was decoded. A mask of 0 reaches PluginExceptionsKt.throwMissingFieldException(0, 1, descriptor).
            if (1 != (seen1 & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 1, WebNotificationDetail.$serializer.INSTANCE.getDescriptor());
            }
            this.url = url;
        }

        /**
         * A null url is rejected by the Intrinsics check. Creator.createFromParcel also comes
         * through here.
         */
        public WebNotificationDetail(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        public static final void writeSelf(WebNotificationDetail self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            // Index 0 must match where "url" sits in the descriptor.
            output.encodeStringElement(serialDesc, 0, self.url);
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Only the string is written, matching Creator's single readString.
            out.writeString(this.url);
        }

        public static final class Creator implements Parcelable.Creator<WebNotificationDetail> {
            @Override
            public final WebNotificationDetail createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The parceled string passes through the same Intrinsics.checkNotNullParameter(url, "url") call as direct
                // construction.
                return new WebNotificationDetail(parcel.readString());
            }

            @Override
            public final WebNotificationDetail[] newArray(int i) {
                return new WebNotificationDetail[i];
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final kotlinx.serialization.KSerializer<WebNotificationDetail> serializer() {
                // Shared singleton, seventh in the interface Companion's sealed table.
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer<WebNotificationDetail> {
            public static final $serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.WebNotificationDetail", serializer, 1);
                // Required, so a missing url leaves bit 0 clear and the serialization constructor
                // throws.
                desc.addElement("url", false);
                descriptor = desc;
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public kotlinx.serialization.KSerializer<?>[] childSerializers() {
                return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public WebNotificationDetail deserialize(Decoder decoder) {
                int i;
                String str;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean more = true;
                // In the decodeSequentially() path url is read directly and counted as present.
                if (input.decodeSequentially()) {
                    str = input.decodeStringElement(desc, 0);
                    i = 1;
                } else {
                    int seenMask = 0;
                    str = null;
                    // The loop ends at -1. A repeated index 0 keeps the last string, and any other
                    // index throws UnknownFieldException.
                    while (more) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            more = false;
                        } else if (index == 0) {
                            str = input.decodeStringElement(desc, 0);
                            seenMask |= 1;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    // Worked case: one url element gives seenMask = 1. No elements gives 0, which
                    // the constructor rejects.
                    i = seenMask;
                }
                input.endStructure(desc);
                return new WebNotificationDetail(i, str, null);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, WebNotificationDetail value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                WebNotificationDetail.writeSelf(value, output, desc);
                output.endStructure(desc);
            }
        }
    }

    /**
     * Result with no data, shaped like Home: one int in a parcel, an empty structure when encoded,
     * and identity equality.
     */
    @Serializable
    public static final class WithdrawSucceeded implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<WithdrawSucceeded> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);

        public WithdrawSucceeded() {
        }

        /**
         * Arguments unused. deserialize supplies 0 and null.
         */
        public WithdrawSucceeded(int seen1, SerializationConstructorMarker serializationMarker) {
        }

        public static final void writeSelf(WithdrawSucceeded self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        }

        @Override
        public boolean equals(Object obj) {
            // Identity comparison only.
            return this == obj;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // A single int 1, matching the single readInt in Creator.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<WithdrawSucceeded> {
            @Override
            public final WithdrawSucceeded createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Discards the int written by writeToParcel.
                parcel.readInt();
                return new WithdrawSucceeded();
            }

            @Override
            public final WithdrawSucceeded[] newArray(int i) {
                return new WithdrawSucceeded[i];
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final kotlinx.serialization.KSerializer<WithdrawSucceeded> serializer() {
                // Shared singleton, eighth and last in the interface Companion's sealed table.
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer<WithdrawSucceeded> {
            public static final $serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Serial name used as the subtype tag for WithdrawSucceeded.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.WithdrawSucceeded", serializer, 0);
                descriptor = desc;
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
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
            public WithdrawSucceeded deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                // Outside sequential mode, -1 is the only index accepted.
                if (!input.decodeSequentially()) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                return new WithdrawSucceeded(0, null);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, WithdrawSucceeded value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                // Writes no elements; the begin and end pair alone forms the empty encoded
                // structure.
                WithdrawSucceeded.writeSelf(value, output, desc);
                output.endStructure(desc);
            }
        }
    }

    /**
     * Serializer entry point for the interface type itself, reached through the interface's static
     * Companion field.
     */
    public static final class Companion {
        /**
         * Single instance, referenced by the interface's Companion field.
         */
        public static final Companion INSTANCE = new Companion();

        public final kotlinx.serialization.KSerializer<DeepLinkDispatcherResult> serializer() {
            // Builds a new SealedClassSerializer on every call. The KClass array and the
            // serializer array are matched by position, so entry k of one must be the serializer
            // for entry k of the other, and a new variant must go into both at the same place.
            // Encoding picks the serializer by the value's class, and decoding picks it by the
            // serial name read from the input. Any class or name outside these eight finds no
            // serializer here. The empty Annotation array attaches no annotations to the sealed
            // descriptor.
            return new SealedClassSerializer<>("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult", Reflection.getOrCreateKotlinClass(DeepLinkDispatcherResult.class), new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(Home.class), Reflection.getOrCreateKotlinClass(LoginSucceeded.class), Reflection.getOrCreateKotlinClass(NotificationDetail.class), Reflection.getOrCreateKotlinClass(Reset.class), Reflection.getOrCreateKotlinClass(SignupSucceeded.class), Reflection.getOrCreateKotlinClass(WebClose.class), Reflection.getOrCreateKotlinClass(WebNotificationDetail.class), Reflection.getOrCreateKotlinClass(WithdrawSucceeded.class)}, new kotlinx.serialization.KSerializer[]{Home.$serializer.INSTANCE, LoginSucceeded.$serializer.INSTANCE, NotificationDetail.$serializer.INSTANCE, Reset.$serializer.INSTANCE, SignupSucceeded.$serializer.INSTANCE, WebClose.$serializer.INSTANCE, WebNotificationDetail.$serializer.INSTANCE, WithdrawSucceeded.$serializer.INSTANCE}, new Annotation[0]);
        }
    }
}
