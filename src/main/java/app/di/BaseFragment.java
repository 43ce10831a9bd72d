/*
 * Declares no members; it combines the Hilt retained-activity component interface with
 * activity-builder and retained-lifecycle entry points.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseFragment implements dagger.hilt.android.components.ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        GeneratedComponent {
}
