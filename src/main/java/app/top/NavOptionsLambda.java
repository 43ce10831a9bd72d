/*
 * Builds the navigation options for switching bottom tabs. When the options builder runs, it turns
 * on single-top launching and state restoration. It then pops back to the start destination of the
 * controller's graph, inclusively, through PopUpToLambda.
 */
package app.top;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: TopBottomNavState.kt */
public final class NavOptionsLambda extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
        /**
         * Controller whose graph supplies the pop target. Its graph is read each time the options
         * are built, not at construction.
         */
        public final NavHostController $navController;

        @Override // kotlin.jvm.functions.Function1
        public Unit invoke(NavOptionsBuilder navOptionsBuilder) {
            configureNavOptions(navOptionsBuilder);
            return Unit.INSTANCE;
        }

        public NavOptionsLambda(NavHostController navController) {
            super(1);
            this.$navController = navController;
        }

        public final void configureNavOptions(NavOptionsBuilder $this$navOptions) {
            Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
            NavHostController navHostController = this.$navController;
            $this$navOptions.setLaunchSingleTop(true);
            $this$navOptions.setRestoreState(true);
            String startDestinationRoute = navHostController.getGraph().getStartDestinationRoute();
            // If the graph's start destination has no route, this is null: the pop is skipped, and
            // only single-top and restore-state apply.
            if (startDestinationRoute != null) {
                $this$navOptions.popUpTo(startDestinationRoute, PopUpToLambda.INSTANCE);
            }
        }
    }
