package app.home;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * One shared instance; super(3) matches the three arguments h unpacks.
 */
public final class SpacerItem40 extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final SpacerItem40 INSTANCE = new SpacerItem40();

    public SpacerItem40() {
        super(3);
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        // When ($changed & 81) equals 16 and getSkipping() returns true, only skipToGroupEnd() runs and nothing is drawn.
        if (((($changed & 81) == 16) && $composer.getSkipping()) != false) {
          $composer.skipToGroupEnd();
        } else {
          // traceEventStart and traceEventEnd bracket the drawing, each guarded by isTraceInProgress().
          if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(271514943, $changed, -1, "com.jaldarix.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:605)");
          }
          // Same size, 40, and call as SpacerItem40Below.
          SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(40)), $composer, 6);
          if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
          }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts are unchecked, so a wrong argument type throws ClassCastException; the method
        // always returns Unit.INSTANCE.
        render((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
