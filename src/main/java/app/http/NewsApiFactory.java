/*
 * Dagger factory helper whose static create obtains an AppStartApi from
 * NetworkModule.provideNewsApi and throws NullPointerException on a null result.
 */
package app.http;

import app.api.AppStartApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class NewsApiFactory implements Factory {
    public static AppStartApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideNewsApi(httpClient));
    }
}
