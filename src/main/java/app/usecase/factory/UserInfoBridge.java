package app.usecase.factory;

import api.ScoreDetailFetcher;
import kotlinx.coroutines.CoroutineDispatcher;
import app.repository.ScoreRepository;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class UserInfoBridge implements Factory {
    public static ScoreDetailFetcher toResult(UseCaseFactory useCaseFactory, CoroutineDispatcher coroutineDispatcher, ScoreRepository scoreRepository) {
        // Builds the score detail use case from the factory and returns the Preconditions.checkNotNullFromProvides result as a
        // ScoreDetailFetcher.
        return Preconditions.checkNotNullFromProvides(useCaseFactory.provideScoreDetailUseCase(coroutineDispatcher, scoreRepository));
    }
}
