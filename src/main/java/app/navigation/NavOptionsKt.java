package app.navigation;

import z5.a0_2;
import z5.h0_2;
import z5.y_2;
import z5.z_2;

import dn.Unit;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

public abstract class NavOptionsKt {

    /**
     * Built once when the class loads; every caller of getSingleTopNavOptions gets this same
     * shared object.
     */
    public static final y_2 singleTopNavOptions = a0_2.a(NavOptionsKt$singleTopNavOptions$1.INSTANCE);

    public static final y_2 getSingleTopNavOptions() {
        return singleTopNavOptions;
    }

    public static final class NavOptionsKt$singleTopNavOptions$1 extends Lambda implements Function1<z_2, Unit> {

        public static final NavOptionsKt$singleTopNavOptions$1 INSTANCE = new NavOptionsKt$singleTopNavOptions$1();

        public NavOptionsKt$singleTopNavOptions$1() {
            super(1);
        }

        /**
         * Runs only while the shared options above are built, not once per navigation.
         */
        public final void apply(z_2 $this$navOptions) {
            Intrinsics.g($this$navOptions, "$this$navOptions");
            $this$navOptions.e(true);
            $this$navOptions.c(0, PopUpTo.INSTANCE);
        }

        /**
         * Stateless, so the single INSTANCE serves the c(0, ...) call above.
         */
        public static final class PopUpTo extends Lambda implements Function1<h0_2, Unit> {

            public static final PopUpTo INSTANCE = new PopUpTo();

            public PopUpTo() {
                super(1);
            }

            public final void apply(h0_2 $this$invoke) {
                Intrinsics.g($this$invoke, "$this$popUpTo");
                $this$invoke.c(true);
            }

            @Override
            public Unit invoke(h0_2 p1) {
                apply(p1);
                return Unit.INSTANCE;
            }
        }

        @Override
        public Unit invoke(z_2 p1) {
            apply(p1);
            return Unit.INSTANCE;
        }
    }
}
