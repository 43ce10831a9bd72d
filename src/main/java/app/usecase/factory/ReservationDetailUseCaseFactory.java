/*
 * Supplies a ReservationListFetcher built by provideReservationDetailUseCase from the dispatcher
 * and ReservationRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ReservationDetailUseCaseFactory implements Factory {
  public static ReservationListFetcher create(UseCaseFactory instance,
      CoroutineDispatcher dispatcher, ReservationRepository reservationRepository) {
    // Throws NullPointerException via checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideReservationDetailUseCase(dispatcher, reservationRepository));
  }
}
