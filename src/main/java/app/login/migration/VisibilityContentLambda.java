/*
 * Composable body, run inside AnimatedVisibility, that shows the migration notice string as a
 * full-width text box. The box has 32 dp of top padding, medium rounded corners, a theme
 * background colour and 16 dp of inner padding. MigrationComposableSingletons wraps it once as
 * lambda2.
 */
package app.login.migration;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.res.ResString;
import app.theme.AppShapes;
import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisibilityContentLambda extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public static final VisibilityContentLambda INSTANCE = new VisibilityContentLambda();

    public VisibilityContentLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public /* bridge */ /* synthetic */ Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        invoke(animatedVisibilityScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(222106279, i, -1, "com.jaldarix.mobile.feature.login.migration.ComposableSingletons$MigrationScreenKt.lambda-2.<anonymous> (MigrationScreen.kt:183)");
        }
        // Mask 13 leaves start, end and bottom at their defaults, so only the 32 dp top padding is
        // applied. Modifier order matters here: padding comes before clip and background, which
        // keeps that gap outside the coloured, rounded box.
        Modifier modifierClip = ClipKt.clip(PaddingKt.paddingOnlyDefault(SizeKt.fillMaxWidthDefault(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.constructorImpl(32), 0.0f, 0.0f, 13, null), AppShapes.getCornerShapes().getMedium());
        androidx.compose.material3.MaterialTheme materialTheme = androidx.compose.material3.MaterialTheme.INSTANCE;
        int stable = androidx.compose.material3.MaterialTheme.$stable;
        // The 16 dp padding comes after the background, so it sits inside the coloured box between
        // its edge and the text. Both colours are read from the Material colour scheme during
        // composition, so they follow the current theme.
        Modifier modifierBackground = PaddingKt.padding(BackgroundKt.backgroundDefault(modifierClip, materialTheme.getColorScheme(composer, stable).p(), null, 2, null), Dp.constructorImpl(16));
        // Text keeps nearly every default. Its style is the app's labelMedium copied with only the
        // colour replaced by the second colour-scheme value.
        androidx.compose.material.TextKt.Text(StringResources_androidKt.stringResource(ResString.migration_notice, composer, 0), modifierBackground, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyDefault(AppTypography.INSTANCE.getLabelMedium(), materialTheme.getColorScheme(composer, stable).v(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null), composer, 0, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
