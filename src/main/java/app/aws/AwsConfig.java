package app.aws;

import java.time.Duration;

import jvm.Intrinsics;

import okhttp.OkHttpClient;

import region.AwsRegion;

public final class AwsConfig {
    public final String getServiceName() {
        return "execute-api";
    }

    public final OkHttpClient createClientConfig() {
        // 180,000 ms is three minutes. The same Duration goes to all three builder settings.
        Duration timeout = Duration.ofMillis(180_000L);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Intrinsics.d(timeout);
        return builder.d(timeout)
                .P(timeout)
                .S(timeout)
                .b();
    }

    public final AwsRegion getRegion() {
        return AwsRegion.ApNorthEast1;
    }
}
