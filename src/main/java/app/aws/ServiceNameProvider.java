package app.aws;

import dagger.Factory;
import dagger.Preconditions;

public abstract class ServiceNameProvider implements Factory {
    public static String getServiceName(AwsConfig config) {
        // Forwards AwsConfig's "execute-api" service name through Preconditions.d.
        return Preconditions.d(config.getServiceName());
    }
}
