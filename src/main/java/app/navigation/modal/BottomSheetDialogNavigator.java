/*
 * Navigator that keeps bottom-sheet destinations on its own back stack, held in the navigator
 * state returned by getState(). navigate pushes each entry with a transition, popBackStack and
 * dismiss pop with a transition, and push adds an entry without one. The back stack is exposed to
 * observers as a StateFlow through getBackStack. BottomSheetDestination carries the sheet's
 * properties and its composable content. Because it implements FloatingWindow, navigation treats
 * it as drawn over the destination beneath it.
 */
package app.navigation.modal;

import androidx.compose.runtime.Composer;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import com.holix.android.bottomsheetdialog.compose.BottomSheetDialogProperties;

@Navigator.Name("BottomSheetDialogNavigator")
public final class BottomSheetDialogNavigator extends Navigator<BottomSheetDialogNavigator.BottomSheetDestination> {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * A destination owned by this navigator. Its properties and content are fixed at construction
     * and cannot be changed later.
     */
    public static final class BottomSheetDestination extends NavDestination implements FloatingWindow {
        public final Function3<NavBackStackEntry, Composer, Integer, Unit> content;
        public final BottomSheetDialogProperties properties;

        public BottomSheetDestination(BottomSheetDialogNavigator navigator, BottomSheetDialogProperties dialogProperties, Function3<? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> function3) {
            super(navigator);
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            Intrinsics.checkNotNullParameter(dialogProperties, "properties");
            Intrinsics.checkNotNullParameter(function3, "content");
            this.properties = dialogProperties;
            // The cast narrows the wildcard function type to the exact type the getter returns.
            // The cast is not checked at runtime.
            this.content = (Function3<NavBackStackEntry, Composer, Integer, Unit>) function3;
        }

        public /* synthetic */ BottomSheetDestination(BottomSheetDialogNavigator bottomSheetDialogNavigator, BottomSheetDialogProperties dialogProperties, Function3 function3, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 2 of i means properties were omitted, so a BottomSheetDialogProperties built with its defaults is used
            // instead.
            this(bottomSheetDialogNavigator, (i & 2) != 0 ? new BottomSheetDialogProperties(false, false, false, false, false, null, null, 127, null) : dialogProperties, function3);
        }

        public final Function3<NavBackStackEntry, Composer, Integer, Unit> getContent() {
            return this.content;
        }

        public final BottomSheetDialogProperties getProperties() {
            return this.properties;
        }
    }

    @Override // androidx.navigation.Navigator
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        // Entries are pushed in list order, so the last entry ends on top. navOptions and
        // navigatorExtras are not used.
        for (NavBackStackEntry entry : entries) {
            getState().pushWithTransition(entry);
        }
    }

    @Override // androidx.navigation.Navigator
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        // Removes popUpTo and every entry above it. savedState is passed through and decides
        // whether their state is kept.
        getState().popWithTransition(popUpTo, savedState);
    }

    @Override // androidx.navigation.Navigator
    public BottomSheetDestination createDestination() {
        // Mask 2 makes the constructor build default properties, and the content is the empty
        // placeholder from ModalComposableSingletons. modalDestination instead builds its
        // destinations with explicit properties and content.
        return new BottomSheetDestination(this, null, ModalComposableSingletons.INSTANCE.getLambda1(), 2, null);
    }

    public final void dismiss(NavBackStackEntry backStackEntry) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Works like popBackStack with savedState false: the entry and the entries above it are
        // removed without saving their state.
        getState().popWithTransition(backStackEntry, false);
    }

    public final StateFlow<List<NavBackStackEntry>> getBackStack() {
        return getState().getBackStack();
    }

    public final void push(NavBackStackEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Unlike navigate, this adds the entry without a transition.
        getState().push(entry);
    }
}
