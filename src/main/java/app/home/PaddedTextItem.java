/*
 * Renders a padded text line for the home screen's lazy list: the ResString.paddedText string in
 * AppTypography's displayLarge style, with 16 dp padding in three of the four padding positions.
 * The layout matches HeaderTextLambda; only the string resource and the composition key differ.
 * invoke unboxes its arguments into render, which skips when allowed or draws the text between
 * optional trace calls; HomeScreenComposables wraps INSTANCE as paddedTextLambda.
 */
package app.home;

import app.res.ResString;

import app.theme.AppTypography;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Lambda;

public final class PaddedTextItem extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final PaddedTextItem INSTANCE = new PaddedTextItem();

    public PaddedTextItem() {
        // Arity 3 matches the three-argument invoke below.
        super(3);
    }

    
    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        // When ($changed & 81) equals 16 and getSkipping() returns true, only skipToGroupEnd() runs and no text is drawn.
        if ((($changed & 81) == 16 && $composer.getSkipping()) != false) {
          $composer.skipToGroupEnd();
        } else {
          if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1442751828, $changed, -1, "com.jaldarix.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda-8.<anonymous> (HomeScreen.kt:745)");
          }
          // Reads the string through the Composer, so render must be called during composition.
          String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.paddedText, $composer, 0);
          TextStyle style = AppTypography.INSTANCE.getDisplayLarge();
          TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(16), 0f, androidx.compose.ui.unit.Dp.constructorImpl(16), androidx.compose.ui.unit.Dp.constructorImpl(16), 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
          if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
          }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casting and unboxing throw on a wrong type or a null changed; the result is always
        // Unit.INSTANCE.
        render((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
