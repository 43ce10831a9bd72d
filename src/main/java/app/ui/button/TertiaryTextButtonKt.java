/*
 * Draws a single-line text button: TertiaryTextButton wraps a Material 3 TextButton with the
 * theme's extra-small shape, onSurfaceVariant as content colour and a label in the muted text
 * colour cut to one line. TertiaryTextButtonRes resolves a string resource and delegates to
 * TertiaryTextButton. Both follow the same order: record per-parameter change bits in dirty, skip
 * if nothing changed, otherwise resolve omitted parameters between startDefaults and endDefaults
 * and emit, and finally register a restart lambda that calls the same function again with the
 * captured values.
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
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

import app.theme.AppColors;
import app.theme.AppTypography;

public abstract class TertiaryTextButtonKt {
    /**
     * Each of the six parameters owns three bits of dirty starting at bit 1: modifier 0xe, text
     * 0x70, enabled 0x380, textStyle 0x1c00, contentPadding 0xe000, onClick 0x70000. Bit k of
     * $default marks parameter k as omitted.
     */
    public static final void TertiaryTextButton(Modifier modifier, String text, boolean enabled, TextStyle textStyle, PaddingValues contentPadding, kotlin.jvm.functions.Function0<Unit> onClick, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        // Both null checks run before any default handling, so text and onClick must be non-null
        // even when their $default bits are set.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The group key -433984182 is the same number passed to traceEventStart below; the group
        // is closed by endRestartGroup on both the skip and emit paths.
        Composer restartComposer = composer.startRestartGroup(-433984182);
        int defaultModifier = $default & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // An omitted modifier puts 6 in its slot, which the skip test below accepts just like
            // an unchanged value.
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            // changed() compares with the value stored in the previous composition: 4 marks a
            // difference, 2 marks the same value.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            // A nonzero slot in $changed means the caller already supplied this argument's state,
            // so changed() is not called and the caller's bits stay in dirty.
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        int defaultEnabled = $default & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        TextStyle currentTextStyle;
        // Unlike the other slots, an omitted textStyle gets 1024, the unchanged marker, rather
        // than a fixed omitted marker; the slot is cleared again once defaults are resolved.
        if (($changed & 0x1c00) == 0) {
            int styleBits;
            if (($default & 8) == 0) {
                currentTextStyle = textStyle;
                if (restartComposer.changed(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                currentTextStyle = textStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            currentTextStyle = textStyle;
        }
        int defaultPadding = $default & 0x10;
        PaddingValues currentContentPadding;
        if (defaultPadding != 0) {
            dirty |= 0x6000;
            currentContentPadding = contentPadding;
        } else if ((0xe000 & $changed) == 0) {
            currentContentPadding = contentPadding;
            dirty |= restartComposer.changed(contentPadding) ? 16384 : 8192;
        } else {
            currentContentPadding = contentPadding;
        }
        int onClickBits;
        if (($default & 0x20) != 0) {
            // 196608 is 0x30000, setting the two low bits of the onClick slot when onClick is
            // omitted.
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if ((0x70000 & $changed) == 0) {
            onClickBits = restartComposer.changedInstance(onClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            // Skipping still falls through to endRestartGroup, so a restart lambda is registered
            // with the incoming values.
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // With bit 0 of $changed set and getDefaultsInvalid() false, defaults are not applied again. Only the
            // textStyle slot is cleared, exactly as in the other branch.
            if (($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Defaults are resolved here, not in the parameter list. Omitted padding is built
                // from Dp.constructorImpl(0), and enabled defaults to true.
                if (defaultModifier != 0) {
                    // Modifier.Companion is the empty Modifier, so an omitted modifier adds
                    // nothing to the button.
                    currentModifier = Modifier.Companion;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    currentTextStyle = AppTypography.INSTANCE.getLabelLarge();
                    // The textStyle slot is zeroed because the value now comes from AppTypography,
                    // not from the caller, so the 1024 set earlier no longer describes it.
                    dirty &= ~0x1c00;
                }
                if (defaultPadding != 0) {
                    currentContentPadding = PaddingKt.PaddingValues(Dp.constructorImpl(0));
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-433984182, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.button.TertiaryTextButton (TertiaryTextButton.kt:25)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The shape and colours are read from MaterialTheme on every composition that is not
            // skipped, under this same composer.
            androidx.compose.foundation.shape.CornerBasedShape shape = theme.getShapes(restartComposer, themeStable).getExtraSmall();
            // Colour mask 13 (0b1101) marks the first, third and fourth colour arguments as
            // omitted, so only the second, getOnSurfaceVariant() from the theme, is supplied.
            androidx.compose.material3.ButtonColors colors = androidx.compose.material3.ButtonDefaults.INSTANCE.textButtonColors(0L, theme.getColorScheme(restartComposer, themeStable).getOnSurfaceVariant(), 0L, 0L, restartComposer, androidx.compose.material3.ButtonDefaults.$stable << 12, 13);
            // currentTextStyle is assigned more than once, so this separate local holds the final
            // style for ContentLambda, since a local class can only capture effectively final
            // variables.
            TextStyle buttonTextStyle = currentTextStyle;
            // Builds the row content of the button from the captured text and buttonTextStyle; it
            // runs under the composer TextButton passes in, not restartComposer.
            final class ContentLambda extends Lambda implements Function3 {
                public ContentLambda() {
                    super(3);
                }

                public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // 0x51 keeps bits 0, 4 and 6; the content skips only when bit 4 is set, bits 0
                    // and 6 are clear and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-186042233, changed, -1,
                                    "com.jaldarix.mobile.core.ui.component.button.TertiaryTextButton.<anonymous> (TertiaryTextButton.kt:36)");
                        }
                        // The mask 16777214 has every bit but bit 0 set, matching the one argument
                        // supplied, the muted text colour, which overrides the colour of
                        // buttonTextStyle.
                        TextStyle coloredStyle = TextStyle.copyDefault(buttonTextStyle, AppColors.INSTANCE.getMutedText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                        int overflow = androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis();
                        // By position, overflow is Ellipsis and maxLines is 1, so a long label
                        // ends in an ellipsis on one line. The mask 55294 leaves only bits 0, 11
                        // and 13 clear among its 16 bits, so text, overflow and maxLines are taken
                        // as given, along with the style beyond the mask.
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, coloredStyle, composer,
                                0, 3120, 55294);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Key -186042233 is the same number used in the content's trace event.
            kotlin.jvm.functions.Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -186042233, true, new ContentLambda());
            currentTextStyle = buttonTextStyle;
            // The flags move each slot to TextButton's parameter order: onClick from bits 16-18
            // down to slot 0 (>> 15), modifier up to slot 1 (<< 3), enabled kept in slot 2, and
            // contentPadding from slot 4 to slot 7 (<< 9); 0x30000000 marks the content slot as
            // static. The mask 352 (0x160) marks the elevation, border and interactionSource
            // slots, passed as null, as omitted.
            androidx.compose.material3.ButtonKt.TextButton(onClick, currentModifier, enabled, shape, colors, null, null, currentContentPadding, null, content, restartComposer,
                    dirty >> 15 & 0xe | 0x30000000 | dirty << 3 & 0x70 | dirty & 0x380 | dirty << 9 & 0x1c00000, 352);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Register a restart lambda so this composable can be recomposed on its own
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // If endRestartGroup() gives null, nothing is registered. The copies hold values after defaults, but the
        // restart passes the original $default, so omitted parameters are resolved again.
        if (scope != null) {
            // These copies exist because currentModifier, enabled, currentTextStyle and
            // currentContentPadding may be reassigned above, and RestartLambda can capture only
            // effectively final locals.
            Modifier modifierCopy = currentModifier;
            boolean enabledCopy = enabled;
            TextStyle textStyleCopy = currentTextStyle;
            PaddingValues contentPaddingCopy = currentContentPadding;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Reuses the caller's $changed, not dirty, with bit 0 forced on before RecomposeScopeImplKt.updateChangedFlags.
                    TertiaryTextButtonKt.TertiaryTextButton(modifierCopy, text, enabledCopy, textStyleCopy, contentPaddingCopy, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The scope keeps the lambda and calls it with its own composer and flags when it
            // recomposes this function alone.
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Uses the same flag layout and default handling as TertiaryTextButton, except that slot 1
     * (0x70) tracks the resource id textRes; the group key 1865189252 also appears in its trace
     * event.
     */
    public static final void TertiaryTextButtonRes(Modifier modifier, int textRes, boolean enabled, TextStyle textStyle, PaddingValues contentPadding, kotlin.jvm.functions.Function0<Unit> onClick, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(1865189252);
        int defaultModifier = $default & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // The id is an int, so changed(int) is used for its slot instead of changed(Object).
            dirty |= restartComposer.changed(textRes) ? 32 : 16;
        }
        int defaultEnabled = $default & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        TextStyle currentTextStyle;
        if (($changed & 0x1c00) == 0) {
            int styleBits;
            if (($default & 8) == 0) {
                currentTextStyle = textStyle;
                if (restartComposer.changed(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                currentTextStyle = textStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            currentTextStyle = textStyle;
        }
        int defaultPadding = $default & 0x10;
        PaddingValues currentContentPadding;
        if (defaultPadding != 0) {
            dirty |= 0x6000;
            currentContentPadding = contentPadding;
        } else if (($changed & 0xe000) == 0) {
            currentContentPadding = contentPadding;
            dirty |= restartComposer.changed(contentPadding) ? 16384 : 8192;
        } else {
            currentContentPadding = contentPadding;
        }
        int onClickBits;
        if (($default & 0x20) != 0) {
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if (($changed & 0x70000) == 0) {
            onClickBits = restartComposer.changedInstance(onClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if (($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    currentTextStyle = AppTypography.INSTANCE.getLabelLarge();
                    dirty &= ~0x1c00;
                }
                if (defaultPadding != 0) {
                    currentContentPadding = PaddingKt.PaddingValues(Dp.constructorImpl(0));
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1865189252, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.button.TertiaryTextButton (TertiaryTextButton.kt:53)");
            }
            // dirty >> 3 & 0xe moves the textRes slot (bits 4-6) into slot 0, stringResource's
            // first parameter. The forwarded flags copy every slot except text (0x70), which stays
            // 0 so the inner call compares the resolved string itself; $default is 0 because every
            // omitted value was resolved above.
            TertiaryTextButton(currentModifier, androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, restartComposer, dirty >> 3 & 0xe), enabled, currentTextStyle, currentContentPadding, onClick, restartComposer,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x70000 & dirty, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Register a restart lambda so this composable can be recomposed on its own
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copied for the same reason as in TertiaryTextButton: several of these locals may be
            // reassigned, and the local class needs effectively final captures.
            Modifier modifierCopy = currentModifier;
            boolean enabledCopy = enabled;
            TextStyle textStyleCopy = currentTextStyle;
            PaddingValues contentPaddingCopy = currentContentPadding;
            final class RestartResLambda extends Lambda implements Function2 {
                public RestartResLambda() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // On restart this replays TertiaryTextButtonRes rather than
                    // TertiaryTextButton, so the string is looked up again from textRes, with the
                    // original $default.
                    TertiaryTextButtonKt.TertiaryTextButtonRes(modifierCopy, textRes, enabledCopy, textStyleCopy, contentPaddingCopy, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartResLambda());
        }
    }
}
