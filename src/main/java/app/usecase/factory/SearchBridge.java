/*
 * Static bridge that asks a UseCaseFactory for the session use case, passing the coroutine
 * dispatcher and repositories through unchanged, and returns the result typed as a SuspendJob.
 */
package app.usecase.factory;

import app.flow.SuspendJob;
import kotlinx.coroutines.CoroutineDispatcher;
import app.repository.AwsCredentialRepository;
import app.repository.GolfCourseRepository;
import app.repository.InitialStatusRepository;
import app.repository.NotificationRepository;
import app.repository.ReservationRepository;
import app.repository.ScoreRepository;
import app.repository.UserRepository;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class SearchBridge implements Factory {
    /**
     * The factory is the only object called here, and checkNotNullFromProvides throws if
     * provideSessionUseCase returns null, so a caller never receives a null SuspendJob.
     */
    public static SuspendJob toResult(UseCaseFactory useCaseFactory, CoroutineDispatcher coroutineDispatcher, AwsCredentialRepository awsCredentialRepository, GolfCourseRepository golfCourseRepository, InitialStatusRepository initialStatusRepository, NotificationRepository notificationRepository, ScoreRepository scoreRepository, ReservationRepository reservationRepository, UserRepository userRepository) {
        // Forwards all seven repositories to provideSessionUseCase in the provider's parameter
        // order, with score before reservation, and returns the Preconditions.checkNotNullFromProvides result as a SuspendJob.
        return Preconditions.checkNotNullFromProvides(useCaseFactory.provideSessionUseCase(coroutineDispatcher, awsCredentialRepository, golfCourseRepository, initialStatusRepository, notificationRepository, scoreRepository, reservationRepository, userRepository));
    }
}
