/*
 * Takes the selected score-card courses, wraps the list in a ScoreShareSelectArg, and navigates
 * the captured NavController to the score share select screen. The NavOptions parameter is left at
 * its default.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;
import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import score.share.select.ScoreShareSelectNavigation;

public final class ScoreShareSelectHandler extends Lambda<Unit> implements Function1<List<ScoreCardSelectableCourse>, Unit> {
    public final NavController navController;

    public ScoreShareSelectHandler(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Unit invoke(List<ScoreCardSelectableCourse> courses) {
        // mask 2: default nav options
        ScoreShareSelectNavigation.navigateToScoreShareSelect(
                navController,
                new ScoreShareSelectArg(courses),
                null,
                2,
                null
        );
        return Unit.INSTANCE;
    }
}
