package app.usecase.factory;

import api.SettingsMapFetcher;
import coroutines.i0_2;
import app.repository.DeviceIdRepository;
import tl.b_2;
import tl.c_2;

public abstract class PlanBridge implements c_2 {
    public static SettingsMapFetcher toResult(UseCaseFactory useCaseFactory, i0_2 coroutineDispatcher, DeviceIdRepository deviceIdRepository) {
        // Passes the dispatcher and device ID repository to provideWebUseCase and returns the
        // b_2.d result as a SettingsMapFetcher.
        return b_2.d(useCaseFactory.provideWebUseCase(coroutineDispatcher, deviceIdRepository));
    }
}
