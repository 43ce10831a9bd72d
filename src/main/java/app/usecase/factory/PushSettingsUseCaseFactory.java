/*
 * Gets a PushSettingUpdater from providePushNotificationSettingUpdateUseCase, forwarding the
 * dispatcher and PushSettingRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PushSettingsUseCaseFactory implements Factory {
  public static PushSettingUpdater create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      PushSettingRepository pushNotificationSettingRepository) {
    // The provider's return value is null-checked before being handed back, and a null throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationSettingUpdateUseCase(dispatcher, pushNotificationSettingRepository));
  }
}
