package com.jaldarix.kmm.entity.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.URL;

import kotlinx.serialization.UnknownFieldException;

import n.Strings;

import rn.DefaultConstructorMarker;
import rn.Intrinsics;

import ro.h_2;

import to.f_2;

import uo.c_2;
import uo.d_2;
import uo.e_2;

import vo.g2_2;
import vo.k0_2;
import vo.l2_2;
import vo.v1_2;
import vo.w1_2;

/**
 * A campaign with title, explanation, optional period, a banner image and an optional link. Its
 * parcel layout and its serialized layout are separate, and each must stay in step with its own
 * reader.
 */
@h_2
public final class Campaign implements Parcelable {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final Parcelable.Creator<Campaign> CREATOR = new Creator();

    public final String title;
    public final String explanation;
    public final String period;
    public final URL bannerImageUrl;
    public final URL url;

    // デシリアライズ用コンストラクタ
    public Campaign(int seen, String title, String explanation, String period, URL bannerImageUrl, URL url, g2_2 marker) {
        // Bits 1, 2, 4, 8 and 16 stand for title, explanation, period, bannerImageUrl and url. All
        // five are required, so the mask must equal 31 (1+2+4+8+16), and any gap is passed to
        // v1_2.a together with 31.
        if (31 != (seen & 31)) {
            v1_2.a(seen, 31, $serializer.INSTANCE.a());
        }
        this.title = title;
        this.explanation = explanation;
        this.period = period;
        this.bannerImageUrl = bannerImageUrl;
        this.url = url;
    }

