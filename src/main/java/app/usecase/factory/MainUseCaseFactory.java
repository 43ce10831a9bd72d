/*
 * Builds an IdentifierFetcher through provideCourseBookingUseCase on the given UseCaseFactory. It
 * hands the module the dispatcher plus the credential, user, golf course and holiday repositories.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MainUseCaseFactory implements Factory {
  public static IdentifierFetcher create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      AwsCredentialRepository authRepository, UserRepository userRepository,
      GolfCourseRepository golfCourseRepository, HolidayRepository holidayRepository) {
    // The module's return value is checked for null and then returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseBookingUseCase(dispatcher, authRepository, userRepository, golfCourseRepository, holidayRepository));
  }
}
