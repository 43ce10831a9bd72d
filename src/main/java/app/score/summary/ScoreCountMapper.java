/*
 * Counts the summaries in one course score; ScoreCard's getAverageScore sums these counts over all
 * courses to size each summary column.
 */
package app.score.summary;

import app.collections.ListWrapperKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScoreCountMapper extends Lambda<Integer> implements Function1<CourseScore, Integer> {
    public static final ScoreCountMapper INSTANCE = new ScoreCountMapper();

    public ScoreCountMapper() {
        super(1);
    }

    @Override
    public final Integer invoke(CourseScore courseScore) {
        return Integer.valueOf(ListWrapperKt.size(courseScore.getScores()));
    }
}
