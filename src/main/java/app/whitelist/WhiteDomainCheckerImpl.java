/*
 * Decides whether a URL is allowed by parsing it, requiring an http or https scheme, and looking
 * its host up in the host set from AgmWebUrl. Parse errors and a failed scheme check are caught
 * into a Result-style value, then logged and turned into false, so isAllowedDomain never throws
 * for bad input.
 */
package app.whitelist;

import app.config.AgmWebUrl;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.net.URL;

public final class WhiteDomainCheckerImpl implements WhiteDomainChecker {
    public final AgmWebUrl agmWebUrl;

    public WhiteDomainCheckerImpl(AgmWebUrl agmWebUrl) {
        Intrinsics.checkNotNullParameter(agmWebUrl, "agmWebUrl");
        this.agmWebUrl = agmWebUrl;
    }

    @Override
    public boolean isAllowedDomain(String url) {
        Object result;
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            Result.Companion companion = Result.Companion;
            final URL parsedUrl = new URL(url);

            boolean value = Intrinsics.areEqual(parsedUrl.getProtocol(), "http") || Intrinsics.areEqual(parsedUrl.getProtocol(), "https");

            if (!value) throw new IllegalArgumentException("Failed requirement.".toString());

            result = app.result.Results.constructorImpl(agmWebUrl.getHosts().contains(parsedUrl.getHost()));
        } catch (Throwable thrown) {
            Result.Companion resultCompanion = Result.Companion;
            result = app.result.Results.constructorImpl(ResultKt.createFailure(thrown));
        }

        // Any failure, such as a malformed URL, is logged and counts as not allowed.
        Throwable anyFailure = app.result.Results.exceptionOrNullImpl(result);
        if (anyFailure != null) {
            timber.log.Timber.Forest.w(anyFailure);
            result = Boolean.FALSE;
        }

        return (Boolean) result;
    }
}
