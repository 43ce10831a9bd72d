/*
 * Draws the dropdown icon for the maximum-fee selector. It uses the same dropdownIcon drawable and
 * 8 dp horizontal padding as the minimum-fee icon, with content description "dropdown max".
 */
package reservation.fee;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import androidx.compose.material3.IconKt;

import app.res.ResDrawable;

import androidx.compose.ui.unit.Dp;

public final class FeeSectionLambda3 extends Lambda implements Function2 {
    public static final FeeSectionLambda3 INSTANCE = new FeeSectionLambda3();

    public FeeSectionLambda3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i) {
        // Recomposes unless the change flags report nothing new and the composer permits skipping.
        // In that case the icon from the last pass is kept.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1790101941, i, -1, "com.jaldarix.mobile.feature.reservation.search.option.ComposableSingletons$FeeSectionKt.lambda-3.<anonymous> (FeeSection.kt:115)");
            }
            // Only the content description differs from the minimum-fee icon, so changing the
            // drawable or padding here without changing it there makes the pair look different.
            IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.dropdownIcon, composer, 0), "dropdown max", PaddingKt.paddingSymmetricDefault(Modifier.Companion, Dp.constructorImpl(8), 0.0F, 2, null), 0L, composer, 440, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
