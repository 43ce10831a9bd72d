/*
 * Dagger factory helper whose static create obtains a UserApi from NetworkModule.provideShopApi
 * and throws NullPointerException on a null result.
 */
package app.http;

import app.api.UserApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class ShopApiFactory implements Factory {
    public static UserApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideShopApi(httpClient));
    }
}
