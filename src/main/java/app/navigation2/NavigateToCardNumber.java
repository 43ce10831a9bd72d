/*
 * One-argument callback that delivers a PointCardNumber as a navigation result through
 * QrReaderNavResult's companion, using the NavController captured at construction. invoke only
 * delegates to setResult and returns Unit.
 */
package app.navigation2;

import androidx.navigation.NavController;

import com.jaldarix.kmm.entity.user.PointCardNumber;
import com.jaldarix.mobile.core.navigation.callback.QrReaderNavResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCardNumber extends Lambda<Unit> implements Function1<PointCardNumber, Unit> {
    /**
     * Set once in the constructor, and every result is delivered through this controller.
     */
    public final NavController $navController;

    public NavigateToCardNumber(NavController navController) {
        // Arity 1 matches the single Function1 parameter.
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(PointCardNumber pointCardNumber) {
        setResult(pointCardNumber);
        return Unit.INSTANCE;
    }

    /**
     * The card number is passed on as given, with no null check here.
     */
    public final void setResult(PointCardNumber pointCardNumber) {
        QrReaderNavResult.Companion companion = QrReaderNavResult.Companion;
        NavController navController = this.$navController;
        companion.setResult(navController, pointCardNumber);
    }
}
