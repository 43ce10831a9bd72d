/*
 * Obtains a RecommendCourseFetcher from provideUserCourseUseCase on the given UseCaseFactory,
 * passing the dispatcher, UserRepository and GolfCourseRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserGolfCourseUseCaseFactory implements Factory {
  public static RecommendCourseFetcher create(UseCaseFactory instance,
      CoroutineDispatcher dispatcher, UserRepository userRepository,
      GolfCourseRepository golfCourseRepository) {
    // A null module result throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUserCourseUseCase(dispatcher, userRepository, golfCourseRepository));
  }
}
