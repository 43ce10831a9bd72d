/*
 * Callback that takes a list of selectable score-card courses, wraps it in a ScoreShareSelectArg
 * and opens the score share selection screen on the held NavController. ShareScoreSelectAction
 * later passes the same argument type back as the result.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;
import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import score.share.select.ScoreShareSelectNavigation;

public final class ShareScoreCoursesAction extends Lambda implements Function1 {
    public final NavController navController;

    public ShareScoreCoursesAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1) {
        // The raw List cast does not check element types, so a list holding other objects gets
        // past this point.
        shareScoreCourses((List) p1);
        return Unit.INSTANCE;
    }

    public final void shareScoreCourses(List<ScoreCardSelectableCourse> courses) {
        // A null list is rejected, but an empty list is not and is forwarded as is.
        Intrinsics.checkNotNullParameter(courses, "courses");
        // Mask 2: the optional nav options take their default.
        ScoreShareSelectNavigation.navigateToScoreShareSelect$default(this.navController, new ScoreShareSelectArg(courses), null, 2, null);
    }
}
