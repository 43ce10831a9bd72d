package app.di;

import dagger.hilt.internal.GeneratedComponent;

import app.messaging.MessagingServiceInjector;

/**
 * Adds MessagingServiceInjector to the listed interfaces, with no body.
 */
public abstract class BaseView implements MessagingServiceInjector, nl.c_2, GeneratedComponent {
}
