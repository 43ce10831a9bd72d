/*
 * Supplies a GolfCourseListFetcher built by provideGolfCourseDetailUseCase on the passed
 * UseCaseFactory, given a dispatcher and a GolfCourseRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class GolfCourseDetailUseCaseFactory implements Factory {
  public static GolfCourseListFetcher create(UseCaseFactory instance,
      CoroutineDispatcher dispatcher, GolfCourseRepository golfCourseRepository) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideGolfCourseDetailUseCase(dispatcher, golfCourseRepository));
  }
}
