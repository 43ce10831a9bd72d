/*
 * Bound reference that calls navigateUp on a NavController when invoked; its behaviour matches
 * NavigateUpA.
 */
package app.navigation2;

import androidx.navigation.NavController;

import dn.Unit;

import qn.Function0;

import rn.a_2;

public final class NavigateUpB extends a_2 implements Function0 {
    public NavigateUpB(Object receiver) {
        super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public Object invoke() {
        navigateUp9();
        return Unit.INSTANCE;
    }

    /**
     * The boolean from navigateUp is ignored, so callers cannot tell whether a screen was actually
     * left.
     */
    public final void navigateUp9() {
        ((NavController) this.s).navigateUp();
    }
}
