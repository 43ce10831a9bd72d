/*
 * Binds the ReservationSearchOptionArg result type to the key ReservationSearchOptionNavResultKey.
 * The constructor gives the receiving side for OnResult. Companion is a ResultSender with the
 * identical key, so the destination returns a value with Companion.setResult and pops itself off
 * the back stack.
 */
package com.jaldarix.mobile.core.navigation.callback;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

public final class ReservationSearchOptionNavResult extends NavControllerResult<ReservationSearchOptionArg> {

    public static final int STABLE = 0;

    public static final Companion Companion = new Companion(null);

    public static final class Companion extends NavControllerResult.ResultSender<ReservationSearchOptionArg> {
        public Companion() {
            super("ReservationSearchOptionNavResultKey");
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }


    public ReservationSearchOptionNavResult(NavController navController) {
        super(navController, "ReservationSearchOptionNavResultKey");
        Intrinsics.checkNotNullParameter(navController, "navController");
    }
}
