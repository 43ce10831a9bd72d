/*
 * Dagger factory helper whose static create obtains a GolfCourseApi from
 * NetworkModule.provideCatalogApi and throws NullPointerException on a null result.
 */
package app.http;

import app.api.GolfCourseApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class CatalogApiFactory implements Factory {
    public static GolfCourseApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideCatalogApi(httpClient));
    }
}
