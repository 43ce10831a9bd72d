package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Only combines the listed interfaces and declares nothing of its own.
 */
public abstract class BaseFragment implements nl.b_2,
        dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.b_2.d_2,
        GeneratedComponent {
}
