/*
 * Produces a GolfCourseFavoriteUpdater by delegating to provideHomeDataUseCase with the dispatcher
 * and HomeRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HomeFeedUseCaseFactory implements Factory {
  public static GolfCourseFavoriteUpdater create(UseCaseFactory instance,
      CoroutineDispatcher dispatcher, HomeRepository homeRepository) {
    // A null value from the module is rejected with NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeDataUseCase(dispatcher, homeRepository));
  }
}
