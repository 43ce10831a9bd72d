package app.score.summary;

import com.jaldarix.kmm.entity.score.ScorePeriod;

import qn.l_2;

public abstract class ScoreTypeLabels {
    /**
     * Shared labeler that groups half boards into courses by half.
     */
    public static final l_2<ScorePeriod, String> labeler = ScoreTypeLabeler.INSTANCE;

    public static final l_2<ScorePeriod, String> getLabeler() {
        return labeler;
    }
}
