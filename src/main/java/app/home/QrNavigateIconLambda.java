/*
 * Draws the QR code icon as a singleton two-argument composable lambda with no LazyItemScope,
 * which HomeScreenComposables wraps as qrButtonLambda. invoke unboxes the Composer and the change
 * flags and calls render, which either skips to the group end or paints ResDrawable.qrCodeIcon
 * with Material 3 Icon between optional trace calls.
 */
package app.home;

import app.res.ResDrawable;

import kotlin.Unit;

import androidx.compose.material3.IconKt;

import kotlin.jvm.internal.Lambda;

public final class QrNavigateIconLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final QrNavigateIconLambda INSTANCE = new QrNavigateIconLambda();

    public QrNavigateIconLambda() {
        // Arity 2 matches invoke(Object, Object) below.
        super(2);
    }
    
    public final void render(androidx.compose.runtime.Composer $composer, int $changed) {
        // The mask is 11 and the compared value is 2, not 81 and 16 as in the three-argument
        // items; on a match with getSkipping() true, only skipToGroupEnd() runs.
        if ((($changed & 11) == 2 && $composer.getSkipping()) != false) {
          $composer.skipToGroupEnd();
        } else {
          if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1252404613, $changed, -1, "com.jaldarix.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda-10.<anonymous> (HomeScreen.kt:832)");
          }
          // painterResource loads the drawable through the Composer; the text "navigate to qr
          // code" is the icon's content description for accessibility services.
          IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.qrCodeIcon, $composer, 0), "navigate to qr code", null, 0L, $composer, 56, 12);
          if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
          }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
