/*
 * Zero-argument bound reference to NavController.navigateUp. b calls navigateUp, which casts the
 * stored receiver s to NavController and calls U on it, then returns Unit.a.
 */
package app.navigation2;

import functions.Function0;

import jvminternal.AdaptedFunctionReference;

import navigation.NavController;

import runtime.Unit;

public final class NavigateUpRef0 extends AdaptedFunctionReference implements Function0 {
    public NavigateUpRef0(Object receiver) {
        super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public Object b() {
        navigateUp();
        return Unit.a;
    }

    public final void navigateUp() {
        ((NavController) (this.s)).U();
    }
}
