/*
 * Gets a HomeInfoFetcher from the UseCaseFactory's provideHomeSummaryUseCase, forwarding the
 * dispatcher and HomeRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HomeDetailUseCaseFactory implements Factory {
  public static HomeInfoFetcher create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      HomeRepository homeRepository) {
    // The result goes through checkNotNullFromProvides, which throws on null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeSummaryUseCase(dispatcher, homeRepository));
  }
}
