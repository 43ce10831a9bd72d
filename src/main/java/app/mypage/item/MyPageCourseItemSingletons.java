/*
 * Holds two shared composable content lambdas for row-scoped slots, built from
 * CourseDetailLinkLabel.INSTANCE and CourseResultLinkLabel.INSTANCE when the class loads. Each
 * field has a getter that reads the static field directly, so every reader sees the same instance
 * until a field is reassigned.
 */
package app.mypage.item;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Two content lambdas, built once in the static initializer. Their keys, -377392108 and
 * -245678518, match the trace keys in CourseDetailLinkLabel and CourseResultLinkLabel.
 */
public final class MyPageCourseItemSingletons {

    public static final MyPageCourseItemSingletons INSTANCE;

    public static Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> lambda_1;

    public static Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> lambda_2;

    static {
        MyPageCourseItemSingletons _this = new MyPageCourseItemSingletons();
        INSTANCE = _this;
        // The false argument is passed for both wrappers alike, and the keys differ, so the two
        // lambdas are never confused with each other.
        lambda_1 = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-377392108, false, CourseDetailLinkLabel.INSTANCE);
        lambda_2 = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-245678518, false, CourseResultLinkLabel.INSTANCE);
    }

    /**
     * The getter reads the static field on each call, so it reflects any later assignment to the
     * public non-final field.
     */
    public final Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> getLambda_1$component_debug() {
        return MyPageCourseItemSingletons. lambda_1;
    }

    public final Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> getLambda_2$component_debug() {
        return MyPageCourseItemSingletons. lambda_2;
    }
}
