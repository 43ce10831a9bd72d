/*
 * Builds an InitialStatusFetcher through provideStartupUseCase on the given UseCaseFactory. It
 * uses the dispatcher and the initial status, user and session repositories.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StartupUseCaseFactory implements Factory {
  public static InitialStatusFetcher create(UseCaseFactory instance,
      CoroutineDispatcher dispatcher, InitialStatusRepository initialStatusRepository,
      UserRepository userRepository, SessionRepository migrationRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStartupUseCase(dispatcher, initialStatusRepository, userRepository, migrationRepository));
  }
}
