/*
 * Dagger factory helper whose static create obtains a NotifyApi from
 * NetworkModule.provideProfileApi and throws NullPointerException on a null result.
 */
package app.http;

import app.api.NotifyApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class ProfileApiFactory implements Factory {
    public static NotifyApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideProfileApi(httpClient));
    }
}
