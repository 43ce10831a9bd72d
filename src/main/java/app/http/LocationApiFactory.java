/*
 * Dagger factory helper whose static create obtains a PlayDetailApi from
 * NetworkModule.provideLocationApi and throws NullPointerException on a null result.
 */
package app.http;

import app.api.PlayDetailApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class LocationApiFactory implements Factory {
    public static PlayDetailApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideLocationApi(httpClient));
    }
}
