/*
 * Base Application that builds the app-wide Hilt component on demand and injects the application
 * into it once, before super.onCreate runs. componentManager creates the component from
 * AppComponent with an ApplicationContextModule for this instance; generatedComponent reads it,
 * and injectIfNeeded casts it to AppInjector. The injected flag keeps repeated calls from
 * injecting twice.
 */
package app.di;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jaldarix.mobile.app.AgmApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return AppComponent.builder().applicationContextModule(new ApplicationContextModule(BaseApplication.this)).build();
        }
    });
    public boolean injected = false;

    @NonNull
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @NonNull
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    public void injectIfNeeded() {
        if (!injected) {
            // The flag is set before inject runs, so a reentrant call made during injection
            // returns at once.
            injected = true;
            ((AppInjector) generatedComponent()).inject(UnsafeCasts.<AgmApplication>unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        injectIfNeeded();
        super.onCreate();
    }
}
