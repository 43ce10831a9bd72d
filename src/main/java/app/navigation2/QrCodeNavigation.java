/*
 * Wraps a NavController as a zero-argument function that opens the QR member card screen with that
 * function's default arguments. It can then be passed wherever a plain no-argument callback is
 * expected.
 */
package app.navigation2;

import app.qr.ui.QrMemberCardNavigationKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;

import androidx.navigation.NavController;

public final class QrCodeNavigation extends FunctionReference implements Function0 {
    public QrCodeNavigation(Object receiver) {
        // Arity 0 with a bound receiver. The receiver is the object that navigate later casts to
        // NavController, so anything else fails there with a ClassCastException.
        super(0, receiver, QrMemberCardNavigationKt.class, "navigateToQrCode", "navigateToQrCode(Landroidx/navigation/NavController;Lcom/jaldarix/mobile/core/model/qr/MemberCardType;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        // Both trailing arguments are null, and the 3 marks them as defaulted, so the card type
        // and navigation options come from navigateToQrCode's own defaults.
        QrMemberCardNavigationKt.navigateToQrCode$default((NavController) this.receiver, null, null, 3, null);
    }
}
