/*
 * Fixed client settings: the `execute-api` service name, the `ApNorthEast1` region, and an
 * `OkHttpClient` builder.
 */
package app.aws;

import java.time.Duration;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import app.region.AwsRegion;

public final class AwsConfig {
    public final String getServiceName() {
        return "execute-api";
    }

    public final OkHttpClient createClientConfig() {
        // 180,000 ms is three minutes, applied alike to connect, read and write.
        Duration timeout = Duration.ofMillis(180_000L);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Intrinsics.checkNotNull(timeout);
        return builder.connectTimeout(timeout)
                .readTimeout(timeout)
                .writeTimeout(timeout)
                .build();
    }

    public final AwsRegion getRegion() {
        return AwsRegion.ApNorthEast1;
    }
}
