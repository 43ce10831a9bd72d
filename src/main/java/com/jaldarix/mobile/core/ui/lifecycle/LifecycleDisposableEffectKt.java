/*
 * Runs a caller's callback on every lifecycle event of a LifecycleOwner while this composable
 * stays in composition. When the owner argument is omitted (defaults bit 1), it is read from
 * LocalLifecycleOwner. A DisposableEffect keyed by the owner alone wraps the callback in a
 * LifecycleObserverAdapter and adds it to the owner's lifecycle. It returns an ObserverRemover
 * that removes that observer when the effect leaves composition or the owner key changes. The
 * restart lambda re-enters this method with the same arguments.
 */
package com.jaldarix.mobile.core.ui.lifecycle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LifecycleDisposableEffectKt {
  public static final void LifecycleDisposableEffect(
      LifecycleOwner lifecycleOwner,
      final Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onStateChanged,
      Composer composer,
      final int changed,
      final int defaults
  ) {
    Intrinsics.checkNotNullParameter(onStateChanged, "onStateChanged");
    Composer restartComposer = composer.startRestartGroup(-1396166557);
    // Compose change flags: bits 0xe belong to lifecycleOwner, bits 0x70 to onStateChanged
    int changedParam = changed;
    // Each parameter has its own bit slot in the change flags. An omitted owner gets 2 in its slot
    // instead of a comparison, because its real value is only resolved in the defaults block.
    if ((defaults & 1) != 0) {
      changedParam = changed | 2;
    }
    if ((defaults & 2) != 0) {
      changedParam = changedParam | 0x30;
    } else if ((changed & 0x70) == 0) {
      // The callback is compared only when the caller's slot for it is zero: 32 marks a different
      // instance and 16 the same one.
      changedParam = changedParam | (restartComposer.changedInstance(onStateChanged) ? 32 : 16);
    }
    final int finalFlags = changedParam;
    // Skipping needs a defaulted owner and masked flags of exactly 18. Example: 2 from the owner
    // plus 16 from an unchanged callback gives 18, so the body is skipped. A changed callback
    // gives 2 | 32, and 34 & 91 = 2, so the body runs.
    if ((defaults & 1) == 1 && (finalFlags & 91) == 18 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      restartComposer.startDefaults();
      // The restart lambda sets bit 1 of changed. While the defaults stay valid, the owner passed
      // back in, already resolved on the first pass, is used without reading the local again.
      if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
        restartComposer.skipToGroupEnd();
        if ((defaults & 1) != 0) {
          // -15 clears bits 1 to 3, the owner's slot; for example 18 & -15 = 16.
          changedParam = changedParam & -15;
        }
      } else {
        if ((defaults & 1) != 0) {
          // Reassigning the parameter also makes the restart lambda at the end capture this
          // resolved owner.
          lifecycleOwner = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
          changedParam = changedParam & -15;
        }
      }
      final LifecycleOwner finalOwner = lifecycleOwner;
      restartComposer.endDefaults();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1396166557, changedParam, -1,
            "com.jaldarix.mobile.core.ui.lifecycle.LifecycleDisposableEffect (LifecycleDisposableEffect.kt:13)");
      }

      final class DisposableEffectLambda extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
        public DisposableEffectLambda() {
          super(1);
        }

        @Override
        public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
          Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
          // Each effect run builds a new adapter, and the remover keeps that same instance, so the
          // observer that was added is the one removed.
          final LifecycleObserverAdapter observer = new LifecycleObserverAdapter(onStateChanged);
          finalOwner.getLifecycle().addObserver(observer);
          final LifecycleOwner owner = finalOwner;
          return new ObserverRemover(owner, observer);
        }
      }

      EffectsKt.DisposableEffect(
          finalOwner,

          new DisposableEffectLambda(),

          restartComposer,
          8
      );
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      final LifecycleOwner finalLifecycleOwner = lifecycleOwner;
      final class RestartLambda extends Lambda implements Function2 {
        public RestartLambda() {
          super(2);
        }

        public final void content(Composer nestedComposer, int flags) {
          LifecycleDisposableEffectKt.LifecycleDisposableEffect(finalLifecycleOwner, onStateChanged, nestedComposer,
              RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }

        @Override
        public Object invoke(Object o, Object o1) {
          content((Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }
      }

      scope.updateScope(new RestartLambda());
    }
  }
}
