/*
 * Maps a board's period to the key that groups boards into course scores: both first-half periods
 * give "first" and both last-half periods give "last".
 */
package app.score.summary;

import com.jaldarix.kmm.entity.score.ScorePeriod;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScoreTypeLabeler extends Lambda<String> implements Function1<ScorePeriod, String> {
    public static final ScoreTypeLabeler INSTANCE = new ScoreTypeLabeler();

    public ScoreTypeLabeler() {
        super(1);
    }

    @Override
    public final String invoke(ScorePeriod scorePeriod) {
        String label;
        switch (scorePeriod) {
            case FIRST_HALF:
            case FIRST_HALF_TOTAL:
                label = "first";
                break;
            case LAST_HALF:
            case LAST_HALF_TOTAL:
                label = "last";
                break;
            // ONE_ROUND_TOTAL has no half, so callers must filter total boards out before
            // labelling; here it throws IllegalStateException.
            case ONE_ROUND_TOTAL:
                throw new IllegalStateException("unexpected type".toString());
            // Any other period throws NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return label;
    }
}
