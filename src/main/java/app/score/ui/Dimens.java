/*
 * Holds the fixed sizes for the score course name row, each built through Dp.constructorImpl, so
 * the float carries a dp amount rather than pixels; every getter returns its field unchanged.
 */
package app.score.ui;

import androidx.compose.ui.unit.Dp;

public abstract class Dimens {

    /**
     * These are density-independent amounts; callers such as the divider drawing convert them with
     * toPx before use.
     */
    public static final float smallPadding = Dp.constructorImpl(16);

    public static final float tinyPadding = Dp.constructorImpl(5);

    public static final float rowHeight = Dp.constructorImpl(52);

    public static final float cardWidth = Dp.constructorImpl(122);

    public static final float scoreColumnWidth = Dp.constructorImpl(72);

    public static final float dividerThickness = Dp.constructorImpl(1);

    public static final float buttonHeight = Dp.constructorImpl(48);

    /**
     * Used as the height of the whole course name row.
     */
    public static final float inset = Dp.constructorImpl(38);

    public static final float getSmallPadding() {
        return smallPadding;
    }

    public static final float getTinyPadding() {
        return tinyPadding;
    }

    public static final float getRowHeight() {
        return rowHeight;
    }

    public static final float getCardWidth() {
        return cardWidth;
    }

    public static final float getScoreColumnWidth() {
        return scoreColumnWidth;
    }

    public static final float getDividerThickness() {
        return dividerThickness;
    }

    public static final float getButtonHeight() {
        return buttonHeight;
    }

    public static final float getInset() {
        return inset;
    }
}
