/*
 * Draws the primary button with three chained Compose functions. PrimaryButtonRes turns a string
 * resource id into text and passes it to PrimaryButtonText. PrimaryButtonText wraps that text in a
 * one-line, ellipsized label lambda and calls PrimaryButtonContent. PrimaryButtonContent puts row
 * content into a Material3 Button with the theme's extra-small shape and disabled colors. Each
 * function opens a restart group, builds dirty bits from the caller's flags and the composer,
 * skips when nothing changed, resolves defaults, emits, and registers a Restart lambda.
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

import app.theme.AppTypography;

public abstract class PrimaryButtonKt {
    // Resolves the string resource and delegates to the text variant.
    public static final void PrimaryButtonRes(Modifier modifier, final int textRes, boolean enabled, TextStyle textStyle, PaddingValues contentPadding, final kotlin.jvm.functions.Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        // dirty holds one three-bit slot per parameter from bit 1 upward (modifier 14, textRes
        // 112, enabled 896, textStyle 7168, contentPadding 57344, onClick 458752) plus bit 0 taken
        // from changed; in slot terms 2 means unchanged, 4 changed and 6 defaulted.
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The group key -1441828514 is the same one reported to ComposerKt.traceEventStart below.
        Composer restartComposer = composer.startRestartGroup(-1441828514);
        // Track which arguments changed or fall back to their defaults.
        int modifierDefault = defaults & 1;
        // defaults has one bit per parameter in declaration order: 1 modifier, 2 textRes, 4
        // enabled, 8 textStyle, 16 contentPadding, 32 onClick.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // A slot the caller already filled is kept; the composer is asked only when the slot
            // is 0, so changed(modifier) gives 4 when true and 2 when false.
            if ((changed & 14) == 0) {
                dirty |= restartComposer.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(textRes) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // A defaulted textStyle gets 1024, the unchanged value, instead of the defaulted 3072,
            // because its default is read from AppTypography later and the slot is cleared at that
            // point.
            dirty |= (defaults & 8) == 0 ? restartComposer.changed(textStyle) ? 2048 : 1024 : 1024;
        }
        int paddingDefault = defaults & 16;
        if (paddingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // onClick is compared by instance through changedInstance, not through changed.
            dirty |= restartComposer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the outer two bits of every slot, and 74898 is bits 1, 4, 7, 10,
        // 13 and 16, the low bit of each slot. The body is therefore skipped only when bit 0 is
        // clear, every slot is 2 or 6 (a defaulted textStyle's 1024 counts as 2) and the composer
        // allows skipping. For example, all six unchanged gives 2 + 16 + 128 + 1024 + 8192 + 65536
        // = 74898.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // When bit 0 is set (each Restart passes changed | 1) and getDefaultsInvalid() is false, default
            // resolution is skipped, because the restart supplies values that are already
            // resolved.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                // Inside startDefaults this skips only the defaults group, leaving the parameter
                // values exactly as passed.
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, which clears the textStyle slot so that PrimaryButtonText
                    // asks the composer about the style itself.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // labelLarge comes from AppTypography.INSTANCE, not from MaterialTheme's
                    // typography.
                    textStyle = AppTypography.INSTANCE.getLabelLarge();
                    dirty &= -7169;
                }
                if (paddingDefault != 0) {
                    contentPadding = PaddingKt.PaddingValues(Dp.constructorImpl(0));
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                // Reported only while a trace is recording, under the group's key and with the
                // final dirty bits.
                ComposerKt.traceEventStart(-1441828514, dirty, -1, "com.jaldarix.mobile.core.ui.component.button.PrimaryButton (PrimaryButton.kt:72)");
            }
            // Slots 0, 2, 3, 4 and 5 pass through as they are, but the text slot 112 is sent as 0
            // because the resolved string is a new value, so PrimaryButtonText checks it with
            // changed(text). (dirty >> 3) & 14 moves the textRes slot into slot 0 for
            // stringResource, and defaults 0 marks every argument as already resolved.
            PrimaryButtonText(modifier, androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, restartComposer, (dirty >> 3) & 14), enabled, textStyle, contentPadding, onClick, restartComposer, (dirty & 14) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing is registered for recomposition, and the call ends here.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These copies are taken after defaults were resolved, so a restart passes the
            // resolved values rather than the caller's originals.
            final Modifier scopeModifier = modifier;
            final boolean scopeEnabled = enabled;
            final TextStyle scopeTextStyle = textStyle;
            final PaddingValues scopePadding = contentPadding;
            // Re-invokes this composable with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // Bit 0 marks the call as a restart; the remaining flags are the caller's own,
                    // passed through updateChangedFlags.
                    PrimaryButtonKt.PrimaryButtonRes(scopeModifier, textRes, scopeEnabled, scopeTextStyle, scopePadding, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Renders a single-line label inside the primary button.
    public static final void PrimaryButtonText(Modifier modifier, final String text, boolean enabled, TextStyle textStyle, PaddingValues contentPadding, final kotlin.jvm.functions.Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        // Uses the same slot layout as PrimaryButtonRes, with the String text in slot 112 compared
        // through changed(text).
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1225373434);
        // Track which arguments changed or fall back to their defaults.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 ? restartComposer.changed(textStyle) ? 2048 : 1024 : 1024;
        }
        int paddingDefault = defaults & 16;
        if (paddingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Same skip test as PrimaryButtonRes: bit 0 clear, each slot unchanged or defaulted, and
        // skipping allowed.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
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
            }
            // Java lambdas and local classes can capture only effectively final locals, and
            // textStyle is reassigned above; this copy is what Content reads.
            final TextStyle contentTextStyle = textStyle;
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1225373434, dirty, -1, "com.jaldarix.mobile.core.ui.component.button.PrimaryButton (PrimaryButton.kt:47)");
            }
            final class Content extends Lambda implements Function3 {
                Content() {
                    super(3);
                }

                public final void invoke(RowScope $this$PrimaryButton, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
                    // 81 keeps bits 0, 4 and 6. The label is skipped only when just bit 4 is set
                    // and getSkipping() is true.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1986572803, contentChanged, -1, "com.jaldarix.mobile.core.ui.component.button.PrimaryButton.<anonymous> (PrimaryButton.kt:54)");
                        }
                        // Draws the text on one line with ellipsis in contentTextStyle. The
                        // default mask 55294 leaves only bits 0, 11, 13 and 16 clear, so text,
                        // overflow, the maxLines value 1 and the style are used, and every other
                        // argument takes its default.
                        int overflow = androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis();
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, contentTextStyle, contentComposer, 0, 3120, 55294);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second, Object third) {
                    invoke((RowScope) first, (Composer) second, ((Number) third).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key 1986572803 matches the one Content reports to ComposerKt.traceEventStart.
            kotlin.jvm.functions.Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1986572803, true, new Content());
            // dirty >> 6 lines contentPadding (57344) up with PrimaryButtonContent's slot 2 (896)
            // and onClick (458752) with its slot 3 (7168), and (dirty >> 3) & 112 moves enabled
            // from 896 to 112; modifier keeps slot 0.
            int shifted = dirty >> 6;
            // 24576 fills the content slot with 6, so PrimaryButtonContent skips its
            // changedInstance check for the lambda; text and style reach it only inside that
            // lambda.
            PrimaryButtonContent(modifier, enabled, contentPadding, onClick, content, restartComposer, (dirty & 14) | 24576 | ((dirty >> 3) & 112) | (shifted & 896) | (shifted & 7168), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            final boolean scopeEnabled = enabled;
            final TextStyle scopeTextStyle = textStyle;
            final PaddingValues scopePadding = contentPadding;
            // Re-invokes this composable with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    PrimaryButtonKt.PrimaryButtonText(scopeModifier, text, scopeEnabled, scopeTextStyle, scopePadding, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Button styled with the theme's shape and colors around arbitrary row content.
    public static final void PrimaryButtonContent(Modifier modifier, boolean enabled, PaddingValues contentPadding, final kotlin.jvm.functions.Function0<Unit> onClick, final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        // Five slots here: modifier 14, enabled 112, contentPadding 896, onClick 7168 and content
        // 57344, each filled as in PrimaryButtonRes.
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-95521648);
        // Track which arguments changed or fall back to their defaults.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.changed(modifier) ? 4 : 2;
            }
        }
        // Here defaults bit 2 is enabled and bit 4 is padding, following this function's parameter
        // order.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        // 46811 and 9362 apply the same test over five slots: skip only with bit 0 clear, no slot
        // changed and skipping allowed; all unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // There is no startDefaults step, and Restart passes the original defaults mask, so on
            // every run, restarts included, defaulted arguments are reset to these constants
            // instead of taking the captured copies.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (paddingDefault != 0) {
                contentPadding = PaddingKt.PaddingValues(Dp.constructorImpl(0));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-95521648, dirty, -1, "com.jaldarix.mobile.core.ui.component.button.PrimaryButton (PrimaryButton.kt:24)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeChanged = MaterialTheme.$stable;
            androidx.compose.foundation.shape.CornerBasedShape shape = materialTheme.getShapes(restartComposer, themeChanged).getExtraSmall();
            // Default mask 3 keeps the default container and content colors; only the disabled
            // container color (surfaceDim) and the disabled content color (outline) come from the
            // color scheme.
            androidx.compose.material3.ButtonColors colors = androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(0L, 0L, materialTheme.getColorScheme(restartComposer, themeChanged).getSurfaceDim(), materialTheme.getColorScheme(restartComposer, themeChanged).getOutline(), restartComposer, androidx.compose.material3.ButtonDefaults.$stable << 12, 3);
            int shiftedBy3 = dirty << 3;
            int shiftedBy15 = dirty << 15;
            // Repacks the slots into androidx.compose.material3.ButtonKt.Button's order: onClick 7168 >> 9 to 14, modifier and
            // enabled << 3, contentPadding << 15 into 29360128, and content << 15 into 1879048192.
            // 352 sets default bits 5, 6 and 8, which are the three null arguments.
            androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, restartComposer,
                    ((dirty >> 9) & 14) | (shiftedBy3 & 112) | (shiftedBy3 & 896) | (29360128 & shiftedBy15) | (shiftedBy15 & 1879048192), 352);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // onClick and content are final parameters and are captured directly; only the
            // reassigned parameters need copies.
            final Modifier scopeModifier = modifier;
            final boolean scopeEnabled = enabled;
            final PaddingValues scopePadding = contentPadding;
            // Re-invokes this composable with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    PrimaryButtonKt.PrimaryButtonContent(scopeModifier, scopeEnabled, scopePadding, onClick, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registered on each run that reaches endRestartGroup, replacing any earlier Restart
            // for this scope.
            scope.updateScope(new Restart());
        }
    }
}
