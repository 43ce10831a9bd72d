/*
 * Defines six shared transition factories for Compose navigation: fade in and out, horizontal
 * slides by full width, and container slides toward the left or right. Each factory is a stateless
 * singleton lambda exposed through a static field and a getter, and it builds a new transition
 * from the AnimatedContentTransitionScope each time it is invoked. AnimatedNavHost uses the two
 * fade factories as its enter and exit defaults and, through them, as its pop defaults.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

public abstract class NavTransitionsKt {
    /**
     * Each static field holds a singleton instance, so each getter returns the same object on
     * every call.
     */
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterFade = EnterFadeFactory.INSTANCE;
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitFade = ExitFadeFactory.INSTANCE;
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterSlideHorizontal = EnterSlideHorizontalFactory.INSTANCE;
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitSlideHorizontal = ExitSlideHorizontalFactory.INSTANCE;
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterSlideIntoContainer = EnterSlideIntoContainerFactory.INSTANCE;
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitSlideOut = ExitSlideOutFactory.INSTANCE;

    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> getEnterFade() {
        return enterFade;
    }
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> getExitFade() {
        return exitFade;
    }
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> getEnterSlideHorizontal() {
        return enterSlideHorizontal;
    }
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> getExitSlideHorizontal() {
        return exitSlideHorizontal;
    }
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> getEnterSlideIntoContainer() {
        return enterSlideIntoContainer;
    }
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> getExitSlideOut() {
        return exitSlideOut;
    }

    /**
     * Fade-in factory: it ignores the scope's states and returns the same kind of transition for
     * every pair of destinations.
     */
    public static final class EnterFadeFactory extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {

        public static final EnterFadeFactory INSTANCE = new EnterFadeFactory();

        public EnterFadeFactory() {
            super(1);
        }

        @Override
        public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$null) {
            // This is Kotlin's parameter check; the scope is otherwise unused here.
            Intrinsics.checkNotNullParameter($this$null, "$this$null");
            // Every factory here passes 300 to androidx.compose.animation.core.AnimationSpecKt.tweenDefault; change them together so the enter and
            // exit pairs stay consistent.
            return EnterExitTransitionKt.fadeInDefault(androidx.compose.animation.core.AnimationSpecKt.tweenDefault(300, 0, null, 6, null), 0.0f, 2, null);
        }
    }

    /**
     * Counterpart of EnterFadeFactory: the outgoing screen fades out over the same tween.
     */
    public static final class ExitFadeFactory extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {

        public static final ExitFadeFactory INSTANCE = new ExitFadeFactory();

        public ExitFadeFactory() {
            super(1);
        }

        @Override
        public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$null) {
            Intrinsics.checkNotNullParameter($this$null, "$this$null");
            // The target alpha is left at the library default.
            return EnterExitTransitionKt.fadeOutDefault(androidx.compose.animation.core.AnimationSpecKt.tweenDefault(300, 0, null, 6, null), 0.0f, 2, null);
        }
    }

    /**
     * Slides the incoming screen horizontally by its own full width, with EnterSlideOffsetFunction
     * giving the start offset.
     */
    public static final class EnterSlideHorizontalFactory extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {

        public static final EnterSlideHorizontalFactory INSTANCE = new EnterSlideHorizontalFactory();

        public EnterSlideHorizontalFactory() {
            super(1);
        }

        @Override
        public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$null) {
            Intrinsics.checkNotNullParameter($this$null, "$this$null");
            // A positive start offset places the content to the right, so it slides in from the
            // right edge.
            return EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tweenDefault(300, 0, null, 6, null), EnterSlideOffsetFunction.INSTANCE);
        }

        /**
         * Identity on the measured width: for a 1080 px wide screen it returns 1080, so the slide
         * starts one full width away.
         */
        public static final class EnterSlideOffsetFunction extends Lambda<Integer> implements Function1<Integer, Integer> {

            public static final EnterSlideOffsetFunction INSTANCE = new EnterSlideOffsetFunction();

            public EnterSlideOffsetFunction() {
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

    /**
     * Unlike the horizontal factories, this one calls a method on the scope itself, so the offset
     * comes from AnimatedContentTransitionScope rather than from a width function.
     */
    public static final class EnterSlideIntoContainerFactory extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {

        public static final EnterSlideIntoContainerFactory INSTANCE = new EnterSlideIntoContainerFactory();

        public EnterSlideIntoContainerFactory() {
            super(1);
        }

        @Override
        public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$null) {
            Intrinsics.checkNotNullParameter($this$null, "$this$null");
            // The trailing arguments leave the initial offset at the scope's default.
            return AnimatedContentTransitionScope.slideIntoContainerDefault($this$null, AnimatedContentTransitionScope.SlideDirection.Companion.getLeft(), androidx.compose.animation.core.AnimationSpecKt.tweenDefault(300, 0, null, 6, null), null, 4, null);
        }
    }

    /**
     * Slides the outgoing screen out horizontally to the right by its full width.
     */
    public static final class ExitSlideHorizontalFactory extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {

        public static final ExitSlideHorizontalFactory INSTANCE = new ExitSlideHorizontalFactory();

        public ExitSlideHorizontalFactory() {
            super(1);
        }

        @Override
        public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$null) {
            Intrinsics.checkNotNullParameter($this$null, "$this$null");
            // ExitSlideOffsetFunction gives the target offset, so the screen ends one full width
            // to the right.
            return EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tweenDefault(300, 0, null, 6, null), ExitSlideOffsetFunction.INSTANCE);
        }

        /**
         * Identity, like EnterSlideOffsetFunction: an 800 px wide screen gets a target offset of
         * 800.
         */
        public static final class ExitSlideOffsetFunction extends Lambda<Integer> implements Function1<Integer, Integer> {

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

    /**
     * Slides the outgoing screen out of the container toward the right, using the scope's own
     * default offset.
     */
    public static final class ExitSlideOutFactory extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
        public static final ExitSlideOutFactory INSTANCE = new ExitSlideOutFactory();

        public ExitSlideOutFactory() {
            super(1);
        }

        @Override
        public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> $this$null) {
            Intrinsics.checkNotNullParameter($this$null, "$this$null");
            // Pairs with EnterSlideIntoContainerFactory; the two differ only in getLeft() versus
            // getRight() and in the scope method used.
            return AnimatedContentTransitionScope.slideOutOfContainerDefault($this$null, AnimatedContentTransitionScope.SlideDirection.Companion.getRight(), androidx.compose.animation.core.AnimationSpecKt.tweenDefault(300, 0, null, 6, null), null, 4, null);
        }
    }

}
