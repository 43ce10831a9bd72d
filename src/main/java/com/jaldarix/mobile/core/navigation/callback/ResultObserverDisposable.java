package com.jaldarix.mobile.core.navigation.callback;

import s1.f0_2;

import z5.j_2;

/**
 * d() may also be reached after the observer has already removed itself on ON_DESTROY.
 */
public final class ResultObserverDisposable implements f0_2 {

    public final /* synthetic */ j_2 backStackEntry;

    public final /* synthetic */ ResultLifecycleObserver observer;

    public ResultObserverDisposable(final j_2 backStackEntry, final ResultLifecycleObserver observer) {
        this.backStackEntry = backStackEntry;
        this.observer = observer;
    }

    @Override
    public void d() {
        this.backStackEntry.l().d(this.observer);
    }
}
