package app.usecase.factory;

import api.ScoreDetailFetcher;
import coroutines.i0_2;
import app.repository.ScoreRepository;
import tl.b_2;
import tl.c_2;

public abstract class UserInfoBridge implements c_2 {
    public static ScoreDetailFetcher toResult(UseCaseFactory useCaseFactory, i0_2 coroutineDispatcher, ScoreRepository scoreRepository) {
        // Builds the score detail use case from the factory and returns the b_2.d result as a
        // ScoreDetailFetcher.
        return b_2.d(useCaseFactory.provideScoreDetailUseCase(coroutineDispatcher, scoreRepository));
    }
}
