package app.qr.ui;

import dn.c0_2;

import qn.q_2;

import s1.k_2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance;
    public static q_2<d1.b_2, k_2, Integer, c0_2> item1Lambda;
    public static q_2<d1.b_2, k_2, Integer, c0_2> item2Lambda;
    public static q_2<d1.b_2, k_2, Integer, c0_2> item3Lambda;

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        instance = composableSingletons;
        // Each key here must equal the key that the matching lambda passes to m_2.R. All three
        // lambdas are built once, when the class loads.
        item1Lambda = a2.c_2.c(-796565282, false, QrMemberCardLambda1.instance);
        item2Lambda = a2.c_2.c(1758822407, false, QrMemberCardLambda2.instance);
        item3Lambda = a2.c_2.c(-774928218, false, QrMemberCardLambda3.instance);
    }

    public final q_2<d1.b_2, k_2, Integer, c0_2> getItem1Lambda() {
        return item1Lambda;
    }

    public final q_2<d1.b_2, k_2, Integer, c0_2> getItem2Lambda() {
        return item2Lambda;
    }

    public final q_2<d1.b_2, k_2, Integer, c0_2> getItem3Lambda() {
        return item3Lambda;
    }
}
