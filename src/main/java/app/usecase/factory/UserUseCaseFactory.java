/*
 * Gets a PointCardLinker from provideUserProfileUseCase on the passed UseCaseFactory with the
 * dispatcher and UserRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserUseCaseFactory implements Factory {
  public static PointCardLinker create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      UserRepository userRepository) {
    // checkNotNullFromProvides throws on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideUserProfileUseCase(dispatcher, userRepository));
  }
}
