/*
 * An adapted reference bound to a NavController receiver. Invoking it opens the QR reader through
 * QrReaderNavigationKt.navigateToQrReader, leaving the nav options at their default.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import qr.reader.ui.QrReaderNavigationKt;

public final class QrReaderRef extends AdaptedFunctionReference implements Function0 {
    public QrReaderRef(Object obj) {
        super(0, obj, QrReaderNavigationKt.class, "navigateToQrReader", "navigateToQrReader(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
    }

    /**
     * The receiver is cast to NavController on each call, so a wrong type given at construction
     * throws ClassCastException only when this runs.
     */
    public final void navigate() {
        // mask 1: the nav options take their default
        QrReaderNavigationKt.navigateToQrReader$default((NavController) this.receiver, null, 1, null);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
