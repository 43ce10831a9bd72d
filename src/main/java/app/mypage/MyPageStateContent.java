/*
 * Holds the string resources for a two-state row on the my page: a title plus two button labels,
 * one shown when the state is true and one when it is false. The Companion factory builds the two
 * known variants, normal and critical, each from its own fixed set of resources, so callers choose
 * only the variant and the current state.
 */
package app.mypage;

import app.res.ResString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MyPageStateContent {
    /**
     * Single shared factory instance. The marker constructor only delegates to the no-argument
     * one.
     */
    public static final Factory Companion = new Factory((DefaultConstructorMarker) null);
    public final boolean state;
    public final int negativeResId;
    public final int positiveResId;
    public final int titleResId;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyPageStateContent)) {
            return false;
        }
        MyPageStateContent myPageStateContent = (MyPageStateContent) obj;
        // All four fields take part, so the same variant in opposite states compares unequal and
        // hashes differently.
        return this.titleResId == myPageStateContent.titleResId && this.state == myPageStateContent.state && this.positiveResId == myPageStateContent.positiveResId && this.negativeResId == myPageStateContent.negativeResId;
    }

    /**
     * The label follows the current state. For example, ofNormal(false).getButtonResId() returns
     * ResString.normalStateNegative, and ofNormal(true) returns normalStatePositive.
     */
    public final int getButtonResId() {
        return this.state ? this.positiveResId : this.negativeResId;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    public int hashCode() {
        return (((((Integer.hashCode(this.titleResId) * 31) + Boolean.hashCode(this.state)) * 31) + Integer.hashCode(this.positiveResId)) * 31) + Integer.hashCode(this.negativeResId);
    }

    public String toString() {
        return "MyPageStateContent(titleResId=" + this.titleResId + ", state=" + this.state + ", positiveResId=" + this.positiveResId + ", negativeResId=" + this.negativeResId + ")";
    }

    public MyPageStateContent(int titleResId, boolean state, int positiveResId, int negativeResId) {
        this.titleResId = titleResId;
        this.state = state;
        this.positiveResId = positiveResId;
        this.negativeResId = negativeResId;
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Each factory method only fixes the three resource ids for its variant, and the state
         * passes through unchanged.
         */
        public final MyPageStateContent ofNormal(boolean state) {
            return new MyPageStateContent(ResString.normalStateTitle, state, ResString.normalStatePositive, ResString.normalStateNegative);
        }

        public final MyPageStateContent ofCritical(boolean state) {
            return new MyPageStateContent(ResString.criticalStateTitle, state, ResString.criticalStatePositive, ResString.criticalStateNegative);
        }
    }
}
