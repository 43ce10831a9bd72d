package com.jaldarix.mobile.core.navigation.callback;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.navigation.NavBackStackEntry;

/**
 * dispose() may also be reached after the observer has already removed itself on ON_DESTROY.
 */
public final class ResultObserverDisposable implements DisposableEffectResult {

    public final /* synthetic */ NavBackStackEntry backStackEntry;

    public final /* synthetic */ ResultLifecycleObserver observer;

    public ResultObserverDisposable(final NavBackStackEntry backStackEntry, final ResultLifecycleObserver observer) {
        this.backStackEntry = backStackEntry;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.backStackEntry.getLifecycle().removeObserver(this.observer);
    }
}
