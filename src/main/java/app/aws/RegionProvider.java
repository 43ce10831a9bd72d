package app.aws;

import dagger.Factory;
import dagger.Preconditions;

import region.AwsRegion;

public abstract class RegionProvider implements Factory {
    public static AwsRegion getRegion(AwsConfig config) {
        // Always ApNorthEast1, because AwsConfig returns that constant.
        return Preconditions.d(config.getRegion());
    }
}
