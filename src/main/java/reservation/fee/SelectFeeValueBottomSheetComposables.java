/*
 * Holds the single shared title composable for the fee value picker. It is created once at class
 * load with composableLambdaInstance and returned by its getter.
 */
package reservation.fee;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class SelectFeeValueBottomSheetComposables {
    public static final SelectFeeValueBottomSheetComposables INSTANCE = new SelectFeeValueBottomSheetComposables();
    /**
     * Untracked like the other shared lambdas, since its body reads only a string resource.
     */
    public static Function2<Composer, Integer, Unit> selectFeeValueTitle = (Function2) ComposableLambdaKt.composableLambdaInstance(-100458680, false, SelectFeeValueTitle.INSTANCE);

    @NotNull
    public final Function2<Composer, Integer, Unit> getSelectFeeValueTitle() {
        return selectFeeValueTitle;
    }

}
