package app.network2;

import app.logging.Logger;

import cm.d_2;

import rn.t_2;

public final class KtorLogger implements d_2 {
    public final Logger logger;

    public KtorLogger(Logger logger) {
        t_2.g(logger, "logger");
        this.logger = logger;
    }

    @Override
    public void a(String str) {
        t_2.g(str, "message");
        // Every message goes to the shared logger under the Ktor tag at level 3.
        this.logger.log("Ktor", 3, str);
    }
}
