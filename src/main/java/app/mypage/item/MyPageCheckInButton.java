/*
 * Draws a full-width Material 3 button that calls onClick when pressed; its label is
 * MyPageCheckInButtonSingletons.lambda_1. checkInButton merges the caller's change flags with the
 * composer's own comparisons into dirty, and skips its body when nothing changed. Otherwise it
 * resolves omitted arguments and emits the button. It then registers a lambda that calls
 * checkInButton again with the same arguments when its scope is invalidated.
 */
package app.mypage.item;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.AppColors;

public abstract class MyPageCheckInButton {
    public static final void checkInButton(final androidx.compose.ui.Modifier modifier, boolean enabled, final kotlin.jvm.functions.Function0<Unit> onClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // dirty holds three bits per parameter: 2 means unchanged, 4 changed, and 6 static or
        // defaulted. The slots are 14 for modifier, 112 for enabled and 896 for onClick.
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(444077034);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // Bit 1 of defaults means the caller omitted modifier. It is marked static here but
        // replaced by Modifier.Companion only once the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // enabled is compared by value with changed(boolean), while onClick below uses
            // changedInstance, so a new lambda instance counts as a change.
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // A slot passes the mask when its low bit is set, which holds for both 2 and 6. For
        // example, a defaulted modifier (6), unchanged enabled (16) and unchanged onClick (128)
        // mask to 2 | 16 | 128 = 146, so the body is skipped.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(444077034, dirty, -1, "com.example.mobile.feature.mypage.item.MyPageCheckInButton (MyPageCheckInButton.kt:25)");
            }

            final androidx.compose.ui.Modifier buttonModifier = SizeKt.fillMaxWidthDefault(currentModifier, 0.0F, 1, null);
            final MaterialTheme theme = MaterialTheme.INSTANCE;
            final int themeFlags = MaterialTheme.$stable;
            final androidx.compose.foundation.shape.CornerBasedShape shape = theme.getShapes(restartComposer, themeFlags).getExtraSmall();
            // The container color comes from AppColors. The 0L content color with the trailing 2
            // leaves buttonColors' content color at its default. A disabled button uses surfaceDim
            // and outline from the current color scheme.
            final androidx.compose.material3.ButtonColors colors = androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(AppColors.INSTANCE.buttonBackground(), 0L, theme.getColorScheme(restartComposer, themeFlags).getSurfaceDim(), theme.getColorScheme(restartComposer, themeFlags).getOutline(), restartComposer, androidx.compose.material3.ButtonDefaults.$stable << 12, 2);
            final float verticalPadding = androidx.compose.ui.unit.Dp.constructorImpl(15);
            // The shifts move onClick's bits (896) down by 6 into Button's first slot (14), and
            // enabled's bits (112) up by 3 into its third slot (896), matching Button's argument
            // order. The padding is 20 dp horizontal and 15 dp vertical.
            androidx.compose.material3.ButtonKt.Button(onClick, buttonModifier, enabled, shape, colors, null, null, PaddingKt.PaddingValues(androidx.compose.ui.unit.Dp.constructorImpl(20), verticalPadding), null, MyPageCheckInButtonSingletons.lambda_1, restartComposer, (((dirty >> 6) & 14)) | 805306368 | (((dirty << 3) & 896)), 352);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        final ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and enabled. It also passes the
            // original defaults, so omitted arguments are resolved again on re-entry.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final boolean restartEnabled = enabled;
            scope.updateScope(new Function2() {
                public void invoke(androidx.compose.runtime.Composer composer, int i) {
                    // changed | 1 sets the force bit, so the re-entered call cannot take the skip
                    // branch.
                    checkInButton(
                            restartModifier,
                            restartEnabled,
                            onClick,
                            composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
