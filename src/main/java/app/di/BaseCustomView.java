package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Carries AppInjector, so an implementation must provide the application inject method.
 */
public abstract class BaseCustomView implements AppInjector, dagger.hilt.android.internal.managers.b_2.b_3,
        dagger.hilt.android.internal.managers.g_2.a_2, GeneratedComponent {
}
