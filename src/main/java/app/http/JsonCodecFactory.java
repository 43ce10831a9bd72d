/*
 * Dagger factory helper that obtains the Json codec from NetworkModule.provideJsonCodec and throws
 * NullPointerException on a null result.
 */
package app.http;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.serialization.json.Json;

public abstract class JsonCodecFactory implements Factory {
    public static Json create(NetworkModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideJsonCodec());
    }
}
