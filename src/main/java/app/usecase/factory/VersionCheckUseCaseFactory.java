/*
 * Returns the AppVersionSaver that provideVersionUseCase builds from the dispatcher and
 * VersionRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class VersionCheckUseCaseFactory implements Factory {
  public static AppVersionSaver create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      VersionRepository versionRepository) {
    // A null module result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideVersionUseCase(dispatcher, versionRepository));
  }
}
