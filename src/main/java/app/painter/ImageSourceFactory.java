/*
 * Builds a DeviceIdRepository from the dispatcher and AuthApi through
 * loader.provideDeviceIdRepository, returning the result through Preconditions.d.
 */
package app.painter;

import kotlinx.coroutines.CoroutineDispatcher;

import app.api.AuthApi;
import app.repository.DeviceIdRepository;

import tl.Factory;
import tl.Preconditions;

/**
 * Factory for creating [DeviceIdRepository] instances with injected dependencies.
 */
public  abstract  class  ImageSourceFactory  implements Factory<DeviceIdRepository> {
    public ImageSourceFactory() {
    }

    public static final DeviceIdRepository createSource(
            ImageLoader loader,
            CoroutineDispatcher dispatcher,
            AuthApi authApi) {
        return Preconditions.d(loader.provideDeviceIdRepository(dispatcher, authApi));
    }
}
