/*
 * Draws an outlined button with a one-line label, taking the label either as a string resource id
 * or as a ready string. PrimaryOutlinedButton looks up the id with stringResource and hands the
 * text and its other arguments to PrimaryOutlinedButtonText. PrimaryOutlinedButtonText builds the
 * border, colours and label content and calls Material 3 OutlinedButton. Both methods take a
 * changed bitmask, with three bits per parameter, and a defaults bitmask, with one bit per omitted
 * parameter; together these decide whether the body is skipped and which default values are filled
 * in. Each method registers a restart lambda that calls it again with bit 0 of changed set.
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
 * Abstract holder for the two static composables, so it is never instantiated.
 */
public abstract class PrimaryOutlinedButtonKt {
    /**
     * Slots in changed and dirty are modifier 14, textRes 112, enabled 896, textStyle 7168,
     * contentPadding 57344 and onClick 458752; within a slot, 2 means same, 4 means changed and 6
     * marks an omitted parameter. defaults uses 1, 2, 4, 8, 16 and 32 for the six parameters in
     * order, but only modifier, enabled, textStyle and contentPadding are given a value in the
     * defaults step.
     */
    public static final void PrimaryOutlinedButton(Modifier modifier, final int textRes, boolean enabled, TextStyle textStyle, PaddingValues contentPadding, final kotlin.jvm.functions.Function0<Unit> onClick, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;
        boolean resolvedEnabled;
        TextStyle resolvedStyle;
        PaddingValues resolvedPadding;
        // Fails fast on a null onClick, before any composer group is opened.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // This restart group must be closed by endRestartGroup on both the run path and the skip
        // path.
        Composer composer = parentComposer.startRestartGroup(1034119898);
        // Kept in a local because the defaults step below tests the same bit again.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier reports 6, which the skip test accepts just like an unchanged
            // value.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left the slot at 0; any state the caller
            // already supplied is passed through as it is.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(textRes) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // An omitted textStyle reports 1024 (same) without a comparison, because its real
            // value is only filled in later; a supplied style is compared and gets 2048 if it
            // differs.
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
            // changedInstance compares the lambda by identity, so a new lambda object counts as a
            // change even if it does the same thing.
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((374491 & dirty) != 74898 || !composer.getSkipping()) {
            // The body runs unless the mask 374491 (bit 0 plus the lowest and highest bit of each
            // slot) gives 74898, which is 2+16+128+1024+8192+65536: every slot same or omitted,
            // with bit 0 clear, while skipping is allowed. If only enabled changed, its slot holds
            // 256 instead of 128, the match fails and the body runs.
            composer.startDefaults();
            // The restart lambda always passes bit 0 set, so on re-invocation defaults are
            // re-applied only when getDefaultsInvalid() holds. A call with bit 0 clear always applies them.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Apply default parameter values
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // An omitted style falls back to the app's labelLarge.
                    textStyle = AppTypography.INSTANCE.getLabelLarge();
                    // -7169 is ~7168: once the default style is filled in, its slot is cleared to
                    // 0, so the child gets no same-or-changed claim for it and compares the style
                    // itself.
                    dirty &= -7169;
                }
                if (paddingDefault != 0) {
                    // An omitted contentPadding becomes zero on every side.
                    contentPadding = PaddingKt.PaddingValues(Dp.constructorImpl(0));
                }
                resolvedModifier = modifier;
                resolvedEnabled = enabled;
                resolvedStyle = textStyle;
                resolvedPadding = contentPadding;
            } else {
                // On a restart with valid defaults, the stored defaults group is skipped and the
                // incoming arguments are used as they are.
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // The style slot is cleared here as well, so the flags passed down match those
                    // of a first call with an omitted style.
                    dirty &= -7169;
                }
                resolvedPadding = contentPadding;
                resolvedEnabled = enabled;
                resolvedStyle = textStyle;
                resolvedModifier = modifier;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are emitted only while a trace is recording; traceEventEnd after
                // the child call closes this one.
                ComposerKt.traceEventStart(1034119898, dirty, -1, "com.example.mobile.core.ui.component.button.PrimaryOutlinedButton (PrimaryOutlinedButton.kt:57)");
            }
            // (dirty >> 3) & 14 moves the textRes slot into slot 0 for stringResource, so a same
            // flag of 16 becomes 2. The child's flags copy every slot except text, which stays 0
            // because the string is freshly looked up. The child's defaults are 0 because every
            // argument is now supplied.
            PrimaryOutlinedButtonText(resolvedModifier, androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, composer, (dirty >> 3) & 14), resolvedEnabled, resolvedStyle, resolvedPadding, onClick, composer, (dirty & 14) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (458752 & dirty), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps the group's previous content.
            composer.skipToGroupEnd();
        }
        // These are read after the defaults step, so on the path that ran it, the restart lambda
        // replays the resolved values rather than the omitted ones.
        final Modifier capturedModifier = modifier;
        final boolean capturedEnabled = enabled;
        final TextStyle capturedStyle = textStyle;
        final PaddingValues capturedPadding = contentPadding;
        // endRestartGroup may return null; in that case no restart lambda is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invoke this composable when recomposition is requested
            restartScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // changed | 1 sets bit 0, which fails the skip test and, unless the composer
                    // reports invalid defaults, bypasses default resolution; textRes, onClick and
                    // defaults are replayed from the enclosing call.
                    PrimaryOutlinedButton(capturedModifier, textRes, capturedEnabled, capturedStyle, capturedPadding, onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Uses the same flag layout as PrimaryOutlinedButton, with text in bits 4-6 where textRes was;
     * this method draws the button itself instead of delegating.
     */
    public static final void PrimaryOutlinedButtonText(Modifier modifier, final String text, boolean enabled, TextStyle textStyle, PaddingValues contentPadding, final kotlin.jvm.functions.Function0<Unit> onClick, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;
        boolean resolvedEnabled;
        TextStyle resolvedStyle;
        PaddingValues resolvedPadding;
        // Both reference parameters are checked before the restart group opens.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-712421306);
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
        } else if ((changed & 57344) == 0) {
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
            // A restart call carries bit 0, so defaults are filled in again only when the composer
            // marks them invalid.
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
                ComposerKt.traceEventStart(-712421306, dirty, -1, "com.example.mobile.core.ui.component.button.PrimaryOutlinedButton (PrimaryOutlinedButton.kt:25)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            // The button outline uses the theme's extraSmall shape.
            androidx.compose.foundation.shape.CornerBasedShape shape = materialTheme.getShapes(composer, themeFlags).getExtraSmall();
            // The border is 1 dp wide in both enabled states.
            float borderWidth = Dp.constructorImpl(1);
            long borderColor;
            // The border colour follows enabled. Each branch opens its own group key, and the
            // single endReplaceableGroup() call after the if closes whichever one ran.
            if (resolvedEnabled) {
                composer.startReplaceableGroup(104590620);
                borderColor = materialTheme.getColorScheme(composer, themeFlags).getPrimary();
            } else {
                composer.startReplaceableGroup(104590659);
                borderColor = materialTheme.getColorScheme(composer, themeFlags).getOnSurfaceVariant();
            }
            composer.endReplaceableGroup();
            // Combines the 1 dp width with whichever colour the branch above picked.
            androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.BorderStrokeKt.BorderStroke(borderWidth, borderColor);
            // Default mask 7 keeps the library's container, content and disabled-container
            // colours; only the disabled content colour is set, to outlineVariant.
            androidx.compose.material3.ButtonColors colors = androidx.compose.material3.ButtonDefaults.INSTANCE.outlinedButtonColors(0L, 0L, 0L, materialTheme.getColorScheme(composer, themeFlags).getOutlineVariant(), composer, androidx.compose.material3.ButtonDefaults.$stable << 12, 7);
            // Copied into a final local so the content lambda captures the resolved style, not the
            // raw parameter.
            final TextStyle contentStyle = resolvedStyle;
            // composableLambda keeps the label content in its own group, so it can recompose apart
            // from the button.
            kotlin.jvm.functions.Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1844961480, true, new Function3() {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // If the flags under mask 81 equal 16 and skipping is allowed, the previous
                    // Text is kept; otherwise the label is drawn again.
                    if ((contentChanged & 81) != 16 || !contentComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1844961480, contentChanged, -1, "com.example.mobile.core.ui.component.button.PrimaryOutlinedButton.<anonymous> (PrimaryOutlinedButton.kt:40)");
                        }
                        // Text receives text, Ellipsis overflow, maxLines 1 and the resolved
                        // style. The default mask 55294 leaves bits 0, 11, 13 and 16 clear for
                        // exactly those four, so every other Text parameter keeps its default and
                        // a long label is cut to one line. The flags 3120 report overflow and
                        // maxLines as static.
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
            // The flags remap dirty into OutlinedButton's parameter order. onClick moves from bits
            // 16-18 down to slot 0 (>> 15), modifier moves up to slot 1 (<< 3), enabled stays in
            // slot 2, and contentPadding moves from slot 4 to slot 7 (<< 9). 805306368 marks the
            // content in slot 9 as static. Default mask 288 (bits 5 and 8) lets the nulls given
            // for elevation and interactionSource fall back to the library defaults.
            androidx.compose.material3.ButtonKt.OutlinedButton(onClick, resolvedModifier, resolvedEnabled, shape, colors, null, border, resolvedPadding, null, content, composer, ((dirty >> 15) & 14) | 805306368 | ((dirty << 3) & 112) | (dirty & 896) | ((dirty << 9) & 29360128), 288);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path still reaches endRestartGroup below, so the group stays balanced.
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
                    // Replays the captured text and onClick with bit 0 set, which forces the body
                    // to run on restart.
                    PrimaryOutlinedButtonText(capturedModifier, text, capturedEnabled, capturedStyle, capturedPadding, onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
