/*
 * Wraps composable content in MaterialTheme using the app's light color scheme, corner shapes and
 * typography. A restart group records changed flags for content, so recomposition can skip when
 * the same content instance is passed again. The group also registers a callback that re-runs
 * AgmTheme with the captured arguments.
 */
package app.theme;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class AgmThemeKt {
    public static final void AgmTheme(final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        int i_updated;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerStartRestartGroup = composer.startRestartGroup(460201453);
        // When the caller left the content flags unset, changedInstance decides: 4 means a new
        // instance, 2 means the same one.
        if ((changed & 14) == 0) {
            i_updated = changed | (composerStartRestartGroup.changedInstance(content) ? 4 : 2);
        } else {
            i_updated = changed;
        }
        // Skips only when content is known to be unchanged and the composer is skipping.
        if ((i_updated & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(460201453, i_updated, -1, "com.jaldarix.mobile.core.model.theme.AgmTheme (Theme.kt:36)");
            }
            // The content flag bits are shifted left by 9 into the fourth parameter slot, which is
            // content's position in MaterialTheme. The value 438 supplies fixed flags for the
            // first three arguments.
            MaterialThemeKt.MaterialTheme(theme, AppShapes.getCornerShapes(), AgmThemeDefaultsKt.getDefaults(), content, composerStartRestartGroup, ((i_updated << 9) & 7168) | 438, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public /* bridge */ /* synthetic */ Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i2) {
                    // Restart path: it ORs in the force bit 1 and rebuilds the flags with
                    // updateChangedFlags before calling AgmTheme again.
                    AgmThemeKt.AgmTheme(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Built once in the static block; the zero colors together with the mask leave the remaining
     * scheme colors at Material's light defaults.
     */
    public static final ColorScheme theme;

    static {
        AppColors appColors = AppColors.INSTANCE;
        theme = ColorSchemeKt.lightColorSchemeDefault(appColors.getGreenLight(), appColors.getWhite(), appColors.getGreenLight(), appColors.getWhite(), appColors.getTealLight(), appColors.getTealLight(), appColors.getGreenLight(), appColors.getWhite(), appColors.getGreenLight(), appColors.getMutedText(), appColors.getWhite(), appColors.getPaleGrey(), appColors.getWhite(), appColors.getWhite(), appColors.getDarkSurface(), appColors.getWhite(), appColors.getDarkSurface(), 0L, 0L, 0L, 0L, 0L, appColors.getRed(), appColors.getRedLight(), appColors.getLime(), appColors.getRed(), appColors.getMutedText(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -130154496, 15, null);
    }
}
