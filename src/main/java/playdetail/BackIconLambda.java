package playdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.res.ResDrawable;

/**
 * Stateless, so the single INSTANCE is the one wrapped in PlayDetailComposables.
 */
public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            // Mask 11 keeps bits 0, 1 and 3. A $changed of 2 or 6 reaches here when $composer.getSkipping()
            // is true, while 3 always draws.
            $composer.skipToGroupEnd();
        } else {
            // ComposerKt.isTraceInProgress() guards both ComposerKt.traceEventStart and ComposerKt.traceEventEnd, so the two calls stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1833415669, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-1.<anonymous> (PlayDetailScreen.kt:401)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.iconBack, $composer, 0), "back", null, 0L, $composer, 56, 12);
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
