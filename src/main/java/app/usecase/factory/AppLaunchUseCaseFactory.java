/*
 * Hands Dagger an AppStatusFetcher by delegating to provideAppStartUseCase on the given
 * UseCaseFactory and refusing a null result.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import com.jaldarix.kmm.entity.version.AppVersion;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AppLaunchUseCaseFactory implements Factory {
  /**
   * Passes the dispatcher, currentAppVersion and the four repositories to the module in the order
   * received. checkNotNullFromProvides throws NullPointerException if the module returns null, and
   * otherwise returns the value as is.
   */
  public static AppStatusFetcher create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      AppVersion currentAppVersion, VersionRepository versionRepository,
      InitialStatusRepository initialStatusRepository, AwsCredentialRepository authRepository,
      UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppStartUseCase(dispatcher, currentAppVersion, versionRepository, initialStatusRepository, authRepository, userRepository));
  }
}
