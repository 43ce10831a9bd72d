package component.tab;

import rn.k_2;

import s3.h_2;

/**
 * Horizontal place of one tab. Right is derived, never stored: left 16 and width 80 give right 96.
 */
public final class TabPosition {
    public final float left;
    public final float width;

    /**
     * The marker argument is ignored and may be null.
     */
    public /* synthetic */ TabPosition(float f, float f2, k_2 marker) {
        this(f, f2);
    }

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getRight() {
        return h_2.o(this.left + this.width);
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public boolean equals(Object other) {
        // Only left and width are compared, because right follows from them. hashCode uses the
        // same two fields.
        if (this == other) return true;
        if (!(other instanceof TabPosition)) return false;
        if (!h_2.r(this.left, ((TabPosition) other).left)) return false;
        if (!h_2.r(this.width, ((TabPosition) other).width)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return (h_2.s(this.left) * 31) + h_2.s(this.width);
    }

    @Override
    public String toString() {
        String leftText = h_2.t(this.left);
        String rightText = h_2.t(getRight());
        String widthText = h_2.t(this.width);
        return "TabPosition(left=" + leftText + ", right=" + rightText + ", width=" + widthText + ")";
    }
}
