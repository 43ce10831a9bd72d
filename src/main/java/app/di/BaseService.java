/*
 * Declares no members; it combines the Hilt view-model component with the view-model factory entry
 * point.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseService implements dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
