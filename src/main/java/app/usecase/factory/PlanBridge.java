package app.usecase.factory;

import api.SettingsMapFetcher;
import kotlinx.coroutines.CoroutineDispatcher;
import app.repository.DeviceIdRepository;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class PlanBridge implements Factory {
    public static SettingsMapFetcher toResult(UseCaseFactory useCaseFactory, CoroutineDispatcher coroutineDispatcher, DeviceIdRepository deviceIdRepository) {
        // Passes the dispatcher and device ID repository to provideWebUseCase and returns the
        // Preconditions.checkNotNullFromProvides result as a SettingsMapFetcher.
        return Preconditions.checkNotNullFromProvides(useCaseFactory.provideWebUseCase(coroutineDispatcher, deviceIdRepository));
    }
}
