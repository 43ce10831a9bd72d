package app.navigation2;

import androidx.navigation.NavController;

import app.qr.ui.QrMemberCardNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the member card from the notification detail's maintenance notice.
 */
public final class NotificationDetailQrCodeRef extends Lambda implements Function0 {
    public final NavController navController;

    public NotificationDetailQrCodeRef(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Mask 3: default card type and nav options.
        QrMemberCardNavigationKt.navigateToQrCode$default(this.navController, null, null, 3, null);
        return Unit.INSTANCE;
    }
}
