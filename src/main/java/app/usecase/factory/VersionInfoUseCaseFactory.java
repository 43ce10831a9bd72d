/*
 * Returns the UrlFetcher that provideVersionUpdateUseCase on the given UseCaseFactory builds from
 * the dispatcher and VersionRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class VersionInfoUseCaseFactory implements Factory {
  public static UrlFetcher create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      VersionRepository versionRepository) {
    // checkNotNullFromProvides rejects a null value.
    return Preconditions.checkNotNullFromProvides(instance.provideVersionUpdateUseCase(dispatcher, versionRepository));
  }
}
