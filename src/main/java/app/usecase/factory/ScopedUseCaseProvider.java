package app.usecase.factory;

import api.PlayingInfoFetcher;
import app.repository.ReservationRepository;
import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Static entry point that passes its arguments straight through. The factory's own checks reject
 * null arguments before the result is checked.
 */
public abstract class ScopedUseCaseProvider implements Factory {
   // Builds the use case through the factory and rejects a null result.
   public static PlayingInfoFetcher provideScopedReservationCancelUseCase(UseCaseFactory factory, CoroutineDispatcher dispatcher, ReservationRepository reservationRepository) {
      return dagger.internal.Preconditions.checkNotNullFromProvides(factory.provideReservationCancelUseCase(dispatcher, reservationRepository));
   }
}
