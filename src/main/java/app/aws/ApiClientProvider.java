package app.aws;

import dagger.Factory;
import dagger.Preconditions;

import okhttp.OkHttpClient;

public abstract class ApiClientProvider implements Factory {
    public static OkHttpClient getApiClient(AwsConfig config) {
        // A new client is built on every call; AwsConfig keeps no instance.
        return Preconditions.d(config.createClientConfig());
    }
}
