package app.qr.ui;

import dn.c0_2;

import qn.a_2;
import qn.l_2;

import rn.u_2;

import app.membercard.MemberCardType;

/**
 * Zero-argument click action that passes the tab fixed at construction to onSelectTab.
 */
public final class TabClickAction extends u_2 implements a_2 {
    public final l_2<MemberCardType, c0_2> onSelectTab;
    public final MemberCardType tab;

    public TabClickAction(l_2<? super MemberCardType, c0_2> onSelectTab, MemberCardType tab) {
        super(0);
        this.onSelectTab = (l_2<MemberCardType, c0_2>) onSelectTab;
        this.tab = tab;
    }

    public final void select() {
        this.onSelectTab.i(this.tab);
    }

    public Object b() {
        select();
        return c0_2.a;
    }
}
