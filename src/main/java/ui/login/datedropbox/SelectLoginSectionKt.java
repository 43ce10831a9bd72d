/*
 * Builds a login selection section from three callbacks. The first elevated card holds a column
 * with the point-card row, a padded divider and the web-account row, followed by a muted header
 * string and a second card holding only the create-account row. Each row is a loginTypeContent
 * call with fixed icon, title and description resources and one of the callbacks.
 * selectLoginSection folds the three callback checks into $dirty, skips everything when none
 * changed, and otherwise emits both cards with background-coloured card colours. A restart lambda
 * reruns the whole section with the same callbacks.
 */
package ui.login.datedropbox;

import androidx.compose.foundation.layout.Arrangement;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.BoxScope;

import app.ui.divider.AgmDividers;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.res.ResDrawable;
import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only the static selectLoginSection function. The card bodies and the restart lambda are
 * local classes inside it that capture its parameters.
 */
public abstract class SelectLoginSectionKt {
    public static final void selectLoginSection(
            final kotlin.jvm.functions.Function0<Unit> onClickPointCard,
            final kotlin.jvm.functions.Function0<Unit> onClickWebAccount,
            final kotlin.jvm.functions.Function0<Unit> onClickCreateAccount,
            Composer $composer,
            final int $changed) {
        // All three callbacks are checked for null before the restart group is opened, so a null
        // callback fails before the composer's state changes.
        Intrinsics.checkNotNullParameter(onClickPointCard, "onClickPointCard");
        Intrinsics.checkNotNullParameter(onClickWebAccount, "onClickWebAccount");
        Intrinsics.checkNotNullParameter(onClickCreateAccount, "onClickCreateAccount");
        Composer $composer2 = $composer.startRestartGroup(-713617722);
        int $dirty = $changed;
        // Slots follow the same 3-bit layout as loginTypeContent: onClickPointCard bits 1–3,
        // onClickWebAccount 4–6, onClickCreateAccount 7–9. There is no default mask, so only a
        // slot left empty in $changed is filled. changedInstance compares each callback by
        // identity, so a fresh lambda for onClickWebAccount, for example, sets 32.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changedInstance(onClickPointCard) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onClickWebAccount) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onClickCreateAccount) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 = 2 + 16 + 128. The
        // section is skipped only when all three slots hold the false-check value and composer.getSkipping()
        // returns true.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            // Both cards and the header keep what the previous composition emitted.
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -713617722,
                        $dirty,
                        -1,
                        "com.example.mobile.core.ui.component.login.SelectLoginSection (SelectLoginSection.kt:22)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // f2 is 32 dp and is reused for the first card's top padding, the header's top padding
            // and the second card's bottom padding.
            float f2 = 32;
            // Default mask 13 sets bits 0, 2 and 3, so only the top value applies, giving 32 dp
            // above the first card.
            Modifier topCardModifier = PaddingKt.paddingOnlyDefault(companion, 0.0F, Dp.constructorImpl(f2), 0.0F, 0.0F, 13, null);
            TonalCardColors.Companion colorsCompanion = TonalCardColors.Companion;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // $stable is passed to getColorScheme as its changed flags, and both cards read the
            // background colour through it.
            int $stable = MaterialTheme.$stable;
            // The first card's body. As a local class it captures onClickPointCard and
            // onClickWebAccount from the enclosing call.
            final class LoginCardContent extends Lambda implements Function3 {
                public LoginCardContent() {
                    super(3);
                }

                public final void renderCard(
                        BoxScope ElevatedDisTonalCard, Composer $composer, int $changed) {
                    // The receiver is the card's BoxScope and is only checked for null. The column
                    // is emitted directly inside the card.
                    Intrinsics.checkNotNullParameter(ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
                    // 81 keeps bit 0 and bits 4 and 6, so the receiver's slot (bits 1–3) is never
                    // tested. Rendering is skipped only when the result is 16 and composer.getSkipping()
                    // returns true.
                    if ((($changed & 81) != 16 || !$composer.getSkipping())) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                    -1054772460,
                                    $changed,
                                    -1,
                                    "com.example.mobile.core.ui.component.login.SelectLoginSection.<anonymous> (SelectLoginSection.kt:27)");
                        }
                        kotlin.jvm.functions.Function0<Unit> function0 = onClickPointCard;
                        kotlin.jvm.functions.Function0<Unit> function02 = onClickWebAccount;
                        // Uses the same column group key as loginTypeContent. Here the column
                        // takes the plain Modifier.Companion through modifierMaterializerOf, so it
                        // sizes to its rows within the card.
                        $composer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        Arrangement.Vertical verticalArrangement =
                                Arrangement.INSTANCE.getTop();
                        MeasurePolicy columnMeasurePolicy =
                                NodeHelpers.columnMeasurePolicy(
                                        androidx.compose.ui.Alignment.Companion,
                                        verticalArrangement,
                                        $composer,
                                        0,
                                        -1323940314);
                        int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<ComposeUiNode> columnFactory =
                                nodeCompanion
                                        .getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit>
                                columnContent =
                                        LayoutKt.modifierMaterializerOf(companion);
                        if (!($composer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        // The column node is created the first time the card body runs, and
                        // recompositions reuse it through useNode.
                        if ($composer.getInserting()) {
                            $composer.createNode(columnFactory);
                        } else {
                            $composer.useNode();
                        }
                        Composer columnUpdater = UpdaterHelper.constructorImpl($composer);
                        Function2 setColumnKeyHash =
                                NodeHelpers.setMeasurePolicyAndLocals(
                                        nodeCompanion,
                                        columnUpdater,
                                        columnMeasurePolicy,
                                        columnUpdater,
                                        columnLocalMap);
                        // As in loginTypeContent, the key hash is written only on insert or when
                        // it differs from the stored value.
                        if (columnUpdater.getInserting()
                                || !Intrinsics.areEqual(
                                        columnUpdater.rememberedValue(),
                                        columnKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(
                                    columnKeyHash,
                                    columnUpdater,
                                    columnKeyHash,
                                    setColumnKeyHash);
                        }
                        NodeHelpers.materializeAndStartGroup(
                                0,
                                columnContent,
                                SkippableUpdaterHelper.boxImpl(
                                        SkippableUpdaterHelper.constructorImpl(
                                                $composer)),
                                $composer,
                                2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // $changed 0 makes loginTypeContent check every argument itself, and
                        // $default 1 makes it replace the null modifier with Modifier.Companion.
                        LoginTypeContentKt.loginTypeContent(
                                null,
                                ResDrawable.pointCardIcon,
                                ResString.pointCardTitle,
                                ResString.pointCardDescription,
                                function0,
                                $composer,
                                0,
                                1);
                        // Default mask 2 on the padding leaves vertical padding at its default, so
                        // the divider between the two rows is inset 16 dp on each side.
                        AgmDividers.horizontalDivider(
                                PaddingKt.paddingSymmetricDefault(
                                        companion,
                                        Dp.constructorImpl(16),
                                        0.0F, 2, null),
                                0L,
                                0.0F,
                                $composer,
                                6,
                                6);
                        // The web-account row mirrors the point-card row, with its own resources
                        // and the onClickWebAccount callback.
                        LoginTypeContentKt.loginTypeContent(
                                null,
                                ResDrawable.webAccountIcon,
                                ResString.webAccountTitle,
                                ResString.webAccountDescription,
                                function02,
                                $composer,
                                0,
                                1);
                        // The helper call is made on every pass that is not skipped. traceEventEnd
                        // runs only when the helper returns true, matching the guarded
                        // traceEventStart above.
                        if (NodeHelpers.endNodeAndIsTracing($composer)) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    // Reached only when the mask test reads 16 and the composer is skipping. The
                    // card keeps its previously emitted column.
                    $composer.skipToGroupEnd();
                }

                /**
                 * invoke casts the receiver, the composer and the boxed flags, then delegates to
                 * renderCard.
                 */
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    renderCard(
                            (BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // -1054772460 equals the key LoginCardContent reports to ComposerKt.traceEventStart. cardColors' mask 14
            // keeps only the theme color. 24582 = 6 + 24576, which puts 6 in the first and fifth
            // slots. Mask 10 defaults the two null arguments.
            DisTonalCardKt.ElevatedDisTonalCard(
                    topCardModifier,
                    null,
                    colorsCompanion.cardColors(
                            materialTheme
                                    .getColorScheme($composer2, $stable)
                                    .getBackground(),
                            0L,
                            0L,
                            0L,
                            $composer2,
                            24576,
                            14),
                    null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                            $composer2,
                            -1054772460,
                            true,
                            new LoginCardContent()),
                    $composer2,
                    24582,
                    10);
            // The header above the second card also gets only a 32 dp top inset, through mask 13.
            Modifier headerModifier = PaddingKt.paddingOnlyDefault(
                    companion,
                    0.0F,
                    Dp.constructorImpl(f2),
                    0.0F,
                    0.0F,
                    13,
                    null);
            // The header's string resource is fixed, and its lookup is given changed flags 0.
            String headerText =
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            ResString.createAccountHeader,
                            $composer2,
                            0);
            AppTypography typography = AppTypography.INSTANCE;
            // copyDefault mask 16777214 clears only bit 0, so the title-medium style is copied
            // with just its colour replaced by the muted colour.
            TextStyle headerStyle =
                    TextStyle.copyDefault(
                            typography
                                    .getTitleMedium(),
                            AppColors.INSTANCE.getMutedText(),
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0,
                            0,
                            0L,
                            null,
                            null,
                            0,
                            0,
                            null,
                            null,
                            16777214,
                            null);
            // Default mask 65532 leaves text and modifier in effect, and $changed 48 puts 6 in the
            // modifier's slot.
            TextKt.Text(
                    headerText,
                    headerModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headerStyle,
                    $composer2,
                    48,
                    0,
                    65532);
            // The second card's body. It captures onClickCreateAccount and emits a single row,
            // with no column or divider around it.
            final class CreateAccountCardContent extends Lambda implements Function3 {
                public CreateAccountCardContent() {
                    super(3);
                }

                public final void renderCreateAccount(
                        BoxScope ElevatedDisTonalCard, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter(ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
                    // Same mask 81 test as the first card's body: rendering is skipped only when
                    // the result reads 16 and the composer is skipping.
                    if ((($changed & 81) != 16 || !$composer.getSkipping())) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                    -394478083,
                                    $changed,
                                    -1,
                                    "com.example.mobile.core.ui.component.login.SelectLoginSection.<anonymous> (SelectLoginSection.kt:54)");
                        }
                        // As with the rows in the first card, $default 1 lets loginTypeContent
                        // replace the null modifier.
                        LoginTypeContentKt.loginTypeContent(
                                null,
                                ResDrawable.createAccountIcon,
                                ResString.createAccountTitle,
                                ResString.createAccountDescription,
                                onClickCreateAccount,
                                $composer,
                                0,
                                1);
                        // traceEventEnd is guarded by the same isTraceInProgress check as
                        // traceEventStart above, so the start and end calls are made under one
                        // condition. Both branches return.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    $composer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    renderCreateAccount(
                            (BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Default mask 5 sets bits 0 and 2, so top 16 dp and bottom 32 dp apply. This spaces
            // the second card from the header and leaves 32 dp below the section.
            Modifier bottomCardModifier = PaddingKt.paddingOnlyDefault(
                    companion,
                    0.0F,
                    Dp.constructorImpl(16),
                    0.0F,
                    Dp.constructorImpl(f2),
                    5,
                    null);
            // -394478083 matches the key CreateAccountCardContent reports to ComposerKt.traceEventStart, so keep them
            // equal.
            DisTonalCardKt.ElevatedDisTonalCard(
                    bottomCardModifier,
                    null,
                    colorsCompanion.cardColors(
                            materialTheme
                                    .getColorScheme($composer2, $stable)
                                    .getBackground(),
                            0L,
                            0L,
                            0L,
                            $composer2,
                            24576,
                            14),
                    null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                            $composer2,
                            -394478083,
                            true,
                            new CreateAccountCardContent()),
                    $composer2,
                    24582,
                    10);
            // Closes the trace started for this section, under the same guard.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns null there is no scope to update, and no restart lambda is
        // created.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the three callbacks and the caller's $changed, so the section can be
            // recomposed on its own.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                /**
                 * The rerun passes the same three callbacks and the caller's original $changed
                 * with bit 0 set through RecomposeScopeImplKt.updateChangedFlags.
                 */
                public final void render(Composer restartComposer, int force) {
                    SelectLoginSectionKt.selectLoginSection(
                            onClickPointCard,
                            onClickWebAccount,
                            onClickCreateAccount,
                            restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                /**
                 * invoke casts the composer and unboxes the Integer before delegating to render,
                 * then returns Unit.
                 */
                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // updateScope stores the lambda in the recompose scope. The composer calls it to rerun
            // selectLoginSection when that scope is invalidated.
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
