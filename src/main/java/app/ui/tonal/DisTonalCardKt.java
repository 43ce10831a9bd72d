/*
 * Five composable cards that each end up in a Material 3 SurfaceKt.Surface, taking their tonal
 * colors and elevation from TonalCardColors and TonalCardElevation. DisTonalCard and
 * ClickableDisTonalCard call Surface themselves. ElevatedDisTonalCard delegates to DisTonalCard
 * with a null border, while ClickableElevatedDisTonalCard and OutlinedDisTonalCard delegate to
 * ClickableDisTonalCard with elevated or outlined defaults. Every function runs the same steps in
 * the same order: it builds a dirty flag word from the caller's changed flags and defaults mask,
 * then skips when nothing changed, resolves omitted arguments between startDefaults() and
 * endDefaults(), calls the inner composable with translated flags, and finally registers a restart
 * lambda that repeats the call. Flag words hold three bits per argument starting at bit 1, with
 * bit 0 forcing a run, and the defaults word holds one bit per argument that is set when that
 * argument was omitted.
 */
package app.ui.tonal;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.SurfaceKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static composables and no fields. Everything that persists between passes lives in
 * the Composer, through the restart scopes, the defaults groups and the remembered interaction
 * sources.
 */
public abstract class DisTonalCardKt {
    /**
     * Non-clickable card. It forwards the modifier, shape and border to Surface, along with the
     * resolved container and content colors, a zero tonal elevation and the animated elevation as
     * shadow elevation. The Surface content lambda lays function3 out in one box node. An omitted
     * shape, colors or elevation comes from CardDefaults.getShape, TonalCardColors.cardColors or
     * TonalCardElevation.cardElevation, and an omitted border becomes null. Slots: modifier 0,
     * shape 1, colors 2, elevation 3, border 4, content 5.
     */
    public static final void DisTonalCard(Modifier modifier, Shape shape, TonalCardColors colors, TonalCardElevation elevation,
            BorderStroke borderStroke, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> function3, Composer composer,
            int changed, int defaults) {
        // dirty starts as the caller's flags. Each block below fills one argument's three-bit slot
        // only when the caller left that slot at 0, meaning it could not tell whether the value
        // changed.
        int dirty = changed;
        // A null content throws here, before any group is opened, so no start call is left without
        // its matching end.
        Intrinsics.checkNotNullParameter(function3, "content");
        // This restart group is closed by endRestartGroup() at the bottom, which runs on the
        // skipped path and the executed path alike, because nothing in between returns early.
        Composer startRestartGroup = composer.startRestartGroup(1112168667);
        // Bit 0 of defaults belongs to the modifier. It is kept in a local because it is read
        // again when the defaults are resolved.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier gets 6, value 3 in slot 0, because its default is the fixed Modifier.Companion.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        Shape currentShape;
        // Shape is slot 1 (mask 0x70). An omitted shape is recorded as 16, value 1, without
        // calling changed(), because its real value exists only after the defaults are resolved,
        // and the slot is cleared at that point.
        if ((changed & 0x70) == 0) {
            int shapeBits;
            if ((defaults & 2) == 0 && startRestartGroup.changed(shape)) {
                currentShape = shape;
                shapeBits = 32;
            } else {
                currentShape = shape;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        TonalCardColors tonalCardColors;
        // Colors use slot 2 (mask 0x380), where 256 is value 2 and 128 is value 1, with the same
        // handling of an omitted value as the shape.
        if ((changed & 0x380) == 0) {
            if ((defaults & 4) == 0 && startRestartGroup.changed(colors)) {
                tonalCardColors = colors;
                dirty |= 256;
            } else {
                tonalCardColors = colors;
                dirty |= 128;
            }
        } else {
            tonalCardColors = colors;
        }
        TonalCardElevation cardElevation;
        // Elevation is slot 3 (mask 0x1c00): 2048 is value 2 and 1024 is value 1, and an omitted
        // elevation always reads 1024.
        if ((changed & 0x1c00) == 0) {
            cardElevation = elevation;
            dirty |= (defaults & 8) == 0 && startRestartGroup.changed(elevation) ? 2048 : 1024;
        } else {
            cardElevation = elevation;
        }
        // An omitted border resolves to the constant null, so slot 4 gets 0x6000, value 3, which
        // marks it static in the same way as the omitted modifier.
        int borderDefault = defaults & 0x10;
        BorderStroke currentBorderStroke;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            currentBorderStroke = borderStroke;
        } else {
            currentBorderStroke = borderStroke;
            if ((0xe000 & changed) == 0) {
                dirty |= startRestartGroup.changed(borderStroke) ? 16384 : 8192;
            }
        }
        // Content is slot 5. An omitted content is marked static with 196608, which is 0x30000
        // (value 3 at bits 16-18). changedInstance() compares by identity, so a new lambda object
        // that behaves the same still counts as changed.
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(function3) ? 131072 : 65536;
        }
        // 0x5b6db selects bit 0 plus the low and high bit of slots 0-5. 74898 is 0x12492, which
        // has only the low bits set (bits 1, 4, 7, 10, 13, 16). So the body is skipped only when
        // nothing forces it, every slot reads 1 or 3, and getSkipping() agrees. A single slot reading 2
        // makes it run.
        if ((0x5b6db & dirty) == 74898 && startRestartGroup.getSkipping()) {
            // Skipping keeps the previous Surface and its subtree as they were. The locals keep
            // the raw parameters, and those are what the restart lambda captures below.
            startRestartGroup.skipToGroupEnd();
        } else {
            // startDefaults() and endDefaults() run on both the forced and the normal path, so
            // this part of the group structure has the same shape on every pass.
            startRestartGroup.startDefaults();
            // On a forced run (bit 0 set) with getDefaultsInvalid() false, the arguments are the ones the restart
            // lambda captured, already resolved. Defaults are therefore not evaluated again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // These slots were set to value 1 before their defaults existed. Clearing them to
                // 0 tells the calls below that the change state of these values is unknown.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // First run, or getDefaultsInvalid() true: every omitted argument receives its default here,
                // between startDefaults() and endDefaults().
                if (modifierDefault != 0) {
                    // No flag change follows this assignment, unlike the three defaults below,
                    // because slot 0 already reads value 3 for an omitted modifier.
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    currentShape = CardDefaults.INSTANCE.getShape(startRestartGroup, CardDefaults.$stable);
                    // This is cleared because the default shape is computed on this pass, so the
                    // earlier value 1 in slot 1 did not describe it.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // 15 sets the four low defaults bits, so cardColors() ignores the four 0L
                    // arguments and uses its own defaults. 24576 is 0x6000, value 3 in slot 4, the
                    // slot after the four colors.
                    tonalCardColors = TonalCardColors.Companion.cardColors(0L, 0L, 0L, 0L, startRestartGroup, 24576, 15);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // 63 sets all six defaults bits, so cardElevation() ignores the six 0.0F
                    // arguments and uses its own defaults. 1572864 is 0x180000, value 3 in slot 6,
                    // just past the six elevations.
                    cardElevation = TonalCardElevation.Companion.cardElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            startRestartGroup, 1572864, 63);
                    dirty &= ~0x1c00;
                } else {
                    cardElevation = elevation;
                }
                // An omitted border resolves to null. Otherwise the border that was passed in is
                // used as it is, and that includes a null border.
                currentBorderStroke = borderDefault != 0 ? null : borderStroke;
            }
            // After this line every local holds the value the card is drawn with, whether it was
            // passed in, resolved here or captured by an earlier restart.
            startRestartGroup.endDefaults();
            // Tracing start, paired with traceEventEnd() at the end of this branch. Both sit behind the same
            // isTraceInProgress() check, so they stay balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1112168667, dirty, -1,
                        "com.example.mobile.core.ui.component.card.tonal.DisTonalCard (DisTonalCard.kt:30)");
            }
            // Shifting right by 3 moves each slot down by one, so colors go from slot 2 to slot 1
            // and elevation goes from slot 3 to slot 2. Those are the slots the color and
            // elevation calls use for the object they are called on.
            int shifted = dirty >> 3;
            // Slot 0 of the color calls is enabled, here the constant true, so it gets 6 (value
            // 3). Example: unchanged colors put 128 in dirty, 128 >> 3 = 16, and 16 & 0x70 | 6 =
            // 22.
            int colorsChanged = shifted & 0x70 | 6;
            // Lays the content out in a single layout node inside the card.
            final class DisTonalCardContent extends Lambda implements Function2 {
                public DisTonalCardContent() {
                    super(2);
                }

                /**
                 * Mask 11 keeps bits 0, 1 and 3. The box is kept as it was only when the lambda is
                 * not forced, bit 1 alone of those is set, and the composer allows skipping.
                 */
                public final void invoke(Composer composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1719284704, changed, -1,
                                    "com.example.mobile.core.ui.component.card.tonal.DisTonalCard.<anonymous> (DisTonalCard.kt:40)");
                        }
                        // The content comes from the enclosing call's function3 parameter. A
                        // restart passes that same function3 back in, so the lambda keeps drawing
                        // the caller's content.
                        Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> cardContent = function3;
                        // Groups open in order: startReplaceableGroup(733328855), boxMeasurePolicy(..., -1323940314), startReusableNode() for the
                        // node, then materializeAndStartGroup(..., 2058660585). The closes below run in reverse (endReplaceableGroup, endNode, endReplaceableGroup,
                        // endReplaceableGroup), and their count has to match these opens.
                        composer.startReplaceableGroup(733328855);
                        // The box node gets the empty modifier, so all of the card's visuals come
                        // from the Surface that hosts this lambda.
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        MeasurePolicy measurePolicy = NodeHelpers.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion, false, composer, 0, -1323940314);
                        // This hash identifies the node's position in the composition. It is
                        // written to the node further down, but only when it differs from the
                        // stored value.
                        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        // The constructor is used only on the inserting branch below. On later
                        // passes the existing node is reused instead.
                        kotlin.jvm.functions.Function0<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        // The check fails only when the applier is not an Applier, and in that
                        // case invalidApplier() throws before any node is touched.
                        if (!(composer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // When getInserting() is true the node is being inserted and is built with the
                        // constructor. Otherwise useNode() reuses the existing node.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = UpdaterHelper.constructorImpl(composer);
                        Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
                        // The hash is written on insert, or when the remembered value differs from
                        // the current hash, so an unchanged node is not rewritten on every pass.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, skippableUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                        // Flag 6 marks slot 0, BoxScopeInstance.INSTANCE, as static because the
                        // same scope object is passed every time. The content computes its own
                        // slots from there.
                        cardContent.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // This closes the trace opened at the top of this lambda, behind the same
                        // isTraceInProgress() check.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * This is the untyped Function2 entry point. It unboxes the int flags, calls the
                 * typed invoke, and returns Unit.INSTANCE as the Kotlin value for no result.
                 */
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Colors and elevation are read with enabled fixed to true and with no interaction
            // source. In the flags, slots 0 and 1 are copied. 0x6000 marks slot 4, the constant
            // Dp.constructorImpl(0), as static, and 0xc00000 marks slot 7, the content lambda, as static. The
            // border's slot 4 (bits 13-15) shifted left by 6 lands in slot 6 (bits 19-21). The
            // color and elevation values get 0. The lambda key -1719284704 matches the trace key
            // inside it.
            SurfaceKt.Surface(currentModifier, currentShape, tonalCardColors.containerColor(true, startRestartGroup, colorsChanged).getValue().unboxImpl(),
                    tonalCardColors.contentColor(true, startRestartGroup, colorsChanged).getValue().unboxImpl(), androidx.compose.ui.unit.Dp.constructorImpl(0),
                    cardElevation.animateElevation(true, null, startRestartGroup, shifted & 0x380 | 0x36).getValue().unboxImpl(),
                    currentBorderStroke, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -1719284704, true, new DisTonalCardContent()), startRestartGroup,
                    0xc06000 | dirty & 0xe | dirty & 0x70 | dirty << 6 & 0x380000, 0);
            // This closes the trace for the executed path only, because a skipped pass never
            // opened one.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup() may return null. When it does not, it receives a lambda that repeats this call with
        // the resolved values.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The copies are effectively final, as Java requires for a local class to capture
            // them. They hold the values resolved on this pass, or the raw parameters when the
            // body was skipped.
            Modifier finalModifier = currentModifier;
            Shape finalShape = currentShape;
            TonalCardColors colors3 = tonalCardColors;
            TonalCardElevation elevation3 = cardElevation;
            BorderStroke finalBorderStroke = currentBorderStroke;
            // Re-invokes this composable with the resolved arguments on recomposition.
            final class DisTonalCardRestart extends Lambda implements Function2 {
                public DisTonalCardRestart() {
                    super(2);
                }

                /**
                 * Bit 0 is set on the caller's original flags, not on dirty, so the restart goes
                 * through the forced path and does not resolve the defaults again. defaults is
                 * passed unchanged so those slots are cleared there, and changed2 is not read.
                 */
                public final void invoke(Composer composer, int changed2) {
                    DisTonalCardKt.DisTonalCard(finalModifier, finalShape, colors3, elevation3, finalBorderStroke, function3, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // From here on, recomposing this scope calls DisTonalCardRestart, which re-enters
            // DisTonalCard with the captured arguments rather than going back through the original
            // caller.
            endRestartGroup.updateScope(new DisTonalCardRestart());
        }
    }

    /**
     * Clickable card over nine parameters, passing onClick, enabled and an interaction source to
     * SurfaceKt.Surface. Omitted arguments get enabled true, a null border and an interaction source that is
     * kept across recompositions.
     */
    public static final void ClickableDisTonalCard(kotlin.jvm.functions.Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape,
            TonalCardColors colors, TonalCardElevation elevation, BorderStroke borderStroke, MutableInteractionSource interactionSource,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Nine slots, in this order: onClick 0, modifier 1, enabled 2, shape 3, colors 4,
        // elevation 5, border 6, interaction source 7 and content 8. Defaults bits 1 through 0x100
        // follow the same order.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(1929447274);
        // Defaults bit 0 belongs to onClick. Like content, onClick is compared with
        // changedInstance(), so a new click lambda on every pass counts as changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        // enabled is a primitive, so changed(boolean) compares it by value: true against true
        // reads value 1 (128), and a flip reads value 2 (256).
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        Shape currentShape;
        if ((changed & 0x1c00) == 0) {
            currentShape = shape;
            // In this nested ternary, an omitted shape always yields 1024 (value 1), the same as a
            // provided shape that did not change. Only a provided shape that changed gives 2048.
            dirty |= (defaults & 8) == 0 ? startRestartGroup.changed(shape) ? 2048 : 1024 : 1024;
        } else {
            currentShape = shape;
        }
        TonalCardColors tonalCardColors;
        if ((0xe000 & changed) == 0) {
            tonalCardColors = colors;
            dirty |= (defaults & 0x10) == 0 ? startRestartGroup.changed(colors) ? 16384 : 8192 : 8192;
        } else {
            tonalCardColors = colors;
        }
        TonalCardElevation cardElevation;
        if ((0x70000 & changed) == 0) {
            cardElevation = elevation;
            dirty |= (defaults & 0x20) == 0 ? startRestartGroup.changed(elevation) ? 131072 : 65536 : 65536;
        } else {
            cardElevation = elevation;
        }
        int borderDefault = defaults & 0x40;
        BorderStroke currentBorderStroke;
        if (borderDefault != 0) {
            // An omitted border is the constant null, so it gets 0x180000, value 3 in slot 6.
            dirty |= 0x180000;
            currentBorderStroke = borderStroke;
        } else {
            currentBorderStroke = borderStroke;
            if ((0x380000 & changed) == 0) {
                dirty |= startRestartGroup.changed(borderStroke) ? 1048576 : 524288;
            }
        }
        int interactionSourceDefault = defaults & 0x80;
        if (interactionSourceDefault != 0) {
            // An omitted interaction source is marked static with 0xc00000 (value 3 in slot 7),
            // because the remembered source below is the same object on every pass.
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.changed(interactionSource) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            // 100663296 is 0x6000000, value 3 in slot 8, which marks an omitted content as static.
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        MutableInteractionSource currentInteractionSource;
        // This is the same skip test widened to nine slots. 0xb6db6db keeps bit 0 plus the low and
        // high bit of slots 0-8, and 38347922 is 0x2492492, the low bit of each slot alone.
        if ((0xb6db6db & dirty) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // The skip path has to assign currentModifier and currentInteractionSource, because
            // these two locals, unlike the others, have no value before this branch.
            currentModifier = modifier;
            currentInteractionSource = interactionSource;
        } else {
            startRestartGroup.startDefaults();
            // On a forced restart the modifier, border and interaction source are taken back from
            // the parameters. Those are the values captured on the earlier pass, including the
            // interaction source remembered then.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentModifier = modifier;
                currentBorderStroke = borderStroke;
                currentInteractionSource = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                // This reassigns the parameter itself, so the color, elevation and Surface calls
                // below, and the restart capture, all see true.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentShape = CardDefaults.INSTANCE.getShape(startRestartGroup, CardDefaults.$stable);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    tonalCardColors = TonalCardColors.Companion.cardColors(0L, 0L, 0L, 0L, startRestartGroup, 24576, 15);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    cardElevation = TonalCardElevation.Companion.cardElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            startRestartGroup, 1572864, 63);
                    dirty &= ~0x70000;
                }
                currentBorderStroke = borderDefault != 0 ? null : borderStroke;
                // When the interaction source is omitted, one instance is created and stored under
                // group -296916253. The Composer.Companion.getEmpty() sentinel marks an empty slot, so later passes
                // reuse the stored instance instead of creating a new one.
                if (interactionSourceDefault != 0) {
                    startRestartGroup.startReplaceableGroup(-296916253);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    currentInteractionSource = (MutableInteractionSource) rememberedValue;
                    // The group is ended on both outcomes of the empty check, so this remember
                    // group spans the same slots on every pass.
                    startRestartGroup.endReplaceableGroup();
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1929447274, dirty, -1,
                        "com.example.mobile.core.ui.component.card.tonal.DisTonalCard (DisTonalCard.kt:58)");
            }
            // This moves the enabled slot from slot 2 (bits 7-9) to slot 0. Example: unchanged
            // enabled is 128, 128 >> 6 = 2, and 2 & 0xe = 2, value 1 in slot 0.
            int enabledChanged = dirty >> 6 & 0xe;
            // Shifting by 9 moves every slot down by three, so colors go from slot 4 to slot 1 and
            // elevation goes from slot 5 to slot 2.
            int shifted = dirty >> 9;
            int colorsChanged = enabledChanged | shifted & 0x70;
            // Unlike DisTonalCard, enabled is a real argument here, so slot 0 of the color calls
            // carries its change state instead of a fixed 6.
            long containerColor = tonalCardColors.containerColor(enabled, startRestartGroup, colorsChanged).getValue().unboxImpl();
            long contentColor = tonalCardColors.contentColor(enabled, startRestartGroup, colorsChanged).getValue().unboxImpl();
            // Zero is passed as the Surface's tonal elevation. The card's visible elevation is the
            // animated value passed next.
            float baseElevation = androidx.compose.ui.unit.Dp.constructorImpl(0);
            // dirty >> 18 & 0x70 moves the interaction source from slot 7 (bits 22-24) to slot 1.
            // animateElevation therefore receives enabled in slot 0, the interaction source in
            // slot 1 and the elevation object in slot 2.
            float animatedElevation = cardElevation.animateElevation(enabled, currentInteractionSource, startRestartGroup,
                    dirty >> 18 & 0x70 | enabledChanged | shifted & 0x380).getValue().unboxImpl();
            // Lays the content out in a single layout node inside the card.
            final class ClickableDisTonalCardContent extends Lambda implements Function2 {
                public ClickableDisTonalCardContent() {
                    super(2);
                }

                /**
                 * This follows the same skip rule and box-node sequence as DisTonalCardContent,
                 * under trace and lambda key 255559861.
                 */
                public final void invoke(Composer composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(255559861, changed, -1,
                                    "com.example.mobile.core.ui.component.card.tonal.DisTonalCard.<anonymous> (DisTonalCard.kt:71)");
                        }
                        Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> cardContent = content;
                        composer.startReplaceableGroup(733328855);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        MeasurePolicy measurePolicy = NodeHelpers.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion, false, composer, 0, -1323940314);
                        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = UpdaterHelper.constructorImpl(composer);
                        Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, skippableUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                        cardContent.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key 255559861 matches the trace key inside the lambda, and it differs from
            // DisTonalCard's key, so each function's content lambda is kept under its own key.
            kotlin.jvm.functions.Function2 contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, 255559861, true, new ClickableDisTonalCardContent());
            // In the flags for SurfaceKt.Surface, slots 0-3 are copied and 0x180000 marks slot 6, the
            // constant Dp.constructorImpl(0), as static. Shifting left by 6 moves the border slot 6 to slot 8 (bits
            // 25-27) and the interaction source slot 7 to slot 9 (bits 28-30). The second word's 6
            // marks the content lambda, its slot 0, as static. The color and elevation values get
            // 0.
            int shiftedLeft = dirty << 6;
            // The clickable Surface receives onClick, enabled and the interaction source, so click
            // handling and interaction states are left to Surface, while the card supplies only
            // the values.
            SurfaceKt.Surface(onClick, currentModifier, enabled, currentShape, containerColor, contentColor, baseElevation, animatedElevation,
                    currentBorderStroke, currentInteractionSource, contentLambda, startRestartGroup,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | shiftedLeft & 0xe000000
                    | shiftedLeft & 0x70000000, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            // finalEnabled keeps the resolved true when enabled was omitted. Because defaults bit
            // 4 stays set and the forced path never touches enabled, a restart reuses that true.
            boolean finalEnabled = enabled;
            Shape finalShape = currentShape;
            TonalCardColors colors3 = tonalCardColors;
            TonalCardElevation elevation3 = cardElevation;
            BorderStroke finalBorderStroke = currentBorderStroke;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // Re-invokes this composable with the resolved arguments on recomposition.
            final class ClickableDisTonalCardRestart extends Lambda implements Function2 {
                public ClickableDisTonalCardRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed2) {
                    // As in DisTonalCard, bit 0 forces the restart through the path that keeps the
                    // captured arguments, and changed2 is ignored.
                    DisTonalCardKt.ClickableDisTonalCard(onClick, finalModifier, finalEnabled, finalShape, colors3, elevation3,
                            finalBorderStroke, finalInteractionSource, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Later recompositions of this scope re-enter ClickableDisTonalCard directly with the
            // captured values.
            endRestartGroup.updateScope(new ClickableDisTonalCardRestart());
        }
    }

    /**
     * Non-clickable elevated card. It resolves elevated defaults from
     * CardDefaults.getElevatedShape, TonalCardColors.elevatedCardColors and
     * TonalCardElevation.elevatedCardElevation, then passes them to DisTonalCard with a null
     * border, and the Surface work happens there. Slots: modifier 0, shape 1, colors 2, elevation
     * 3, content 4. The defaults bits 1 through 0x10 follow the same order.
     */
    public static final void ElevatedDisTonalCard(Modifier modifier, Shape shape, TonalCardColors colors, TonalCardElevation elevation,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> function3, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(function3, "content");
        Composer startRestartGroup = composer.startRestartGroup(-1888485709);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        Shape currentShape;
        if ((changed & 0x70) == 0) {
            int shapeBits;
            if ((defaults & 2) == 0 && startRestartGroup.changed(shape)) {
                currentShape = shape;
                shapeBits = 32;
            } else {
                currentShape = shape;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        TonalCardColors tonalCardColors;
        if ((changed & 0x380) == 0) {
            if ((defaults & 4) == 0 && startRestartGroup.changed(colors)) {
                tonalCardColors = colors;
                dirty |= 256;
            } else {
                tonalCardColors = colors;
                dirty |= 128;
            }
        } else {
            tonalCardColors = colors;
        }
        TonalCardElevation cardElevation;
        if ((changed & 0x1c00) == 0) {
            if ((defaults & 8) == 0 && startRestartGroup.changed(elevation)) {
                cardElevation = elevation;
                dirty |= 2048;
            } else {
                cardElevation = elevation;
                dirty |= 1024;
            }
        } else {
            cardElevation = elevation;
        }
        // Content is slot 4 in this function, so an omitted content is marked static with 0x6000.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(function3) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low bit of slots 0-4. 0xb6db covers bit 0 plus the two outer bits of
        // those five slots.
        if ((0xb6db & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // These are the elevated variants of each default. The rest of the resolution
                    // matches DisTonalCard, except that there is no border to resolve.
                    currentShape = CardDefaults.INSTANCE.getElevatedShape(startRestartGroup, CardDefaults.$stable);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    tonalCardColors = TonalCardColors.Companion.elevatedCardColors(0L, 0L, 0L, 0L, startRestartGroup, 24576, 15);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    cardElevation = TonalCardElevation.Companion.elevatedCardElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            startRestartGroup, 1572864, 63);
                    dirty &= ~0x1c00;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1888485709, dirty, -1,
                        "com.example.mobile.core.ui.component.card.tonal.ElevatedDisTonalCard (DisTonalCard.kt:85)");
            }
            // DisTonalCard receives null at border slot 4, marked static by 0x6000, and content
            // moves from slot 4 to slot 5. Example: unchanged content is 0x2000, and 0x2000 << 3 =
            // 0x10000, value 1 in slot 5. The defaults word is 0, so DisTonalCard resolves nothing
            // and uses exactly these values.
            DisTonalCard(currentModifier, currentShape, tonalCardColors, cardElevation, null, function3, startRestartGroup,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            Shape finalShape = currentShape;
            TonalCardColors colors3 = tonalCardColors;
            TonalCardElevation elevation3 = cardElevation;
            // Re-invokes this composable with the resolved arguments on recomposition.
            final class ElevatedDisTonalCardRestart extends Lambda implements Function2 {
                public ElevatedDisTonalCardRestart() {
                    super(2);
                }

                /**
                 * The restart re-enters ElevatedDisTonalCard, and that call then runs the inner
                 * DisTonalCard call again with the translated flags.
                 */
                public final void invoke(Composer composer, int changed2) {
                    DisTonalCardKt.ElevatedDisTonalCard(finalModifier, finalShape, colors3, elevation3, function3, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ElevatedDisTonalCardRestart());
        }
    }

    /**
     * Clickable elevated card. It resolves elevated defaults, remembers an interaction source when
     * none is given, and delegates to ClickableDisTonalCard with a null border. Slots: onClick 0,
     * modifier 1, enabled 2, shape 3, colors 4, elevation 5, interaction source 6, content 7.
     */
    public static final void ClickableElevatedDisTonalCard(kotlin.jvm.functions.Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Shape shape, TonalCardColors colors, TonalCardElevation elevation, MutableInteractionSource interactionSource,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(-1999922574);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        Shape currentShape;
        if ((changed & 0x1c00) == 0) {
            currentShape = shape;
            dirty |= (defaults & 8) == 0 ? startRestartGroup.changed(shape) ? 2048 : 1024 : 1024;
        } else {
            currentShape = shape;
        }
        TonalCardColors tonalCardColors;
        if ((changed & 0xe000) == 0) {
            tonalCardColors = colors;
            dirty |= (defaults & 0x10) == 0 ? startRestartGroup.changed(colors) ? 16384 : 8192 : 8192;
        } else {
            tonalCardColors = colors;
        }
        TonalCardElevation cardElevation;
        if ((changed & 0x70000) == 0) {
            cardElevation = elevation;
            dirty |= (defaults & 0x20) == 0 ? startRestartGroup.changed(elevation) ? 131072 : 65536 : 65536;
        } else {
            cardElevation = elevation;
        }
        int interactionSourceDefault = defaults & 0x40;
        MutableInteractionSource currentInteractionSource;
        if (interactionSourceDefault != 0) {
            // Slot 6 here is the interaction source, so 0x180000 marks an omitted one as static.
            // ClickableDisTonalCard uses these same bits for its border.
            dirty |= 0x180000;
            currentInteractionSource = interactionSource;
        } else {
            currentInteractionSource = interactionSource;
            if ((0x380000 & changed) == 0) {
                dirty |= startRestartGroup.changed(interactionSource) ? 1048576 : 524288;
            }
        }
        if ((defaults & 0x80) != 0) {
            // 12582912 is 0xc00000, value 3 in slot 7, which marks an omitted content as static.
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the low bit of slots 0-7. 0x16db6db is bit 0 together with the low
        // and high bits of those eight slots.
        if ((0x16db6db & dirty) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // On this path currentModifier and currentInteractionSource keep the parameter values
            // they were initialized with, which are the ones the restart lambda captured.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentShape = CardDefaults.INSTANCE.getElevatedShape(startRestartGroup, CardDefaults.$stable);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    tonalCardColors = TonalCardColors.Companion.elevatedCardColors(0L, 0L, 0L, 0L, startRestartGroup, 24576, 15);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    cardElevation = TonalCardElevation.Companion.elevatedCardElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            startRestartGroup, 1572864, 63);
                    dirty &= ~0x70000;
                }
                if (interactionSourceDefault != 0) {
                    // This remember group has its own key, distinct from the other two functions.
                    // The stored source is what lets slot 6 stay static across passes.
                    startRestartGroup.startReplaceableGroup(-490141056);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    currentInteractionSource = (MutableInteractionSource) rememberedValue;
                    startRestartGroup.endReplaceableGroup();
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1999922574, dirty, -1,
                        "com.example.mobile.core.ui.component.card.tonal.ElevatedDisTonalCard (DisTonalCard.kt:109)");
            }
            // Shifting left by 3 moves the interaction source from slot 6 to slot 7 and content
            // from slot 7 to slot 8, which frees slot 6 for the null border, marked static by
            // 0x180000. Example: unchanged content 0x400000 << 3 = 0x2000000, value 1 in slot 8.
            int shiftedLeft = dirty << 3;
            // Defaults 0 means ClickableDisTonalCard resolves nothing, so every value arrives
            // already set, including the remembered interaction source, and its own remember group
            // is never entered.
            ClickableDisTonalCard(onClick, currentModifier, enabled, currentShape, tonalCardColors, cardElevation, null,
                    currentInteractionSource, content, startRestartGroup,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            Shape finalShape = currentShape;
            TonalCardColors colors3 = tonalCardColors;
            TonalCardElevation elevation3 = cardElevation;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // Re-invokes this composable with the resolved arguments on recomposition.
            final class ClickableElevatedDisTonalCardRestart extends Lambda implements Function2 {
                public ClickableElevatedDisTonalCardRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed2) {
                    // As in the other restarts, bit 0 forces the captured-values path and defaults
                    // is passed unchanged.
                    DisTonalCardKt.ClickableElevatedDisTonalCard(onClick, finalModifier, finalEnabled, finalShape, colors3, elevation3,
                            finalInteractionSource, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ClickableElevatedDisTonalCardRestart());
        }
    }

    /**
     * Clickable outlined card with the same nine arguments and slots as ClickableDisTonalCard. It
     * uses outlined defaults from getOutlinedShape, outlinedCardColors and outlinedCardElevation,
     * and when the border is omitted it builds one with CardDefaults.outlinedCardBorder from
     * enabled. Every slot is passed unchanged to ClickableDisTonalCard.
     */
    public static final void OutlinedDisTonalCard(kotlin.jvm.functions.Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape,
            TonalCardColors colors, TonalCardElevation elevation, BorderStroke borderStroke, MutableInteractionSource interactionSource,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(-1561839832);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        Shape currentShape;
        if ((changed & 0x1c00) == 0) {
            currentShape = shape;
            dirty |= (defaults & 8) == 0 ? startRestartGroup.changed(shape) ? 2048 : 1024 : 1024;
        } else {
            currentShape = shape;
        }
        TonalCardColors tonalCardColors;
        if ((changed & 0xe000) == 0) {
            tonalCardColors = colors;
            dirty |= (defaults & 0x10) == 0 ? startRestartGroup.changed(colors) ? 16384 : 8192 : 8192;
        } else {
            tonalCardColors = colors;
        }
        TonalCardElevation cardElevation;
        if ((changed & 0x70000) == 0) {
            cardElevation = elevation;
            dirty |= (defaults & 0x20) == 0 ? startRestartGroup.changed(elevation) ? 131072 : 65536 : 65536;
        } else {
            cardElevation = elevation;
        }
        BorderStroke currentBorderStroke;
        if ((changed & 0x380000) == 0) {
            currentBorderStroke = borderStroke;
            // An omitted border is recorded as value 1, not as static like in
            // ClickableDisTonalCard, because its default is computed from enabled. The slot is
            // cleared once the border has been built.
            dirty |= (defaults & 0x40) == 0 && startRestartGroup.changed(borderStroke) ? 1048576 : 524288;
        } else {
            currentBorderStroke = borderStroke;
        }
        int interactionSourceDefault = defaults & 0x80;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.changed(interactionSource) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        MutableInteractionSource currentInteractionSource;
        // This is the same nine-slot skip test as ClickableDisTonalCard, since both functions use
        // the same slot layout.
        if ((0xb6db6db & dirty) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            currentModifier = modifier;
            currentInteractionSource = interactionSource;
        } else {
            startRestartGroup.startDefaults();
            // On a forced restart currentBorderStroke keeps its parameter value, which is the
            // border captured from the pass that built it, so outlinedCardBorder() is not called
            // again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                // A border that came from outlinedCardBorder() also has its slot cleared on the forced path.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
                currentInteractionSource = interactionSource;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentShape = CardDefaults.INSTANCE.getOutlinedShape(startRestartGroup, CardDefaults.$stable);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    tonalCardColors = TonalCardColors.Companion.outlinedCardColors(0L, 0L, 0L, 0L, startRestartGroup, 24576, 15);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    cardElevation = TonalCardElevation.Companion.outlinedCardElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            startRestartGroup, 1572864, 63);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // This has to follow the enabled default, so an omitted enabled builds the
                    // border for true. Shifting right by 6 moves the enabled slot 2 to slot 0 of
                    // outlinedCardBorder(), and CardDefaults.$stable shifted left by 3 fills slot 1.
                    currentBorderStroke = CardDefaults.INSTANCE.outlinedCardBorder(enabled, startRestartGroup, dirty >> 6 & 0xe | CardDefaults.$stable << 3, 0);
                    dirty &= ~0x380000;
                } else {
                    currentBorderStroke = borderStroke;
                }
                if (interactionSourceDefault != 0) {
                    // This key differs from the other two remember groups, so each function keeps
                    // its own interaction source.
                    startRestartGroup.startReplaceableGroup(547345083);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    currentInteractionSource = (MutableInteractionSource) rememberedValue;
                    startRestartGroup.endReplaceableGroup();
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1561839832, dirty, -1,
                        "com.example.mobile.core.ui.component.card.tonal.OutlinedDisTonalCard (DisTonalCard.kt:159)");
            }
            // The flags pass through slot for slot because both functions use the same positions.
            // A cleared default slot reaches the callee as 0, while an omitted interaction source
            // still reads value 3. Defaults 0 means the callee resolves nothing.
            ClickableDisTonalCard(onClick, currentModifier, enabled, currentShape, tonalCardColors, cardElevation, currentBorderStroke,
                    currentInteractionSource, content, startRestartGroup,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            Shape finalShape = currentShape;
            TonalCardColors colors3 = tonalCardColors;
            TonalCardElevation elevation3 = cardElevation;
            BorderStroke finalBorderStroke = currentBorderStroke;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // Re-invokes this composable with the resolved arguments on recomposition.
            final class OutlinedDisTonalCardRestart extends Lambda implements Function2 {
                public OutlinedDisTonalCardRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed2) {
                    // Restarting re-enters OutlinedDisTonalCard with the captured border and
                    // interaction source, and because bit 0 is forced, neither is built again.
                    DisTonalCardKt.OutlinedDisTonalCard(onClick, finalModifier, finalEnabled, finalShape, colors3, elevation3,
                            finalBorderStroke, finalInteractionSource, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // From here on, recomposing this scope calls OutlinedDisTonalCardRestart in place of
            // the original caller.
            endRestartGroup.updateScope(new OutlinedDisTonalCardRestart());
        }
    }
}
