/*
 * Member-free type joining the messaging service injector with Hilt's service component.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import app.messaging.MessagingServiceInjector;

public abstract class BaseView implements MessagingServiceInjector, dagger.hilt.android.components.ServiceComponent, GeneratedComponent {
}
