/*
 * Supplies a CourseVisitRecorder by calling provideGolfCourseSearchUseCase on the given
 * UseCaseFactory with the dispatcher and GolfCourseRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class GolfCourseListUseCaseFactory implements Factory {
  public static CourseVisitRecorder create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      GolfCourseRepository golfCourseRepository) {
    // A null result from the module raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGolfCourseSearchUseCase(dispatcher, golfCourseRepository));
  }
}
