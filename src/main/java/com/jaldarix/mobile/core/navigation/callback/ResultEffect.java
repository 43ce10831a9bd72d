/*
 * Body of the DisposableEffect started by NavControllerResult.OnResult. When invoked with the
 * effect scope, it creates a ResultLifecycleObserver for the captured back stack entry, result and
 * callback state, and attaches it to the entry's lifecycle. It returns a ResultObserverDisposable
 * that detaches that observer when the effect leaves composition.
 */
package com.jaldarix.mobile.core.navigation.callback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;

public final class ResultEffect extends Lambda implements Function1 {

    public final /* synthetic */ NavBackStackEntry backStackEntry;

    public final /* synthetic */ NavControllerResult result;

    public final /* synthetic */ State callback;

    public ResultEffect(final NavBackStackEntry backStackEntry, final NavControllerResult result, final State callback) {
        super(1);
        this.backStackEntry = backStackEntry;
        this.result = result;
        this.callback = callback;
    }

    @Override // Function1
    public Object invoke(Object o) {
        return observeLifecycle((DisposableEffectScope) o);
    }

    /**
     * The same observer instance is given to addObserver() here and to the returned disposable, so the
     * disposable's dispose() receives exactly what addObserver() received.
     */
    public final DisposableEffectResult observeLifecycle(final DisposableEffectScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        final ResultLifecycleObserver resultLifecycleObserver = new ResultLifecycleObserver(this.backStackEntry, this.result, this.callback);
        // A newly added observer receives the events leading up to the lifecycle's current state.
        // An entry that is already started therefore gets ON_START right away, and a result
        // already waiting is delivered now.
        this.backStackEntry.getLifecycle().addObserver(resultLifecycleObserver);
        return new ResultObserverDisposable(this.backStackEntry, resultLifecycleObserver);
    }
}
