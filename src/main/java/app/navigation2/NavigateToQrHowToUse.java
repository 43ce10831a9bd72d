/*
 * Bound function reference that opens the QR how-to-use screen for the NavController given as
 * receiver, with default nav options.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import bravitor.QrHowToUseNavigationKt;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateToQrHowToUse extends AdaptedFunctionReference implements Function0 {
    public NavigateToQrHowToUse(Object receiver) {
        // The descriptor names a NavController and a NavOptions parameter. The method below
        // supplies only the controller, through navigateToQrHowToUseDefault.
        super(0, receiver, QrHowToUseNavigationKt.class, "navigateToQrHowToUse", "navigateToQrHowToUse(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override
    public Object invoke() {
        navigateToQrHowToUse();
        return Unit.INSTANCE;
    }

    /**
     * The cast to NavController happens on invoke, so a receiver of another type throws
     * ClassCastException at that point rather than at construction.
     */
    public final void navigateToQrHowToUse() {
        // Mask 1: the optional nav options take their default.
        QrHowToUseNavigationKt.navigateToQrHowToUseDefault((NavController) this.receiver, null, 1, null);
    }
}
