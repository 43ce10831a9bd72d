/*
 * Supplies a NotificationPageFetcher by calling provideNotificationReadUseCase with the dispatcher
 * and NotificationRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationListUseCaseFactory implements Factory {
  public static NotificationPageFetcher create(UseCaseFactory instance,
      CoroutineDispatcher dispatcher, NotificationRepository notificationRepository) {
    // The module's result passes through checkNotNullFromProvides, which throws
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationReadUseCase(dispatcher, notificationRepository));
  }
}
