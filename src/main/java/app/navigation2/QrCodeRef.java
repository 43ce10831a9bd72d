/*
 * An adapted reference bound to a NavController receiver. Invoking it calls
 * QrMemberCardNavigationKt.navigateToQrCode with the member card type and nav options both left at
 * their defaults.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import app.qr.ui.QrMemberCardNavigationKt;

public final class QrCodeRef extends AdaptedFunctionReference implements Function0 {
    public QrCodeRef(Object obj) {
        super(0, obj, QrMemberCardNavigationKt.class, "navigateToQrCode", "navigateToQrCode(Landroidx/navigation/NavController;Lcom/jaldarix/mobile/core/model/qr/MemberCardType;Landroidx/navigation/NavOptions;)V", 1);
    }

    /**
     * The receiver from the constructor is cast to NavController on each call, so any other object
     * throws ClassCastException only when navigation is first attempted.
     */
    public final void navigate() {
        // mask 3: both optional parameters take their defaults
        QrMemberCardNavigationKt.navigateToQrCode$default((NavController) this.receiver, null, null, 3, null);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
