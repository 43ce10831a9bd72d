/*
 * Draws two bordered cells: textCell shows fixed text, and pullDownCell shows a number or a
 * placeholder beside an edit icon and runs a click callback. Each function records per-parameter
 * change flags and skips its body when nothing changed and the composer allows skipping. Otherwise
 * it resolves defaulted parameters and draws a Surface with a 1 dp pale-grey border whose content
 * is a centered Row. When the restart group ends, each function registers a lambda that calls the
 * same function again with the resolved values, so the runtime can recompose that cell on its own.
 */
package scoreedit;

import androidx.compose.foundation.layout.PaddingValues;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.unit.Dp;

import app.theme.AppColors;
import app.theme.AppTypography;

import resources.DrawableIds;
import resources.StringIds;

public abstract class ScoreEditSectionKt {
    /**
     * Composable with five parameters. In i each parameter has 3 changed bits, starting at bit 1,
     * and bit 0 forces recomposition. Bit k of defaults marks parameter k as defaulted.
     */
    public static final void textCell(final String text, Modifier modifier, boolean z, PaddingValues paddingValues, long j, Composer composer, final int i, final int defaults) {
        int i3;
        Modifier currentModifier;
        PaddingValues currentPaddingValues;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerStartRestartGroup = composer.startRestartGroup(1674629730);
        // A defaulted text gets slot value 6, which marks it static. Otherwise, when the caller
        // left the slot at 0, the composer is asked whether text changed, giving 4 for changed and
        // 2 for unchanged. A nonzero slot from the caller is kept as it is.
        if ((defaults & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // i6, i7 and i8 keep the default bits for modifier, z and padding, so the defaults can be
        // applied later, after the skip decision.
        int i6 = defaults & 2;
        if (i6 != 0) {
            i3 |= 48;
            currentModifier = modifier;
        } else if ((i & 112) == 0) {
            currentModifier = modifier;
            i3 |= composerStartRestartGroup.changed(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int i7 = defaults & 4;
        if (i7 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerStartRestartGroup.changed(z) ? 256 : 128;
        }
        int i8 = defaults & 8;
        if (i8 != 0) {
            i3 |= 3072;
            currentPaddingValues = paddingValues;
        } else if ((i & 7168) == 0) {
            currentPaddingValues = paddingValues;
            i3 |= composerStartRestartGroup.changed(currentPaddingValues) ? 2048 : 1024;
        } else {
            currentPaddingValues = paddingValues;
        }
        // The color is checked only when the caller left its slot at 0. A defaulted color reports
        // unchanged (8192) rather than static (6), because its real value comes from the theme.
        if ((i & 57344) == 0) {
            i3 |= (defaults & 16) == 0 && composerStartRestartGroup.changed(j) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the first and third bit of each of the five slots, and 9362 is
        // 2+16+128+1024+8192, meaning every slot is unchanged and bit 0 is clear. A slot at 4
        // fails this test while a static 6 passes, so the body is skipped only when nothing
        // changed and the composer permits it.
        if ((46811 & i3) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group, so a restart can jump over that group
            // and keep the values resolved earlier.
            composerStartRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the parameters passed in are the values
            // resolved on an earlier run, so the defaults group is skipped instead of being read
            // again.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // the color default is used, so its changed bits are cleared
                    i3 &= -57345;
                }
            } else {
                if (i6 != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (i7 != 0) {
                    z = false;
                }
                if (i8 != 0) {
                    // Mask 1 leaves the horizontal padding at its default and sets 12 dp of
                    // vertical padding.
                    currentPaddingValues = PaddingKt.PaddingValuesDefault(0.0f, Dp.constructorImpl(12), 1, null);
                }
                if ((defaults & 16) != 0) {
                    // The theme background is read during composition, so the default color
                    // follows the active color scheme.
                    j = MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, MaterialTheme.$stable).getBackground();
                    // The resolved theme color is not the caller's value, so its slot is cleared
                    // and the Surface below receives no change claim for it.
                    i3 &= -57345;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1674629730, i3, -1, "com.jaldarix.mobile.feature.score.detail.edit.TextCell (ScoreEditSection.kt:36)");
            }
            // These are copied into final locals because the content lambda captures them, which
            // fixes z and the padding for that lambda instance.
            final boolean z5 = z;
            final PaddingValues contentPaddingValues = currentPaddingValues;
            // Surface takes its shape, content color and both elevations from its defaults (mask
            // 58 = bits 1, 3, 4 and 5), along with color j and the border. The flags move the
            // modifier slot (i3 >> 3 & 14) to Surface slot 0 and the color slot (i3 >> 6 & 896) to
            // slot 2. 12582912 is 6 shifted into slot 7, which marks the content lambda static.
            SurfaceKt.Surface(currentModifier, null, j, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), AppColors.INSTANCE.getPaleGrey()), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1905872537, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i12) {
                    // 11 tests bit 0 and the first and third bits of the single slot. The content
                    // may skip only when this equals 2, meaning unchanged and not forced.
                    if ((i12 & 11) != 2 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1905872537, i12, -1, "com.jaldarix.mobile.feature.score.detail.edit.TextCell.<anonymous> (ScoreEditSection.kt:42)");
                        }
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getCenter();
                        // Mask 11 defaults the start, top and bottom padding. The end padding is
                        // 16 dp when z is true and 0 otherwise, so z = true reserves 16 dp at the
                        // row's end edge.
                        Modifier modifierM = PaddingKt.paddingOnlyDefault(Modifier.Companion, 0.0f, 0.0f, Dp.constructorImpl(z5 ? (float) 16 : 0), 0.0f, 11, null);
                        PaddingValues textPadding = contentPaddingValues;
                        final String str = text;
                        // The following steps lay out a Row inline: a replaceable group, a row
                        // measure policy centered on both axes, then a layout node that is created
                        // on first composition and reused afterward.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, vertical, composer, 54);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3A = LayoutKt.modifierMaterializerOf(modifierM);
                        // invalidApplier is reached when the composer's applier is not an Applier,
                        // before any node is started.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composer composerUpdater = UpdaterHelper.constructorImpl(composer);
                        Function2 function2F = NodeHelpers.setMeasurePolicyAndLocals(ComposeUiNode.Companion, composerUpdater, measurePolicyRowMeasurePolicy, composerUpdater, compositionLocalMap);
                        // The composite key hash is written to the node only on insertion or when
                        // it differs from the value remembered there, which avoids a write on
                        // every recomposition.
                        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerUpdater, compositeKeyHash, function2F);
                        }
                        // This applies the padding modifier to the node and opens the content
                        // group under key 2058660585.
                        NodeHelpers.materializeAndStartGroup(0, function3A, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                        // Mask 16777214 is 2^24 − 2, so only bit 0 is clear, and only the color
                        // argument replaces the subtitle style's color.
                        TextStyle textStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getSubtitleLarge(), AppColors.INSTANCE.getTextPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                        // Mask 65532 clears only bits 0 and 1, so the string and its padding
                        // modifier are passed as given, while the arguments covered by bits 2 to
                        // 15 use their defaults.
                        TextKt.Text(str, PaddingKt.padding(Modifier.Companion, textPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                        // The trace opened for this lambda is closed only when the helper returns
                        // true.
                        if (NodeHelpers.endNodeAndIsTracing(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
            }), composerStartRestartGroup, ((i3 >> 3) & 14) | 12582912 | ((i3 >> 6) & 896), 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // These capture the values after default resolution, so a restart passes the resolved
        // defaults back in.
        final Modifier finalModifier = currentModifier;
        final boolean z6 = z;
        final PaddingValues finalPaddingValues = currentPaddingValues;
        final long j3 = j;
        // endRestartGroup returns null when this group cannot be invalidated, and in that case no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i12) {
                    // i | 1 sets the force bit, and defaults is passed unchanged. Together they make the
                    // restart skip default evaluation (see startDefaults above).
                    ScoreEditSectionKt.textCell(text, finalModifier, z6, finalPaddingValues, j3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaults);
                }
            });
        }
    }

    /**
     * Unlike textCell, this function has no defaults group, so defaults for modifier and padding
     * are applied on every run that is not skipped.
     */
    public static final void pullDownCell(final Integer num, Modifier modifier, final Function0<Unit> onClick, PaddingValues paddingValues, Composer composer, final int i, final int defaults) {
        int i3;
        Modifier currentModifier;
        PaddingValues currentPaddingValues;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(-305998343);
        if ((defaults & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.changed(num) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i6 = defaults & 2;
        if (i6 != 0) {
            i3 |= 48;
            currentModifier = modifier;
        } else if ((i & 112) == 0) {
            currentModifier = modifier;
            i3 |= composerStartRestartGroup.changed(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            // changedInstance compares the callback by identity, so a new lambda object counts as
            // a change.
            i3 |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        int i7 = defaults & 8;
        if (i7 != 0) {
            i3 |= 3072;
            currentPaddingValues = paddingValues;
        } else if ((i & 7168) == 0) {
            currentPaddingValues = paddingValues;
            i3 |= composerStartRestartGroup.changed(currentPaddingValues) ? 2048 : 1024;
        } else {
            currentPaddingValues = paddingValues;
        }
        // 5851 and 1170 are the four-slot form of the textCell test: 1170 is 2+16+128+1024,
        // meaning every slot is unchanged and bit 0 is clear.
        if ((i3 & 5851) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Without a defaults group, the default modifier and the 12 dp vertical padding are
            // set again each time the body runs, restarts included.
            if (i6 != 0) {
                currentModifier = Modifier.Companion;
            }
            if (i7 != 0) {
                currentPaddingValues = PaddingKt.PaddingValuesDefault(0.0f, Dp.constructorImpl(12), 1, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-305998343, i3, -1, "com.jaldarix.mobile.feature.score.detail.edit.PullDownCell (ScoreEditSection.kt:62)");
            }
            // Mask 7 marks enabled, the click label and the role as defaulted, so the false passed
            // for enabled is replaced by the default and the click stays enabled.
            Modifier modifierClickable = ClickableKt.clickableDefault(currentModifier, false, null, null, onClick, 7, null);
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), AppColors.INSTANCE.getPaleGrey());
            // The color here is always the theme background, because this cell takes no color
            // parameter.
            long jA = MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, MaterialTheme.$stable).getBackground();
            final PaddingValues contentPaddingValues = currentPaddingValues;
            // The Surface flags carry only the static content lambda (12582912), and the modifier
            // slot is left at 0, so the Surface checks the modifier itself. Mask 58 defaults the
            // same arguments as in textCell.
            SurfaceKt.Surface(modifierClickable, null, jA, 0L, 0.0f, 0.0f, borderStroke, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 2085084436, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num2) {
                    invoke(composer, num2.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i10) {
                    if ((i10 & 11) != 2 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2085084436, i10, -1, "com.jaldarix.mobile.feature.score.detail.edit.PullDownCell.<anonymous> (ScoreEditSection.kt:68)");
                        }
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getCenter();
                        // Mask 11 sets only the end padding, which here is a fixed 16 dp.
                        Modifier modifierM = PaddingKt.paddingOnlyDefault(Modifier.Companion, 0.0f, 0.0f, Dp.constructorImpl(16), 0.0f, 11, null);
                        Integer num2 = num;
                        PaddingValues textPadding = contentPaddingValues;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, vertical, composer, 54);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3A = LayoutKt.modifierMaterializerOf(modifierM);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composer composerUpdater = UpdaterHelper.constructorImpl(composer);
                        Function2 function2F = NodeHelpers.setMeasurePolicyAndLocals(ComposeUiNode.Companion, composerUpdater, measurePolicyRowMeasurePolicy, composerUpdater, compositionLocalMap);
                        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerUpdater, compositeKeyHash, function2F);
                        }
                        NodeHelpers.materializeAndStartGroup(0, function3A, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // Weight-1 spacers on both sides of the text split the free width equally,
                        // which centers the text in the space before the icon.
                        SpacerKt.Spacer(RowScope.weightDefault(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), composer, 0);
                        // stringResource runs only when num is null, so this replaceable group
                        // keeps the composition positions of the calls after it stable in both
                        // cases.
                        composer.startReplaceableGroup(603792156);
                        // For example, num 5 shows "5", while a null num falls back to the
                        // placeholder string resource.
                        String string = num2 != null ? num2.toString() : null;
                        if (string == null) {
                            string = StringResources_androidKt.stringResource(StringIds.score_placeholder, composer, 0);
                        }
                        composer.endReplaceableGroup();
                        TextStyle textStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getTitleHero(), AppColors.INSTANCE.getMutedText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                        TextKt.Text(string, PaddingKt.padding(Modifier.Companion, textPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                        SpacerKt.Spacer(RowScope.weightDefault(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), composer, 0);
                        // Flags 3128 mark the description slot (48) and the tint slot (3072)
                        // static, and mask 4 leaves the Icon's modifier at its default. An
                        // unspecified tint draws the painter in its own colors.
                        IconKt.Icon(PainterResources_androidKt.painterResource(DrawableIds.ic_go_edit, composer, 0), "go edit screen", (Modifier) null, Color.Companion.getUnspecified(), composer, 3128, 4);
                        if (NodeHelpers.endNodeAndIsTracing(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
            }), composerStartRestartGroup, 12582912, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registration works as in textCell, with num and onClick passed through unchanged.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier finalModifier = currentModifier;
            final PaddingValues finalPaddingValues = currentPaddingValues;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num2) {
                    invoke(composer, num2.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i10) {
                    ScoreEditSectionKt.pullDownCell(num, finalModifier, onClick, finalPaddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaults);
                }
            });
        }
    }
}
