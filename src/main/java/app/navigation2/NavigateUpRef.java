package app.navigation2;

import functions.Function0;

import jvminternal.AdaptedFunctionReference;

import navigation.NavController;

import runtime.Unit;

/**
 * Zero-argument adapter over NavController.navigateUp, whose descriptor returns a boolean.
 */
public final class NavigateUpRef extends AdaptedFunctionReference implements Function0 {
    public NavigateUpRef(Object receiver) {
        super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public Object b() {
        // navigateUp2 returns nothing, so callers always get Unit.a.
        navigateUp2();
        return Unit.a;
    }

    public final void navigateUp2() {
        ((NavController) (this.s)).U();
    }
}
