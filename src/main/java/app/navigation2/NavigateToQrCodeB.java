/*
 * Bound function reference that opens the QR member card screen for its NavController receiver,
 * with no card type chosen and default nav options. It behaves the same as NavigateToQrCodeA.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

import androidx.navigation.NavController;

import app.qr.ui.QrMemberCardNavigationKt;

public final class NavigateToQrCodeB extends AdaptedFunctionReference implements Function0 {
    public NavigateToQrCodeB(Object receiver) {
        // Arity 0: the NavController comes from the bound receiver rather than from invoke's
        // arguments. The descriptor describes the full three-parameter function being referenced.
        super(0, receiver, QrMemberCardNavigationKt.class, "navigateToQrCode", "navigateToQrCode(Landroidx/navigation/NavController;Lcom/jaldarix/mobile/core/model/qr/MemberCardType;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override
    public Object invoke() {
        navigateToQrCode();
        return Unit.INSTANCE;
    }

    /**
     * The receiver is held untyped and cast at call time, so a wrong receiver surfaces as
     * ClassCastException on invoke.
     */
    public final void navigateToQrCode() {
        // Mask 3: both optional arguments take their defaults.
        QrMemberCardNavigationKt.navigateToQrCode$default((NavController) this.receiver, null, null, 3, null);
    }
}
