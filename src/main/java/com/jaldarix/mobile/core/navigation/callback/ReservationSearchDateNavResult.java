/*
 * Binds the ReservationSearchDateArg result type to the key ReservationSearchDateNavResultKey. The
 * constructor gives the receiving side for OnResult. Companion is a ResultSender with the
 * identical key, so the destination returns a value with Companion.setResult and pops itself off
 * the back stack.
 */
package com.jaldarix.mobile.core.navigation.callback;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

public final class ReservationSearchDateNavResult extends NavControllerResult<ReservationSearchDateArg> {

    public static final int STABLE = 0;

    public static final Companion Companion = new Companion(null);

    public static final class Companion extends NavControllerResult.ResultSender<ReservationSearchDateArg> {
        public Companion() {
            super("ReservationSearchDateNavResultKey");
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }


    public ReservationSearchDateNavResult(NavController navController) {
        super(navController, "ReservationSearchDateNavResultKey");
        Intrinsics.checkNotNullParameter(navController, "navController");
    }
}
