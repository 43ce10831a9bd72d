package app.navigation2;

import app.qr.ui.QrMemberCardNavigationKt;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the member QR code from the top screen.
 */
public final class NavigateToQrCodeRefD extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToQrCodeRefD(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Mask 3: the card type and the options take their defaults.
        QrMemberCardNavigationKt.navigateToQrCode$default(this.navController, null, null, 3, null);
        return Unit.INSTANCE;
    }
}
