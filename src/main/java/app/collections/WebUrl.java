/*
 * Holds a web address string that is checked once on construction and then drives equality,
 * hashing and the URL(value=...) text. The companion's create reads a URL's value and sends it
 * through the same constructor.
 */
package app.collections;

import com.jaldarix.kmm.entity.URL;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WebUrl {
    public static final Companion Companion = new Companion(null);
    public final String value;

    public WebUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // Only http and https addresses are accepted.
        if (!kotlin.text.StringsKt.startsWith(value, "http://", false) && !kotlin.text.StringsKt.startsWith(value, "https://", false)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebUrl)) {
            return false;
        }
        WebUrl other = (WebUrl) obj;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "URL(value=" + value + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final WebUrl create(URL url) {
            Intrinsics.checkNotNullParameter(url, "url");
            // A URL whose value lacks both prefixes makes this throw.
            return new WebUrl(url.getValue());
        }
    }
}
