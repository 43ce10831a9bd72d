/*
 * Supplies a ReservationSearchOptionsLoader from the UseCaseFactory's provideReservationUseCase,
 * given the dispatcher and ReservationRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ReservationUseCaseFactory implements Factory {
  public static ReservationSearchOptionsLoader create(UseCaseFactory instance,
      CoroutineDispatcher dispatcher, ReservationRepository reservationRepository) {
    // checkNotNullFromProvides throws on a null module result; otherwise the loader is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(instance.provideReservationUseCase(dispatcher, reservationRepository));
  }
}
