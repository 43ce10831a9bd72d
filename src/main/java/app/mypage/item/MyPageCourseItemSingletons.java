package app.mypage.item;

import c1.p0_2;

import dn.c0_2;

import qn.q_2;

/**
 * Two content lambdas, built once in the static initializer. Their keys, -377392108 and
 * -245678518, match the trace keys in MyPageCourseItemLambda1 and MyPageCourseItemLambda2.
 */
public final class MyPageCourseItemSingletons {

    public static final MyPageCourseItemSingletons INSTANCE;

    public static q_2<p0_2, s1.k_2, Integer, c0_2> lambda_1;

    public static q_2<p0_2, s1.k_2, Integer, c0_2> lambda_2;

    static {
        MyPageCourseItemSingletons _this = new MyPageCourseItemSingletons();
        INSTANCE = _this;
        lambda_1 = a2.c_2.c(-377392108, false, MyPageCourseItemLambda1.INSTANCE);
        lambda_2 = a2.c_2.c(-245678518, false, MyPageCourseItemLambda2.INSTANCE);
    }

    public final q_2<p0_2, s1.k_2, Integer, c0_2> getLambda_1$component_debug() {
        return MyPageCourseItemSingletons. lambda_1;
    }

    public final q_2<p0_2, s1.k_2, Integer, c0_2> getLambda_2$component_debug() {
        return MyPageCourseItemSingletons. lambda_2;
    }
}
