/*
 * Gets an FcmTokenRegistrar from the UseCaseFactory's providePushNotificationSettingUseCase,
 * passing the dispatcher and PushSettingRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PushNotificationSettingUseCaseFactory implements Factory {
  public static FcmTokenRegistrar create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      PushSettingRepository pushNotificationSettingRepository) {
    // A null from the provider method is not returned; checkNotNullFromProvides throws instead.
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationSettingUseCase(dispatcher, pushNotificationSettingRepository));
  }
}
