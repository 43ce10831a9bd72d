/*
 * Supplies a SuspendTask by delegating to provideDashboardUseCase on the given UseCaseFactory. It
 * passes the dispatcher and seven repositories: credential, golf course, notification, score,
 * reservation, user and version.
 */
package app.usecase.factory;

import api.*;
import app.flow.SuspendTask;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TopLevelUseCaseFactory implements Factory {
  public static SuspendTask create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      AwsCredentialRepository authRepository, GolfCourseRepository golfCourseRepository,
      NotificationRepository notificationRepository, ScoreRepository scoreRepository,
      ReservationRepository reservationRepository, UserRepository userRepository,
      VersionRepository versionRepository) {
    // Arguments go to the module in the order received. checkNotNullFromProvides throws
    // NullPointerException instead of returning a null task.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardUseCase(dispatcher, authRepository, golfCourseRepository, notificationRepository, scoreRepository, reservationRepository, userRepository, versionRepository));
  }
}
