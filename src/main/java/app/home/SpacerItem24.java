/*
 * Emits one lazy-list item that is an empty Spacer 24 dp tall, with no width modifier, as a
 * singleton three-argument lambda wrapped by HomeScreenComposables as spacerItem24Lambda. invoke
 * unboxes the scope, Composer and change flags into render, which either skips to the group end or
 * emits the spacer between optional trace calls.
 */
package app.home;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class SpacerItem24 extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final SpacerItem24 INSTANCE = new SpacerItem24();

    public SpacerItem24() {
        // Arity 3 matches the three-argument invoke below.
        super(3);
    }
    
    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        // When ($changed & 81) equals 16 and getSkipping() returns true, only skipToGroupEnd() runs and nothing is drawn.
        if ((($changed & 81) == 16 && $composer.getSkipping()) != false) {
          $composer.skipToGroupEnd();
        } else {
          if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(755135167, $changed, -1, "com.jaldarix.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda-4.<anonymous> (HomeScreen.kt:669)");
          }

          // Only SizeKt.height is applied; no width is set on this spacer.
          SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(24)), $composer, 6);
          if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
          }

        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null or wrongly typed argument throws during the casts; the return value is always
        // Unit.INSTANCE.
        render((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
