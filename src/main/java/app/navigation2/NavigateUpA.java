/*
 * Bound reference that calls navigateUp on a NavController when invoked.
 */
package app.navigation2;

import androidx.navigation.NavController;

import dn.Unit;

import qn.Function0;

import rn.a_2;

public final class NavigateUpA extends a_2 implements Function0 {
    public NavigateUpA(Object receiver) {
        super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public Object invoke() {
        navigateUp8();
        return Unit.INSTANCE;
    }

    /**
     * navigateUp reports whether it moved, but that boolean is dropped and invoke always returns
     * Unit.
     */
    public final void navigateUp8() {
        ((NavController) this.s).navigateUp();
    }
}
