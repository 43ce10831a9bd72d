/*
 * Bound function reference to navigateToQrCode with a NavController as its receiver, exposed as a
 * one-argument function. The function takes a MemberCardType and calls navigateToQrCode on that
 * controller with the callee's default options.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.qr.ui.QrMemberCardNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import com.jaldarix.mobile.core.model.qr.MemberCardType;

public final class NavigateToQrCodeRefB extends AdaptedFunctionReference implements Function1 {
    public NavigateToQrCodeRefB(Object receiver) {
        // The arity, bound receiver, owner class, name and JVM signature identify the referenced
        // function for Kotlin reflection and reference equality.
        super(1, receiver, QrMemberCardNavigationKt.class, "navigateToQrCode", "navigateToQrCode(Landroidx/navigation/NavController;Lcom/jaldarix/mobile/core/model/qr/MemberCardType;Landroidx/navigation/NavOptions;)V", 1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object memberCardType) {
        // The cast throws ClassCastException for any other type. A null passes the cast and is
        // then rejected by the check in navigateToQrCode.
        navigateToQrCode((MemberCardType) memberCardType);
        return Unit.INSTANCE;
    }

    public final void navigateToQrCode(MemberCardType p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Mask 2 (binary 10) marks the options argument, passed as null, so it takes the callee's
        // default value.
        QrMemberCardNavigationKt.navigateToQrCode$default((NavController) this.receiver, p0, null, 2, null);
    }
}
