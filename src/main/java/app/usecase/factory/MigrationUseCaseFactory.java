/*
 * Returns the DataRefresher that provideMigrationUseCase on the UseCaseFactory builds from the
 * dispatcher and a SessionRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MigrationUseCaseFactory implements Factory {
  public static DataRefresher create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      SessionRepository migrationRepository) {
    // checkNotNullFromProvides rejects a null module result by throwing.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationUseCase(dispatcher, migrationRepository));
  }
}
