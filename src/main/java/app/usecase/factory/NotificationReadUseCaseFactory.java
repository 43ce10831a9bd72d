/*
 * Supplies a NotificationDetailFetcher by calling provideNotificationListUseCase on the given
 * UseCaseFactory with the dispatcher and NotificationRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationReadUseCaseFactory implements Factory {
  public static NotificationDetailFetcher create(UseCaseFactory instance,
      CoroutineDispatcher dispatcher, NotificationRepository notificationRepository) {
    // A null from the module surfaces here as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationListUseCase(dispatcher, notificationRepository));
  }
}
