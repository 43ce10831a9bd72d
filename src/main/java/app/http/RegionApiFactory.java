/*
 * Dagger factory helper whose static create obtains a LikedGolfCourseApi from
 * NetworkModule.provideRegionApi and throws NullPointerException on a null result.
 */
package app.http;

import app.api.LikedGolfCourseApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.ktor.client.HttpClient;

public abstract class RegionApiFactory implements Factory {
    public static LikedGolfCourseApi create(NetworkModule module, HttpClient httpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideRegionApi(httpClient));
    }
}
