package com.jaldarix.mobile.core.navigation.callback;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import dn.Unit;

import qn.Function1;
import qn.Function2;

import rn.Intrinsics;
import rn.Lambda;

import s1.c2_2;
import s1.d3_2;
import s1.i0_2;
import s1.k_2;
import s1.m2_2;
import s1.n3_2;

import z5.j_2;
import z5.m_2;

/**
 * This is the receiving side of a back-stack result. key must equal the key of the matching
 * ResultSender, or the observer never finds the stored value.
 */
public abstract class NavControllerResult<T extends Parcelable> {

    public final String key;

    public final m_2 navController;

    public NavControllerResult(m_2 navController, String key) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(key, "key");
        this.navController = navController;
        this.key = key;
    }

    public static final <T extends Parcelable> Function1<T, Unit> unwrapCallback(n3_2<? extends Function1<? super T, Unit>> state) {
        return (Function1<T, Unit>) (Function1) state.getValue();
    }

    public static final Function1 unwrapCallbackRaw(n3_2 state) {
        return unwrapCallback(state);
    }

    public static final String getKey(NavControllerResult result) {
        return result.key;
    }

    /**
     * The callback runs only if the entry from B() is non-null when this composes. With a null
     * entry, nothing is registered.
     */
    public final void OnResult(Function1<? super T, Unit> callback, k_2 composer, int changed) {
        Intrinsics.g(callback, "callback");
        k_2 restartComposer = composer.o(848333528);
        if (s1.m_2.F()) {
            s1.m_2.R(848333528, changed, -1,
                    "com.jaldarix.mobile.core.navigation.callback.NavControllerResult.OnResult (NavControllerResult.kt:18)");
        }
        // 0xe keeps bits 1 to 3 of changed. For example, 0x1f & 0xe = 0xe.
        n3_2 currentCallback = d3_2.p(callback, restartComposer, changed & 0xe);
        j_2 currentEntry = navController.B();
        if (currentEntry != null) {
            i0_2.c(Unit.INSTANCE, new ResultEffect(currentEntry, this, currentCallback), restartComposer, 6);
        }
        if (s1.m_2.F()) {
            s1.m_2.Q();
        }
        m2_2 scope = restartComposer.v();
        if (scope != null) {
            final class OnResultRestart extends Lambda implements Function2 {
                public OnResultRestart() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int force) {
                    // Re-entry reuses the same callback and sets bit 0 of changed, so 6 becomes 7
                    // before c2_2.a.
                    NavControllerResult.this.OnResult(callback, nextComposer, c2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new OnResultRestart());
        }
    }

    /**
     * This is the sending side. The result is handed to the entry from I() under key, and U() is
     * called afterwards.
     */
    public static abstract class ResultSender<T extends Parcelable> {

        public final String key;

        public final void setResult(m_2 navController, T result) {
            Intrinsics.g(navController, "navController");
            j_2 previousEntry = navController.I();
            // If the entry or its SavedStateHandle is null, the result is dropped, but U() still
            // runs.
            if (previousEntry != null) {
                SavedStateHandle handle = previousEntry.n();
                if (handle != null) {
                    handle.f(this.key, result);
                }
            }
            navController.U();
        }

        public ResultSender(String key) {
            Intrinsics.g(key, "key");
            this.key = key;
        }
    }
}
