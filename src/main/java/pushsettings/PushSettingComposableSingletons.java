/*
 * Keeps one shared composable lambda that draws the back-arrow icon from ic_back with the content
 * description "back". It is created once in a static field, so every caller of getBackIconLambda
 * gets the same instance instead of a new one each time. BackIconLambda holds the drawing code,
 * and the field wraps it through composableLambdaInstance under key 1344801689.
 */
package pushsettings;

import app.res.ResDrawable;

import kotlin.Unit;

import androidx.compose.material3.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PushSettingComposableSingletons {
    public static final PushSettingComposableSingletons Instance = new PushSettingComposableSingletons();
    /**
     * The key matches the one passed to traceEventStart in BackIconLambda.
     */
    public static Function2<Composer, Integer, Unit> backIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1344801689, false, BackIconLambda.Instance);

    public final Function2<Composer, Integer, Unit> getBackIconLambda() {
        return backIconLambda;
    }

    public static final class BackIconLambda extends Lambda implements Function2 {
        public static final BackIconLambda Instance = new BackIconLambda();

        public BackIconLambda() {
            super(2);
        }

        public final void invoke(Composer composer, int changed) {
            // Mask 11 keeps bit 0 and the parameter's state bits; only the value 2, meaning
            // unchanged with no forced recompose, lets an already-skipping composer jump past the
            // icon.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1344801689, changed, -1, "com.jaldarix.mobile.feature.mypage.push.ComposableSingletons$PushSettingScreenKt.lambda-1.<anonymous> (PushSettingScreen.kt:145)");
            }
            // Only the painter and the description are given; the remaining Icon parameters keep
            // their defaults.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.ic_back, composer, 0), "back", null, 0L, composer, 56, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Generic bridge that unboxes the Integer flag and returns Unit.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }
}
