package feature.score.detail3;

import androidx.compose.ui.unit.Dp;

/**
 * Values are computed once at class load, and the getters return those stored values. Dimen1 sets
 * the divider width and bottom inset; Dimen38 is applied to each course-name row.
 */
public abstract class ScoreItemDimens {

    public static final float Dimen52 = Dp.constructorImpl(52);

    public static final float Dimen142 = Dp.constructorImpl(142);

    public static final float Dimen18 = Dp.constructorImpl(18);

    public static final float Dimen72 = Dp.constructorImpl(72);

    public static final float Dimen48 = Dp.constructorImpl(48);

    public static final float Dimen38 = Dp.constructorImpl(38);

    public static final float Dimen1 = Dp.constructorImpl(1);

    public static final float Dimen5 = Dp.constructorImpl(5);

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

    // The role names the drawers read (the play detail's Dimens gives the same values these names).
    /** A score row's height. */
    public static final float getRowHeight() {
        return Dimen52;
    }

    /** A cell's border line. */
    public static final float getLineWidth() {
        return Dimen1;
    }

    /** The label (hole and par) column's width. */
    public static final float getLabelWidth() {
        return Dimen48;
    }

    /** The member's name cell. */
    public static final float getUserNameWidth() {
        return Dimen142;
    }

    /** A companion's name cell. */
    public static final float getAccompanyNameWidth() {
        return Dimen72;
    }

    /** The member's score cell. */
    public static final float getUserWidth() {
        return Dimen72;
    }

    /** A companion's score cell. */
    public static final float getAccompanyWidth() {
        return Dimen48;
    }

    /** The gap between the member's and the companions' cells. */
    public static final float getSpacerWidth() {
        return Dimen5;
    }

    /** The line that closes every third hole. */
    public static final float getBoldLineWidth() {
        return Dimen5;
    }
}
