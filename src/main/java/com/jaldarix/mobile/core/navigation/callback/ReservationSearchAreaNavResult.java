/*
 * Binds the ReservationSearchAreaArg result type to the key ReservationSearchAreaNavResultKey. The
 * constructor gives the receiving side for OnResult. Companion is a ResultSender with the
 * identical key, so the destination returns a value with Companion.setResult and pops itself off
 * the back stack.
 */
package com.jaldarix.mobile.core.navigation.callback;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

public final class ReservationSearchAreaNavResult extends NavControllerResult<ReservationSearchAreaArg> {

    public static final int STABLE = 0;

    public static final Companion Companion = new Companion(null);

    public static final class Companion extends NavControllerResult.ResultSender<ReservationSearchAreaArg> {
        public Companion() {
            super("ReservationSearchAreaNavResultKey");
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }


    public ReservationSearchAreaNavResult(NavController navController) {
        super(navController, "ReservationSearchAreaNavResultKey");
        Intrinsics.checkNotNullParameter(navController, "navController");
    }
}
