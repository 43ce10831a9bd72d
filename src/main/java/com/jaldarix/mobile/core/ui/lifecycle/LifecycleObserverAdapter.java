/*
 * Adapts a two-argument Kotlin function to LifecycleEventObserver, forwarding each owner and event
 * to it unchanged. Equality and hashing go through getFunctionDelegate, so an adapter is compared
 * by the function it wraps rather than by identity.
 */
package com.jaldarix.mobile.core.ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class LifecycleObserverAdapter implements LifecycleEventObserver, FunctionAdapter {
  public final Function2<LifecycleOwner, Lifecycle.Event, Unit> onStateChanged;

  public LifecycleObserverAdapter(Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onStateChanged) {
    this.onStateChanged = (Function2<LifecycleOwner, Lifecycle.Event, Unit>) onStateChanged;
  }

  @Override
  public final Function getFunctionDelegate() {
    return new FunctionReferenceImpl(2, this.onStateChanged, Function2.class, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
  }

  @Override
  public final boolean equals(Object object) {
    // Only objects that are both a LifecycleEventObserver and a FunctionAdapter can be equal; for
    // those, the two wrapped delegates are compared.
    return object instanceof LifecycleEventObserver && object instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) object).getFunctionDelegate()) : false;
  }

  @Override
  public final void onStateChanged(LifecycleOwner p0, Lifecycle.Event p1) {
    // A null owner or event throws here, before the callback runs.
    Intrinsics.checkNotNullParameter(p0, "p0");
    Intrinsics.checkNotNullParameter(p1, "p1");
    this.onStateChanged.invoke(p0, p1);
  }

  @Override
  public final int hashCode() {
    return this.getFunctionDelegate().hashCode();
  }
}
