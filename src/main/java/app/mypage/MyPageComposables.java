package app.mypage;

import a2.c_2;
import d1.b_2;
import dn.c0_2;
import qn.q_2;
import s1.k_2;

/**
 * Holds fifteen c_2.c results, one per MyPageLambda class. Each integer key here is repeated in
 * that class's m_2.R call, so a key must be changed in both places together.
 */
public final class MyPageComposables {
    public static final MyPageComposables INSTANCE = new MyPageComposables();

    /**
     * Static fields are initialised in declaration order when this class loads. Reading each
     * MyPageLambdaN.INSTANCE therefore loads all fifteen lambda classes at once.
     */
    public static q_2<b_2, k_2, Integer, c0_2> lambda1 = c_2.c(-316412857, false, MyPageLambda1.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda2 = c_2.c(1135461118, false, MyPageLambda2.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda3 = c_2.c(1932084808, false, MyPageLambda3.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda4 = c_2.c(-959494226, false, MyPageLambda4.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda5 = c_2.c(1337489152, false, MyPageLambda5.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda6 = c_2.c(-1705297918, false, MyPageLambda6.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda7 = c_2.c(-453117692, false, MyPageLambda7.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda8 = c_2.c(799062534, false, MyPageLambda8.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda9 = c_2.c(438013905, false, MyPageLambda9.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda10 = c_2.c(-1105161463, false, MyPageLambda10.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda11 = c_2.c(332949771, false, MyPageLambda11.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda12 = c_2.c(1771061005, false, MyPageLambda12.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda13 = c_2.c(403164067, false, MyPageLambda13.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda14 = c_2.c(1122219684, false, MyPageLambda14.INSTANCE);
    public static q_2<b_2, k_2, Integer, c0_2> lambda15 = c_2.c(-366739440, false, MyPageLambda15.INSTANCE);

    /**
     * These getters only return the static fields. INSTANCE itself holds no state.
     */
    public final q_2<b_2, k_2, Integer, c0_2> getLambda1() {
        return lambda1;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda2() {
        return lambda2;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda3() {
        return lambda3;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda4() {
        return lambda4;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda5() {
        return lambda5;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda6() {
        return lambda6;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda7() {
        return lambda7;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda8() {
        return lambda8;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda9() {
        return lambda9;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda10() {
        return lambda10;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda11() {
        return lambda11;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda12() {
        return lambda12;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda13() {
        return lambda13;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda14() {
        return lambda14;
    }

    public final q_2<b_2, k_2, Integer, c0_2> getLambda15() {
        return lambda15;
    }
}
