package com.jaldarix.mobile.core.navigation.callback;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;

import rn.DefaultConstructorMarker;
import rn.Intrinsics;

import z5.m_2;

/**
 * Companion sends a ReservationSearchOptionArg back, and an instance receives it. Both use
 * "ReservationSearchOptionNavResultKey", and the two literals must stay identical.
 */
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


    public ReservationSearchOptionNavResult(m_2 navController) {
        super(navController, "ReservationSearchOptionNavResultKey");
        Intrinsics.g(navController, "navController");
    }
}
