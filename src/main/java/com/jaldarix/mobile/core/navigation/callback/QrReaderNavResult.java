/*
 * Binds the PointCardNumber result type to the key QrReaderNavResultKey. The constructor builds
 * the receiving side used with OnResult. Companion is a ResultSender with the same key, and the
 * destination returns a value through its setResult.
 */
package com.jaldarix.mobile.core.navigation.callback;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

/**
 * QRコードリーダーから遷移元に戻る際のデータ
 */
public final class QrReaderNavResult extends NavControllerResult<PointCardNumber> {

    public static final int STABLE = 0;

    public static final Companion Companion = new Companion(null);

    public static final class Companion extends NavControllerResult.ResultSender<PointCardNumber> {
        public Companion() {
            // This literal must match the one in the constructor below, or values set here are
            // never picked up by OnResult.
            super("QrReaderNavResultKey");
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }


    public QrReaderNavResult(NavController navController) {
        super(navController, "QrReaderNavResultKey");
        Intrinsics.checkNotNullParameter(navController, "navController");
    }
}
