package app.navigation2;

import androidx.navigation.NavController;

import app.qr.ui.QrMemberCardNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Reference to navigateToQrCode on a NavController receiver. The strings only describe the target;
 * invoke2 calls it directly.
 */
public final class NavigateToQrCodeRef extends AdaptedFunctionReference implements Function0<Unit> {
    public NavigateToQrCodeRef(Object receiver) {
        super(0, receiver, QrMemberCardNavigationKt.class, "navigateToQrCode", "navigateToQrCode(Landroidx/navigation/NavController;Lcom/jaldarix/mobile/core/model/qr/MemberCardType;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        // Mask 3 sets both the card type and the nav options to their defaults.
        QrMemberCardNavigationKt.navigateToQrCode$default((NavController) this.receiver, null, null, 3, null);
    }
}
