/*
 * Provides one shared NavOptions that launches single-top and pops the back stack up to and
 * including destination id 0.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class NavOptionsKt {

    /**
     * Built once when the class initializes; getSingleTopNavOptions hands this same instance to
     * every caller.
     */
    public static final NavOptions singleTopNavOptions = NavOptionsBuilderKt.navOptions(NavOptionsKt$singleTopNavOptions$1.INSTANCE);

    public static final NavOptions getSingleTopNavOptions() {
        return singleTopNavOptions;
    }

    public static final class NavOptionsKt$singleTopNavOptions$1 extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {

        public static final NavOptionsKt$singleTopNavOptions$1 INSTANCE = new NavOptionsKt$singleTopNavOptions$1();

        public NavOptionsKt$singleTopNavOptions$1() {
            super(1);
        }

        public final void apply(NavOptionsBuilder $this$navOptions) {
            Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
            // With single-top set, a second copy of a destination is not pushed when that
            // destination already sits on top of the back stack.
            $this$navOptions.setLaunchSingleTop(true);
            // The id 0 is passed as given; the PopUpTo block makes the pop inclusive, so the entry
            // with that id is removed too.
            $this$navOptions.popUpTo(0, PopUpTo.INSTANCE);
        }

        /**
         * Stateless, so the single INSTANCE serves the popUpTo(0, ...) call above.
         */
        public static final class PopUpTo extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {

            public static final PopUpTo INSTANCE = new PopUpTo();

            public PopUpTo() {
                super(1);
            }

            public final void apply(PopUpToBuilder $this$invoke) {
                Intrinsics.checkNotNullParameter($this$invoke, "$this$popUpTo");
                // Without this, the entry with the target id would stay on the stack beneath the
                // new destination.
                $this$invoke.setInclusive(true);
            }

            @Override
            public Unit invoke(PopUpToBuilder p1) {
                apply(p1);
                return Unit.INSTANCE;
            }
        }

        @Override
        public Unit invoke(NavOptionsBuilder p1) {
            apply(p1);
            return Unit.INSTANCE;
        }
    }
}
