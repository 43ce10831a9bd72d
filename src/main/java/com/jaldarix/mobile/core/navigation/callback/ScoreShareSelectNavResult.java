/*
 * Binds the ScoreShareSelectArg result type to the key ScoreShareSelectNavResultKey. The
 * constructor gives the receiving side for OnResult. Companion is a ResultSender with the same
 * key, so the destination returns a value through setResult and pops itself off the back stack.
 */
package com.jaldarix.mobile.core.navigation.callback;

import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

public final class ScoreShareSelectNavResult extends NavControllerResult<ScoreShareSelectArg> {

    public static final int STABLE = 0;

    public static final Companion Companion = new Companion(null);

    public static final class Companion extends NavControllerResult.ResultSender<ScoreShareSelectArg> {
        public Companion() {
            super("ScoreShareSelectNavResultKey");
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }


    public ScoreShareSelectNavResult(NavController navController) {
        super(navController, "ScoreShareSelectNavResultKey");
        Intrinsics.checkNotNullParameter(navController, "navController");
    }
}
