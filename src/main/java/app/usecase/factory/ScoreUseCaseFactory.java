/*
 * Obtains a CourseAccessChecker from provideScoreUseCase, forwarding the dispatcher and
 * ScoreRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ScoreUseCaseFactory implements Factory {
  public static CourseAccessChecker create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      ScoreRepository scoreRepository) {
    // The module's result is null-checked before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideScoreUseCase(dispatcher, scoreRepository));
  }
}
