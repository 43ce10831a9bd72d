/*
 * Dagger factory helper whose static create obtains a HomeApi from NetworkModule.provideCartApi
 * and throws NullPointerException on a null result.
 */
package app.http;

import app.api.HomeApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class CartApiFactory implements Factory {
    public static HomeApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideCartApi(httpClient));
    }
}
