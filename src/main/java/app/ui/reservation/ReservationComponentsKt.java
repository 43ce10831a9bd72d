/*
 * Draws a reservation search form in Jetpack Compose. reservationSearch chooses the normal or solo
 * config from the selected tab, then lays out a column with a tab row, a bordered tonal card
 * holding course, date and terms rows, and a search button. Each row is a reservationFormItem: a
 * clickable icon-and-text line that shows the given value, or its title as a muted placeholder
 * when the value is null. Every composable opens a restart group, works out per-parameter change
 * bits, skips when nothing changed, and on closing registers a lambda that re-runs it with the
 * same arguments.
 */
package app.ui.reservation;

import androidx.compose.foundation.BackgroundKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import app.datetime.DateValue;
import app.datetime.LocalDateKt;
import app.reservation.search.ReservationSearchConfig;
import app.reservation.status.ReservationTabType;
import app.res.ResDrawable;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.button.PrimaryButtonKt;
import app.ui.divider.AgmDividers;
import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;

import util.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Declared abstract and holds only static composable functions, so callers use it as a function
 * holder rather than creating instances.
 */
public abstract class ReservationComponentsKt {
   /**
    * Emits one full-width clickable row: the icon from drawableResId, then either text or the
    * string from titleRes. $changed carries the caller's per-parameter change knowledge, and the
    * composer runs the body again or skips it based on the $dirty bits built below.
    */
   public static final void reservationFormItem(final int drawableResId, final int titleRes, final String text, final Function0<Unit> onClick, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      // The group key must stay the same on every composition so the composer can match this
      // call's slot table entries from one pass to the next.
      Composer composer = $composer.startRestartGroup(-1079091165);
      // Record which parameters changed since the last composition.
      int $dirty = $changed;
      // Each parameter owns a three-bit slot (masks 14, 112, 896, 7168), and bit 0 is a force
      // flag. A zero slot means the caller knows nothing, so the composer is asked: the slot gets
      // 4 when the value changed and 2 when it is the same.
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(drawableResId) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.changed(titleRes) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.changed(text) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         // Lambdas are compared with changedInstance, so a newly allocated onClick counts as
         // changed even if it behaves the same.
         $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      // The masked value equals 1170 only when all four slots hold the "same" value 2 and bit 0 is
      // clear. For example, a changed text puts 4 in the third slot, which clears bit 7, so the
      // comparison fails and the row is redrawn.
      if (($dirty & 5851) != 1170 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1079091165, $dirty, -1, "com.example.mobile.core.ui.component.reservation.ReservationFormItem (ReservationSearch.kt:95)");
         }

