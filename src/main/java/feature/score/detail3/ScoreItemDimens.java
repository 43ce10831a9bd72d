package feature.score.detail3;

import s3.h_2;

/**
 * Values are computed once at class load, and the getters return those stored values. Dimen1 sets
 * the divider width and bottom inset; Dimen38 is applied to each course-name row.
 */
public abstract class ScoreItemDimens {

    public static final float Dimen52 = h_2.o(52);

    public static final float Dimen142 = h_2.o(142);

    public static final float Dimen18 = h_2.o(18);

    public static final float Dimen72 = h_2.o(72);

    public static final float Dimen48 = h_2.o(48);

    public static final float Dimen38 = h_2.o(38);

    public static final float Dimen1 = h_2.o(1);

    public static final float Dimen5 = h_2.o(5);

    public static final float getDimen1() {
        return Dimen1;
    }

    public static final float getDimen48() {
        return Dimen48;
    }

    public static final float getDimen72() {
        return Dimen72;
    }

    public static final float getDimen18() {
        return Dimen18;
    }

    public static final float getDimen142() {
        return Dimen142;
    }

    public static final float getDimen38() {
        return Dimen38;
    }

    public static final float getDimen52() {
        return Dimen52;
    }

    public static final float getDimen5() {
        return Dimen5;
    }
}
