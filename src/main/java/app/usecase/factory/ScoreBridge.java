package app.usecase.factory;

import api.UserInfoLoader;
import kotlinx.coroutines.CoroutineDispatcher;
import app.repository.UserRepository;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ScoreBridge implements Factory {
    public static UserInfoLoader toResult(UseCaseFactory useCaseFactory, CoroutineDispatcher coroutineDispatcher, UserRepository userRepository) {
        // Passes the dispatcher and user repository to provideUserInfoUseCase and returns the
        // Preconditions.checkNotNullFromProvides result as a UserInfoLoader.
        return Preconditions.checkNotNullFromProvides(useCaseFactory.provideUserInfoUseCase(coroutineDispatcher, userRepository));
    }
}
