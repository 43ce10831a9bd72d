/*
 * Shows a rank in Compose: an icon filling the modifier for Rank.Image, the number as text for
 * Rank.Number, a string resource for Rank.Blank, and nothing for any other rank. It computes
 * change bits for its two parameters, skips its body when neither changed and skipping is allowed,
 * and registers itself to rerun with the same arguments.
 */
package welravel;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;

import app.res.ResString;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import app.score.symbol.Rank;

import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.foundation.ImageKt;

/* compiled from: WelraVelItem.kt */
public abstract class WelraVelHolder {
    public static final void WelraVel(final Rank rank, Modifier modifier, Composer composer, final int changed, final int defaultBits) {
        Intrinsics.checkNotNullParameter(rank, "rank");
        Composer restartComposer = composer.startRestartGroup(-1668529481);
        int i = changed;
        // Bits 1 to 3 (mask 14) hold rank's state: 6 when bit 0 of defaultBits is set, else,
        // unless the caller already set them, 4 for changed or 2 for unchanged.
        if ((defaultBits & 1) != 0) {
            i |= 6;
        } else if ((changed & 14) == 0) {
            i |= restartComposer.changed(rank) ? 4 : 2;
        }
        // Modifier uses bits 4 to 6 (mask 112) the same way, with 48, 32 or 16.
        int modifierDefault = defaultBits & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // 18 means rank 2, modifier 16 and no force bit: 2|16=18 skips, but a changed rank gives
        // 4|16=20, and 20&91=16, so the body runs.
        int i2 = i & 91;
        if (i2 == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs; Modifier.Companion is the empty
            // modifier.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1668529481, i, -1, "com.jaldarix.mobile.core.ui.component.score.WelraVelItem (WelraVelItem.kt:19)");
            }
            if (rank instanceof Rank.Image) {
                // Each branch has its own group key, so a change of rank kind replaces the group
                // rather than reusing its slots.
                restartComposer.startReplaceableGroup(1657349416);
                ImageKt.Image(VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, ((Rank.Image) rank).getIcon(), restartComposer, 8), null, SizeKt.fillMaxSizeDefault(modifier, 0.0f, 1, null), null, null, 0.0f, null, restartComposer, 48, 120);
                restartComposer.endReplaceableGroup();
            } else if (rank instanceof Rank.Number) {
                restartComposer.startReplaceableGroup(1657349659);
                String str = String.valueOf(((Rank.Number) rank).getValue());
                TextStyle subtitleLarge = AppTypography.INSTANCE.getSubtitleLarge();
                // i & 112 passes modifier's change bits on, since modifier is Text's second
                // parameter too.
                TextKt.Text(str, modifier, AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleLarge, restartComposer, i & 112, 0, 65528);
                restartComposer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(rank, Rank.Blank.INSTANCE)) {
                restartComposer.startReplaceableGroup(1657349896);
                String test = StringResources_androidKt.stringResource(ResString.blankRank, restartComposer, 0);
                TextStyle subtitleLarge = AppTypography.INSTANCE.getSubtitleLarge();
                TextKt.Text(test, modifier, AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleLarge, restartComposer, i & 112, 0, 65528);
                restartComposer.endReplaceableGroup();
            } else {
                // Any other rank draws nothing but still opens and closes a group.
                restartComposer.startReplaceableGroup(1657350131);
                restartComposer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope reruns this function on recomposition with the captured arguments;
        // changed | 1 sets bit 0, the force bit.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer force) {
                    WelraVelHolder.WelraVel(rank, finalModifier, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
