/*
 * Declares no members; it only groups AppInjector with Hilt component-builder entry points for
 * retained activity and service components.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseCustomView implements AppInjector, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
}
