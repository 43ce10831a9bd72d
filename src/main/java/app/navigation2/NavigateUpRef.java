package app.navigation2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * Zero-argument adapter over NavController.navigateUp, whose descriptor returns a boolean.
 * Bound reference to navigateUp on a receiver that must be a NavController.
 */
public final class NavigateUpRef extends AdaptedFunctionReference implements Function0 {
    public NavigateUpRef(Object receiver) {
        super(0, receiver, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public Object invoke() {
        // navigateUp returns nothing, so callers always get Unit.INSTANCE.
        navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * The Boolean result, false when navigating up fails, is discarded.
     */
    public final void navigateUp() {
        ((NavController) (this.receiver)).navigateUp();
    }
}
