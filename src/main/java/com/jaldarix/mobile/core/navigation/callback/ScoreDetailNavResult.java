/*
 * Binds the ParcelFlag result type to the key ScoreDetailNavResultKey. The constructor gives the
 * receiving side for OnResult. Companion is a ResultSender with the same key, used by the
 * destination to set the value and pop itself off the back stack.
 */
package com.jaldarix.mobile.core.navigation.callback;

import app.parcel.flag.ParcelFlag;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

public final class ScoreDetailNavResult extends NavControllerResult<ParcelFlag> {

    public static final int STABLE = 0;

    public static final Companion Companion = new Companion(null);

    public static final class Companion extends NavControllerResult.ResultSender<ParcelFlag> {
        public Companion() {
            super("ScoreDetailNavResultKey");
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }


    public ScoreDetailNavResult(NavController navController) {
        super(navController, "ScoreDetailNavResultKey");
        Intrinsics.checkNotNullParameter(navController, "navController");
    }
}
