package com.jaldarix.mobile.core.navigation.callback;

import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import rn.Intrinsics;

import s1.n3_2;

import z5.j_2;

public final class ResultLifecycleObserver implements LifecycleEventObserver {

    public final /* synthetic */ j_2 backStackEntry;

    public final /* synthetic */ NavControllerResult result;

    public final /* synthetic */ n3_2 callback;

    public ResultLifecycleObserver(final j_2 backStackEntry, final NavControllerResult result, final n3_2 callback) {
        super();
        this.backStackEntry = backStackEntry;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.g(source, "source");
        Intrinsics.g(event, "event");
        // Both ON_START and ON_RESUME do the lookup. The callback runs once for each of them that
        // finds a non-null value.
        switch (event) {
            case ON_START:
            case ON_RESUME:
                {
                    // The callback is read through the state at delivery time. A stored value that
                    // is not Parcelable fails the cast with ClassCastException.
                    Parcelable parcelable = (Parcelable) this.backStackEntry.n().c(NavControllerResult.getKey(this.result));
                    if (parcelable != null) {
                        NavControllerResult.unwrapCallbackRaw(this.callback).invoke(parcelable);
                    }
                    break;
                }
            case ON_DESTROY:
                // The observer detaches itself on ON_DESTROY, independently of
                // ResultObserverDisposable.
                this.backStackEntry.l().d(this);
                break;
            default:
                break;
        }
    }
}
