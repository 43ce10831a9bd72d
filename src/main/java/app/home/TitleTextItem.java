package app.home;

import app.res.ResString;

import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Lambda;

/**
 * One shared instance; super(3) matches the three arguments h unpacks.
 */
public final class TitleTextItem extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final TitleTextItem INSTANCE = new TitleTextItem();

    public TitleTextItem() {
        super(3);
    }

    
    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        // When ($changed & 81) equals 16 and getSkipping() returns true, only skipToGroupEnd() runs and no text is drawn.
        if ((($changed & 81) == 16 && $composer.getSkipping()) != false) {
          $composer.skipToGroupEnd();
        } else {
          if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1280754815, $changed, -1, "com.jaldarix.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda-9.<anonymous> (HomeScreen.kt:762)");
          }

          // Each modifier wraps the one before it: SizeKt.fillMaxWidthDefault, then PaddingKt.paddingOnlyDefault with 16, 0, 16, 8, then BackgroundKt.backgroundDefault
          // with green, then PaddingKt.padding with 32. Reordering changes what each step acts on.
          androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
          androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(fullWidthModifier, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(16), androidx.compose.ui.unit.Dp.constructorImpl(8), 2, null);
          androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.backgroundDefault(paddedModifier, AppColors.INSTANCE.getGreen(), null, 2, null), androidx.compose.ui.unit.Dp.constructorImpl(32));
          String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.titleText, $composer, 0);
          TextStyle style = AppTypography.INSTANCE.getHeadlineLarge();
          // Unlike the header, this passes the muted text color and an androidx.compose.ui.text.style.TextAlign value, and ends with
          // 0 and 65016 instead of 48 and 65532.
          TextKt.Text(text, sizedModifier, AppColors.INSTANCE.getMutedText(), 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(androidx.compose.ui.text.style.TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65016);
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
