/*
 * Supplies a TosAcceptor via provideVersionCheckUseCase, forwarding the dispatcher,
 * VersionRepository and InitialStatusRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class VersionUseCaseFactory implements Factory {
  public static TosAcceptor create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      VersionRepository versionRepository, InitialStatusRepository initialStatusRepository) {
    // The module's result goes through checkNotNullFromProvides, which throws NullPointerException
    // on null.
    return Preconditions.checkNotNullFromProvides(instance.provideVersionCheckUseCase(dispatcher, versionRepository, initialStatusRepository));
  }
}
