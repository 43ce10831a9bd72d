/*
 * No-argument callback that stores a new ParcelFlag as the score detail navigation result on the
 * held NavController.
 */
package app.navigation2;

import androidx.navigation.NavController;

import app.parcel.flag.ParcelFlag;

import com.jaldarix.mobile.core.navigation.callback.ScoreDetailNavResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RegisterCallbackAction extends Lambda implements Function0 {
    public final NavController navController;

    public RegisterCallbackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        registerCallback();
        return Unit.INSTANCE;
    }

    public final void registerCallback() {
        // A fresh ParcelFlag is built on every invocation, so no data from the caller reaches the
        // result.
        ScoreDetailNavResult.Companion.setResult(this.navController, new ParcelFlag());
    }
}
