/*
 * Draws the QR code icon from ResDrawable.iconQrCode, labelled "navigate to qr code", unless the
 * composer allows skipping the group. It takes no scope, so it implements Function2 rather than
 * Function3. PlayDetailComposables wraps INSTANCE as navigateQrLambda under key 1602152950. invoke
 * unboxes the Number before calling render.
 */
package playdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.res.ResDrawable;

public final class NavigateQrLambda extends Lambda implements Function2 {
    public static final NavigateQrLambda INSTANCE = new NavigateQrLambda();

    public NavigateQrLambda() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        // A $changed of 10 gives 10 & 11 = 10, not 2, so the icon is drawn even if $composer.getSkipping()
        // holds.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1602152950, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-2.<anonymous> (PlayDetailScreen.kt:409)");
            }
            // The painter is loaded with the same $composer before Icon runs. null and 0L fill the
            // third and fourth parameters, and mask 12 sets bits 2 and 3, matching those two
            // positions.
            IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.iconQrCode, $composer, 0), "navigate to qr code", null, 0L, $composer, 56, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
