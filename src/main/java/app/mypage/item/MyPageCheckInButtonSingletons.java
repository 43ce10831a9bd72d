package app.mypage.item;

import c1.p0_2;

import dn.c0_2;

import qn.q_2;

/**
 * Holds one check-in content lambda, built once in the static initializer with key 998485978, and
 * shared by every use.
 */
public final class MyPageCheckInButtonSingletons {

    public static final MyPageCheckInButtonSingletons INSTANCE;

    public static q_2<p0_2, s1.k_2, Integer, c0_2> lambda_1;

    static {
        MyPageCheckInButtonSingletons _this = new MyPageCheckInButtonSingletons();
        INSTANCE = _this;
        lambda_1 = a2.c_2.c(998485978, false, MyPageCheckInButtonLambda1.INSTANCE);
    }

    public final q_2<p0_2, s1.k_2, Integer, c0_2> getLambda_1$component_debug() {
        return MyPageCheckInButtonSingletons. lambda_1;
    }
}
