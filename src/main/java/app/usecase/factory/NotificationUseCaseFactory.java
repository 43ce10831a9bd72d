/*
 * Obtains a CacheCleaner from provideNotificationUseCase, forwarding the dispatcher, a Clock and
 * the NotificationRepository.
 */
package app.usecase.factory;

import api.*;
import app.repository.*;
import app.time2.Clock;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationUseCaseFactory implements Factory {
  public static CacheCleaner create(UseCaseFactory instance, CoroutineDispatcher dispatcher,
      Clock instantProvider, NotificationRepository notificationRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, and
    // otherwise returns the same object.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationUseCase(dispatcher, instantProvider, notificationRepository));
  }
}
