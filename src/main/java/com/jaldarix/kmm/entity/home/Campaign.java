/*
 * Campaign is an immutable campaign entry: a title, an explanation, an optional period, a required
 * banner image URL and an optional link URL. Like Holiday, it is carried through Android parcels
 * and through kotlinx.serialization. In the parcel, three strings come first, then the banner URL
 * written by its own writeToParcel, then an int presence flag for url, followed by url's own data
 * only when the flag is 1. Creator.createFromParcel reads these in the same order. The serial form
 * has five elements at indices 0 to 4. The deserializer records each element it sees as a bit in a
 * mask, and the marker constructor accepts the object only when all five bits are set.
 */
package com.jaldarix.kmm.entity.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.URL;

import kotlinx.serialization.UnknownFieldException;

import outline.Outlines;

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
import outline.Strings;

@Serializable
public final class Campaign implements Parcelable {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final Parcelable.Creator<Campaign> CREATOR = new Creator();

    /**
     * The public constructor rejects a null title, and the serializer writes it with
     * encodeStringElement.
     */
    public final String title;
    /**
     * The public constructor rejects a null explanation, and the serializer writes it with
     * encodeStringElement.
     */
    public final String explanation;
    /**
     * May be null; the serial form wraps it as a nullable string.
     */
    public final String period;
    /**
     * Required: the constructor rejects null, and the parcel writes it without a presence flag.
     */
    public final URL bannerImageUrl;
    /**
     * May be null; an int flag guards it in the parcel, and the serial form uses a nullable
     * wrapper.
     */
    public final URL url;

    // デシリアライズ用コンストラクタ
    public Campaign(int seen, String title, String explanation, String period, URL bannerImageUrl, URL url, SerializationConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 stand for title, explanation, period, bannerImageUrl and url. All
        // five are required, so the mask must equal 31 (1+2+4+8+16), and any gap is passed to
        // PluginExceptionsKt.throwMissingFieldException together with 31.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.explanation = explanation;
        this.period = period;
        this.bannerImageUrl = bannerImageUrl;
        this.url = url;
    }

    /**
     * Only title, explanation and bannerImageUrl are checked for null; period and url may be null.
     */
    public Campaign(String title, String explanation, String period, URL bannerImageUrl, URL url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        Intrinsics.checkNotNullParameter(bannerImageUrl, "bannerImageUrl");
        this.title = title;
        this.explanation = explanation;
        this.period = period;
        this.bannerImageUrl = bannerImageUrl;
        this.url = url;
    }

    public final URL getBannerImageUrl() {
        return this.bannerImageUrl;
    }

    public final String getExplanation() {
        return this.explanation;
    }

    public final String getPeriod() {
        return this.period;
    }

