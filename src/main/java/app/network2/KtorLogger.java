/*
 * Adapts the app Logger to Ktor's client logging interface. Each non-null message is passed on at
 * DEBUG level under the tag "Ktor", with no throwable.
 */
package app.network2;

import app.logging.Logger;


import kotlin.jvm.internal.Intrinsics;

public final class KtorLogger implements io.ktor.client.plugins.logging.Logger {
    public final Logger logger;

    public KtorLogger(Logger logger) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.logger = logger;
    }

    @Override
    public void log(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.logger.logNoThrowable("Ktor", android.util.Log.DEBUG, str);
    }
}
