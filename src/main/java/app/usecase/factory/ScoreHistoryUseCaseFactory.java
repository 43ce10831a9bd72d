/*
 * Returns the ScoreSubmitter that provideScoreSummaryUseCase builds from the dispatcher and
 * ScoreRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ScoreHistoryUseCaseFactory implements Factory {
  public static ScoreSubmitter create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      ScoreRepository scoreRepository) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideScoreSummaryUseCase(dispatcher, scoreRepository));
  }
}
