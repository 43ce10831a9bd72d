package app.navigation;

import androidx.compose.animation.c_2;
import androidx.compose.animation.e_2;
import androidx.compose.animation.f_2;
import androidx.compose.animation.g_2;

import qn.Function1;

import rn.Intrinsics;
import rn.Lambda;

import z5.j_2;

/**
 * Shared, stateless transition factories. Each field and its getter return the same singleton, so
 * identity stays stable across calls.
 */
public abstract class NavTransitionsKt {
    /**
     * enterFade and exitFade are AnimatedNavHost's defaults; its pop transitions fall back to them
     * when both are omitted.
     */
    public static final Function1<c_2<j_2>, f_2> enterFade = EnterFadeFactory.INSTANCE;
    public static final Function1<c_2<j_2>, g_2> exitFade = ExitFadeFactory.INSTANCE;
    public static final Function1<c_2<j_2>, f_2> enterSlideHorizontal = EnterSlideHorizontalFactory.INSTANCE;
    public static final Function1<c_2<j_2>, g_2> exitSlideHorizontal = ExitSlideHorizontalFactory.INSTANCE;
    public static final Function1<c_2<j_2>, f_2> enterSlideIntoContainer = EnterSlideIntoContainerFactory.INSTANCE;
    public static final Function1<c_2<j_2>, g_2> exitSlideOut = ExitSlideOutFactory.INSTANCE;

    public static final Function1<c_2<j_2>, f_2> getEnterFade() {
        return enterFade;
    }
    public static final Function1<c_2<j_2>, g_2> getExitFade() {
        return exitFade;
    }
    public static final Function1<c_2<j_2>, f_2> getEnterSlideHorizontal() {
        return enterSlideHorizontal;
    }
    public static final Function1<c_2<j_2>, g_2> getExitSlideHorizontal() {
        return exitSlideHorizontal;
    }
    public static final Function1<c_2<j_2>, f_2> getEnterSlideIntoContainer() {
        return enterSlideIntoContainer;
    }
    public static final Function1<c_2<j_2>, g_2> getExitSlideOut() {
        return exitSlideOut;
    }

    /**
     * Stateless, so the single INSTANCE serves every call; the receiver is only null-checked.
     */
    public static final class EnterFadeFactory extends Lambda implements Function1<c_2<j_2>, f_2> {

        public static final EnterFadeFactory INSTANCE = new EnterFadeFactory();

        public EnterFadeFactory() {
            super(1);
        }

        @Override
        public final f_2 invoke(c_2<j_2> $this$null) {
            Intrinsics.g($this$null, "$this$null");
            // Every factory here passes 300 to x0.j_2.k; change them together so the enter and
            // exit pairs stay consistent.
            return e_2.n(x0.j_2.k(300, 0, null, 6, null), 0.0f, 2, null);
        }
    }

    public static final class ExitFadeFactory extends Lambda implements Function1<c_2<j_2>, g_2> {

        public static final ExitFadeFactory INSTANCE = new ExitFadeFactory();

        public ExitFadeFactory() {
            super(1);
        }

        @Override
        public final g_2 invoke(c_2<j_2> $this$null) {
            Intrinsics.g($this$null, "$this$null");
            return e_2.p(x0.j_2.k(300, 0, null, 6, null), 0.0f, 2, null);
        }
    }

    public static final class EnterSlideHorizontalFactory extends Lambda implements Function1<c_2<j_2>, f_2> {

        public static final EnterSlideHorizontalFactory INSTANCE = new EnterSlideHorizontalFactory();

        public EnterSlideHorizontalFactory() {
            super(1);
        }

        @Override
        public final f_2 invoke(c_2<j_2> $this$null) {
            Intrinsics.g($this$null, "$this$null");
            // The offset function receives an int and returns it unchanged: 1080 in gives 1080.
            return e_2.A(x0.j_2.k(300, 0, null, 6, null), EnterSlideOffsetFunction.INSTANCE);
        }

        public static final class EnterSlideOffsetFunction extends Lambda implements Function1<Integer, Integer> {

            public static final EnterSlideOffsetFunction INSTANCE = new EnterSlideOffsetFunction();

            public EnterSlideOffsetFunction() {
                super(1);
            }

            /**
             * Identity, like ExitSlideOffsetFunction, so enter and exit use offsets of the same
             * sign.
             */
            public final Integer apply(int it) {
                return it;
            }

            @Override
            public Integer invoke(Integer it) {
                return apply(it.intValue());
            }
        }
    }

    public static final class EnterSlideIntoContainerFactory extends Lambda implements Function1<c_2<j_2>, f_2> {

        public static final EnterSlideIntoContainerFactory INSTANCE = new EnterSlideIntoContainerFactory();

        public EnterSlideIntoContainerFactory() {
            super(1);
        }

        @Override
        public final f_2 invoke(c_2<j_2> $this$null) {
            Intrinsics.g($this$null, "$this$null");
            // Unlike the slide and fade factories, this one uses its receiver, so the result
            // depends on the scope passed in.
            return androidx.compose.animation.c_2.a($this$null, androidx.compose.animation.c_2.a_2.a.c(), x0.j_2.k(300, 0, null, 6, null), null, 4, null);
        }
    }

    public static final class ExitSlideHorizontalFactory extends Lambda implements Function1<c_2<j_2>, g_2> {

        public static final ExitSlideHorizontalFactory INSTANCE = new ExitSlideHorizontalFactory();

        public ExitSlideHorizontalFactory() {
            super(1);
        }

        @Override
        public final g_2 invoke(c_2<j_2> $this$null) {
            Intrinsics.g($this$null, "$this$null");
            return e_2.D(x0.j_2.k(300, 0, null, 6, null), ExitSlideOffsetFunction.INSTANCE);
        }

        public static final class ExitSlideOffsetFunction extends Lambda implements Function1<Integer, Integer> {

            public static final ExitSlideOffsetFunction INSTANCE = new ExitSlideOffsetFunction();

            public ExitSlideOffsetFunction() {
                super(1);
            }

            public final Integer apply(int it) {
                return it;
            }

            @Override
            public Integer invoke(Integer it) {
                return apply(it.intValue());
            }
        }

    }

    public static final class ExitSlideOutFactory extends Lambda implements Function1<c_2<j_2>, g_2> {
        public static final ExitSlideOutFactory INSTANCE = new ExitSlideOutFactory();

        public ExitSlideOutFactory() {
            super(1);
        }

        @Override
        public final g_2 invoke(c_2<j_2> $this$null) {
            Intrinsics.g($this$null, "$this$null");
            // Pairs with EnterSlideIntoContainerFactory; the two differ only in c() versus d() and
            // in the c_2 method used.
            return androidx.compose.animation.c_2.e($this$null, androidx.compose.animation.c_2.a_2.a.d(), x0.j_2.k(300, 0, null, 6, null), null, 4, null);
        }
    }

}
