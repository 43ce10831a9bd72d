/*
 * Declares no members; it only combines the activity injector with Hilt activity component and
 * view-model entry-point interfaces under one abstract type.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import app.ui.inject.ActivityInjector;

public abstract class BaseActivity implements ActivityInjector, dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
}
