/*
 * Dagger factory method: `getRegion` returns `AwsConfig.getRegion()`, failing through
 * `checkNotNullFromProvides` on null.
 */
package app.aws;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.region.AwsRegion;

public abstract class RegionProvider implements Factory {
    public static AwsRegion getRegion(AwsConfig config) {
        return Preconditions.checkNotNullFromProvides(config.getRegion());
    }
}
