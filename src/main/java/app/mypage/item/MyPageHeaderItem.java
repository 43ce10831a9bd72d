/*
 * Draws a section header: a string resource shown in titleMedium and the muted text colour, on a
 * background colour with padding. headerItem has four parameters with defaults. It resolves the
 * omitted ones inside a defaults group before composing: modifier becomes Modifier.Companion, the
 * colour becomes AppColors green, and the padding becomes fixed dp values. It skips when every
 * parameter is unchanged, and on restart it passes the resolved values back with the original
 * defaults mask.
 */
package app.mypage.item;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

/* compiled from: MyPageHeaderItem.kt */
public abstract class MyPageHeaderItem {
    public static final void headerItem(Modifier modifier, long backgroundColor, PaddingValues contentPadding, int textRes,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1318143061);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            // An omitted colour is never compared and counts as unchanged (16). Otherwise 32 means
            // the colour differs from the last composition.
            dirty |= (defaults & 2) == 0 && restartComposer.changed(backgroundColor) ? 32 : 16;
        }
        PaddingValues currentPadding;
        // Slot 3 (bits 7 to 9) holds contentPadding. 256 means changed and 128 means unchanged; a
        // defaulted padding is always reported as 128.
        if ((changed & 0x380) == 0) {
            int paddingDirty;
            if ((defaults & 4) == 0) {
                currentPadding = contentPadding;
                if (restartComposer.changed(contentPadding)) {
                    paddingDirty = 256;
                } else {
                    paddingDirty = 128;
                }
            } else {
                currentPadding = contentPadding;
                paddingDirty = 128;
            }
            dirty |= paddingDirty;
        } else {
            currentPadding = contentPadding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(textRes) ? 2048 : 1024;
        }
        // 0x16db picks out the force bit and the low and high bit of all four slots. 1170 is
        // 2+16+128+1024, meaning every slot is unchanged; together with getSkipping() this lets
        // the whole body be skipped.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced re-run with valid defaults, the defaults group is skipped and the values
            // passed back by the restart lambda are used as they are. The slot bits of defaulted
            // parameters are still cleared so they are not reported as caller-supplied.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // After a default replaces the caller's value, that slot is cleared because
                    // its flags described the ignored argument, not the value now in use.
                    backgroundColor = AppColors.INSTANCE.getGreen();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // The default padding is 16 dp for three edges and 32 dp for the second
                    // argument, the one the code names top.
                    float top = Dp.constructorImpl(32);
                    float f = 16;
                    currentPadding = PaddingKt.PaddingValuesDefault(Dp.constructorImpl(f), top, Dp.constructorImpl(f),
                            Dp.constructorImpl(f), 0, null);
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1318143061, dirty, -1,
                        "com.jaldarix.mobile.feature.mypage.item.MyPageHeaderItem (MyPageHeaderItem.kt:21)");
            }
            // The background is applied before the padding, so the colour also fills the padded
            // area around the text.
            Modifier textModifier = PaddingKt.padding(BackgroundKt.backgroundDefault(currentModifier, backgroundColor,
                    null, 2, null), currentPadding);
            // dirty >> 9 & 0xe moves textRes's slot (bits 10 to 12) into stringResource's first
            // slot. For example, 2048 (changed) becomes 4.
            TextKt.Text(StringResources_androidKt.stringResource(textRes, restartComposer, dirty >> 9 & 0xe), textModifier,
                    AppColors.INSTANCE.getMutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.INSTANCE.getTitleMedium(), restartComposer, 0, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            long restartColor = backgroundColor;
            PaddingValues restartPadding = currentPadding;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int force) {
                    // The restart passes the already resolved colour and padding. Because the
                    // force bit is set, the defaults group is skipped and these values are used
                    // without being recomputed.
                    MyPageHeaderItem.headerItem(restartModifier, restartColor, restartPadding, textRes, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
