/*
 * Dagger factory helper whose static create obtains a HolidayApi from
 * NetworkModule.provideOrderApi and throws NullPointerException on a null result.
 */
package app.http;

import app.api.HolidayApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class OrderApiFactory implements Factory {
    public static HolidayApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideOrderApi(httpClient));
    }
}
