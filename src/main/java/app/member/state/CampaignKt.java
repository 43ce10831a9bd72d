/*
 * Renders a clickable elevated card for one CampaignState: a square banner image, then the
 * campaign text, then its period. Campaign first compares each argument with the previous
 * composition. It skips its body when none changed. Otherwise it passes onClick, the modifier and
 * the theme's medium shape to ClickableElevatedDisTonalCard, with CampaignCardContent as the card
 * body. After the restart group closes, CampaignRestart is registered so the runtime can call
 * Campaign again with the same state, onClick and modifier.
 */
package app.member.state;

import app.theme.AppTypography;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import app.ui.image.AgmAsyncImageKt;
import app.ui.tonal.DisTonalCardKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Holder for the Campaign composable; it has no instance members, so only the static method is
 * used.
 */
public abstract class CampaignKt {
    /**
     * Campaign card showing the banner image, the campaign text and its period.
     */
    public static final void Campaign(final CampaignState state, final Function0<Unit> onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // dirty holds one 3-bit field per parameter: state in bits 1-3 (mask 0xe), onClick in bits
        // 4-6 (0x70) and modifier in bits 7-9 (0x380). A field the caller already filled is kept
        // as is; otherwise the composer is asked whether the value changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restarter = composer.startRestartGroup(1007938359);
        // Change tracking for each parameter, unless it uses its default value
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // changed(state) compares with the value stored from the last composition by equals. A
            // new CampaignState equal in all four fields therefore yields 2 (unchanged), not 4.
            dirty = (restarter.changed(state) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changedInstance compares onClick by identity, so a lambda recreated on each
            // composition gives 32 (changed) every time.
            dirty |= restarter.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            // The raw argument is kept here; the Modifier.Companion default is substituted below
            // only once the body is known to run.
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restarter.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // With all three parameters unchanged and changed equal to 0, dirty is 2 | 16 | 128 = 146.
        // The 0x2db mask keeps bits 1, 4 and 7 and requires bits 0, 3, 6 and 9 clear, so the body
        // is skipped. Defaulted parameters pass too, since 6 and 0x180 leave only bits 1 and 7
        // under the mask. A changed value gives 4, 32 or 256 instead, which leaves bit 1, 4 or 7
        // clear, so the test fails and the body runs.
        if ((dirty & 0x2db) == 146 && restarter.getSkipping()) {
            restarter.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                // The default is applied only on this composing path. defaults is passed on
                // unchanged to the restart lambda, so a restarted call substitutes it again.
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1007938359, dirty, -1, "com.jaldarix.mobile.feature.home.component.Campaign (Campaign.kt:21)");
            }
            // The medium shape is read from the theme outside the card lambda and handed to the
            // card as its shape.
            androidx.compose.foundation.shape.CornerBasedShape shape = MaterialTheme.INSTANCE.getShapes(restarter, MaterialTheme.$stable).getMedium();
            // Card body: image on top, then the text and the period
            final class CampaignCardContent extends Lambda implements Function3 {
                public CampaignCardContent() {
                    super(3);
                }

                /**
                 * Builds a Column node by hand. It creates or reuses the node, sets its measure
                 * policy and composition locals, stores the key hash and materializes its
                 * modifier. Only then does it emit the image and the two texts as the column's
                 * children, reading the state captured from Campaign.
                 */
                public final void invoke(androidx.compose.foundation.layout.BoxScope cardScope, androidx.compose.runtime.Composer cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedDisTonalCard");
                    // The card body is skipped only when cardChanged & 0x51 equals 16 and
                    // cardComposer.getSkipping() holds.
                    if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1956692638, cardChanged, -1,
                                    "com.jaldarix.mobile.feature.home.component.Campaign.<anonymous> (Campaign.kt:27)");
                        }
                        CampaignState campaign = state;
                        cardComposer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        // Top arrangement stacks children with no extra spacing, so the only gaps
                        // between image, title and period come from the text paddings below.
                        MeasurePolicy columnPolicy = NodeHelpers.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion, arrangement, cardComposer, 0, -1323940314);
                        int compositeKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = cardComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = uiNode.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableContent = LayoutKt.modifierMaterializerOf(base);
                        // An applier of another type stops composition in invalidApplier before
                        // any node is created.
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        // A new node is created only while the composer is inserting; on later
                        // compositions useNode reuses the node already in place.
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(cardComposer);
                        Function2 setCompositeKey = NodeHelpers.setMeasurePolicyAndLocals(uiNode, updater, columnPolicy, updater, localMap);
                        // The key is written only on the getInserting() path or when the stored value
                        // differs, so an unchanged key is not set again.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKey)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKey, updater, compositeKey, setCompositeKey);
                        }
                        NodeHelpers.materializeAndStartGroup(0, skippableContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // An aspect ratio of 1.0 makes the image as tall as the card is wide.
                        // FillBounds stretches the loaded image to that square whatever its own
                        // ratio.
                        androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(base, 1.0F, false);
                        AgmAsyncImageKt.AgmAsyncImage(campaign.getImageUrl(), imageModifier, null, "image", androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(),
                                cardComposer, 27696, 4);
                        // A single 16 dp value supplies the side insets of both texts and the
                        // period's bottom inset.
                        float padding = 16;
                        float titleStart = androidx.compose.ui.unit.Dp.constructorImpl(padding);
                        float titleEnd = androidx.compose.ui.unit.Dp.constructorImpl(padding);
                        // The title is inset 16 at start, top and end. The period below is inset 8
                        // at top and 16 on the other sides, so the card ends with 16 under the
                        // period.
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(base, titleStart,
                                androidx.compose.ui.unit.Dp.constructorImpl(padding), titleEnd, 0.0F, 8, null);
                        String text = campaign.getText();
                        AppTypography typography = AppTypography.INSTANCE;
                        TextStyle titleStyle = typography.getTitleMedium();
                        androidx.compose.ui.text.style.TextOverflow.Companion overflow = androidx.compose.ui.text.style.TextOverflow.Companion;
                        // The title is cut with an ellipsis after at most 3 lines.
                        androidx.compose.material.TextKt.Text(text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.getEllipsis(), false,
                                3, 0, null, titleStyle, cardComposer, 0, 3120, 55292);
                        float periodStart = androidx.compose.ui.unit.Dp.constructorImpl(padding);
                        float periodEnd = androidx.compose.ui.unit.Dp.constructorImpl(padding);
                        androidx.compose.ui.Modifier periodModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, periodStart,
                                androidx.compose.ui.unit.Dp.constructorImpl(8), periodEnd, androidx.compose.ui.unit.Dp.constructorImpl(padding));
                        String period = campaign.getPeriod();
                        TextStyle periodStyle = typography.getBodyMedium();
                        // The period is kept to a single line with an ellipsis.
                        // CampaignState.fromEntity turns a missing period into an empty string, so
                        // this call always receives a non-null text.
                        androidx.compose.material.TextKt.Text(period, periodModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.getEllipsis(),
                                false, 1, 0, null, periodStyle, cardComposer, 0, 3120, 55292);
                        // Closes the column node. When it reports tracing, it also ends the trace
                        // event begun at the top of this lambda.
                        if (NodeHelpers.endNodeAndIsTracing(cardComposer)) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    // Untyped entry point used by the runtime: it unboxes the flags and forwards
                    // to the typed invoke.
                    invoke((androidx.compose.foundation.layout.BoxScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Uses the same key as the traceEventStart in the body; true marks the lambda as
            // tracked.
            kotlin.jvm.functions.Function3 cardContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restarter, -1956692638, true, new CampaignCardContent());
            // Shifting by 3 moves onClick's field (bits 4-6) into bits 1-3 and the modifier's
            // field (bits 7-9) into bits 4-6. These match their first and second positions in
            // ClickableElevatedDisTonalCard, so the card reuses Campaign's change results without
            // comparing again.
            int shifted = dirty >> 3;
            DisTonalCardKt.ClickableElevatedDisTonalCard(onClick, actualModifier, false, shape, null, null, null, cardContent,
                    restarter, shifted & 0xe | 0xc00000 | shifted & 0x70, 116);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it; only a
        // non-null scope gets a restart lambda.
        ScopeUpdateScope scope = restarter.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            // Recomposes this function with the same arguments
            final class CampaignRestart extends Lambda implements Function2 {
                public CampaignRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // Passes the original changed and defaults, not nextChanged, with bit 0 added
                    // through updateChangedFlags, together with the same state, onClick and
                    // modifier.
                    CampaignKt.Campaign(state, onClick, restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // After an invalidation, only this Campaign call is recomposed.
            scope.updateScope(new CampaignRestart());
        }
    }
}
