/*
 * Holds the shared ScoreTypeLabeler instance that ScoreCard's builders call to group boards by
 * half.
 */
package app.score.summary;

import com.jaldarix.kmm.entity.score.ScorePeriod;

import kotlin.jvm.functions.Function1;

public abstract class ScoreTypeLabels {
    public static final Function1<ScorePeriod, String> labeler = ScoreTypeLabeler.INSTANCE;

    public static final Function1<ScorePeriod, String> getLabeler() {
        return labeler;
    }
}
