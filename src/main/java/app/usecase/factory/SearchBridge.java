package app.usecase.factory;

import api.LogoutRequester;
import coroutines.i0_2;
import app.repository.AwsCredentialRepository;
import app.repository.GolfCourseRepository;
import app.repository.InitialStatusRepository;
import app.repository.NotificationRepository;
import app.repository.ReservationRepository;
import app.repository.ScoreRepository;
import app.repository.UserRepository;
import tl.b_2;
import tl.c_2;

public abstract class SearchBridge implements c_2 {
    public static LogoutRequester toResult(UseCaseFactory useCaseFactory, i0_2 coroutineDispatcher, AwsCredentialRepository awsCredentialRepository, GolfCourseRepository golfCourseRepository, InitialStatusRepository initialStatusRepository, NotificationRepository notificationRepository, ScoreRepository scoreRepository, ReservationRepository reservationRepository, UserRepository userRepository) {
        // Forwards all seven repositories to provideSessionUseCase in the provider's parameter
        // order, with score before reservation, and returns the b_2.d result as a LogoutRequester.
        return b_2.d(useCaseFactory.provideSessionUseCase(coroutineDispatcher, awsCredentialRepository, golfCourseRepository, initialStatusRepository, notificationRepository, scoreRepository, reservationRepository, userRepository));
    }
}
