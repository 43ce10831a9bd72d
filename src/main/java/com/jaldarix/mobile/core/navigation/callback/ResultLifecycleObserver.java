/*
 * Delivers a waiting result to the receiving screen each time its back stack entry starts or
 * resumes, and detaches itself when the entry is destroyed. It reads from the entry's
 * SavedStateHandle under the key of its NavControllerResult. It then invokes whatever callback the
 * State holds at that moment.
 */
package com.jaldarix.mobile.core.navigation.callback;

import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;

public final class ResultLifecycleObserver implements LifecycleEventObserver {

    public final /* synthetic */ NavBackStackEntry backStackEntry;

    public final /* synthetic */ NavControllerResult result;

    public final /* synthetic */ State callback;

    public ResultLifecycleObserver(final NavBackStackEntry backStackEntry, final NavControllerResult result, final State callback) {
        super();
        this.backStackEntry = backStackEntry;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(event, "event");
        switch (event) {
            case ON_START:
            case ON_RESUME:
                {
                    // remove both returns and deletes the value, so each stored result is
                    // delivered once. ON_START takes it, and the ON_RESUME that follows finds null
                    // and does nothing.
                    Parcelable parcelable = (Parcelable) this.backStackEntry.getSavedStateHandle().remove(NavControllerResult.getKey(this.result));
                    if (parcelable != null) {
                        NavControllerResult.unwrapCallbackRaw(this.callback).invoke(parcelable);
                    }
                    break;
                }
            case ON_DESTROY:
                // Detaches on destruction, so the observer does not outlive its entry even if the
                // effect is never disposed.
                this.backStackEntry.getLifecycle().removeObserver(this);
                break;
            default:
                break;
        }
    }
}
