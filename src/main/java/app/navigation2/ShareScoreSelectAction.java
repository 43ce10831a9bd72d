/*
 * Callback that returns a chosen ScoreShareSelectArg as the score share selection navigation
 * result on the held NavController.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg;
import com.jaldarix.mobile.core.navigation.callback.ScoreShareSelectNavResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareScoreSelectAction extends Lambda implements Function1 {
    public final NavController navController;

    public ShareScoreSelectAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1) {
        // A value of any other type throws ClassCastException here.
        shareScoreSelect((ScoreShareSelectArg) p1);
        return Unit.INSTANCE;
    }

    public final void shareScoreSelect(ScoreShareSelectArg result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // This is the same argument type that ShareScoreCoursesAction uses to open the selection
        // screen, now sent back as the result.
        ScoreShareSelectNavResult.Companion.setResult(this.navController, result);
    }
}
