/*
 * Supplies a SessionClearer through provideUserSessionUseCase, forwarding the dispatcher,
 * UserRepository and InitialStatusRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserSessionUseCaseFactory implements Factory {
  public static SessionClearer create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      UserRepository userRepository, InitialStatusRepository initialStatusRepository) {
    // A null result from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserSessionUseCase(dispatcher, userRepository, initialStatusRepository));
  }
}
