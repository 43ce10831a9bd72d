/*
 * Produces a CourseFavoriteRemover through the UseCaseFactory's provideHomeUseCase, given the
 * dispatcher and HomeRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HomeUseCaseFactory implements Factory {
  public static CourseFavoriteRemover create(UseCaseFactory instance,
      CoroutineDispatcher dispatcher, HomeRepository homeRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeUseCase(dispatcher, homeRepository));
  }
}
