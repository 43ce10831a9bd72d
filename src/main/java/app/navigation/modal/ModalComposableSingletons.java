/*
 * Holds one shared composable lambda that wraps NavigatorContentLambda, created once without
 * tracking. BottomSheetDialogNavigator.createDestination uses it as default content.
 */
package app.navigation.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ModalComposableSingletons {
    public static final ModalComposableSingletons INSTANCE = new ModalComposableSingletons();

    public static Function3<NavBackStackEntry, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(501030230, false, NavigatorContentLambda.INSTANCE);

    public final Function3<NavBackStackEntry, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
