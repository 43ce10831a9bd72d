/*
 * Gets a PushSettingsFetcher from providePushSettingsUseCase on the given UseCaseFactory, given
 * the dispatcher and PushSettingRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PushSettingUpdateUseCaseFactory implements Factory {
  public static PushSettingsFetcher create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      PushSettingRepository pushNotificationSettingRepository) {
    // checkNotNullFromProvides rejects a null module result by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePushSettingsUseCase(dispatcher, pushNotificationSettingRepository));
  }
}
