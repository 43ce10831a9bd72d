/*
 * Zero-argument bound reference to navigateToQrCode, with the receiver cast to NavController when
 * it is invoked. The target takes a member card type and nav options after the receiver, and this
 * reference supplies neither.
 */
package app.navigation2;

import app.qr.ui.QrMemberCardNavigationKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

import androidx.navigation.NavController;

import kotlin.Unit;

public final class NavigateToQrCodeRef extends AdaptedFunctionReference implements Function0 {
    public NavigateToQrCodeRef(Object receiver) {
        super(0, receiver, QrMemberCardNavigationKt.class, "navigateToQrCode", "navigateToQrCode(Landroidx/navigation/NavController;Lcom/jaldarix/mobile/core/model/qr/MemberCardType;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override
    public Object invoke() {
        navigateToQrCode();
        return Unit.INSTANCE;
    }

    public final void navigateToQrCode() {
        // Mask 3 sets the two low bits, so the $default helper fills in both the card type and the
        // options.
        QrMemberCardNavigationKt.navigateToQrCode$default((NavController) (this.receiver), null, null, 3, null);
    }
}
