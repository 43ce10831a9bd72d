/*
 * Adds a bottom-sheet destination to a navigation graph. modalDestination looks up the
 * BottomSheetDialogNavigator registered in the graph's provider and builds a
 * BottomSheetDestination with the given properties and content. It then sets the route, adds each
 * named argument and deep link, and adds the destination to the graph. modalDestination$default
 * fills in omitted arguments first and then calls it.
 */
package app.navigation.modal;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.holix.android.bottomsheetdialog.compose.BottomSheetDialogProperties;

public abstract class ModalNavigationKt {
    /**
     * Default-argument entry point. Bits 2, 4 and 8 of mask mark omitted arguments, deep links and
     * properties. These become empty lists or a BottomSheetDialogProperties built with its defaults.
     */
    public static /* synthetic */ void modalDestination$default(NavGraphBuilder navGraphBuilder, String route, List arguments, List deepLinks, BottomSheetDialogProperties dialogProperties, Function3 content, int mask, Object obj) {
        if ((mask & 2) != 0) {
            arguments = CollectionsKt.emptyList();
        }
        if ((mask & 4) != 0) {
            deepLinks = CollectionsKt.emptyList();
        }
        if ((mask & 8) != 0) {
            dialogProperties = new BottomSheetDialogProperties(false, false, false, false, false, null, null, 127, null);
        }
        modalDestination(navGraphBuilder, route, arguments, deepLinks, dialogProperties, content);
    }

    public static final void modalDestination(NavGraphBuilder navGraphBuilder, String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks, BottomSheetDialogProperties properties, Function3<? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> content) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        Intrinsics.checkNotNullParameter(properties, "properties");
        Intrinsics.checkNotNullParameter(content, "content");
        // getNavigator throws if no BottomSheetDialogNavigator has been added to the provider, so
        // that navigator must be registered before this runs.
        NavDestination navDestinationCreateDestination = new BottomSheetDialogNavigator.BottomSheetDestination(navGraphBuilder.getProvider().getNavigator(BottomSheetDialogNavigator.class), properties, content);
        navDestinationCreateDestination.setRoute(route);
        // Arguments are stored by name, so a repeated name overwrites the earlier entry.
        for (NamedNavArgument namedNavArgument : arguments) {
            navDestinationCreateDestination.addArgument(namedNavArgument.getName(), namedNavArgument.getArgument());
        }
        for (NavDeepLink navDeepLink : deepLinks) {
            navDestinationCreateDestination.addDeepLink(navDeepLink);
        }
        navGraphBuilder.addDestination(navDestinationCreateDestination);
    }
}
