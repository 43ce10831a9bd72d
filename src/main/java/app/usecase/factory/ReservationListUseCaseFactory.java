/*
 * Supplies a ReservationDetailFetcher built by provideReservationListUseCase on the passed
 * UseCaseFactory from the dispatcher and ReservationRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ReservationListUseCaseFactory implements Factory {
  public static ReservationDetailFetcher create(UseCaseFactory instance,
      CoroutineDispatcher dispatcher, ReservationRepository reservationRepository) {
    // A null result is rejected by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideReservationListUseCase(dispatcher, reservationRepository));
  }
}
