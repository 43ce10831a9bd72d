package app.whitelist;

import app.config.AgmWebUrl;
import dn.n_2;
import dn.o_2;
import rn.t_2;

import java.net.URL;

/**
 * Allows only http or https URLs whose host is contained in the configured host collection.
 */
public final class WhiteDomainCheckerImpl implements WhiteDomainChecker {
    public final AgmWebUrl agmWebUrl;

    public WhiteDomainCheckerImpl(AgmWebUrl agmWebUrl) {
        t_2.g(agmWebUrl, "agmWebUrl");
        this.agmWebUrl = agmWebUrl;
    }

    @Override
    public boolean isAllowedDomain(String url) {
        Object result;
        t_2.g(url, "url");
        try {
            n_2.a_2 companion = n_2.A;
            final URL parsedUrl = new URL(url);

            boolean value = t_2.b(parsedUrl.getProtocol(), "http") || t_2.b(parsedUrl.getProtocol(), "https");

            // Non-http schemes throw here and end up as false through the failure handling below.
            if (!value) throw new IllegalArgumentException("Failed requirement.".toString());

            // The host must match an entry exactly, so a subdomain of a listed host is not
            // accepted unless it is listed itself.
            result = n_2.b(agmWebUrl.getHosts().contains(parsedUrl.getHost()));
        } catch (Throwable th) {
            n_2.a_2 companion2 = n_2.A;
            result = n_2.b(o_2.a(th));
        }

        // Any failure, such as a malformed URL, is logged and counts as not allowed.
        Throwable anyFailure = n_2.e(result);
        if (anyFailure != null) {
            up.a_2.a.n(anyFailure);
            result = Boolean.FALSE;
        }

        return (Boolean) result;
    }
}