         // The click target covers the whole padded row, not just the icon or the text.
         Modifier clickableModifier = ClickableKt.clickableDefault(SizeKt.fillMaxWidthDefault(Modifier.Companion, 0.0F, 1, null), false, null, null, onClick, 7, null);
         float padding = 16;
         // The 16 dp value serves twice, as horizontal padding here and as the gap between icon
         // and text below; vertical padding is 20 dp.
         Modifier rowModifier = PaddingKt.padding(clickableModifier, Dp.constructorImpl(padding), Dp.constructorImpl(20));
         Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(padding));
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         composer.startReplaceableGroup(693286680);
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(rowModifier);
         // The row node can only be attached through the expected applier type; otherwise
         // composition stops here.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // On the first composition the layout node is created; on later ones the existing node is
         // reused, so the emit order must stay stable.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = UpdaterHelper.constructorImpl(composer);
         Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
         // The key hash is written only for a new node or when it differs from the remembered one,
         // which avoids redundant node updates.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
         }

         NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Passing $dirty & 14 forwards drawableResId's slot, so painterResource can skip
         // reloading when the id is unchanged.
         Painter painter = PainterResources_androidKt.painterResource(drawableResId, composer, $dirty & 14);
         AppColors colors = AppColors.INSTANCE;
         // The icon is always tinted with the muted colour, whether or not a value is set.
         IconKt.Icon(painter, "icon", null, colors.getMutedText(), composer, 56, 4);
         // Without a value the title is shown as a placeholder.
         composer.startReplaceableGroup(2134789776);
         // Shifting $dirty right by 3 moves titleRes's slot (bits 4–6) into the first slot (bits
         // 1–3) that stringResource expects. The group wraps this conditional call so the group
         // structure stays the same when text toggles between null and a value.
         String label = text == null ? StringResources_androidKt.stringResource(titleRes, composer, $dirty >> 3 & 14) : text;
         composer.endReplaceableGroup();
         TextStyle style = AppTypography.INSTANCE.getTitleLarge();
         // The label is limited to one line and ends with an ellipsis when too long. The colour
         // switches to the dark surface colour only when a real value is present.
         TextKt.Text(label, null, text != null ? colors.getDarkSurface() : colors.getMutedText(), 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, style, composer, 0, 3120, 55290);
         // Closes the row node and its groups in the reverse order they were opened.
         if (NodeHelpers.endNodeAndIsTracing(composer)) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipping, the previously emitted row is kept unchanged.
         composer.skipToGroupEnd();
      }

      // Register the restart lambda used on recomposition.
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      // The scope is null when the group needs no restart hook, and then no lambda is registered.
      if (scopeUpdateScope != null) {
         final class RestartFormItem extends Lambda implements Function2 {
            public RestartFormItem() {
               super(2);
            }

            public final void invoke(Composer restartComposer, int force) {
               // Re-invokes the row with the captured arguments; setting bit 0 forces the body to
               // run instead of being skipped.
               ReservationComponentsKt.reservationFormItem(drawableResId, titleRes, text, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               this.invoke((Composer) composerArg, ((Number) forceArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdateScope.updateScope(new RestartFormItem());
      }

   }

   /**
    * Lays out the whole search form. $default has one bit per parameter marking those left at
    * their defaults; of these, only modifier gets a substitute value (Modifier.Companion) in the
    * body.
    */
   public static final void reservationSearch(final ReservationTabType selectedType, final ReservationSearchConfig.NormalConfig normal, final ReservationSearchConfig.SoloConfig solo, final Modifier modifier, final Function0<Unit> onClickSelectCourse, final Function0<Unit> onClickSelectDate, final Function0<Unit> onClickSelectTerms, final Function1<? super ReservationTabType, Unit> onSelectTab, final Function0<Unit> onClickSearch, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(selectedType, "selectedType");
      Intrinsics.checkNotNullParameter(normal, "normal");
      Intrinsics.checkNotNullParameter(solo, "solo");
      Intrinsics.checkNotNullParameter(onClickSelectCourse, "onClickSelectCourse");
      Intrinsics.checkNotNullParameter(onClickSelectDate, "onClickSelectDate");
      Intrinsics.checkNotNullParameter(onClickSelectTerms, "onClickSelectTerms");
      Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
      Intrinsics.checkNotNullParameter(onClickSearch, "onClickSearch");
      Composer composer = $composer.startRestartGroup(1232006697);
      // Record which parameters changed or were left at their defaults.
      int $dirty = $changed;
      // A parameter left at its default gets slot value 6 directly, without asking the composer.
      // For example, a default modifier sets 3072 in bits 10–12.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(selectedType) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.changed(normal) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.changed(solo) ? 256 : 128;
      }

      Modifier currentModifier = modifier;
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= composer.changedInstance(onClickSelectCourse) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= composer.changedInstance(onClickSelectDate) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= composer.changedInstance(onClickSelectTerms) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 29360128) == 0) {
         $dirty |= composer.changedInstance(onSelectTab) ? 8388608 : 4194304;
      }

      if (($default & 256) != 0) {
         $dirty |= 100663296;
      } else if (($changed & 234881024) == 0) {
         $dirty |= composer.changedInstance(onClickSearch) ? 67108864 : 33554432;
      }

      // Works the same way as in the form row, but over nine slots: 38347922 is the "same" value 2
      // in every slot with bit 0 clear.
      if (($dirty & 191739611) != 38347922 || !composer.getSkipping()) {
         // The default modifier is resolved only on the path that actually draws.
         if (($default & 8) != 0) {
            currentModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1232006697, $dirty, -1, "com.example.mobile.core.ui.component.reservation.ReservationSearch (ReservationSearch.kt:46)");
         }

         final ReservationSearchConfig config;
         // Only NORMAL selects the normal config; any other tab type shows the solo config's
         // values.
         if (selectedType == ReservationTabType.NORMAL) {
            config = normal;
         } else {
            config = solo;
         }

         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         // The outer column is painted with the theme's background colour behind whatever modifier
         // the caller passed.
         Modifier columnModifier = BackgroundKt.backgroundDefault(currentModifier, theme.getColorScheme(composer, themeStable).getBackground(), null, 2, null);
         composer.startReplaceableGroup(-483455358);
         Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         // The column stacks its children from the top with no extra spacing; the tab row and card
         // add their own padding.
         MeasurePolicy measurePolicy = NodeHelpers.columnMeasurePolicy(alignment, verticalArrangement, composer, 0, -1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(columnModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = UpdaterHelper.constructorImpl(composer);
         Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
         }

         NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The tab row gets a 16 dp bottom margin. Its flags combine selectedType's slot, a fixed
         // 384 for the modifier, and onSelectTab's slot: shifting bits 22–24 right by 18 lands
         // them in bits 4–6, the tab row's second slot.
         ReservationTabRow.ReservationTabRow(selectedType, onSelectTab, PaddingKt.paddingOnlyDefault(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dp.constructorImpl(16), 7, null), composer, $dirty & 14 | 384 | $dirty >> 18 & 112, 0);
         // Card body: an inner column with the course, date and terms rows separated by dividers.
         // It reads config and the three selection callbacks captured from the enclosing call.
         final class CardContent extends Lambda implements Function3 {
            public CardContent() {
               super(3);
            }

            public final void invoke(BoxScope $this$DisTonalCard, Composer it, int $changed) {
               Intrinsics.checkNotNullParameter($this$DisTonalCard, "$this$DisTonalCard");
               // Mask 81 checks the lambda's own change bits; the body is skipped only when they
               // equal 16 and the composer is skipping.
               if (($changed & 81) != 16 || !it.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(306628936, $changed, -1, "com.example.mobile.core.ui.component.reservation.ReservationSearch.<anonymous>.<anonymous> (ReservationSearch.kt:62)");
                  }

                  it.startReplaceableGroup(-483455358);
                  Modifier.Companion innerModifier = Modifier.Companion;
                  Arrangement.Vertical innerArrangement = Arrangement.INSTANCE.getTop();
                  MeasurePolicy innerPolicy = NodeHelpers.columnMeasurePolicy(Alignment.Companion, innerArrangement, it, 0, -1323940314);
                  int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(it, 0);
                  CompositionLocalMap innerLocalMap = it.getCurrentCompositionLocalMap();
                  ComposeUiNode.Companion innerNodeCompanion = ComposeUiNode.Companion;
                  Function0<ComposeUiNode> innerFactory = innerNodeCompanion.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.modifierMaterializerOf(innerModifier);
                  if (!(it.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  it.startReusableNode();
                  if (it.getInserting()) {
                     it.createNode(innerFactory);
                  } else {
                     it.useNode();
                  }

                  Composer innerUpdater = UpdaterHelper.constructorImpl(it);
                  Function2 innerSetKeyHash = NodeHelpers.setMeasurePolicyAndLocals(innerNodeCompanion, innerUpdater, innerPolicy, innerUpdater, innerLocalMap);
                  if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                     NodeHelpers.updateCompositeKeyHash(innerKeyHash, innerUpdater, innerKeyHash, innerSetKeyHash);
                  }

                  NodeHelpers.materializeAndStartGroup(0, innerMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(it)), it, 2058660585);
                  ColumnScopeInstance innerScope = ColumnScopeInstance.INSTANCE;
                  // The course row shows the label of the config's area, resolved in this
                  // composition.
                  ReservationComponentsKt.reservationFormItem(ResDrawable.courseIcon, ResString.courseTitle, config.getArea().label(it, 0), onClickSelectCourse, it, 0);
                  AgmDividers.horizontalDivider(null, 0L, 0.0F, it, 0, 7);
                  int dateIcon = ResDrawable.dateIcon;
                  int dateTitle = ResString.dateTitle;
                  DateValue date = config.getDate();
                  it.startReplaceableGroup(1911327326);
                  // A null date gives a null text, so the row falls back to its placeholder title.
                  // Otherwise the date is formatted with the pattern string from resources, inside
                  // its own group because that lookup happens only in one branch.
                  String dateText = date == null ? null : LocalDateKt.formatPattern(date, StringResources_androidKt.stringResource(ResString.dateFormat, it, 0));
                  it.endReplaceableGroup();
                  ReservationComponentsKt.reservationFormItem(dateIcon, dateTitle, dateText, onClickSelectDate, it, 0);
                  AgmDividers.horizontalDivider(null, 0L, 0.0F, it, 0, 7);
                  // The terms row shows whatever text config.options produces for the current
                  // composition.
                  ReservationComponentsKt.reservationFormItem(ResDrawable.termsIcon, ResString.termsTitle, config.options(it, 0), onClickSelectTerms, it, 0);
                  if (NodeHelpers.endNodeAndIsTracing(it)) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  it.skipToGroupEnd();
               }

            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               this.invoke((BoxScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         // The card uses the theme background and a 1 dp light-grey border. The content lambda is
         // registered under a fixed key so the same instance is tracked across recompositions and
         // the card can skip redrawing unchanged content.
         DisTonalCardKt.DisTonalCard(null, null, TonalCardColors.Companion.cardColors(theme.getColorScheme(composer, themeStable).getBackground(), 0L, 0L, 0L, composer, 24576, 14), null, BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), AppColors.INSTANCE.getLightGrey()), (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 306628936, true, new CardContent()), composer, 196608, 11);
         // Shifting $dirty right by 24 brings onClickSearch's slot (bits 25–27) down to bits 1–3,
         // the button's only parameter slot.
         searchButton(onClickSearch, composer, $dirty >> 24 & 14);
         // These calls close the column's groups and node in the reverse order they were opened;
         // removing or reordering any of them would corrupt the group structure.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // Captures the modifier in use so the restart reuses it; $default is passed again
         // unchanged.
         final Modifier restartModifier = currentModifier;
         final class RestartSearch extends Lambda implements Function2 {
            public RestartSearch() {
               super(2);
            }

            public final void invoke(Composer restartComposer, int force) {
               ReservationComponentsKt.reservationSearch(selectedType, normal, solo, restartModifier, onClickSelectCourse, onClickSelectDate, onClickSelectTerms, onSelectTab, onClickSearch, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               this.invoke((Composer) composerArg, ((Number) forceArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdateScope.updateScope(new RestartSearch());
      }

   }

   /**
    * Draws the full-width search button, at least 52 dp tall, with a 16 dp top margin, 16 dp inner
    * padding and the label from the search string resource.
    */
   public static final void searchButton(final Function0<Unit> onClick, Composer $composer, final int $changed) {
      Composer composer = $composer.startRestartGroup(-276332555);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Mask 11 covers the "same" and "static" bits of onClick's slot plus the force bit. The
      // result equals 2 only when onClick is reported unchanged and no recomposition is forced.
      if (($dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-276332555, $dirty, -1, "com.example.mobile.core.ui.component.reservation.SearchButton (ReservationSearch.kt:120)");
         }

         // heightIn sets only a 52 dp minimum; the maximum is left at its default, so taller
         // content can still grow the button.
         Modifier buttonModifier = SizeKt.heightInDefault(SizeKt.fillMaxWidthDefault(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(52), 0.0F, 2, null);
         float spacing = 16;
         // Shifting left by 15 moves onClick's slot from bits 1–3 to bits 16–18, the sixth
         // parameter slot where PrimaryButtonText takes its click handler.
         PrimaryButtonKt.PrimaryButtonText(PaddingKt.paddingOnlyDefault(buttonModifier, 0.0F, Dp.constructorImpl(spacing), 0.0F, 0.0F, 13, null), StringResources_androidKt.stringResource(ResString.search, composer, 0), false, null, PaddingKt.PaddingValues(Dp.constructorImpl(spacing)), onClick, composer, $dirty << 15 & 458752 | 24582, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         final class RestartSearchButton extends Lambda implements Function2 {
            public RestartSearchButton() {
               super(2);
            }

            public final void invoke(Composer restartComposer, int force) {
               // The restart path goes through the public bridge below rather than calling
               // searchButton directly.
               ReservationComponentsKt.access$searchButton(onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               this.invoke((Composer) composerArg, ((Number) forceArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdateScope.updateScope(new RestartSearchButton());
      }

   }

   /**
    * Forwards unchanged to searchButton; it is the entry point the button's restart lambda calls.
    */
   public static final void access$searchButton(Function0 onClick, Composer $composer, int $changed) {
      searchButton(onClick, $composer, $changed);
   }
}
