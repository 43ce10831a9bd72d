/*
 * Gets a LockerBarcodeFetcher from the UseCaseFactory's provideUserSettingsUseCase with the
 * dispatcher and UserRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserSettingsUseCaseFactory implements Factory {
  public static LockerBarcodeFetcher create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      UserRepository userRepository) {
    // A null from the module is rejected by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideUserSettingsUseCase(dispatcher, userRepository));
  }
}
