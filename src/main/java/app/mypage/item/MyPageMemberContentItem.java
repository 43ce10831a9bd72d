/*
 * Builds member rows for My Page and adds them to a lazy list. addMemberItems registers one lazy
 * item per MemberContentType entry. Each item picks the callback matching its entry, draws it with
 * memberContentItem, and adds an inset divider below every item except the last. memberContentItem
 * lays out a clickable, padded Row: the entry's icon, its title on one ellipsized line filling the
 * free width, and a trailing icon. It skips recomposition when modifier, content and onClick are
 * all unchanged.
 */
package app.mypage.item;

import androidx.compose.foundation.ClickableKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;

import app.mypage.MemberContentType;

import app.res.ResDrawable;

import app.theme.AppTypography;

import app.ui.divider.AgmDividers;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;



import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

/* compiled from: MyPageMemberContentItem.kt */
public abstract class MyPageMemberContentItem {
    public static final void memberContentItem(Modifier modifier, MemberContentType content, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(347676238);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db checks the force bit plus the low and high bits of three slots. 146 is 2+16+128,
        // meaning modifier, content and onClick are all unchanged, for example the same enum
        // constant passed with the same lambda instance.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(347676238, dirty, -1,
                        "com.jaldarix.mobile.feature.mypage.item.MyPageMemberContentItem (MyPageMemberContentItem.kt:50)");
            }
            // Clickable is applied before padding, so the 16 dp padding sits inside the touch area
            // and the whole padded row responds to taps.
            Modifier clickableModifier = ClickableKt.clickableDefault(currentModifier, false, null, null, onClick, 7, null);
            float f = 16;
            Modifier rowModifier = PaddingKt.padding(clickableModifier, Dp.constructorImpl(f));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // What follows is an inline Row: a measure policy from a horizontal arrangement and
            // centred vertical alignment, then a layout node whose children are the three
            // composables below.
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = NodeHelpers.rowMeasurePolicy(Arrangement.INSTANCE, verticalAlignment,
                    restartComposer, 48, -1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            // The current applier must build ComposeUiNode trees. Any other applier is reported
            // through invalidApplier before a node is created.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new node is made with the constructor. On recomposition the
            // existing node at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
            // The composite key hash is written only on insertion or when the stored value
            // differs, so unchanged rows skip this node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            // The materializer applies rowModifier (click, then padding) to the node before the
            // children are emitted.
            NodeHelpers.materializeAndStartGroup(0, materializer,
                    SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon painter comes from the entry's getIcon() resource. The final 12 is a
            // defaults mask (bits 2 and 3) that leaves Icon's third and fourth arguments at their
            // defaults.
            IconKt.Icon(PainterResources_androidKt.painterResource(content.getIcon(), restartComposer, 0), "icon", null, 0L,
                    restartComposer, 56, 12);
            // Weight 1 makes the title take the width left over after both icons, which keeps the
            // trailing icon at the row's end. The 16 dp horizontal padding separates the title
            // from the icons.
            Modifier titleModifier = PaddingKt.paddingSymmetricDefault(RowScope.weightDefault(rowScope, Modifier.Companion,
                    1.0F, false, 2, null), Dp.constructorImpl(f), 0.0F, 2, null);
            String title = StringResources_androidKt.stringResource(content.getTitle(), restartComposer, 0);
            TextStyle titleStyle = AppTypography.INSTANCE.getHeadlineLarge();
            // The title is limited to one line and cut with an ellipsis when it is longer than its
            // weighted space.
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    TextOverflow.Companion.getEllipsis(), false, 1, 0, null, titleStyle, restartComposer, 0, 3120, 55292);
            IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.rowTrailingIcon, restartComposer, 0), "icon", null, 0L,
                    restartComposer, 56, 12);
            // Closes the row node and its groups. The returned value decides whether to end the
            // trace section opened above.
            if (NodeHelpers.endNodeAndIsTracing(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int force) {
                    // Re-runs with the same content and onClick and the force bit set.
                    // restartModifier already holds Modifier.Companion if the modifier was
                    // defaulted.
                    MyPageMemberContentItem.memberContentItem(restartModifier, content, onClick, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }

    /**
     * Extension on LazyListScope (the receiver is checked as "<this>") that adds one row per
     * MemberContentType entry in entry order, each with its own callback. The null key argument
     * means items are identified by position.
     */
    public static final void addMemberItems(LazyListScope scope, Function0<Unit> onClickReserve,
            Function0<Unit> onClickBookmark, Function0<Unit> onClickCoupon, Function0<Unit> onClickCampaign,
            Function0<Unit> onClickStamp) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(onClickReserve, "onClickReserve");
        Intrinsics.checkNotNullParameter(onClickBookmark, "onClickBookmark");
        Intrinsics.checkNotNullParameter(onClickCoupon, "onClickCoupon");
        Intrinsics.checkNotNullParameter(onClickCampaign, "onClickCampaign");
        Intrinsics.checkNotNullParameter(onClickStamp, "onClickStamp");
        // Both lambdas capture this list, so item index i always maps to the same
        // MemberContentType for this list.
        List memberItems = MemberContentType.getEntries();
        final class ContentTypeLambda extends Lambda implements Function1 {
            public ContentTypeLambda() {
                super(1);
            }

            /**
             * Content type is null for every index. The lookup only throws for an index outside
             * the entries.
             */
            public final Object contentType(int index) {
                memberItems.get(index);
                return null;
            }

            @Override
            public Object invoke(Object o) {
                return contentType(((Number) o).intValue());
            }
        }
        final class ItemContentLambda extends Lambda implements Function4 {
            public ItemContentLambda() {
                super(4);
            }

            public final void itemContent(LazyItemScope itemScope, int index, Composer composer, int changed) {
                int dirty;
                // Uses the same change tracking as a composable: slot 1 for itemScope and slot 2
                // for index, where 4 and 32 mean changed.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1091073711, dirty, -1,
                                "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
                    }
                    // The index selects the entry. The switch maps each of the five listed
                    // constants to its callback, and any other constant throws
                    // NoWhenBranchMatchedException.
                    Object item = memberItems.get(index);
                    int itemDirty = dirty & 0x70 | dirty & 0xe;
                    MemberContentType memberContentType = (MemberContentType) item;
                    Function0 callback;
                    switch (memberContentType) {
                        case RESERVE:
                            callback = onClickReserve;
                            break;
                        case BOOKMARK:
                            callback = onClickBookmark;
                            break;
                        case COUPON:
                            callback = onClickCoupon;
                            break;
                        case CAMPAIGN:
                            callback = onClickCampaign;
                            break;
                        case STAMP:
                            callback = onClickStamp;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // A defaults value of 1 tells memberContentItem to replace the null modifier
                    // with Modifier.Companion.
                    MyPageMemberContentItem.memberContentItem(null, memberContentType, callback, composer, itemDirty >> 3 & 0x70, 1);
                    // Dividers appear only between rows: with n entries, items 0 to n-2 get one
                    // and the last gets none. The divider is inset 16 dp on both sides, matching
                    // the row padding.
                    if (index < ArraysKt.getLastIndex(MemberContentType.values())) {
                        AgmDividers.horizontalDivider(PaddingKt.paddingSymmetricDefault(Modifier.Companion,
                                Dp.constructorImpl(16), 0.0F, 2, null), 0L, 0.0F, composer, 6, 6);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2, Object o3) {
                itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        // items takes the count, null keys, the content-type lambda, and the item lambda wrapped
        // as a composable lambda so each item's body can recompose on its own.
        scope.items(memberItems.size(), null, new ContentTypeLambda(),
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ItemContentLambda()));
    }
}
