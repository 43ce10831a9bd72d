package com.jaldarix.mobile.core.navigation.callback;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg;

import rn.DefaultConstructorMarker;
import rn.Intrinsics;

import z5.m_2;

/**
 * Companion sends a ReservationSearchAreaArg back, and an instance receives it. Both use
 * "ReservationSearchAreaNavResultKey", and the two literals must stay identical.
 */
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


    public ReservationSearchAreaNavResult(m_2 navController) {
        super(navController, "ReservationSearchAreaNavResultKey");
        Intrinsics.g(navController, "navController");
    }
}
