/*
 * Connects the search option screen to navigation in both directions.
 * navigateToReservationSearchOption serialises the argument to JSON, puts it into the route
 * template and navigates through navigateIfNeeded. addReservationSearchOptionDestination registers
 * that same template as a modal bottom-sheet destination whose arg parameter uses the codec
 * NavType. Its content is ReservationSearchOptionRoute, given the two leave callbacks. The
 * template string appears in both methods and must stay identical in both, or the destination will
 * not be found.
 */
package reservation.fee;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;
import com.jaldarix.mobile.feature.reservation.search.option.ReservationAdvancedOptionScreenKt;
import com.jaldarix.mobile.feature.reservation.search.option.ReservationSearchOptionViewModel;

import com.holix.android.bottomsheetdialog.compose.BottomSheetBehaviorProperties;
import com.holix.android.bottomsheetdialog.compose.BottomSheetDialogProperties;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MagicApiIntrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.text.StringsKt;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

import app.navigation.modal.ModalNavigationKt;

import app.navigation.NavRouteKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ReservationSearchOptionNavigationKt {
    public static void navigateToReservationSearchOption$default(NavController navController, ReservationSearchOptionArg reservationSearchOptionArg, NavOptions navOptions, int i, Object obj) {
        // Mask bit 2 marks navOptions as omitted; for example, mask 2 navigates with null options.
        // The argument itself is always passed through unchanged.
        if ((i & 2) != 0) {
            navOptions = null;
        }
        navigateToReservationSearchOption(navController, reservationSearchOptionArg, navOptions);
    }

    public static final void navigateToReservationSearchOption(@NotNull NavController navController, @NotNull ReservationSearchOptionArg arg, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(arg, "arg");
        Json.Default json = Json.Default;
        // Looks up the serializer for ReservationSearchOptionArg in the default Json's serializers
        // module, using the runtime type from Reflection.typeOf.
        SerializersModule serializersModule = json.getSerializersModule();
        KType type = Reflection.typeOf(ReservationSearchOptionArg.class);
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        // The literal {arg} placeholder is replaced, matching case exactly, by the JSON text.
        // navigateIfNeeded then decides whether navigation actually happens.
        NavRouteKt.navigateIfNeeded(navController, StringsKt.replace("reservation/search/option/{arg}", "{arg}", json.encodeToString(SerializersKt.serializer(serializersModule, type), arg), false), navOptions);
    }

    /**
     * navigateUp and navigateUpWithResult are not called here; they are only forwarded to the
     * screen. The second receives a ReservationSearchOptionArg.
     */
    public static final void addReservationSearchOptionDestination(@NotNull NavGraphBuilder navGraphBuilder, @NotNull final Function0<Unit> navigateUp, @NotNull final Function1<? super ReservationSearchOptionArg, Unit> navigateUpWithResult) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateUpWithResult, "navigateUpWithResult");
        // Dialog and bottom-sheet behaviour are set through positional booleans and default masks,
        // so any change must follow the constructor parameter order exactly.
        ModalNavigationKt.modalDestination$default(navGraphBuilder, "reservation/search/option/{arg}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("arg", ReservationSearchOptionArgNavArgument.INSTANCE)), null, new BottomSheetDialogProperties(false, false, false, true, false, null, new BottomSheetBehaviorProperties(null, 0, 0, false, 0, 0.0F, false, 0, false, false, true, false, 3063, null), 55, null), ComposableLambdaKt.composableLambdaInstance(-1359545684, true, new Function3() {
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            // Unlike the icon lambdas, this one has no skip check, so the route is called every
            // time this content runs.
            public final void invoke(@NotNull NavBackStackEntry it, @Nullable Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1359545684, changed, -1, "com.jaldarix.mobile.feature.reservation.search.option.reservationSearchOptionScreen.<anonymous> (ReservationSearchOptionNavigation.kt:57)");
                }
                // The view model argument is passed as null, so which
                // ReservationSearchOptionViewModel is used is left to the route's default.
                ReservationAdvancedOptionScreenKt.ReservationSearchOptionRoute(navigateUp, navigateUpWithResult, (ReservationSearchOptionViewModel) null, composer, 0, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), 4, (Object) null);
    }
}
