/*
 * Returns the UserInfoFetcher that provideUserUseCase builds from the dispatcher and
 * UserRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserProfileUseCaseFactory implements Factory {
  public static UserInfoFetcher create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      UserRepository userRepository) {
    // checkNotNullFromProvides throws NullPointerException if that value is null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserUseCase(dispatcher, userRepository));
  }
}
