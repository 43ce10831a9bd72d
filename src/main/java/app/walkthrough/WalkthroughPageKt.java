/*
 * Composes one walkthrough page from a WalkthroughPageInfo: a vertically scrollable column, padded
 * 16dp horizontally, that holds a full-width image, a title and, only when the page has one, a
 * description. The image, the title and the description are looked up from resource ids carried by
 * the content object. The function follows a fixed sequence: compare content, then either skip or
 * emit the column node and its children, then register a lambda that reruns it with the same
 * content.
 */
package app.walkthrough;

import androidx.compose.foundation.layout.Arrangement;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;

import app.theme.AppTypography;

public abstract class WalkthroughPageKt {
    /**
     * Bits 1-3 of $changed carry content's change flag; a caller that passes 0 makes this function
     * compare content itself.
     */
    public static final void WalkthroughPage(WalkthroughPageInfo content, androidx.compose.runtime.Composer composer, int $changed) {
        int $dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        // Restart group keyed 1605909698, the same key used for tracing.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(1605909698);
        // Only when the caller left bits 1-3 at zero is content compared: 4 if it differs from the
        // last run, 2 if equal. So an unchanged content and a clear bit 0 give $dirty = 2.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed(content) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 11 is bits 0, 1 and 3 of content's slot; the value 2 means content was reported
        // unchanged with bit 0 clear, and only then may $composer.getSkipping() let the body be skipped.
        if ((($dirty & 11) != 2) || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1605909698, $dirty, -1, "com.jaldarix.mobile.feature.walkthrough.WalkthroughPage (WalkthroughPage.kt:18)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The column fills the full height; mask 1 keeps the fill fraction at its default.
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxHeightDefault(companion, 0.0F, 1, null);
            // This 16 serves as the horizontal padding, the title's bottom gap and the
            // description's bottom gap.
            float padding = 16;
            // PaddingKt.paddingSymmetricDefault gets 16 with mask 2, so its second value stays default.
            androidx.compose.ui.Modifier columnModifier = ScrollKt.verticalScrollDefault(PaddingKt.paddingSymmetricDefault(fillModifier, androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0F, 2, null),
                    ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null);
            // Replaceable group keyed -483455358 wraps the Column layout.
            $composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // Measure policy for a column that stacks its children from the top.
            MeasurePolicy measurePolicy = NodeHelpers.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion, verticalArrangement, $composer, 0, -1323940314);
            // The key hash for this position is written to the node only when inserting or when it
            // no longer matches the remembered value.
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentComposition = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // The applier must be an Applier before any node is created.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new column node is created on first composition; the existing node is reused on
            // recomposition.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl($composer);
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, currentComposition);
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies columnModifier, including the scroll and padding, to the node before the
            // children are emitted.
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The image spans the full column width.
            androidx.compose.ui.Modifier imageModifier = SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null);
            // The painter is loaded from content's image resource id; the content description is
            // the same literal for every page.
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(content.getImageRes(), $composer, 0), "screen center image", imageModifier, null, null, 0.0F, null, $composer, 440, 120);
            // Title: full width, 32dp top padding and 16dp bottom padding; mask 5 (bits 0 and 2)
            // keeps start and end at their defaults.
            androidx.compose.ui.Modifier titleModifier = PaddingKt.paddingOnlyDefault(SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null), 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(32), 0.0F,
                    androidx.compose.ui.unit.Dp.constructorImpl(padding), 5, null);
            // The title string comes from content's title resource id, and the style from
            // AppTypography.PageTitle.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(content.getTitleRes(), $composer, 0);
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle titleStyle = typography.PageTitle();
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 65532);
            // The description id may be null; in that case no description Text is emitted.
            Number descriptionRes = content.getDescriptionRes();
            // The group opens whether or not a description exists, so pages with and without one
            // keep the same group structure.
            $composer.startReplaceableGroup(-444809686);
            if (descriptionRes != null) {
                int descriptionResId = descriptionRes.intValue();
                // Only the 16dp bottom padding is set (mask 7 keeps start, top and end at their
                // defaults), then the description fills the width.
                androidx.compose.ui.Modifier descriptionModifier = SizeKt.fillMaxWidthDefault(PaddingKt.paddingOnlyDefault(companion, 0.0F, 0.0F, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(padding), 7, null),
                        0.0F, 1, null);
                // The description uses AppTypography.OnPrimaryBodyLarge instead of the title
                // style.
                TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(descriptionResId, $composer, 0), descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.OnPrimaryBodyLarge(), $composer, 48, 0, 65532);
            }
            // Closes the description's group (-444809686), which holds the description only when one is set.
            $composer.endReplaceableGroup();
            // A true result closes the trace opened at the top of the body.
            if (NodeHelpers.endNodeAndIsTracing($composer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // content is unchanged and skipping is allowed, so the previous page output stays.
            $composer.skipToGroupEnd();
        }
        // A non-null result gets a lambda that reruns WalkthroughPage with the captured content.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartPage extends kotlin.jvm.internal.Lambda implements Function2 {
                public RestartPage() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int $force) {
                    // Passes the caller's $changed with bit 0 set through updateChangedFlags, not
                    // $dirty.
                    WalkthroughPageKt.WalkthroughPage(content, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object innerComposer, Object force) {
                    // Boxed entry point that unboxes force and forwards to the typed invoke.
                    invoke((androidx.compose.runtime.Composer) innerComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartPage());
        }
    }
}
