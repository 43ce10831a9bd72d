package app.walkthrough;

import dn.c0_2;

import f1.u_2;

import qn.r_2;

import s1.k_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Created once and shared; the key -1627478118 matches the one PagerContentLambda reports
     * while it runs.
     */
    public static r_2<u_2, Integer, k_2, Integer, c0_2> lambda1 = a2.c_2.c(-1627478118, false, PagerContentLambda.INSTANCE);

    public final r_2<u_2, Integer, k_2, Integer, c0_2> getLambda1() {
        return lambda1;
    }
}