    /**
     * Title, explanation and bannerImageUrl are checked here. Period and url are not and may be
     * null, which hashCode, toString and writeToParcel allow for.
     */
    public Campaign(String title, String explanation, String period, URL bannerImageUrl, URL url) {
        Intrinsics.g(title, "title");
        Intrinsics.g(explanation, "explanation");
        Intrinsics.g(bannerImageUrl, "bannerImageUrl");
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
        if (!Intrinsics.b(title, campaign.title)) {
            return false;
        }
        if (!Intrinsics.b(getExplanation(), campaign.getExplanation())) {
            return false;
        }
        if (!Intrinsics.b(getPeriod(), campaign.getPeriod())) {
            return false;
        }
        if (!Intrinsics.b(getBannerImageUrl(), campaign.getBannerImageUrl())) {
            return false;
        }
        if (!Intrinsics.b(getUrl(), campaign.getUrl())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = androidx.activity.b_2.e(getExplanation(), title.hashCode() * 31, 31);
        String period2 = getPeriod();
        // A null period or url adds 0 at its step. Each field is multiplied in by 31 in
        // declaration order, so the same values in different fields give different hashes.
        int result = (((hash + (period2 != null ? period2.hashCode() : 0)) * 31) + getBannerImageUrl().hashCode()) * 31;
        URL url2 = getUrl();
        return result + (url2 != null ? url2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return Strings.r("Campaign(title=", title, ", explanation=", getExplanation(), ", period=")
                .append(getPeriod()).append(", bannerImageUrl=")
                .append(getBannerImageUrl()).append(", url=").append(getUrl()).append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.g(out, "out");
        // The order is title, explanation, period, bannerImageUrl, then the flagged url. The
        // creator must read in exactly this order.
        out.writeString(this.title);
        out.writeString(this.explanation);
        out.writeString(this.period);
        this.bannerImageUrl.writeToParcel(out, i);
        // Url may be null, so a 0 or 1 flag precedes it, and the creator reads the url only when
        // the flag is not 0. BannerImageUrl is written with no flag, so the reader always expects
        // one to follow.
        URL url2 = this.url;
        if (url2 == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        url2.writeToParcel(out, i);
    }

    public static final class $serializer implements k0_2<Campaign> {
        public static final $serializer INSTANCE = new $serializer();
        public static final w1_2 descriptor;

        static {
            // The count 5 and the order of these names fix the indices used in the decoder, in
            // write and in the mask bits. Adding or moving a field means changing all of them
            // together.
            w1_2 serial = new w1_2("com.jaldarix.kmm.entity.home.Campaign", INSTANCE, 5);
            serial.n("title", false);
            serial.n("explanation", false);
            serial.n("period", false);
            serial.n("bannerImageUrl", false);
            serial.n("url", false);
            descriptor = serial;
        }

        @Override // vo.k0_2
        public ro.b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override // vo.k0_2
        public ro.b_2<?>[] e() {
            l2_2 stringSerializer = l2_2.a;
            return new ro.b_2[]{stringSerializer, stringSerializer, so.a_2.u(stringSerializer), URL.$serializer.INSTANCE, so.a_2.u(URL.$serializer.INSTANCE)};
        }

        @Override
        public Campaign d(e_2 decoder) {
            Intrinsics.g(decoder, "decoder");
            f_2 descriptor2 = a();
            c_2 input = decoder.b(descriptor2);
            String title = null;
            String explanation;
            String period;
            URL bannerImageUrl;
            URL url;
            int seen;

            if (input.v()) {
                title = input.y(descriptor2, 0);
                explanation = input.y(descriptor2, 1);
                period = input.H(descriptor2, 2, l2_2.a, null);
                URL.$serializer urlSerializer = URL.$serializer.INSTANCE;
                bannerImageUrl = input.r(descriptor2, 3, urlSerializer, null);
                url = input.H(descriptor2, 4, urlSerializer, null);
                // Every index is read in order in this branch, so the mask is set to 31 directly.
                seen = 31;
            } else {
                boolean loop = true;
                seen = 0;
                explanation = null;
                period = null;
                bannerImageUrl = null;
                url = null;
                while (loop) {
                    // -1 ends the loop. Any index above 4 throws, so unknown fields stop the
                    // decode.
                    int index = input.C(descriptor2);
                    if (index == -1) {
                        loop = false;
                    } else if (index == 0) {
                        title = input.y(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        explanation = input.y(descriptor2, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        period = input.H(descriptor2, 2, l2_2.a, period);
                        seen |= 4;
                    } else if (index == 3) {
                        bannerImageUrl = input.r(descriptor2, 3, URL.$serializer.INSTANCE, bannerImageUrl);
                        seen |= 8;
                    } else if (index == 4) {
                        url = input.H(descriptor2, 4, URL.$serializer.INSTANCE, url);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.d(descriptor2);
            return new Campaign(seen, title, explanation, period, bannerImageUrl, url, null);
        }

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public void b(uo.f_2 encoder, Campaign value) {
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(value, "value");
            f_2 serialDesc = a();
            d_2 output = encoder.b(serialDesc);
            Campaign.write(value, output, serialDesc);
            output.d(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ro.b_2<Campaign> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<Campaign> {
        @Override // android.os.Parcelable.Creator
        public final Campaign createFromParcel(Parcel parcel) {
            Intrinsics.g(parcel, "parcel");
            Parcelable.Creator<URL> urlCreator = URL.CREATOR;
            // Java evaluates arguments left to right, and that keeps these reads in parcel order.
            // Reordering the arguments, or reading the url flag before the banner, misreads the
            // parcel.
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
            return new Campaign[size];
        }
    }

    /**
     * Indices 0 to 4 follow the descriptor order. Title and explanation use the plain string call,
     * while period and url use the call that takes a serializer, matching how e() wraps those two.
     */
    public static final void write(Campaign $self, d_2 output, f_2 serialDesc) {
        output.y(serialDesc, 0, $self.title);
        output.y(serialDesc, 1, $self.explanation);
        output.t(serialDesc, 2, l2_2.a, $self.period);
        URL.$serializer urlSerializer = URL.$serializer.INSTANCE;
        output.p(serialDesc, 3, urlSerializer, $self.bannerImageUrl);
        output.t(serialDesc, 4, urlSerializer, $self.url);
    }
}
