/*
 * Shows the RecommendGolfCourseLoading view as one lazy-list item, using a singleton
 * three-argument lambda that HomeScreenComposables wraps as progressIndicatorLambda. invoke
 * unboxes the scope, Composer and change flags into render, which either skips to the group end or
 * calls the loading composable between optional trace calls.
 */
package app.home;

import app.member.state.RecommendComponentsKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorItem extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final ProgressIndicatorItem INSTANCE = new ProgressIndicatorItem();

    public ProgressIndicatorItem() {
        // Arity 3 matches the three-argument invoke below.
        super(3);
    }

    
    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        // When ($changed & 81) equals 16 and getSkipping() returns true, only skipToGroupEnd() runs and the loading view
        // is not drawn.
        if ((($changed & 81) == 16 && $composer.getSkipping()) != false) {
          $composer.skipToGroupEnd();
        } else {
          if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(404026864, $changed, -1, "com.jaldarix.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda-6.<anonymous> (HomeScreen.kt:699)");
          }
          // The scope parameter is unused; the loading view gets null and 0.0F for its first two
          // parameters, plus the Composer.
          RecommendComponentsKt.RecommendGolfCourseLoading(null, 0.0F, $composer, 0, 3);

          if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
          }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
