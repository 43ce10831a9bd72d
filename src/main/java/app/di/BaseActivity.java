package app.di;

import dagger.hilt.internal.GeneratedComponent;

import app.ui.inject.ActivityInjector;

/**
 * Abstract with no members. Everything it offers comes from the listed interfaces.
 */
public abstract class BaseActivity implements ActivityInjector, nl.a_2,
        ql.a_2.a_3, ql.e_2, GeneratedComponent {
}