    public final URL getUrl() {
        return this.url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Campaign)) {
            return false;
        }
        Campaign campaign = (Campaign) other;
        // Every field is compared with the null-safe Intrinsics.areEqual. Title is read from the
        // field directly, and the rest through their getters.
        if (!Intrinsics.areEqual(title, campaign.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(getExplanation(), campaign.getExplanation())) {
            return false;
        }
        if (!Intrinsics.areEqual(getPeriod(), campaign.getPeriod())) {
            return false;
        }
        if (!Intrinsics.areEqual(getBannerImageUrl(), campaign.getBannerImageUrl())) {
            return false;
        }
        if (!Intrinsics.areEqual(getUrl(), campaign.getUrl())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built over the fields in declaration order, with a factor of 31 between
        // steps.
        int hash = Outlines.addHashAndMultiply(getExplanation(), title.hashCode() * 31, 31);
        String period = getPeriod();
        // Example: if the running hash is h, period is null and the banner hashes to b, the result
        // here is (h * 31 + b) * 31.
        int result = (((hash + (period != null ? period.hashCode() : 0)) * 31) + getBannerImageUrl().hashCode()) * 31;
        URL url = getUrl();
        // A null url adds 0, in the same way as a null period above.
        return result + (url != null ? url.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text lists all five fields in declaration order, for example "Campaign(title=...,
        // explanation=..., period=..., bannerImageUrl=..., url=...)".
        return Strings.concatToBuilder("Campaign(title=", title, ", explanation=", getExplanation(), ", period=")
                .append(getPeriod()).append(", bannerImageUrl=")
                .append(getBannerImageUrl()).append(", url=").append(getUrl()).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.explanation);
        out.writeString(this.period);
        // No presence flag is written before bannerImageUrl, because the constructor guarantees it
        // is non-null. Creator reads it unconditionally.
        this.bannerImageUrl.writeToParcel(out, i);
        URL url = this.url;
        // The flag protocol for url: a single 0 when url is null, otherwise 1 followed by url's
        // own data. Creator reads the int and calls createFromParcel only when the int is
        // non-zero.
        if (url == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        url.writeToParcel(out, i);
    }

    public static final class $serializer implements GeneratedSerializer<Campaign> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The five elements are declared in index order, each marked not optional by false,
            // which gives the required mask 31.
            PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.home.Campaign", INSTANCE, 5);
            serial.addElement("title", false);
            serial.addElement("explanation", false);
            serial.addElement("period", false);
            serial.addElement("bannerImageUrl", false);
            serial.addElement("url", false);
            descriptor = serial;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries follow indices 0 to 4. Period and url are wrapped as nullable, matching
            // the nullable encode and decode calls used for them.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), URL.$serializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(URL.$serializer.INSTANCE)};
        }

        @Override
        public Campaign deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String title = null;
            String explanation;
            String period;
            URL bannerImageUrl;
            URL url;
            int seen;

            // The sequential path reads all five elements in index order and sets the mask
            // straight to 31.
            if (input.decodeSequentially()) {
                title = input.decodeStringElement(descriptor, 0);
                explanation = input.decodeStringElement(descriptor, 1);
                period = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                URL.$serializer urlSerializer = URL.$serializer.INSTANCE;
                bannerImageUrl = input.decodeSerializableElement(descriptor, 3, urlSerializer, null);
                url = input.decodeNullableSerializableElement(descriptor, 4, urlSerializer, null);
                seen = 31;
            } else {
                boolean loop = true;
                seen = 0;
                explanation = null;
                period = null;
                bannerImageUrl = null;
                url = null;
                // The loop runs until the decoder returns -1, and each index ORs its bit into
                // seen. For example, if url never appears, seen ends at 15 and the constructor
                // throws.
                while (loop) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        loop = false;
                    } else if (index == 0) {
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        explanation = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        period = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, period);
                        seen |= 4;
                    } else if (index == 3) {
                        bannerImageUrl = input.decodeSerializableElement(descriptor, 3, URL.$serializer.INSTANCE, bannerImageUrl);
                        seen |= 8;
                    } else if (index == 4) {
                        url = input.decodeNullableSerializableElement(descriptor, 4, URL.$serializer.INSTANCE, url);
                        seen |= 16;
                    } else {
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The mask goes to the marker constructor, which checks that all five fields arrived
            // before it assigns any of them.
            return new Campaign(seen, title, explanation, period, bannerImageUrl, url, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Campaign value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Campaign.write(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single shared $serializer instance.
         */
        public final kotlinx.serialization.KSerializer<Campaign> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<Campaign> {
        @Override // android.os.Parcelable.Creator
        public final Campaign createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Parcelable.Creator<URL> urlCreator = URL.CREATOR;
            // The arguments are evaluated from left to right, so reads happen in the order
            // writeToParcel wrote them: three strings, the banner URL, the flag, and url only when
            // the flag is non-zero.
            return new Campaign(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    urlCreator.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : urlCreator.createFromParcel(parcel)
            );
        }

        @Override // android.os.Parcelable.Creator
        public final Campaign[] newArray(int size) {
            // The new array holds only nulls; the Parcel machinery fills it.
            return new Campaign[size];
        }
    }

    /**
     * Indices 0 to 4 follow the descriptor order. Title and explanation use the plain string call,
     * while period and url use the call that takes a serializer, matching how childSerializers() wraps those two.
     */
    public static final void write(Campaign $self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, $self.title);
        output.encodeStringElement(serialDesc, 1, $self.explanation);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, $self.period);
        URL.$serializer urlSerializer = URL.$serializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 3, urlSerializer, $self.bannerImageUrl);
        output.encodeNullableSerializableElement(serialDesc, 4, urlSerializer, $self.url);
    }
}
