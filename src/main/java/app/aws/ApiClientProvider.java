/*
 * Dagger factory method: `getApiClient` returns `AwsConfig.createClientConfig()`'s `OkHttpClient`,
 * failing through `checkNotNullFromProvides` if null.
 */
package app.aws;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public abstract class ApiClientProvider implements Factory {
    public static OkHttpClient getApiClient(AwsConfig config) {
        return Preconditions.checkNotNullFromProvides(config.createClientConfig());
    }
}
