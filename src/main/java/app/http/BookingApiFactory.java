/*
 * Dagger factory helper whose static create obtains a ReservationApi from
 * NetworkModule.provideBookingApi and throws NullPointerException on a null result.
 */
package app.http;

import app.api.ReservationApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class BookingApiFactory implements Factory {
    public static ReservationApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideBookingApi(httpClient));
    }
}
