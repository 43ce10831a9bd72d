/*
 * Holds one tab's horizontal extent in Dp as a left edge and a width, with the right edge derived
 * from them. Equality and hashing use only left and width.
 */
package component.tab;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.unit.Dp;

public final class TabPosition {
    public final float left;
    public final float width;

    public /* synthetic */ TabPosition(float f, float f2, DefaultConstructorMarker marker) {
        this(f, f2);
    }

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    public final float getLeft() {
        return this.left;
    }

    /**
     * Right is computed on each call, so it always equals left plus width: left 24 and width 80
     * give 104.
     */
    public final float getRight() {
        return Dp.constructorImpl(this.left + this.width);
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabPosition)) return false;
        if (!Dp.equalsImpl0(this.left, ((TabPosition) other).left)) return false;
        if (!Dp.equalsImpl0(this.width, ((TabPosition) other).width)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal positions hash alike.
        return (Dp.hashCodeImpl(this.left) * 31) + Dp.hashCodeImpl(this.width);
    }

    @Override
    public String toString() {
        String leftText = Dp.toStringImpl(this.left);
        String rightText = Dp.toStringImpl(getRight());
        String widthText = Dp.toStringImpl(this.width);
        return "TabPosition(left=" + leftText + ", right=" + rightText + ", width=" + widthText + ")";
    }
}
