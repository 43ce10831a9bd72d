package app.score.summary;

import androidx.compose.ui.unit.Dp;

public abstract class LayoutDimens {
    public static final float columnWidth = Dp.constructorImpl(174);
    /**
     * Set in the static block below. That block must stay after the fields it reads, because
     * static initializers run in textual order.
     */
    public static final float contentWidth;
    public static final float dividerWidth = Dp.constructorImpl(1);
    public static final float headerHeight = Dp.constructorImpl(72);
    public static final float labelHeight = Dp.constructorImpl(52);
    public static final float rowHeight = Dp.constructorImpl(56);
    public static final float strokeWidth = Dp.constructorImpl(5);
    public static final float totalWidth = Dp.constructorImpl(108);
    public static final float wideColumnWidth = Dp.constructorImpl(180);

    static {
        // full width minus both header margins and the fixed columns
        float fullWidth = Dp.constructorImpl(1652);
        // From the literals, 1652 - 2 × 72 - 180 - 174 = 1154. Changing any of these fields shifts
        // the width of every score column.
        contentWidth = Dp.constructorImpl(Dp.constructorImpl(Dp.constructorImpl(fullWidth - Dp.constructorImpl(headerHeight * 2)) - wideColumnWidth) - columnWidth);
    }

    public static final float getColumnWidth() {
        return columnWidth;
    }

    public static final float getContentWidth() {
        return contentWidth;
    }

    public static final float getDividerWidth() {
        return dividerWidth;
    }

    public static final float getHeaderHeight() {
        return headerHeight;
    }

    public static final float getLabelHeight() {
        return labelHeight;
    }

    public static final float getRowHeight() {
        return rowHeight;
    }

    public static final float getStrokeWidth() {
        return strokeWidth;
    }

    public static final float getTotalWidth() {
        return totalWidth;
    }

    public static final float getWideColumnWidth() {
        return wideColumnWidth;
    }

    // The role names the score card image reads.
    /** The card's padding on each side: what contentWidth takes off twice. */
    public static final float getCardPadding() {
        return headerHeight;
    }

    /** The totals column's label cell: the height of the courses' label cells, so the columns line up. */
    public static final float getTotalHeaderHeight() {
        return labelHeight;
    }
}
