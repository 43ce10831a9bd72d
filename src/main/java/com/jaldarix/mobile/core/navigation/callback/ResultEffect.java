package com.jaldarix.mobile.core.navigation.callback;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

import s1.f0_2;
import s1.g0_2;
import s1.n3_2;

import z5.j_2;

public final class ResultEffect extends Lambda implements Function1 {

    public final /* synthetic */ j_2 backStackEntry;

    public final /* synthetic */ NavControllerResult result;

    public final /* synthetic */ n3_2 callback;

    public ResultEffect(final j_2 backStackEntry, final NavControllerResult result, final n3_2 callback) {
        super(1);
        this.backStackEntry = backStackEntry;
        this.result = result;
        this.callback = callback;
    }

    @Override // qn.Function1
    public Object invoke(Object o) {
        return observeLifecycle((g0_2) o);
    }

    /**
     * The same observer instance is given to a() here and to the returned disposable, so the
     * disposable's d() receives exactly what a() received.
     */
    public final f0_2 observeLifecycle(final g0_2 scope) {
        Intrinsics.g(scope, "$this$DisposableEffect");
        final ResultLifecycleObserver resultLifecycleObserver = new ResultLifecycleObserver(this.backStackEntry, this.result, this.callback);
        this.backStackEntry.l().a(resultLifecycleObserver);
        return new ResultObserverDisposable(this.backStackEntry, resultLifecycleObserver);
    }
}
