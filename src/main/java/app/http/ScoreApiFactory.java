/*
 * Dagger factory helper whose static create obtains an StsApi from NetworkModule.provideScoreApi
 * and throws NullPointerException on a null result.
 */
package app.http;

import app.api.StsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class ScoreApiFactory implements Factory {
    public static StsApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideScoreApi(httpClient));
    }
}
