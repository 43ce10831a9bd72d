/*
 * Both lambdas are built once, when the class initializes. Each wraps the one EmptyContent
 * instance, so every read returns the same objects rather than creating new lambdas per
 * composition.
 */
package app.appbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * The composable lambdas AgmToolbar shares across calls: the content of the fallback navigation and
 * action buttons, which show nothing.
 */
public final class AgmToolbarSingletons {
    public static final AgmToolbarSingletons INSTANCE = new AgmToolbarSingletons();

    /**
     * Both fields wrap the same EmptyContent. Only the key passed alongside it differs, so each
     * slot gets its own lambda instance.
     */
    public static Function2<Composer, Integer, Unit> navigationIconContent = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1469405231, false, EmptyContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> actionIconContent = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1780216380, false, EmptyContent.INSTANCE);

    public final Function2<Composer, Integer, Unit> getNavigationIconContent() {
        return navigationIconContent;
    }

    public final Function2<Composer, Integer, Unit> getActionIconContent() {
        return actionIconContent;
    }

    /** Content that emits nothing. */
    static final class EmptyContent extends kotlin.jvm.internal.Lambda implements Function2 {
        static final EmptyContent INSTANCE = new EmptyContent();

        EmptyContent() {
            super(2);
        }

        public final void content(Composer composer, int changed) {
            // It skips only when the masked changed flags equal 2 and the composer is skipping.
            // Otherwise the body falls through, and in either case nothing is emitted.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The Number is unboxed to an int before delegating, and the result is always
            // Unit.INSTANCE.
            content((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
