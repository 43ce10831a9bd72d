/*
 * Renders a played round as a clickable elevated card. Inside the card, a row holds a weighted
 * left column with the play date and golf course name, then a vertical divider, then a centered
 * right column with the total score above its label. Change tracking, skipping, default-modifier
 * handling and restart registration follow the same scheme as ReservationContent; only the card
 * body differs. The date and course name have no null fallback here, while a missing total score
 * shows the no_value string. Composer groups and nodes nest strictly: the row first, then each
 * column inside it, closed innermost first.
 */
package feature.score.list;

import androidx.compose.foundation.layout.RowScope;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;

import app.datetime.LocalDateKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.res.ResString;
import app.ui.divider.AgmDividers;
import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import java.time.format.DateTimeFormatter;

import util.Strings;

import androidx.compose.material3.TextKt;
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

import com.jaldarix.mobile.core.model.score.ScoreSummaryItem;

public abstract class ScoreContentKt {

   /**
    * Bits 1, 2 and 4 of $default mark score, modifier and onClick as omitted. Only the modifier is
    * replaced, with Modifier.Companion, and only when the body runs.
    */
   public static final void ScoreContent(
         final ScoreSummaryItem score,
         final androidx.compose.ui.Modifier modifier,
         final Function0<Unit> onClick,
         androidx.compose.runtime.Composer $composer,
         final int $changed,
         final int $default
   ) {
      int $dirty;
      androidx.compose.ui.Modifier currentModifier;
      androidx.compose.runtime.Composer $composer2;
      Intrinsics.checkNotNullParameter(score, "score");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      // Opened on both the skip path and the build path, and closed once by endRestartGroup below.
      androidx.compose.runtime.Composer restartComposer = $composer.startRestartGroup(-1444954420);
      // Record which parameters changed since the last composition.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         // Worked case: an unchanged score gives 2, a defaulted modifier gives 48 (48 & 731 = 16),
         // and an identical onClick gives 128. The sum 146 under mask 731 lets the body be
         // skipped.
         $dirty = ((restartComposer.changed(score) ? 4 : 2) | $changed);
      } else {
         $dirty = $changed;
      }
      if (($default & 2) != 0) {
         $dirty |= 48;
         currentModifier = modifier;
      } else if (($changed & 112) == 0) {
         currentModifier = modifier;
         $dirty |= restartComposer.changed(currentModifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         // Identity comparison: a freshly created onClick lambda counts as changed on every call.
         $dirty |= (restartComposer.changedInstance(onClick) ? 256 : 128);
      }
      // A changed score sets 4 instead of 2, so the masked value is no longer 146 and the card is
      // rebuilt.
      if (($dirty & 731) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
         $composer2 = restartComposer;
      } else {
         if (($default & 2) != 0) {
            currentModifier = androidx.compose.ui.Modifier.Companion;
         }
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1444954420, $dirty, -1, "com.jaldarix.mobile.feature.score.list.ScoreContent (ScoreContent.kt:31)");
         }
         // Card body. It captures score from the enclosing call and lays out the row with both
         // columns and the divider.
         final class CardContent extends Lambda implements Function3 {
            public CardContent() {
               super(3);
            }

