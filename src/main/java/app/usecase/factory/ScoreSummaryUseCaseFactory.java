/*
 * Returns the ScoreSummaryPageFetcher that provideScoreHistoryUseCase on the given UseCaseFactory
 * builds from the dispatcher and ScoreRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ScoreSummaryUseCaseFactory implements Factory {
  public static ScoreSummaryPageFetcher create(UseCaseFactory instance,
      CoroutineDispatcher dispatcher, ScoreRepository scoreRepository) {
    // checkNotNullFromProvides rejects null with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScoreHistoryUseCase(dispatcher, scoreRepository));
  }
}
