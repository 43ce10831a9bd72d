/*
 * Draws one reservation as a clickable elevated tonal card holding an optional status chip, a
 * formatted date and the golf course name, stacked in a padded column. The outer function first
 * records which of reservation, modifier and onClick changed. When none did and the composer
 * allows skipping, it skips the body. Otherwise it builds the card, whose CardContent lambda reads
 * the captured reservation. After the restart group closes, a Restart lambda is registered so the
 * composer can re-run the function with the same arguments. A missing date or course name is shown
 * as the no_value string.
 */
package feature.score.list;

import app.datetime.DateValue;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import app.datetime.LocalDateKt;
import app.reservation.status.Reservation2;
import app.reservation.status.ReservationChipModel;
import app.res.ResString;
import app.theme.AppTypography;
import app.ui.reservation.ReservationChipKt;
import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;

import kotlin.Unit;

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

public abstract class ReservationContentKt {

    /**
     * Bits 1, 2 and 4 of $default mark reservation, modifier and onClick as omitted, but only the
     * modifier gets a substitute value. The other two are still null-checked and must be passed.
     */
    public static final void ReservationContent(
            final Reservation2 reservation,
            final androidx.compose.ui.Modifier modifier,
            final Function0<Unit> onClick,
            androidx.compose.runtime.Composer $composer,
            final int $changed,
            final int $default
    ) {
        int $dirty;
        androidx.compose.ui.Modifier currentModifier;
        androidx.compose.runtime.Composer $composer2;
        Intrinsics.checkNotNullParameter(reservation, "reservation");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here is closed once by endRestartGroup near the end, on both
        // the skip path and the build path, so every route through the method has to reach that
        // call.
        androidx.compose.runtime.Composer restartComposer = $composer.startRestartGroup(1364260062);
        // Record which parameters changed since the last composition.
        if (($default & 1) != 0) {
            // An omitted reservation is marked 6, and 6 & 731 is 2, the same as an unchanged slot,
            // so a defaulted argument never forces the body to run.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // Compares only when the caller left this slot unsettled (its bits under 14 are zero):
            // 4 means the reservation differs from the stored one, 2 means it is equal.
            $dirty = ((restartComposer.changed(reservation) ? 4 : 2) | $changed);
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
            // changedInstance compares by identity, so passing a new lambda object counts as a
            // change even if it behaves the same.
            $dirty |= (restartComposer.changedInstance(onClick) ? 256 : 128);
        }
        // 731 covers all three slots, and 146 is 2 + 16 + 128, the value each slot gets when its changed
        // check returns false. The body is skipped only then, and only if getSkipping() also holds.
        if (($dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            $composer2 = restartComposer;
        } else {
            // The omitted modifier is replaced with androidx.compose.ui.Modifier.Companion only on the path that builds the
            // card; the skipped path keeps the argument as passed.
            if (($default & 2) != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1364260062, $dirty, -1, "com.jaldarix.mobile.feature.score.list.ReservationContent (ReservationContent.kt:25)");
            }
            // Composable body handed to the card. It captures reservation from the enclosing call
            // instead of taking it as a parameter, so the same lambda type serves every
            // recomposition of this card.
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                public final void content(androidx.compose.foundation.layout.BoxScope $this$ElevatedDisTonalCard, androidx.compose.runtime.Composer $composer, int $changed) {
                    String text;
                    Intrinsics.checkNotNullParameter($this$ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
                    // The body is skipped when the flag bits under 81 equal 16 and the composer
                    // allows skipping. Otherwise the whole column is emitted again.
                    if (($changed & 81) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-515924023, $changed, -1, "com.jaldarix.mobile.feature.score.list.ReservationContent.<anonymous> (ReservationContent.kt:31)");
                    }
                    // The column fills the card's width and has 16dp of padding on every side.
                    androidx.compose.ui.Modifier it = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), androidx.compose.ui.unit.Dp.constructorImpl(16));
                    Reservation2 reservation2 = reservation;
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = NodeHelpers.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), $composer, 0, -1323940314);
                    int columnCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    androidx.compose.runtime.CompositionLocalMap columnCompositionContext = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(it);
                    if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    // On first composition a new node is built from the factory; on later
                    // compositions the existing node is reused in place.
                    if ($composer.getInserting()) {
                        $composer.createNode(columnFactory);
                    } else {
                        $composer.useNode();
                    }
                    androidx.compose.runtime.Composer columnComposer = UpdaterHelper.constructorImpl($composer);
                    Function2 f = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnComposer, columnPolicy, columnComposer, columnCompositionContext);
                    // The key hash is written to the node only on insertion or when it differs
                    // from the remembered value, so an unchanged node is not updated on every
                    // pass.
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnCompositeKeyHash))) {
                        NodeHelpers.updateCompositeKeyHash(columnCompositeKeyHash, columnComposer, columnCompositeKeyHash, f);
                    }
                    NodeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer, 2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance column = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    ReservationChipModel chip = reservation2.getChip();
                    // The chip call is conditional, so it sits in its own replaceable group; this
                    // keeps the slot layout aligned whether or not a chip is present.
                    $composer.startReplaceableGroup(894550031);
                    if (chip != null) {
                        // The chip has 16dp of space below it, separating it from the date.
                        ReservationChipKt.ReservationChip(chip, androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, androidx.compose.ui.unit.Dp.constructorImpl(16), 7, null), $composer, 48, 0);
                    }
                    $composer.endReplaceableGroup();
                    androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, androidx.compose.ui.unit.Dp.constructorImpl(8), 7, null);
                    DateValue date = reservation2.getDate();
                    $composer.startReplaceableGroup(894550316);
                    // The date pattern resource is read only when a date exists, which is why this
                    // branch has its own group. text ends up null when the date is null or when
                    // formatPattern returns null.
                    if (date == null || (text = LocalDateKt.formatPattern(date, androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.date_pattern, $composer, 0))) == null) {
                        text = null;
                    }
                    $composer.endReplaceableGroup();
                    $composer.startReplaceableGroup(894550298);
                    // Example: a reservation whose getDate() is null reaches here with text null
                    // and shows the no_value string in headline style.
                    if (text == null) {
                        text = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.no_value, $composer, 0);
                    }
                    $composer.endReplaceableGroup();
                    // The date is shown in headline style on one line, ellipsized, with 8dp of
                    // space before the course name.
                    TextKt.Text(text, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null, AppTypography.INSTANCE.getHeadlineLarge(), $composer, 48, 3120, 55292);
                    String golfCourseName = reservation2.getGolfCourseName();
                    $composer.startReplaceableGroup(894550640);
                    // The course name falls back to no_value the same way as the date. Its group
                    // isolates the conditional stringResource call.
                    if (golfCourseName == null) {
                        golfCourseName = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.no_value, $composer, 0);
                    }
                    $composer.endReplaceableGroup();
                    TextKt.Text(golfCourseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null, AppTypography.INSTANCE.getTitleSmall(), $composer, 0, 3120, 55294);
                    // The returned flag decides whether the trace started at the top of this body
                    // is ended.
                    if (NodeHelpers.endNodeAndIsTracing($composer)) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    content((androidx.compose.foundation.layout.BoxScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // A tap on the card goes straight to onClick. The flag word reuses $dirty: shifting
            // right by 6 moves onClick's bits (mask 896) into the low slot, since 896 >> 6 is 14.
            // The & 112 keeps the modifier bits in place, so the card sees the same change state
            // this call computed.
            DisTonalCardKt.ClickableElevatedDisTonalCard(onClick, currentModifier, false, null, TonalCardColors.Companion.elevatedCardColors(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getBackground(), 0L, 0L, 0L, restartComposer, 32768, 14), null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -515924023, true, new CardContent()), restartComposer, ($dirty >> 6 & 14) | 12582912 | ($dirty & 112), 108);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            $composer2 = restartComposer;
        }
        // endRestartGroup returns null when no restart scope is needed, and then no Restart lambda
        // is registered.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Holds the modifier as resolved on this run: the Companion default on the build path,
            // or the caller's value on the skip path.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer $composer, int changed) {
                    // Re-enters with the original arguments and the same $default.
                    // updateChangedFlags derives the flags from $changed with its low bit set.
                    ReservationContentKt.ReservationContent(reservation, restartModifier, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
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
