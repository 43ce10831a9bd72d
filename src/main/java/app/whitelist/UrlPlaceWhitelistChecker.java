package app.whitelist;

import app.config.AgmWebUrl;
import dn.n_2;
import dn.o_2;
import rn.t_2;

import java.net.URL;
import java.util.Collection;

/**
 * Accepts a URL only when its scheme is http or https and ao.t_2.F matches it against one of the
 * configured prefixes.
 */
public final class UrlPlaceWhitelistChecker implements PlaceWhitelistChecker {
    public final AgmWebUrl agmWebUrl;

    public UrlPlaceWhitelistChecker(AgmWebUrl agmWebUrl) {
        t_2.g(agmWebUrl, "agmWebUrl");
        this.agmWebUrl = agmWebUrl;
    }

    @Override
    public boolean isWhitelisted(String url) {
        Object result;
        t_2.g(url, "url");
        try {
            n_2.a_2 companion = n_2.A;
            URL parsedUrl = new URL(url);
            boolean value = t_2.b(parsedUrl.getProtocol(), "http") ||
                    t_2.b(parsedUrl.getProtocol(), "https");

            // Other schemes such as ftp or file throw here, and the catch turns that into false.
            if (!value) throw new IllegalArgumentException("Failed requirement.".toString());

            final Iterable<String> urlPrefixes = (Iterable<String>) agmWebUrl.getUrlPrefixes();
            boolean allContainPrefixes = false;
            // An empty prefix collection skips the loop and leaves the result false.
            if (!(urlPrefixes instanceof Collection) || !((Collection<?>) urlPrefixes).isEmpty()) {
                for (String urlPrefix : urlPrefixes) {
                    // The prefix is passed first and the url second. Despite the variable name, a
                    // single match is enough and stops the loop.
                    if (ao.t_2.F(urlPrefix, url, false, 2, (Object) null)) {
                        allContainPrefixes = true;
                        break;
                    }
                }
            }

            result = n_2.b(allContainPrefixes);
        } catch (Throwable th) {
            n_2.a_2 companion2 = n_2.A;
            result = n_2.b(o_2.a(th));
        }

        // Any failure, such as a malformed URL, is logged and counts as not whitelisted.
        Throwable anyFailure = n_2.e(result);
        if (anyFailure != null) {
            up.a_2.a.n(anyFailure);
            result = Boolean.FALSE;
        }
        return (Boolean) result;
    }
}
