/*
 * Dagger factory helper whose static create obtains a ScoreApi from NetworkModule.provideTeeApi
 * and throws NullPointerException on a null result.
 */
package app.http;

import app.api.ScoreApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class TeeApiFactory implements Factory {
    public static ScoreApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideTeeApi(httpClient));
    }
}
