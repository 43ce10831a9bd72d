package com.jaldarix.mobile.core.model.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;

import kotlinx.serialization.UnknownFieldException;

import rn.k_2;
import rn.n0_2;
import rn.t_2;

import ro.f_2;
import ro.h_2;

import uo.c_2;
import uo.d_2;
import uo.e_2;

import vo.g2_2;
import vo.k0_2;
import vo.l2_2;
import vo.v1_2;
import vo.w1_2;

/**
 * Each outcome is a nested final class that can be written both to an Android Parcel and through
 * the Companion serializer. The two formats are independent, so a change to one does not carry
 * over to the other.
 */
@h_2
public interface DeepLinkDispatcherResult extends Parcelable {
    // qualified access avoids an illegal self-reference in this initializer
    public static final Companion Companion = DeepLinkDispatcherResult.Companion.INSTANCE;

    /**
     * Home has no fields. LoginSucceeded, SignupSucceeded, WebClose and WithdrawSucceeded follow
     * the same pattern: identity equality, a placeholder int in the parcel, and an empty
     * descriptor.
     */
    @h_2
    public static final class Home implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<Home> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);

        public Home() {
        }

        /**
         * This constructor is used by the decoder. Both arguments are ignored because there is no
         * field to check, and the decoder always passes mask 0.
         */
        public Home(int i, g2_2 serializationMarker) {
        }

        /**
         * Nothing is written here. The matching decoder accepts only an input with no elements.
         */
        public static final void writeSelf(Home self, d_2 output, to.f_2 serialDesc) {
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by identity, so an instance read back from a parcel or from the decoder
            // never equals the one that was written. Code that needs to match this variant has to
            // test its type.
            return this == obj;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }

        @Override
        public int describeContents() {
            // 0 declares that the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            t_2.g(out, "out");
            // The constant 1 carries no data, and createFromParcel reads it back and discards it.
            // Writer and reader must both keep it or both drop it. Otherwise later reads from the
            // same parcel are shifted by the four bytes of an int.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Home> {
            @Override
            public final Home createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // This consumes the int written by writeToParcel. Its value is not checked.
                parcel.readInt();
                return new Home();
            }

            @Override
            public final Home[] newArray(int i) {
                return new Home[i];
            }
        }

        public static final class Companion {
            public Companion() {
            }

            /**
             * marker is unused. The static Companion field passes null.
             */
            public Companion(k_2 marker) {
                this();
            }

            public final ro.b_2<Home> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements k0_2<Home> {
            public static final $serializer INSTANCE;
            public static final w1_2 descriptor;

            static {
                // The descriptor is built around this same instance, so INSTANCE, descriptor and
                // a() all belong to one serializer object.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Element count 0 means this variant has no serialized fields, and e() returns an
                // empty array to match.
                w1_2 desc = new w1_2("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.Home", serializer, 0);
                descriptor = desc;
            }

            @Override
            public to.f_2 a() {
                return descriptor;
            }

            @Override
            public ro.b_2<?>[] c() {
                return k0_2.a_2.a(this);
            }

            @Override
            public ro.b_2<?>[] e() {
                return new ro.b_2[0];
            }

            @Override
            public Home d(e_2 decoder) {
                t_2.g(decoder, "decoder");
                to.f_2 desc = a();
                c_2 input = decoder.b(desc);
                // Outside the v() path, a zero-field variant reads exactly one index. -1 ends
                // decoding, and any other index throws UnknownFieldException. The result is always
                // a fresh instance built with mask 0.
                if (!input.v()) {
                    int index = input.C(desc);
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                }
                // This runs only after the element check passes. A thrown UnknownFieldException
                // skips it.
                input.d(desc);
                return new Home(0, null);
            }

            @Override
            public void b(uo.f_2 encoder, Home value) {
                t_2.g(encoder, "encoder");
                t_2.g(value, "value");
                to.f_2 desc = a();
                d_2 output = encoder.b(desc);
                Home.writeSelf(value, output, desc);
                output.d(desc);
            }
        }
    }

    @h_2
    public static final class LoginSucceeded implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<LoginSucceeded> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);

        public LoginSucceeded() {
        }

        public LoginSucceeded(int i, g2_2 serializationMarker) {
        }

        public static final void writeSelf(LoginSucceeded self, d_2 output, to.f_2 serialDesc) {
        }

        @Override
        public boolean equals(Object obj) {
            // Identity equality applies here too, so a parceled or decoded copy is never equal to
            // its source.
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
            t_2.g(out, "out");
            // This is a placeholder int, read back and discarded at the Creator. Keep both sides
            // in step.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<LoginSucceeded> {
            @Override
            public final LoginSucceeded createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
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

            public Companion(k_2 marker) {
                this();
            }

            public final ro.b_2<LoginSucceeded> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements k0_2<LoginSucceeded> {
            public static final $serializer INSTANCE;
            public static final w1_2 descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                w1_2 desc = new w1_2("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.LoginSucceeded", serializer, 0);
                descriptor = desc;
            }

            @Override
            public to.f_2 a() {
                return descriptor;
            }

            @Override
            public ro.b_2<?>[] c() {
                return k0_2.a_2.a(this);
            }

            @Override
            public ro.b_2<?>[] e() {
                return new ro.b_2[0];
            }

            @Override
            public LoginSucceeded d(e_2 decoder) {
                t_2.g(decoder, "decoder");
                to.f_2 desc = a();
                c_2 input = decoder.b(desc);
                // Any element index other than -1 throws UnknownFieldException. The decoded result
                // is always a new instance.
                if (!input.v()) {
                    int index = input.C(desc);
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                }
                input.d(desc);
                return new LoginSucceeded(0, null);
            }

            @Override
            public void b(uo.f_2 encoder, LoginSucceeded value) {
                t_2.g(encoder, "encoder");
                t_2.g(value, "value");
                to.f_2 desc = a();
                d_2 output = encoder.b(desc);
                LoginSucceeded.writeSelf(value, output, desc);
                output.d(desc);
            }
        }
    }

    @h_2
    public static final class NotificationDetail implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<NotificationDetail> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);
        public final String id;

        public NotificationDetail(int i, String str, g2_2 serializationMarker) {
            // Bit 0 of i records that element 0 ("id") was decoded, and 1 is the required mask.
            // For example, i = 0 gives 0 & 1 = 0, which differs from 1, so v1_2.a(0, 1,
            // descriptor) is called. With i = 1 the check passes. Bits above bit 0 are not looked
            // at.
            if (1 != (i & 1)) {
                v1_2.a(i, 1, NotificationDetail.$serializer.INSTANCE.a());
            }
            this.id = str;
        }

        public NotificationDetail(String id) {
            t_2.g(id, "id");
            this.id = id;
        }

        public static final void writeSelf(NotificationDetail self, d_2 output, to.f_2 serialDesc) {
            // This writes id as element 0 of serialDesc. The index must match the position of "id"
            // in the descriptor, which has exactly one element.
            output.y(serialDesc, 0, self.id);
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
            t_2.g(out, "out");
            // The parcel holds only the string, with no leading int. The Creator reads exactly one
            // string back, so the two sides must stay in step.
            out.writeString(this.id);
        }

        public static final class Creator implements Parcelable.Creator<NotificationDetail> {
            @Override
            public final NotificationDetail createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // parcel.readString() goes straight to the public constructor, so the parceled
                // value passes through the same t_2.g(id, "id") call as direct construction.
                return new NotificationDetail(parcel.readString());
            }

            @Override
            public final NotificationDetail[] newArray(int i) {
                return new NotificationDetail[i];
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(k_2 marker) {
                this();
            }

            public final ro.b_2<NotificationDetail> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements k0_2<NotificationDetail> {
            public static final $serializer INSTANCE;
            public static final w1_2 descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The element count 1 matches the single n call below and the single entry
                // returned by e().
                w1_2 desc = new w1_2("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.NotificationDetail", serializer, 1);
                desc.n("id", false);
                descriptor = desc;
            }

            @Override
            public to.f_2 a() {
                return descriptor;
            }

            @Override
            public ro.b_2<?>[] c() {
                return k0_2.a_2.a(this);
            }

            @Override
            public ro.b_2<?>[] e() {
                // There is one entry, for element 0. Its position must stay aligned with the
                // descriptor element.
                return new ro.b_2[]{l2_2.a};
            }

            @Override
            public NotificationDetail d(e_2 decoder) {
                int i;
                String str;
                t_2.g(decoder, "decoder");
                to.f_2 desc = a();
                c_2 input = decoder.b(desc);
                boolean more = true;
                // When input.v() is true, element 0 is read directly without the index loop and is
                // counted as present (mask 1).
                if (input.v()) {
                    str = input.y(desc, 0);
                    i = 1;
                } else {
                    int seenMask = 0;
                    str = null;
                    // Otherwise indices are pulled until -1. Index 0 stores the string and sets
                    // bit 0. A repeated index 0 overwrites str and leaves the mask at 1. Any other
                    // index throws UnknownFieldException, so extra elements are never tolerated.
                    while (more) {
                        int index = input.C(desc);
                        if (index == -1) {
                            more = false;
                        } else if (index == 0) {
                            str = input.y(desc, 0);
                            seenMask |= 1;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    // If element 0 never appeared, the mask is 0 and str is null. The
                    // constructor's mask check then receives 0.
                    i = seenMask;
                }
                input.d(desc);
                return new NotificationDetail(i, str, null);
            }

            @Override
            public void b(uo.f_2 encoder, NotificationDetail value) {
                t_2.g(encoder, "encoder");
                t_2.g(value, "value");
                to.f_2 desc = a();
                d_2 output = encoder.b(desc);
                NotificationDetail.writeSelf(value, output, desc);
                output.d(desc);
            }
        }
    }

    @h_2
    public static final class Reset implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<Reset> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);
        public final String url;

        public Reset(int i, String str, g2_2 serializationMarker) {
            // Bit 0 marks that url was decoded. A mask of 0 reaches v1_2.a(0, 1, descriptor).
            if (1 != (i & 1)) {
                v1_2.a(i, 1, Reset.$serializer.INSTANCE.a());
            }
            this.url = str;
        }

        public Reset(String url) {
            t_2.g(url, "url");
            this.url = url;
        }

        public static final void writeSelf(Reset self, d_2 output, to.f_2 serialDesc) {
            output.y(serialDesc, 0, self.url);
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
            t_2.g(out, "out");
            // Only the url string is written, and the Creator reads one string back.
            out.writeString(this.url);
        }

        public static final class Creator implements Parcelable.Creator<Reset> {
            @Override
            public final Reset createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // The parceled string passes through the same t_2.g(url, "url") call as direct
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

            public Companion(k_2 marker) {
                this();
            }

            public final ro.b_2<Reset> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements k0_2<Reset> {
            public static final $serializer INSTANCE;
            public static final w1_2 descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                w1_2 desc = new w1_2("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.Reset", serializer, 1);
                desc.n("url", false);
                descriptor = desc;
            }

            @Override
            public to.f_2 a() {
                return descriptor;
            }

            @Override
            public ro.b_2<?>[] c() {
                return k0_2.a_2.a(this);
            }

            @Override
            public ro.b_2<?>[] e() {
                return new ro.b_2[]{l2_2.a};
            }

            @Override
            public Reset d(e_2 decoder) {
                int i;
                String str;
                t_2.g(decoder, "decoder");
                to.f_2 desc = a();
                c_2 input = decoder.b(desc);
                boolean more = true;
                // In the v() path url is read directly and counted as present.
                if (input.v()) {
                    str = input.y(desc, 0);
                    i = 1;
                } else {
                    int seenMask = 0;
                    str = null;
                    // Index 0 sets url and bit 0, a repeat overwrites url, and any other index
                    // throws UnknownFieldException.
                    while (more) {
                        int index = input.C(desc);
                        if (index == -1) {
                            more = false;
                        } else if (index == 0) {
                            str = input.y(desc, 0);
                            seenMask |= 1;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    i = seenMask;
                }
                input.d(desc);
                return new Reset(i, str, null);
            }

            @Override
            public void b(uo.f_2 encoder, Reset value) {
                t_2.g(encoder, "encoder");
                t_2.g(value, "value");
                to.f_2 desc = a();
                d_2 output = encoder.b(desc);
                Reset.writeSelf(value, output, desc);
                output.d(desc);
            }
        }
    }

    @h_2
    public static final class SignupSucceeded implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<SignupSucceeded> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);

        public SignupSucceeded() {
        }

        public SignupSucceeded(int i, g2_2 serializationMarker) {
        }

        public static final void writeSelf(SignupSucceeded self, d_2 output, to.f_2 serialDesc) {
        }

        @Override
        public boolean equals(Object obj) {
            // With identity equality, a parceled or decoded copy is never equal to its source.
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
            t_2.g(out, "out");
            // This placeholder int is read back and discarded by the Creator.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<SignupSucceeded> {
            @Override
            public final SignupSucceeded createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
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

            public Companion(k_2 marker) {
                this();
            }

            public final ro.b_2<SignupSucceeded> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements k0_2<SignupSucceeded> {
            public static final $serializer INSTANCE;
            public static final w1_2 descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                w1_2 desc = new w1_2("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.SignupSucceeded", serializer, 0);
                descriptor = desc;
            }

            @Override
            public to.f_2 a() {
                return descriptor;
            }

            @Override
            public ro.b_2<?>[] c() {
                return k0_2.a_2.a(this);
            }

            @Override
            public ro.b_2<?>[] e() {
                return new ro.b_2[0];
            }

            @Override
            public SignupSucceeded d(e_2 decoder) {
                t_2.g(decoder, "decoder");
                to.f_2 desc = a();
                c_2 input = decoder.b(desc);
                // Any element index other than -1 throws UnknownFieldException.
                if (!input.v()) {
                    int index = input.C(desc);
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                }
                input.d(desc);
                return new SignupSucceeded(0, null);
            }

            @Override
            public void b(uo.f_2 encoder, SignupSucceeded value) {
                t_2.g(encoder, "encoder");
                t_2.g(value, "value");
                to.f_2 desc = a();
                d_2 output = encoder.b(desc);
                SignupSucceeded.writeSelf(value, output, desc);
                output.d(desc);
            }
        }
    }

    @h_2
    public static final class WebClose implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<WebClose> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);

        public WebClose() {
        }

        public WebClose(int i, g2_2 serializationMarker) {
        }

        public static final void writeSelf(WebClose self, d_2 output, to.f_2 serialDesc) {
        }

        @Override
        public boolean equals(Object obj) {
            // With identity equality, a parceled or decoded copy is never equal to its source.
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
            t_2.g(out, "out");
            // This placeholder int is read back and discarded by the Creator.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<WebClose> {
            @Override
            public final WebClose createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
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

            public Companion(k_2 marker) {
                this();
            }

            public final ro.b_2<WebClose> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements k0_2<WebClose> {
            public static final $serializer INSTANCE;
            public static final w1_2 descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                w1_2 desc = new w1_2("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.WebClose", serializer, 0);
                descriptor = desc;
            }

            @Override
            public to.f_2 a() {
                return descriptor;
            }

            @Override
            public ro.b_2<?>[] c() {
                return k0_2.a_2.a(this);
            }

            @Override
            public ro.b_2<?>[] e() {
                return new ro.b_2[0];
            }

            @Override
            public WebClose d(e_2 decoder) {
                t_2.g(decoder, "decoder");
                to.f_2 desc = a();
                c_2 input = decoder.b(desc);
                // Any element index other than -1 throws UnknownFieldException.
                if (!input.v()) {
                    int index = input.C(desc);
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                }
                input.d(desc);
                return new WebClose(0, null);
            }

            @Override
            public void b(uo.f_2 encoder, WebClose value) {
                t_2.g(encoder, "encoder");
                t_2.g(value, "value");
                to.f_2 desc = a();
                d_2 output = encoder.b(desc);
                WebClose.writeSelf(value, output, desc);
                output.d(desc);
            }
        }
    }

    @h_2
    public static final class WebNotificationDetail implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<WebNotificationDetail> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);
        public final String url;

        public WebNotificationDetail(int i, String str, g2_2 serializationMarker) {
            // Bit 0 marks that url was decoded. A mask of 0 reaches v1_2.a(0, 1, descriptor).
            if (1 != (i & 1)) {
                v1_2.a(i, 1, WebNotificationDetail.$serializer.INSTANCE.a());
            }
            this.url = str;
        }

        public WebNotificationDetail(String url) {
            t_2.g(url, "url");
            this.url = url;
        }

        public static final void writeSelf(WebNotificationDetail self, d_2 output, to.f_2 serialDesc) {
            output.y(serialDesc, 0, self.url);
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
            t_2.g(out, "out");
            // Only the url string is written, and the Creator reads one string back.
            out.writeString(this.url);
        }

        public static final class Creator implements Parcelable.Creator<WebNotificationDetail> {
            @Override
            public final WebNotificationDetail createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // The parceled string passes through the same t_2.g(url, "url") call as direct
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

            public Companion(k_2 marker) {
                this();
            }

            public final ro.b_2<WebNotificationDetail> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements k0_2<WebNotificationDetail> {
            public static final $serializer INSTANCE;
            public static final w1_2 descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                w1_2 desc = new w1_2("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.WebNotificationDetail", serializer, 1);
                desc.n("url", false);
                descriptor = desc;
            }

            @Override
            public to.f_2 a() {
                return descriptor;
            }

            @Override
            public ro.b_2<?>[] c() {
                return k0_2.a_2.a(this);
            }

            @Override
            public ro.b_2<?>[] e() {
                return new ro.b_2[]{l2_2.a};
            }

            @Override
            public WebNotificationDetail d(e_2 decoder) {
                int i;
                String str;
                t_2.g(decoder, "decoder");
                to.f_2 desc = a();
                c_2 input = decoder.b(desc);
                boolean more = true;
                // In the v() path url is read directly and counted as present.
                if (input.v()) {
                    str = input.y(desc, 0);
                    i = 1;
                } else {
                    int seenMask = 0;
                    str = null;
                    // Index 0 sets url and bit 0, a repeat overwrites url, and any other index
                    // throws UnknownFieldException.
                    while (more) {
                        int index = input.C(desc);
                        if (index == -1) {
                            more = false;
                        } else if (index == 0) {
                            str = input.y(desc, 0);
                            seenMask |= 1;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    i = seenMask;
                }
                input.d(desc);
                return new WebNotificationDetail(i, str, null);
            }

            @Override
            public void b(uo.f_2 encoder, WebNotificationDetail value) {
                t_2.g(encoder, "encoder");
                t_2.g(value, "value");
                to.f_2 desc = a();
                d_2 output = encoder.b(desc);
                WebNotificationDetail.writeSelf(value, output, desc);
                output.d(desc);
            }
        }
    }

    @h_2
    public static final class WithdrawSucceeded implements DeepLinkDispatcherResult {
        public static final Parcelable.Creator<WithdrawSucceeded> CREATOR = new Creator();
        public static final Companion Companion = new Companion(null);

        public WithdrawSucceeded() {
        }

        public WithdrawSucceeded(int i, g2_2 serializationMarker) {
        }

        public static final void writeSelf(WithdrawSucceeded self, d_2 output, to.f_2 serialDesc) {
        }

        @Override
        public boolean equals(Object obj) {
            // With identity equality, a parceled or decoded copy is never equal to its source.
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
            t_2.g(out, "out");
            // This placeholder int is read back and discarded by the Creator.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<WithdrawSucceeded> {
            @Override
            public final WithdrawSucceeded createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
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

            public Companion(k_2 marker) {
                this();
            }

            public final ro.b_2<WithdrawSucceeded> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements k0_2<WithdrawSucceeded> {
            public static final $serializer INSTANCE;
            public static final w1_2 descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                w1_2 desc = new w1_2("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult.WithdrawSucceeded", serializer, 0);
                descriptor = desc;
            }

            @Override
            public to.f_2 a() {
                return descriptor;
            }

            @Override
            public ro.b_2<?>[] c() {
                return k0_2.a_2.a(this);
            }

            @Override
            public ro.b_2<?>[] e() {
                return new ro.b_2[0];
            }

            @Override
            public WithdrawSucceeded d(e_2 decoder) {
                t_2.g(decoder, "decoder");
                to.f_2 desc = a();
                c_2 input = decoder.b(desc);
                // Any element index other than -1 throws UnknownFieldException.
                if (!input.v()) {
                    int index = input.C(desc);
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }
                }
                input.d(desc);
                return new WithdrawSucceeded(0, null);
            }

            @Override
            public void b(uo.f_2 encoder, WithdrawSucceeded value) {
                t_2.g(encoder, "encoder");
                t_2.g(value, "value");
                to.f_2 desc = a();
                d_2 output = encoder.b(desc);
                WithdrawSucceeded.writeSelf(value, output, desc);
                output.d(desc);
            }
        }
    }

    public static final class Companion {
        /**
         * The interface's Companion field reads this instance, so there is one Companion for the
         * whole hierarchy.
         */
        public static final Companion INSTANCE = new Companion();

        public final ro.b_2<DeepLinkDispatcherResult> serializer() {
            // The class array and the serializer array list the eight variants in the same order,
            // index for index. A new variant must be added to both at the same position. A new
            // serializer object is built on every call. The first argument is the interface's
            // fully qualified name.
            return new f_2<>("com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult", n0_2.b(DeepLinkDispatcherResult.class), new yn.b_2[]{n0_2.b(Home.class), n0_2.b(LoginSucceeded.class), n0_2.b(NotificationDetail.class), n0_2.b(Reset.class), n0_2.b(SignupSucceeded.class), n0_2.b(WebClose.class), n0_2.b(WebNotificationDetail.class), n0_2.b(WithdrawSucceeded.class)}, new ro.b_2[]{Home.$serializer.INSTANCE, LoginSucceeded.$serializer.INSTANCE, NotificationDetail.$serializer.INSTANCE, Reset.$serializer.INSTANCE, SignupSucceeded.$serializer.INSTANCE, WebClose.$serializer.INSTANCE, WebNotificationDetail.$serializer.INSTANCE, WithdrawSucceeded.$serializer.INSTANCE}, new Annotation[0]);
        }
    }
}
