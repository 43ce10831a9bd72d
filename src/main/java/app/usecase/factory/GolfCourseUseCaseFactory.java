/*
 * Obtains a GolfCourseSearcher from the UseCaseFactory's provideGolfCourseUseCase, passing the
 * dispatcher and GolfCourseRepository straight through.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class GolfCourseUseCaseFactory implements Factory {
  public static GolfCourseSearcher create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      GolfCourseRepository golfCourseRepository) {
    // checkNotNullFromProvides throws if the provider returns null; a non-null value is returned
    // as is.
    return Preconditions.checkNotNullFromProvides(instance.provideGolfCourseUseCase(dispatcher, golfCourseRepository));
  }
}
