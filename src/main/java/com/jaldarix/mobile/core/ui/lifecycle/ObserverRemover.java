/*
 * Pairs a lifecycle owner with one observer, so that when Compose disposes the effect it removes
 * exactly that observer from the owner's current lifecycle.
 */
package com.jaldarix.mobile.core.ui.lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverRemover implements DisposableEffectResult {
  public final LifecycleOwner lifecycleOwner;

  public final LifecycleEventObserver observer;

  public ObserverRemover(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
    this.lifecycleOwner = lifecycleOwner;
    this.observer = observer;
  }

  @Override
  public void dispose() {
    this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
  }
}
