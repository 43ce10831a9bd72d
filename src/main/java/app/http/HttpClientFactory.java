/*
 * Dagger factory helper that builds the base HttpClient by passing the OkHttp client, logger, JSON
 * codec, current app version and endpoint string to NetworkModule.provideHttpClient, and throws
 * NullPointerException if that returns null.
 */
package app.http;

import app.logging.Logger;
import com.jaldarix.kmm.entity.version.AppVersion;
import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HttpClientFactory implements Factory {
    public static HttpClient create(
            NetworkModule module,
            OkHttpClient okHttpClient,
            Logger logger,
            Json json,
            AppVersion currentAppVersion,
            String endPoint
    ) {
        return Preconditions.checkNotNullFromProvides(module.provideHttpClient(okHttpClient, logger, json, currentAppVersion, endPoint));
    }
}
