/*
 * Dagger factory helper whose static create asks NetworkModule for an AuthApi and throws
 * NullPointerException if the module returns null.
 */
package app.http;

import app.api.AuthApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class AuthApiFactory implements Factory {
    public static AuthApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideAuthApi(httpClient));
    }
}
