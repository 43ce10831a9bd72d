/*
 * No-argument callback bound to a NavController that opens the QR member card screen. It passes
 * nulls for the card type and options and lets the mask select their defaults.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.qr.ui.QrMemberCardNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class QrCodeNavigatorB extends AdaptedFunctionReference implements Function0 {
    public QrCodeNavigatorB(Object receiver) {
        super(0, receiver, QrMemberCardNavigationKt.class, "navigateToQrCode", "navigateToQrCode(Landroidx/navigation/NavController;Lcom/jaldarix/mobile/core/model/qr/MemberCardType;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override
    public Unit invoke() {
        // mask 3: default card type and nav options
        QrMemberCardNavigationKt.navigateToQrCode$default((NavController) receiver, null, null, 3, null);
        return Unit.INSTANCE;
    }
}
