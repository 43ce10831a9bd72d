package score.share.select;

import dn.c0_2;

import qn.q_2;

import s1.k_2;

public final class ScoreShareSelectComposables {
    public static final ScoreShareSelectComposables INSTANCE = new ScoreShareSelectComposables();
    /**
     * Each key here equals the one its item class reports in invoke; change them in pairs.
     */
    public static q_2<d1.b_2, k_2, Integer, c0_2> lambda_1 = a2.c_2.c(839678480, false, ScoreShareHeaderItem.INSTANCE);
    public static q_2<d1.b_2, k_2, Integer, c0_2> lambda_2 = a2.c_2.c(1810437127, false, ScoreShareSubtitleItem.INSTANCE);

    public final q_2<d1.b_2, k_2, Integer, c0_2> getHeaderItem() {
        return lambda_1;
    }

    public final q_2<d1.b_2, k_2, Integer, c0_2> getSubtitleItem() {
        return lambda_2;
    }
}
