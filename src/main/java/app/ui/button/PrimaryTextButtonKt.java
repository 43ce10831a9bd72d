/*
 * Draws a borderless text button with a one-line label, taking the label either as a string
 * resource id or as a plain string. PrimaryTextButton turns the id into text with stringResource
 * and delegates to PrimaryTextButtonText. PrimaryTextButtonText picks the shape and colours and
 * calls Material 3 TextButton with a label lambda. Both methods share the outlined button's
 * bitmask scheme: a changed value with three bits per parameter, and a defaults value that marks
 * omitted parameters and controls whether modifier, enabled, textStyle and contentPadding get
 * their fallbacks. Each method re-registers itself as the restart lambda after closing its group.
 */
package app.ui.button;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

import app.theme.AppTypography;

/**
 * Not instantiable, since it is abstract; it only carries the two static composables.
 */
public abstract class PrimaryTextButtonKt {
    /**
     * Parameter slots follow declaration order: modifier 14, textRes 112, enabled 896, textStyle
     * 7168, contentPadding 57344, onClick 458752. A slot value of 2 means unchanged, 4 means
     * changed and 6 means omitted.
     */
    public static final void PrimaryTextButton(Modifier modifier, final int textRes, boolean enabled, TextStyle textStyle, PaddingValues contentPadding, final kotlin.jvm.functions.Function0<Unit> onClick, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;
        boolean resolvedEnabled;
        TextStyle resolvedStyle;
        PaddingValues resolvedPadding;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path below ends at endRestartGroup, which balances this call.
        Composer composer = parentComposer.startRestartGroup(197537412);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Setting 6 treats an omitted modifier as unchanged, so an omitted value never blocks
            // skipping.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The resource id is compared as an int, so only a different id counts as a change.
            dirty |= composer.changed(textRes) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // Both an omitted style and an unchanged one put 1024 in the slot; only a supplied
            // style that differs gives 2048.
            dirty |= ((defaults & 8) == 0 && composer.changed(textStyle)) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 16;
        if (paddingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // The click lambda is compared by identity.
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((374491 & dirty) != 74898 || !composer.getSkipping()) {
            // The body runs unless dirty & 374491 is 74898, meaning all six slots are same or
            // omitted and bit 0 is clear; for example, a new onClick instance puts 131072 where
            // 65536 was expected, and the body runs.
            composer.startDefaults();
            // Restarts always arrive with bit 0 set, so then the defaults are re-applied only if
            // getDefaultsInvalid() holds.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Apply default parameter values
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // An omitted style takes the app's labelLarge.
                    textStyle = AppTypography.INSTANCE.getLabelLarge();
                    // Clears the textStyle slot (~7168), so PrimaryTextButtonText does its own
                    // style comparison instead of trusting a same flag that was set before the
                    // style was known.
                    dirty &= -7169;
                }
                if (paddingDefault != 0) {
                    // Zero padding on every side when none is given.
                    contentPadding = PaddingKt.PaddingValues(Dp.constructorImpl(0));
                }
                resolvedModifier = modifier;
                resolvedEnabled = enabled;
                resolvedStyle = textStyle;
                resolvedPadding = contentPadding;
            } else {
                // The previous defaults group is reused, and the arguments, which the restart
                // lambda already resolved, are kept.
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Keeps the flags passed down the same as on the defaulting path.
                    dirty &= -7169;
                }
                resolvedPadding = contentPadding;
                resolvedEnabled = enabled;
                resolvedStyle = textStyle;
                resolvedModifier = modifier;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is active only while a trace is recording.
                ComposerKt.traceEventStart(197537412, dirty, -1, "com.example.mobile.core.ui.component.button.PrimaryTextButton (PrimaryTextButton.kt:52)");
            }
            // stringResource gets the textRes slot shifted down to slot 0; for example, 32
            // (changed) becomes 4. The child's text slot is left 0 because the looked-up string is
            // new to it, and defaults is 0 because nothing is omitted any more.
            PrimaryTextButtonText(resolvedModifier, androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, composer, (dirty >> 3) & 14), resolvedEnabled, resolvedStyle, resolvedPadding, onClick, composer, (dirty & 14) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the existing group content stays in place.
            composer.skipToGroupEnd();
        }
        // Read after defaults were resolved, so replays on the run path carry the filled-in
        // values.
        final Modifier capturedModifier = modifier;
        final boolean capturedEnabled = enabled;
        final TextStyle capturedStyle = textStyle;
        final PaddingValues capturedPadding = contentPadding;
        // No restart lambda is registered when endRestartGroup returns null.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invoke this composable when recomposition is requested
            restartScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Bit 0 from changed | 1 forces the body to run and normally leaves defaults
                    // as already resolved.
                    PrimaryTextButton(capturedModifier, textRes, capturedEnabled, capturedStyle, capturedPadding, onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Uses the same flags as PrimaryTextButton, with text in place of textRes; this method builds
     * the TextButton directly.
     */
    public static final void PrimaryTextButtonText(Modifier modifier, final String text, boolean enabled, TextStyle textStyle, PaddingValues contentPadding, final kotlin.jvm.functions.Function0<Unit> onClick, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;
        boolean resolvedEnabled;
        TextStyle resolvedStyle;
        PaddingValues resolvedPadding;
        // Null checks run before the composer is touched.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1636408154);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changed(textStyle)) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 16;
        if (paddingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((374491 & dirty) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            // Restarts re-resolve defaults only when the composer says they are invalid.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Apply default parameter values
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    textStyle = AppTypography.INSTANCE.getLabelLarge();
                    dirty &= -7169;
                }
                if (paddingDefault != 0) {
                    contentPadding = PaddingKt.PaddingValues(Dp.constructorImpl(0));
                }
                resolvedModifier = modifier;
                resolvedEnabled = enabled;
                resolvedStyle = textStyle;
                resolvedPadding = contentPadding;
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedPadding = contentPadding;
                resolvedEnabled = enabled;
                resolvedStyle = textStyle;
                resolvedModifier = modifier;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1636408154, dirty, -1, "com.example.mobile.core.ui.component.button.PrimaryTextButton (PrimaryTextButton.kt:24)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            // Corners come from the theme's extraSmall shape; the button has no border.
            androidx.compose.foundation.shape.CornerBasedShape shape = materialTheme.getShapes(composer, themeFlags).getExtraSmall();
            // Default mask 7 leaves container, content and disabled-container colours to the
            // library; the disabled label colour becomes onSurfaceVariant.
            androidx.compose.material3.ButtonColors colors = androidx.compose.material3.ButtonDefaults.INSTANCE.textButtonColors(0L, 0L, 0L, materialTheme.getColorScheme(composer, themeFlags).getOnSurfaceVariant(), composer, androidx.compose.material3.ButtonDefaults.$stable << 12, 7);
            // Final copy of the resolved style for the label lambda to capture.
            final TextStyle contentStyle = resolvedStyle;
            // The label lambda is wrapped in its own composable group, separate from the button's.
            kotlin.jvm.functions.Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1814125347, true, new Function3() {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The previous label is reused only when the flags under mask 81 read 16 and
                    // skipping is allowed.
                    if ((contentChanged & 81) != 16 || !contentComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1814125347, contentChanged, -1, "com.example.mobile.core.ui.component.button.PrimaryTextButton.<anonymous> (PrimaryTextButton.kt:35)");
                        }
                        // Only text, Ellipsis overflow, maxLines 1 and the style are supplied;
                        // default mask 55294 sends every other Text parameter to its default, so
                        // the label stays on one line and is cut with an ellipsis.
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null, contentStyle, contentComposer, 0, 3120, 55294);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            });
            // The flags reorder dirty for TextButton: onClick to slot 0, modifier to slot 1,
            // enabled in slot 2, padding to slot 7, and the content marked static. Default mask
            // 352 (bits 5, 6 and 8) lets the nulls for elevation, border and interactionSource
            // take the library defaults.
            androidx.compose.material3.ButtonKt.TextButton(onClick, resolvedModifier, resolvedEnabled, shape, colors, null, null, resolvedPadding, null, content, composer, ((dirty >> 15) & 14) | 805306368 | ((dirty << 3) & 112) | (dirty & 896) | ((dirty << 9) & 29360128), 352);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still falls through to endRestartGroup.
            composer.skipToGroupEnd();
        }
        final Modifier capturedModifier = modifier;
        final boolean capturedEnabled = enabled;
        final TextStyle capturedStyle = textStyle;
        final PaddingValues capturedPadding = contentPadding;
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invoke this composable when recomposition is requested
            restartScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Replays text and onClick from this call, along with the resolved modifier,
                    // enabled, style and padding, with bit 0 set.
                    PrimaryTextButtonText(capturedModifier, text, capturedEnabled, capturedStyle, capturedPadding, onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
