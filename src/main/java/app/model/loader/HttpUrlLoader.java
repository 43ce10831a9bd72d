/*
 * Converts an `HttpUrl` to its string form via `toString`.
 */
package app.model.loader;

import app.viewtarget.GetLatestReservationSearchConfigurationUseCase;

import okhttp.HttpUrl;

public final class HttpUrlLoader implements ModelLoader<HttpUrl, String> {
    @Override
    public String load(HttpUrl model, GetLatestReservationSearchConfigurationUseCase options) {
        return model.toString();
    }
}
