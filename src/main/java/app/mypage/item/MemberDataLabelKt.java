/*
 * Adds the member-data rows to a lazy list. One item always shows the member's display name
 * followed by a fixed suffix label. A second item, showing the point card number as clickable
 * link-coloured text, is appended only when a number is given. The function takes no composer, so
 * each row is wrapped with composableLambdaInstance, and the captured userType, name, number and
 * click callback are read later, when the list composes each item. The name row chooses its text
 * from userType and name, and both rows take their styles from the project's typography.
 */
package app.mypage.item;

import androidx.compose.foundation.layout.RowScopeInstance;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;

import com.jaldarix.kmm.entity.user.UserType;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;



import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import res.Strings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class MemberDataLabelKt {
    /**
     * Expects to be called on a LazyListScope while the list content is being declared. userType
     * and onClickPointCardNumber are checked for null, while name and number may be null and
     * change what is shown instead of failing.
     */
    public static final void addMemberDataLabel(LazyListScope lazyListScope, UserType userType, String name, String number,
            kotlin.jvm.functions.Function0<Unit> onClickPointCardNumber) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(userType, "userType");
        Intrinsics.checkNotNullParameter(onClickPointCardNumber, "onClickPointCardNumber");
        // Row with the member name followed by the suffix label
        final class NameRowContent extends Lambda implements Function3 {
            /**
             * The arity of 3 matches the three invoke arguments: the item scope, the composer and
             * the change flags.
             */
            public NameRowContent() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The row is skipped only when the masked flags equal exactly 16 and the composer
                // allows skipping. For example, changed = 0x10 gives 0x10 & 0x51 = 16 and may
                // skip, while changed = 0x11 gives 0x11 and is always drawn again.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        // This key must match the one passed to androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance below; otherwise traces
                        // and restarts refer to a different group.
                        androidx.compose.runtime.ComposerKt.traceEventStart(-623630647, changed, -1,
                                "com.sampleapp.mobile.feature.mypage.item.member.<anonymous> (MemberDataLabel.kt:23)");
                    }
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Gives the name row 16dp horizontal padding and a 32dp top gap; the bottom
                    // side keeps its default.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(companion, androidx.compose.ui.unit.Dp.constructorImpl(16),
                            androidx.compose.ui.unit.Dp.constructorImpl(32), androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 8, null);
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement =
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    MeasurePolicy measurePolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.ui.Alignment.Companion, horizontalArrangement, composer, 0,
                            -1323940314);
                    int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    // invalidApplier is reached only when the current applier is not an Applier,
                    // and it stops composition before any layout node is touched.
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On the first composition a new row node is created; on later passes the
                    // existing node is reused, so it is not rebuilt each time.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(composer);
                    Function2 setter = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
                    // The composite key hash is written only for a new node or when the remembered
                    // hash differs, which avoids a redundant write on every recomposition.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setter);
                    }
                    NodeHelpers.materializeAndStartGroup(0, skippableUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer,
                            2058660585);
                    // Weight 1 with fill false lets the name take at most the width left after the
                    // suffix is measured. The 8dp end padding keeps it apart from the suffix.
                    androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(RowScopeInstance.INSTANCE.weight(companion, 1.0F, false),
                            0.0F, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(8), 0.0F, 11, null);
                    String displayName;
                    // Guests always see the guest-name string and name is ignored. Other users see
                    // name, or the no-name string when name is null. Each branch has its own
                    // replaceable group, so a change of userType does not mix the two
                    // stringResource calls' slots.
                    if (userType == UserType.GUEST) {
                        composer.startReplaceableGroup(1314835310);
                        displayName = androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.guest_name, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1314835405);
                        displayName = name == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.no_name, composer, 0) : name;
                        composer.endReplaceableGroup();
                    }
                    AppTypography typography = AppTypography.INSTANCE;
                    TextStyle nameStyle = typography.getTitleStyle();
                    // Ellipsis overflow, soft wrap turned off and a limit of one line keep the
                    // name on a single line. A name wider than the space left therefore ends in an
                    // ellipsis, and the suffix after it stays visible.
                    TextKt.Text(displayName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false,
                            1, 0, null, nameStyle, composer, 0, 3120, 55292);
                    // The suffix has no modifier and uses the same title style as the name, so the
                    // two read as one label.
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.name_suffix, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, typography.getTitleStyle(), composer, 0, 0, 65534);
                    // traceEventEnd runs only when this helper returns true, pairing it with the
                    // traceEventStart above.
                    if (NodeHelpers.endNodeAndIsTracing(composer)) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                // Generic bridge used when the list calls the lambda through Function3. It unboxes
                // the change flags and always returns Unit.
                invoke((androidx.compose.foundation.lazy.LazyItemScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // The name item is added on every call, so these rows always include at least the name. It
        // has no key or content type, and a new NameRowContent is created each time the list
        // content is declared.
        LazyListScope.itemDefault(lazyListScope, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-623630647, true, new NameRowContent()), 3, null);
        // With a null number, no second item is added and only the name row appears.
        if (number != null) {
            // Clickable point card number, shown only when one is present
            final class PointCardNumberContent extends Lambda implements Function3 {
                public PointCardNumberContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-708581399, changed, -1,
                                    "com.sampleapp.mobile.feature.mypage.item.member.<anonymous>.<anonymous> (MemberDataLabel.kt:47)");
                        }
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // onClickPointCardNumber becomes the tap handler for the whole padded
                        // text. The number gets 16dp on both sides and an 8dp gap above.
                        androidx.compose.ui.Modifier numberModifier = androidx.compose.foundation.ClickableKt.clickableDefault(
                                androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(companion, androidx.compose.ui.unit.Dp.constructorImpl(16), androidx.compose.ui.unit.Dp.constructorImpl(8),
                                        androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0F, 8, null),
                                false, null, null, onClickPointCardNumber, 7, null);
                        // Copies the body style and replaces only the colour with the link colour,
                        // so size and weight still come from the body style.
                        TextStyle numberStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getBodyStyle(),
                                AppColors.INSTANCE.getLinkColor(), 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                        // number comes from the enclosing call and is non-null here, because this
                        // item is only added inside the null check above.
                        TextKt.Text(number, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, numberStyle, composer, 0, 0, 65532);
                        // This item opens no layout node of its own, so the trace is closed
                        // directly under the same isTraceInProgress check that opened it.
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.lazy.LazyItemScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Appended after the name item, so among these rows the number always comes directly
            // below the name.
            LazyListScope.itemDefault(lazyListScope, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-708581399, true, new PointCardNumberContent()), 3, null);
        }
    }
}
