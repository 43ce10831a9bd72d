package app.mypage.item;

import dn.c0_2;

import qn.q_2;

/**
 * Holds one guest card content lambda, built once in the static initializer with key 1750882412.
 */
public final class MyPageGuestItemSingletons {

    public static final MyPageGuestItemSingletons INSTANCE;

    public static q_2<c1.f_2, s1.k_2, Integer, c0_2> lambda_1;

    static {
        MyPageGuestItemSingletons _this = new MyPageGuestItemSingletons();
        INSTANCE = _this;
        lambda_1 = a2.c_2.c(1750882412, false, MyPageGuestItemLambda1.INSTANCE);
    }

    public final q_2<c1.f_2, s1.k_2, Integer, c0_2> getLambda_1$component_debug() {
        return MyPageGuestItemSingletons. lambda_1;
    }
}
