/*
 * A one-argument function that takes the course list, wraps it in a ScoreShareSelectArg, and
 * navigates the captured NavController to the share selection.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import score.share.select.ScoreShareSelectNavigation;

/**
 * Opens the score-card share selection with the play detail's courses.
 */
public final class PlayDetailRouteAction extends Lambda implements Function1 {
    public final NavController navController;

    public PlayDetailRouteAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    public final void invoke(List courses) {
        // A null list throws here, before any navigation.
        Intrinsics.checkNotNullParameter(courses, "courses");
        // Mask 2: the nav options take their default.
        ScoreShareSelectNavigation.navigateToScoreShareSelect$default(this.navController, new ScoreShareSelectArg(courses), null, 2, null);
    }

    @Override
    public Object invoke(Object obj) {
        // The raw argument is cast to List; any other type fails with ClassCastException before
        // navigation.
        invoke((List) obj);
        return Unit.INSTANCE;
    }
}
