package app.score.summary;

import s3.h_2;

public abstract class LayoutDimens {
    public static final float columnWidth = h_2.o(174);
    /**
     * Set in the static block below. That block must stay after the fields it reads, because
     * static initializers run in textual order.
     */
    public static final float contentWidth;
    public static final float dividerWidth = h_2.o(1);
    public static final float headerHeight = h_2.o(72);
    public static final float labelHeight = h_2.o(52);
    public static final float rowHeight = h_2.o(56);
    public static final float strokeWidth = h_2.o(5);
    public static final float totalWidth = h_2.o(108);
    public static final float wideColumnWidth = h_2.o(180);

    static {
        // full width minus both header margins and the fixed columns
        float fullWidth = h_2.o(1652);
        // From the literals, 1652 - 2 × 72 - 180 - 174 = 1154. Changing any of these fields shifts
        // the width of every score column.
        contentWidth = h_2.o(h_2.o(h_2.o(fullWidth - h_2.o(headerHeight * 2)) - wideColumnWidth) - columnWidth);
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
}
