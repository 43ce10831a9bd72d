/*
 * Supplies a ReservationSearchOptionsFetcher from provideReservationTimeUseCase, passing the
 * dispatcher, a Clock and the ReservationRepository in that order.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import app.time2.Clock;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class InstantReservationUseCaseFactory implements Factory {
  public static ReservationSearchOptionsFetcher create(UseCaseFactory instance,
      CoroutineDispatcher dispatcher, Clock instantProvider,
      ReservationRepository reservationRepository) {
    // A null return from the module is turned into NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideReservationTimeUseCase(dispatcher, instantProvider, reservationRepository));
  }
}
