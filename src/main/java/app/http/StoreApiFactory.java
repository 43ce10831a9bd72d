/*
 * Dagger factory helper whose static create obtains a PushNotifyApi from
 * NetworkModule.provideStoreApi and throws NullPointerException on a null result.
 */
package app.http;

import app.api.PushNotifyApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class StoreApiFactory implements Factory {
    public static PushNotifyApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideStoreApi(httpClient));
    }
}
