package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Abstract with no body. All methods come from the listed interfaces.
 */
public abstract class BaseService implements nl.d_2,
        ql.c_2.d_2, GeneratedComponent {
}
