/*
 * Dagger factory method that supplies the service name read from `AwsConfig`.
 */
package app.aws;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ServiceNameProvider implements Factory {
    public static String getServiceName(AwsConfig config) {
        // Forwards AwsConfig's "execute-api" service name through Preconditions.checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(config.getServiceName());
    }
}
