/*
 * Returns the HolidayFetcher that provideHolidayListUseCase on the given UseCaseFactory builds
 * from the dispatcher and HolidayRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HolidayUseCaseFactory implements Factory {
  public static HolidayFetcher create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      HolidayRepository holidayRepository) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHolidayListUseCase(dispatcher, holidayRepository));
  }
}
