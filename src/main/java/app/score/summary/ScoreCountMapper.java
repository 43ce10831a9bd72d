package app.score.summary;

import app.collections.ListWrapperKt;

import qn.l_2;

import rn.u_2;

/**
 * Counts the summaries in one course score. getAverageScore sums this count over all courses.
 */
public final class ScoreCountMapper extends u_2 implements l_2<CourseScore, Integer> {
    public static final ScoreCountMapper INSTANCE = new ScoreCountMapper();

    public ScoreCountMapper() {
        super(1);
    }

    @Override
    public final Integer i(CourseScore courseScore) {
        return Integer.valueOf(ListWrapperKt.size(courseScore.getScores()));
    }
}
