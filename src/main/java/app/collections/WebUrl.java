package app.collections;

import com.jaldarix.kmm.entity.URL;

import n.d0_2;

import rn.k_2;
import rn.t_2;

public final class WebUrl {
    public static final Companion Companion = new Companion(null);
    public final String value;

    public WebUrl(String value) {
        t_2.g(value, "value");
        this.value = value;
        // Only http and https addresses are accepted.
        if (!ao.t_2.F(value, "http://", false, 2, null) && !ao.t_2.F(value, "https://", false, 2, null)) {
            // The message is fixed and does not include the rejected value.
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
        // Equality and hashCode depend only on value, so they stay consistent.
        if (!t_2.b(value, other.value)) {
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
        return d0_2.j("URL(value=", value, ")");
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        public Companion() {}

        public final WebUrl create(URL url) {
            t_2.g(url, "url");
            // Goes through the constructor, so a URL without an http or https prefix throws
            // IllegalArgumentException here too.
            return new WebUrl(url.getValue());
        }
    }
}
