package app.whitelist;

import app.config.AgmWebUrl;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.net.URL;
import java.util.Collection;

/**
 * Accepts a URL only when its scheme is http or https and kotlin.text.StringsKt.startsWith$default matches it against one of the
 * configured prefixes.
 */
public final class UrlPlaceWhitelistChecker implements PlaceWhitelistChecker {
    public final AgmWebUrl agmWebUrl;

    public UrlPlaceWhitelistChecker(AgmWebUrl agmWebUrl) {
        Intrinsics.checkNotNullParameter(agmWebUrl, "agmWebUrl");
        this.agmWebUrl = agmWebUrl;
    }

    @Override
    public boolean isWhitelisted(String url) {
        Object result;
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            Result.Companion companion = Result.Companion;
            URL parsedUrl = new URL(url);
            boolean value = Intrinsics.areEqual(parsedUrl.getProtocol(), "http") ||
                    Intrinsics.areEqual(parsedUrl.getProtocol(), "https");

            // Other schemes such as ftp or file throw here, and the catch turns that into false.
            if (!value) throw new IllegalArgumentException("Failed requirement.".toString());

            final Iterable<String> urlPrefixes = (Iterable<String>) agmWebUrl.getUrlPrefixes();
            boolean allContainPrefixes = false;
            // An empty prefix collection skips the loop and leaves the result false.
            if (!(urlPrefixes instanceof Collection) || !((Collection<?>) urlPrefixes).isEmpty()) {
                for (String urlPrefix : urlPrefixes) {
                    // The url must start with the prefix. Despite the variable name, a single match
                    // is enough and stops the loop.
                    if (kotlin.text.StringsKt.startsWith(url, urlPrefix, false)) {
                        allContainPrefixes = true;
                        break;
                    }
                }
            }

            result = app.result.Results.constructorImpl(allContainPrefixes);
        } catch (Throwable thrown) {
            Result.Companion resultCompanion = Result.Companion;
            result = app.result.Results.constructorImpl(ResultKt.createFailure(thrown));
        }

        // Any failure, such as a malformed URL, is logged and counts as not whitelisted.
        Throwable anyFailure = app.result.Results.exceptionOrNullImpl(result);
        if (anyFailure != null) {
            timber.log.Timber.Forest.w(anyFailure);
            result = Boolean.FALSE;
        }
        return (Boolean) result;
    }
}