            public final void content(androidx.compose.foundation.layout.BoxScope $this$ElevatedDisTonalCard, androidx.compose.runtime.Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
               // Returns early without emitting anything when the bits under 81 equal 16 and the
               // composer is skipping.
               if (($changed & 81) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
                  return;
               }
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(940488897, $changed, -1, "com.jaldarix.mobile.feature.score.list.ScoreContent.<anonymous> (ScoreContent.kt:37)");
               }
               // The row's height is pinned to its minimum intrinsic height, giving the vertical
               // divider a bounded height to span. The row also fills the width and has 16dp of
               // padding all round.
               androidx.compose.ui.Modifier it = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.ui.Modifier.Companion, IntrinsicSize.Min), 0.0f, 1, null), androidx.compose.ui.unit.Dp.constructorImpl(16));
               ScoreSummaryItem score2 = score;
               $composer.startReplaceableGroup(693286680);
               androidx.compose.foundation.layout.Arrangement row = androidx.compose.foundation.layout.Arrangement.INSTANCE;
               // Row children are centered vertically, so the shorter column lines up with the
               // taller one.
               MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(row, androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer, 48, -1323940314);
               int rowCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
               androidx.compose.runtime.CompositionLocalMap rowCompositionContext = $composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
               Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
               Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(it);
               if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                  androidx.compose.runtime.ComposablesKt.invalidApplier();
               }
               $composer.startReusableNode();
               // A node is created only during insertion; on recomposition the existing row node
               // is reused.
               if ($composer.getInserting()) {
                  $composer.createNode(rowFactory);
               } else {
                  $composer.useNode();
               }
               androidx.compose.runtime.Composer rowComposer = UpdaterHelper.constructorImpl($composer);
               Function2 f2 = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowComposer, rowPolicy, rowComposer, rowCompositionContext);
               // The key hash is written only on insertion or when the remembered value differs,
               // avoiding a redundant update each pass.
               if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                  NodeHelpers.updateCompositeKeyHash(rowCompositeKeyHash, rowComposer, rowCompositeKeyHash, f2);
               }
               NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer, 2058660585);
               // The left column takes weight 1 of the row, filling whatever width the right
               // column leaves. It keeps 16dp at its end before the divider.
               androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(RowScope.weightDefault(RowScopeInstance.INSTANCE, androidx.compose.ui.Modifier.Companion, 1.0f, false, 2, null), 0.0f, 0.0f, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0f, 11, null);
               $composer.startReplaceableGroup(-483455358);
               androidx.compose.ui.Alignment.Companion columnAlignment = androidx.compose.ui.Alignment.Companion;
               MeasurePolicy columnPolicy = NodeHelpers.columnMeasurePolicy(columnAlignment, row.getTop(), $composer, 0, -1323940314);
               int columnCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
               androidx.compose.runtime.CompositionLocalMap columnCompositionContext = $composer.getCurrentCompositionLocalMap();
               Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
               Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(modifier4);
               if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                  androidx.compose.runtime.ComposablesKt.invalidApplier();
               }
               $composer.startReusableNode();
               // Same create-or-reuse choice as the row, applied to the left column's node.
               if ($composer.getInserting()) {
                  $composer.createNode(columnFactory);
               } else {
                  $composer.useNode();
               }
               androidx.compose.runtime.Composer columnComposer = UpdaterHelper.constructorImpl($composer);
               Function2 f3 = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnComposer, columnPolicy, columnComposer, columnCompositionContext);
               if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnCompositeKeyHash))) {
                  NodeHelpers.updateCompositeKeyHash(columnCompositeKeyHash, columnComposer, columnCompositeKeyHash, f3);
               }
               NodeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer, 2058660585);
               androidx.compose.foundation.layout.ColumnScopeInstance column = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
               // The play date is formatted with a formatter built from the date_pattern resource.
               // Unlike ReservationContent, there is no null fallback, so getPlayDate() is
               // expected to return a value.
               String formatWith = LocalDateKt.formatWith(score2.getPlayDate(), DateTimeFormatter.ofPattern(androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.date_pattern, $composer, 0)));
               AppTypography appTypography = AppTypography.INSTANCE;
               // The date is shown on one line, ellipsized, in headline style, with 8dp of space
               // below it.
               TextKt.Text(formatWith, androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, androidx.compose.ui.unit.Dp.constructorImpl(8), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null, appTypography.getHeadlineLarge(), $composer, 48, 3120, 55292);
               // The course name is passed as is, on one line with an ellipsis.
               TextKt.Text(score2.getGolfCourseName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null, appTypography.getTitleSmall(), $composer, 0, 3120, 55294);
               // These four closing calls pair with the group and node openings made for the left
               // column, innermost first. Adding or removing a start above needs a matching change
               // here.
               $composer.endReplaceableGroup();
               $composer.endNode();
               $composer.endReplaceableGroup();
               $composer.endReplaceableGroup();
               // The divider is drawn between the two columns at the row's intrinsic height.
               AgmDividers.verticalDivider(null, 0L, 0.0f, $composer, 0, 7);
               // The right column keeps 16dp of space at its start, away from the divider.
               androidx.compose.ui.Modifier totalModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0f, 0.0f, 0.0f, 14, null);
               // Despite its name, end holds the center-horizontal alignment, so the score and its
               // label are centered in their column.
               androidx.compose.ui.Alignment.Horizontal end = columnAlignment.getCenterHorizontally();
               $composer.startReplaceableGroup(-483455358);
               // The right column builds its measure policy with top arrangement and centered
               // alignment. The group started next is closed by the matching end below.
               MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(row.getTop(), end, $composer, 48);
               $composer.startReplaceableGroup(-1323940314);
               int columnCompositeKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
               androidx.compose.runtime.CompositionLocalMap columnCompositionContext2 = $composer.getCurrentCompositionLocalMap();
               Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory2 = nodeCompanion.getConstructor();
               Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnContent2 = LayoutKt.modifierMaterializerOf(totalModifier);
               if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                  androidx.compose.runtime.ComposablesKt.invalidApplier();
               }
               $composer.startReusableNode();
               // Create-or-reuse for the right column's node, as for the other two nodes.
               if ($composer.getInserting()) {
                  $composer.createNode(columnFactory2);
               } else {
                  $composer.useNode();
               }
               androidx.compose.runtime.Composer columnComposer2 = UpdaterHelper.constructorImpl($composer);
               Function2 f4 = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnComposer2, columnPolicy2, columnComposer2, columnCompositionContext2);
               if (columnComposer2.getInserting() || !Intrinsics.areEqual(columnComposer2.rememberedValue(), Integer.valueOf(columnCompositeKeyHash2))) {
                  NodeHelpers.updateCompositeKeyHash(columnCompositeKeyHash2, columnComposer2, columnCompositeKeyHash2, f4);
               }
               NodeHelpers.materializeAndStartGroup(0, columnContent2, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer, 2058660585);
               // getTotalScore() may be null. The conditional stringResource below therefore sits
               // in its own replaceable group.
               String totalScoreText = score2.getTotalScore();
               $composer.startReplaceableGroup(-1965166798);
               // Example: a round with no total score shows the no_value string in hero style
               // instead of a number.
               if (totalScoreText == null) {
                  totalScoreText = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.no_value, $composer, 0);
               }
               $composer.endReplaceableGroup();
               // The total is shown in hero style with 2dp of space before the label. It has no
               // line limit or ellipsis, unlike the date.
               TextKt.Text(totalScoreText, androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, androidx.compose.ui.unit.Dp.constructorImpl(2), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.getTitleHero(), $composer, 48, 0, 65532);
               // The label copies the caption style with only the text color replaced by the muted
               // color.
               TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.total_score_label, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyDefault(appTypography.getCaptionMedium(), AppColors.INSTANCE.getMutedText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null), $composer, 0, 0, 65534);
               // The first four closing calls end the right column, innermost first; the last four
               // end the row opened at the top of this body.
               $composer.endReplaceableGroup();
               $composer.endNode();
               $composer.endReplaceableGroup();
               $composer.endReplaceableGroup();
               $composer.endReplaceableGroup();
               $composer.endNode();
               $composer.endReplaceableGroup();
               $composer.endReplaceableGroup();
               // Ends the trace started at the top of this body when tracing is active.
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
               content((androidx.compose.foundation.layout.BoxScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
               return Unit.INSTANCE;
            }
         }
         // Same flag mapping as in ReservationContent: $dirty >> 6 & 14 carries onClick's change
         // bits and $dirty & 112 carries the modifier's, so the card inherits this call's change
         // state.
         DisTonalCardKt.ClickableElevatedDisTonalCard(onClick, currentModifier, false, null, TonalCardColors.Companion.elevatedCardColors(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getBackground(), 0L, 0L, 0L, restartComposer, 32768, 14), null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 940488897, true, new CardContent()), restartComposer, ($dirty >> 6 & 14) | 12582912 | ($dirty & 112), 108);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
         $composer2 = restartComposer;
      }
      // No Restart lambda is registered when endRestartGroup returns null.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // Holds the modifier resolved on this run: the Companion default if the body was built
         // with a defaulted modifier, otherwise the caller's value.
         final androidx.compose.ui.Modifier restartModifier = currentModifier;
         // Re-runs this composable when its scope is invalidated.
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            public final void content(androidx.compose.runtime.Composer $composer, int changed) {
               // Re-invokes ScoreContent with the captured arguments and the original $default,
               // with flags derived from $changed with its low bit set.
               ScoreContentKt.ScoreContent(score, restartModifier, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               content((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }
   }
}
