package app.navigation2;

import androidx.navigation.NavController;

import app.qr.ui.QrMemberCardNavigationKt;

import com.jaldarix.mobile.core.model.qr.MemberCardType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the member card on the tab the play detail asks for (the QR code or the locker barcode).
 */
public final class NavigateToPlayDetailRefD extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateToPlayDetailRefD(NavController navController) {
        super(1);
        this.navController = navController;
    }

    public final void invoke(MemberCardType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Mask 2: only the nav options take their default.
        QrMemberCardNavigationKt.navigateToQrCode$default(this.navController, type, null, 2, null);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((MemberCardType) obj);
        return Unit.INSTANCE;
    }
}
