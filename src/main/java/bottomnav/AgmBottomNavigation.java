/*
 * Draws a Compose bottom navigation bar. BottomNavigation wraps the caller's items in a Material 3
 * Surface that holds one full-width Row of NavHeight, and BottomNavigationItem builds each item as
 * a selectable tab from a BottomNavItem's icon and label resources. Each item runs Transition,
 * which animates a 0 to 1 progress with AnimationSpec whenever selected flips, blends the inactive
 * colour into the active colour as the provided content colour, and passes the progress to
 * ItemBaselineLayout. That layout finds the children tagged "icon" and "label" and uses
 * layoutIconOnly or layoutIconAndLabel to slide the icon between a raised and a centred position
 * while the label fades and moves with it. Every composable here keeps per-parameter change bits
 * in a dirty word, skips when all of them report no change, and registers a restart lambda that
 * calls it again with the values it resolved.
 */
package bottomnav;

import androidx.compose.foundation.layout.PaddingKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material.ContentAlphaKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.unit.Dp;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Abstract with only static members, so everything is used through the class name: size and
 * animation constants, four composables, a few forwarding helpers and the two placement routines
 * behind the measure policy.
 */
public abstract class AgmBottomNavigation {

    /**
     * Fixed height of the bar's row, set with SizeKt.height in the Surface content; that height
     * bounds the max height that layoutIconOnly and layoutIconAndLabel centre against.
     */
    public static final float NavHeight = Dp.constructorImpl(60);

    /**
     * Bottom-only padding on the icon Box in ItemBaselineLayout, so the icon Placeable that the
     * layout code sees is 4 dp taller than the icon itself.
     */
    public static final float IconPadding = Dp.constructorImpl(4);
    /**
     * ItemBaselineLayout passes this to paddingSymmetric with only the horizontal value given, so
     * the label gets 12 dp on its left and on its right and its Placeable is 24 dp wider than the
     * text.
     */
    public static final float LabelTopPadding = Dp.constructorImpl(12);
    /**
     * Converted to pixels in layoutIconAndLabel: once as the gap between the label's baseline and
     * the bottom edge, and doubled as the gap below the raised icon.
     */
    public static final float ItemSpacing = Dp.constructorImpl(12);
    /**
     * Drives animateFloatAsState in Transition: a 300 ms tween with FastOutSlowIn easing; the mask
     * 2 leaves the delay at its default of 0.
     */
    public static final TweenSpec<Float> AnimationSpec = new TweenSpec<>(300, 0, EasingKt.getFastOutSlowInEasing(), 2, null);

    /**
     * Resolves the defaults, runs the skip test, then emits a Surface whose content is one Row
     * layout node into which the caller's content is invoked. Parameters use 3-bit slots of
     * changed and dirty: modifier 0xe, containerColor 0x70, contentColor 0x380, elevation 0x1c00,
     * content 0xe000. Bits 1, 2, 4, 8 and 0x10 of defaults mark the same five as not supplied.
     * Unsupplied values become Modifier, the theme's surfaceContainer and primary colours, and 8
     * dp of elevation.
     */
    public static final void BottomNavigation(Modifier modifier, long containerColor, long contentColor, float elevation,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // content is the only argument checked for null; a null lambda throws here, before any
        // group is opened.
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group keyed -2001529 is closed by endRestartGroup near the end, so every
        // path between them must leave the groups balanced.
        Composer restartComposer = composer.startRestartGroup(-2001529);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        // A defaulted modifier is marked 6 in its slot, so it never blocks skipping. A supplied
        // modifier whose slot came in as 0 is compared with changed(), which gives 4 when it
        // differs from the last pass and 2 when it is equal.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // A defaulted colour is marked 2 here without asking the composer. Its slot is cleared
        // again once the theme value has been read below, because a theme colour can change
        // between passes.
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0 && restartComposer.changed(containerColor)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        // Same rule as containerColor, one slot higher: 256 for a supplied colour that changed,
        // 128 otherwise.
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0 && restartComposer.changed(contentColor)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        // A defaulted elevation is a constant, so its slot gets 0xc00, which is 6, and never
        // blocks skipping.
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(elevation) ? 2048 : 1024;
        }
        // content is compared by instance. A new lambda object gives 16384 (4 in its slot) even if
        // it draws the same thing, and that stops the body from being skipped.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of each of the five slots, and 9362
        // (0x2492) requires bit 0 clear and every slot at 2 or 6. Example: modifier 2, both
        // colours 2, elevation 6 and content 2 pass. Content at 4 (a new lambda) fails, and so
        // does a restart, because a restart sets bit 0.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are computed inside this group so the runtime can skip it when the stored
            // values are still good.
            restartComposer.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the group is skipped and the
            // values captured on the earlier pass are kept. Only the slots of defaulted theme
            // colours are cleared, so they count as uncertain.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Reached on the first composition or when defaults are invalid: each argument
                // that was not supplied is computed here.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Read from the current MaterialTheme colour scheme. Clearing the slot leaves
                    // it at 0, so Surface compares the colour value itself instead of trusting the
                    // 2 set earlier.
                    containerColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getSurfaceContainer();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // The default content colour is the theme's primary colour, and its slot is
                    // cleared for the same reason.
                    contentColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getPrimary();
                    dirty &= ~0x380;
                }
                if (elevationDefault != 0) {
                    // 8 dp, which goes to Surface's shadow-elevation position, its sixth argument.
                    elevation = Dp.constructorImpl(8);
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2001529, dirty, -1,
                        "com.example.mobile.feature.top.bottom.AgmBottomNavigation (AgmBottomNavigation.kt:62)");
            }
            // Surface content: builds one Row layout node whose measure policy comes from
            // RowKt.rowMeasurePolicy with SpaceBetween and top alignment, sizes it with
            // rowModifier, and invokes the caller's content with RowScopeInstance.
            final class NavigationContent extends Lambda implements Function2 {
                public NavigationContent() {
                    super(2);
                }

                public final void content(Composer rowComposer, int rowChanged) {
                    // Skips only when bit 0 and bit 3 are clear, bit 1 is set and the composer
                    // allows skipping; otherwise the row is emitted again.
                    if ((rowChanged & 0xb) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1905886046, rowChanged, -1,
                                    "com.example.mobile.feature.top.bottom.AgmBottomNavigation.<anonymous> (AgmBottomNavigation.kt:69)");
                        }
                        // fillMaxWidth at the default fraction (mask 1), height NavHeight, and
                        // selectableGroup, so accessibility treats the selectable items inside as
                        // one group.
                        Modifier rowModifier = androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(Modifier.Companion,
                                0.0F, 1, null), AgmBottomNavigation.getNavHeight()));
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                        // content comes from the outer call. A fresh NavigationContent is handed
                        // to composableLambda under the same key each time the outer body runs.
                        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> rowContent = content;
                        rowComposer.startReplaceableGroup(693286680);
                        // The 6 marks the arrangement and the alignment as static for the policy's
                        // own change check.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), rowComposer, 6);
                        rowComposer.startReplaceableGroup(-1323940314);
                        // The composite key hash and the composition-local map are read before the
                        // node starts, so they describe this position in the tree.
                        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        // On first insertion a new ComposeUiNode is made from the companion's
                        // constructor. On later passes the existing node is reused and only
                        // updated.
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(nodeFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer updater = UpdaterHelper.constructorImpl(rowComposer);
                        Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, rowPolicy, updater, localMap);
                        // The key hash is written on insertion, or when the value remembered at
                        // this slot differs from the current hash; otherwise the write is skipped.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Three endReplaceableGroup calls below face two explicit starts, so the
                        // balance depends on this call opening the group keyed 2058660585 after it
                        // applies the materialized row modifier.
                        NodeHelpers.materializeAndStartGroup(0, skippableContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(rowComposer)), rowComposer, 2058660585);
                        // The caller's items run here with RowScopeInstance as receiver, marked
                        // static by the 6. That receiver is what BottomNavigationItem needs in
                        // order to apply RowScope.weight.
                        rowContent.invoke(RowScopeInstance.INSTANCE, rowComposer, 6);
                        // Closing mirrors opening: the inner group, then the node, then the
                        // -1323940314 group and the 693286680 group.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    // Bridges the runtime's untyped two-argument call to content by casting the
                    // composer and unboxing the changed flags.
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Each dirty slot is moved to the position its value takes in SurfaceKt.$stable's parameter list.
            // Modifier stays in slot 1 (0xe). The colours shift by 3 bits from slots 2 and 3 to
            // slots 3 and 4. Elevation shifts by 6 bits from slot 4 to slot 6 (0x1c00 << 6 =
            // 0x70000). 0xc00000 is 6 in slot 8, marking the content lambda as static. 82
            // (0b1010010) marks arguments 2, 5 and 7 as defaulted.
            kotlin.jvm.functions.Function2 surfaceContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1905886046, true, new NavigationContent());
            int shiftedDirty = dirty << 3;
            // Surface gets the resolved modifier, containerColor as its colour and contentColor as
            // its content colour, so it paints the bar's background and provides that content
            // colour to the row, with elevation as the shadow.
            SurfaceKt.Surface(actualModifier, null, containerColor, contentColor, 0.0F, elevation, null, surfaceContent, restartComposer,
                    0xc00000 | dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | dirty << 6 & 0x70000, 82);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this call, and
        // then no restart lambda is registered.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The resolved values, defaults included, are copied into locals, so a restart calls
            // back with exactly what this pass used.
            Modifier capturedModifier = actualModifier;
            long capturedContainerColor = containerColor;
            long capturedContentColor = contentColor;
            float capturedElevation = elevation;
            final class UpdateBody extends Lambda implements Function2 {
                public UpdateBody() {
                    super(2);
                }

                public final void content(Composer updateComposer, int ignoredChanged) {
                    // changed | 1 sets bit 0, which blocks the skip test and makes the defaults
                    // block keep the stored values. defaults is passed unchanged, so the
                    // theme-colour slots are still cleared. Example: with only contentColor
                    // defaulted, a restart reuses the captured primary colour unless the composer
                    // reports defaults invalid.
                    AgmBottomNavigation.BottomNavigation(capturedModifier, capturedContainerColor, capturedContentColor,
                            capturedElevation, content, updateComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new UpdateBody());
        }
    }

    /**
     * Emits one tab in a RowScope: a Box with weight 1.0 and a selectable modifier with Role.Tab,
     * holding a Transition that animates between activeColor and inactiveColor and lays out the
     * item's icon and label through ItemBaselineLayout. changed has ten slots, from the receiver
     * up to inactiveTextStyle, and changed1 holds activeColor (0xe) and inactiveColor (0x70).
     * Defaults bits 1 up to 0x400 mark item through inactiveColor as not supplied.
     */
    public static final void BottomNavigationItem(RowScope scope, BottomNavItem item, boolean selected, kotlin.jvm.functions.Function0<Unit> onClick,
            Modifier modifier, boolean enabled, boolean alwaysShowLabel, MutableInteractionSource interactionSource, TextStyle activeTextStyle,
            TextStyle inactiveTextStyle, long activeColor, long inactiveColor, Composer composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        // scope, item and onClick are checked, so null in any of them throws before the restart
        // group opens.
        Intrinsics.checkNotNullParameter(scope, "$this$AgmBottomNavigationItem");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(284695392);
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(scope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(item) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(selected) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // onClick is compared by instance, so a new lambda on each pass yields 2048 (4 in its
            // slot) and blocks skipping.
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(enabled) ? 131072 : 65536;
        }
        int alwaysShowLabelDefault = defaults & 0x20;
        if (alwaysShowLabelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(alwaysShowLabel) ? 1048576 : 524288;
        }
        // A defaulted interaction source gets a static slot, because the one actually used is
        // remembered at this call site further down.
        int interactionSourceDefault = defaults & 0x40;
        MutableInteractionSource actualInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00000;
            actualInteractionSource = interactionSource;
        } else {
            actualInteractionSource = interactionSource;
            if ((changed & 0x1c00000) == 0) {
                dirty |= restartComposer.changed(interactionSource) ? 8388608 : 4194304;
            }
        }
        TextStyle actualActiveTextStyle;
        // Text styles follow the colour rule: a defaulted style is marked 2 now and cleared after
        // the theme typography has been read.
        if ((changed & 0xe000000) == 0) {
            int bits;
            if ((defaults & 0x80) == 0) {
                actualActiveTextStyle = activeTextStyle;
                if (restartComposer.changed(activeTextStyle)) {
                    bits = 67108864;
                } else {
                    bits = 33554432;
                }
            } else {
                actualActiveTextStyle = activeTextStyle;
                bits = 33554432;
            }
            dirty |= bits;
        } else {
            actualActiveTextStyle = activeTextStyle;
        }
        TextStyle actualInactiveTextStyle;
        if ((changed & 0x70000000) == 0) {
            int bits;
            if ((defaults & 0x100) == 0) {
                actualInactiveTextStyle = inactiveTextStyle;
                if (restartComposer.changed(inactiveTextStyle)) {
                    bits = 536870912;
                } else {
                    bits = 268435456;
                }
            } else {
                actualInactiveTextStyle = inactiveTextStyle;
                bits = 268435456;
            }
            dirty |= bits;
        } else {
            actualInactiveTextStyle = inactiveTextStyle;
        }
        int dirty1;
        // The colours live in the second flags word: activeColor in bits 1 to 3 and inactiveColor
        // in bits 4 to 6.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x200) == 0 && restartComposer.changed(activeColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x400) == 0 && restartComposer.changed(inactiveColor) ? 32 : 16;
        }
        // Skip test over all twelve parameters. 0x5b6db6db with 306783378 (0x12492492) requires
        // bit 0 clear and each of the ten slots in dirty at 2 or 6, and 0x5b with 18 applies the
        // same rule to the two colour slots in dirty1.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart with valid defaults the stored values stay and only the theme-derived
            // slots are cleared: 0xf1ffffff clears the active style slot, 0x8fffffff the inactive
            // style slot, and ~0xe and ~0x70 the two colour slots.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty1 &= ~0xe;
                }
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0x70 : dirty1;
            } else {
                // Plain defaults: Modifier for modifier, and true for both enabled and
                // alwaysShowLabel.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (alwaysShowLabelDefault != 0) {
                    alwaysShowLabel = true;
                }
                // A defaulted interaction source is created once and remembered in group
                // -651167754, so press and hover interactions keep the same source across passes.
                if (interactionSourceDefault != 0) {
                    restartComposer.startReplaceableGroup(-651167754);
                    Object cachedSource = restartComposer.rememberedValue();
                    if (cachedSource == Composer.Companion.getEmpty()) {
                        cachedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        restartComposer.updateRememberedValue(cachedSource);
                    }
                    actualInteractionSource = (MutableInteractionSource) cachedSource;
                    restartComposer.endReplaceableGroup();
                }
                if ((defaults & 0x80) != 0) {
                    // Typography defaults: labelMedium for the active style and labelSmall for the
                    // inactive style.
                    actualActiveTextStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getLabelMedium();
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x100) != 0) {
                    actualInactiveTextStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getLabelSmall();
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x200) != 0) {
                    // Colour defaults: primary when selected and onSurfaceVariant when not.
                    activeColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getPrimary();
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x400) != 0) {
                    inactiveColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getOnSurfaceVariant();
                    dirty1 &= ~0x70;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(284695392, dirty, dirty1,
                        "com.example.mobile.feature.top.bottom.AgmBottomNavigationItem (AgmBottomNavigation.kt:96)");
            }
            // The label text style is remembered per selection state.
            restartComposer.startReplaceableGroup(-651167403);
            // The stored style is replaced when selected's slot holds exactly 4 (256 = 4 <<
            // 6), when either text style differs from the one seen on the last pass, or when
            // nothing is stored yet.
            int selectedBits = dirty & 0x380;
            int selectedChanged = (selectedBits == 256 | restartComposer.changed(actualActiveTextStyle)
                    | restartComposer.changed(actualInactiveTextStyle)) ? 1 : 0;
            Object cachedStyle = restartComposer.rememberedValue();
            // Example: selected goes from false to true with its slot at 0, so changed() put 256
            // in dirty above. The active style is stored and kept until the selection or one of
            // the styles changes again.
            if (selectedChanged != 0 || cachedStyle == Composer.Companion.getEmpty()) {
                if (selected) {
                    cachedStyle = actualActiveTextStyle;
                } else {
                    cachedStyle = actualInactiveTextStyle;
                }
                restartComposer.updateRememberedValue(cachedStyle);
            }
            // LabelContent captures labelStyle, so the label's text style switches at once while
            // its colour animates through Transition.
            TextStyle labelStyle = (TextStyle) cachedStyle;
            restartComposer.endReplaceableGroup();
            // The selectable modifier carries the selection state, the interaction source, an
            // unbounded ripple in activeColor, enabled, Role.Tab and onClick, and weight 1.0 gives
            // every such item an equal share of the row. For rememberRipple, the changed word puts
            // 6 in the bounded slot and moves activeColor's slot from bits 1 to 3 of dirty1 to
            // bits 7 to 9 (dirty1 << 6 & 0x380). The mask 2 leaves the radius at its default.
            Modifier itemModifier = RowScope.weightDefault(scope,
                    androidx.compose.foundation.selection.SelectableKt.selectable(actualModifier, selected, actualInteractionSource,
                            androidx.compose.material.ripple.RippleKt.rememberRipple(false, 0.0F, activeColor, restartComposer, dirty1 << 6 & 0x380 | 6, 2), enabled,
                            androidx.compose.ui.semantics.Role.boxImpl(androidx.compose.ui.semantics.Role.Companion.getTab()), onClick), 1.0F, false, 2, null);
            // The Box around the item's content centres its child and does not pass minimum
            // constraints on (the false argument).
            Alignment centerAlignment = Alignment.Companion.getCenter();
            restartComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.modifierMaterializerOf(itemModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // Same node sequence as the row in BottomNavigation: create the node on insert and
            // reuse it otherwise, then set the measure policy, the locals and the key hash.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, boxPolicy, updater, localMap);
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, skippableContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Copied to a local so ItemContent captures the value left by the defaults step.
            boolean labelAlwaysVisible = alwaysShowLabel;
            // Called by Transition with the animated progress. It picks the value for
            // ItemBaselineLayout and builds the icon and label lambdas.
            final class ItemContent extends Lambda implements Function3 {
                public ItemContent() {
                    super(3);
                }

                public final void content(float progress, Composer itemComposer, int itemChanged) {
                    // progress is compared by value. 0x5b with 18 then requires bit 0 clear and
                    // the checked slots at 2 or 6 before it skips.
                    if ((itemChanged & 0xe) == 0) {
                        itemChanged |= itemComposer.changed(progress) ? 4 : 2;
                    }
                    if ((itemChanged & 0x5b) == 18 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(466992505, itemChanged, -1,
                                    "com.example.mobile.feature.top.bottom.AgmBottomNavigationItem.<anonymous>.<anonymous> (AgmBottomNavigation.kt:118)");
                        }
                        // With alwaysShowLabel true the layout always gets 1.0, so unselected
                        // items also keep a visible label and a raised icon. With false it gets
                        // progress, so 0.0 hides the label and centres the icon. This one value
                        // drives both the label's alpha and its position.
                        float labelAlpha = labelAlwaysVisible ? 1.0F : progress;
                        // 54 puts 6 (static) in the slots of the icon and label lambdas and leaves
                        // the progress slot at 0, so ItemBaselineLayout compares the value.
                        AgmBottomNavigation.baselineLayout(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(itemComposer, 990665206, true, new IconContent(item)),
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(itemComposer, 1302771413, true, new LabelContent(item, labelStyle)), labelAlpha,
                                itemComposer, 54);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    content(((Number) o).floatValue(), (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Transition's slots line up with these words directly: activeColor and inactiveColor
            // already sit at 0xe and 0x70 of dirty1, selected's 0x380 slot matches Transition's
            // third slot, and 0xc00 marks the content lambda static.
            Transition(activeColor, inactiveColor, selected, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 466992505, true, new ItemContent()),
                    restartComposer, selectedBits | (dirty1 & 0xe | 0xc00 | dirty1 & 0x70));
            // The returned flag pairs this traceEventEnd with the traceEventStart issued for the
            // item.
            if (NodeHelpers.endNodeAndIsTracing(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The resolved values, including the remembered interaction source and the theme
            // styles and colours, are captured for the restart lambda.
            Modifier capturedModifier = actualModifier;
            boolean capturedEnabled = enabled;
            boolean capturedAlwaysShowLabel = alwaysShowLabel;
            MutableInteractionSource capturedInteractionSource = actualInteractionSource;
            TextStyle capturedActiveTextStyle = actualActiveTextStyle;
            TextStyle capturedInactiveTextStyle = actualInactiveTextStyle;
            long capturedActiveColor = activeColor;
            long capturedInactiveColor = inactiveColor;
            final class ItemUpdate extends Lambda implements Function2 {
                public ItemUpdate() {
                    super(2);
                }

                public final void content(Composer updateComposer, int ignoredChanged) {
                    // Both flag words go through updateChangedFlags, but only the first gets bit
                    // 0, which carries the keep-defaults and no-skip meaning.
                    AgmBottomNavigation.BottomNavigationItem(scope, item, selected, onClick, capturedModifier, capturedEnabled,
                            capturedAlwaysShowLabel, capturedInteractionSource, capturedActiveTextStyle,
                            capturedInactiveTextStyle, capturedActiveColor, capturedInactiveColor, updateComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ItemUpdate());
        }
    }

    /**
     * Emits a custom Layout with a Box tagged "icon" and, when label is not null, a Box tagged
     * "label", and places them with a measure policy that depends on progress. Slots: icon 0xe and
     * label 0x70 compared by instance, progress 0x380 compared by value, and 0x2db with 146 is the
     * skip test for the three.
     */
    public static final void ItemBaselineLayout(Function2<? super Composer, ? super Integer, Unit> icon,
            Function2<? super Composer, ? super Integer, Unit> label, float progress, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-2092798691);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(progress) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2092798691, dirty, -1,
                        "com.example.mobile.feature.top.bottom.AgmBottomNavigationItemBaselineLayout (AgmBottomNavigation.kt:167)");
            }
            restartComposer.startReplaceableGroup(520822031);
            // The policy captures label and progress, so it is rebuilt when label's slot is 32 or
            // progress's slot is 256 (4 in either slot, meaning changed). The policy never reads
            // icon, so icon is not part of the key.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cachedPolicy = restartComposer.rememberedValue();
            if (invalid != 0 || cachedPolicy == Composer.Companion.getEmpty()) {
                // Measures the icon and, when there is a label, the label; then lays both out by the progress.
                cachedPolicy = new androidx.compose.ui.layout.MeasurePolicy() {
                    @Override
                    public final MeasureResult measure(androidx.compose.ui.layout.MeasureScope $this$Layout, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
                        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                        Intrinsics.checkNotNullParameter(measurables, "measurables");
                        // The first child whose layout id is "icon" is measured with the incoming
                        // constraints. If no child has that id, the loop ends and
                        // NoSuchElementException is thrown.
                        for (androidx.compose.ui.layout.Measurable measurable : measurables) {
                            if (Intrinsics.areEqual(androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable), "icon")) {
                                Placeable iconPlaceable = measurable.measure(constraints);
                                Placeable labelPlaceable;
                                // When label is not null, a child tagged "label" must exist or the
                                // search throws. It is measured with the same constraints but a
                                // minimum height of 0, since the copy mask 11 keeps the min width,
                                // max width and max height.
                                if (label != null) {
                                    Iterator<? extends androidx.compose.ui.layout.Measurable> iterator = measurables.iterator();
                                    androidx.compose.ui.layout.Measurable labelMeasurable;
                                    do {
                                        if (!iterator.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        labelMeasurable = iterator.next();
                                    } while (!Intrinsics.areEqual(androidx.compose.ui.layout.LayoutIdKt.getLayoutId(labelMeasurable), "label"));
                                    labelPlaceable = labelMeasurable.measure(androidx.compose.ui.unit.Constraints.copyDefault(constraints, 0, 0, 0, 0, 11, null));
                                } else {
                                    labelPlaceable = null;
                                }
                                // A null label leads to layoutIconOnly. Otherwise
                                // layoutIconAndLabel gets the progress captured when this policy
                                // was built.
                                return labelPlaceable == null
                                        ? AgmBottomNavigation.measureIconOnly($this$Layout, iconPlaceable, constraints)
                                        : AgmBottomNavigation.measureIconAndLabel($this$Layout, labelPlaceable, iconPlaceable,
                                                constraints, progress);
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                };
                restartComposer.updateRememberedValue(cachedPolicy);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) cachedPolicy;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(-1323940314);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, skippableContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            // The icon Box is tagged "icon" and padded only at the bottom by IconPadding; the mask
            // 7 leaves start, top and end at their defaults.
            Modifier iconModifier = PaddingKt.paddingOnlyDefault(androidx.compose.ui.layout.LayoutIdKt.layoutId(modifierCompanion, "icon"), 0.0F, 0.0F, 0.0F,
                    IconPadding, 7, null);
            restartComposer.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = NodeHelpers.boxMeasurePolicy(alignmentCompanion, false, restartComposer, 0, -1323940314);
            int iconKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap iconLocalMap = restartComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<ComposeUiNode> iconNodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconSkippableContent = LayoutKt.modifierMaterializerOf(iconModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(iconNodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer iconUpdater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setIconKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, iconUpdater, iconBoxPolicy, iconUpdater, iconLocalMap);
            if (iconUpdater.getInserting() || !Intrinsics.areEqual(iconUpdater.rememberedValue(), iconKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(iconKeyHash, iconUpdater, iconKeyHash, setIconKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, iconSkippableContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance iconBoxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The icon lambda receives only its own slot of dirty.
            icon.invoke(restartComposer, dirty & 0xe);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The label block sits in its own group, 520821735, so switching between a null and a
            // non-null label changes only that group.
            restartComposer.startReplaceableGroup(520821735);
            if (label != null) {
                // The label Box is tagged "label", faded with alpha(progress) and padded
                // horizontally by LabelTopPadding; the mask 2 leaves the vertical padding at its
                // default. Example: progress 0.25 draws the label at 25% opacity.
                Modifier labelModifier = PaddingKt.paddingSymmetricDefault(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.layout.LayoutIdKt.layoutId(modifierCompanion, "label"), progress),
                        LabelTopPadding, 0.0F, 2, null);
                restartComposer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy labelBoxPolicy = NodeHelpers.boxMeasurePolicy(alignmentCompanion, false, restartComposer, 0, -1323940314);
                int labelKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                androidx.compose.runtime.CompositionLocalMap labelLocalMap = restartComposer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0<ComposeUiNode> labelNodeFactory = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelSkippableContent = LayoutKt.modifierMaterializerOf(labelModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(labelNodeFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer labelUpdater = UpdaterHelper.constructorImpl(restartComposer);
                Function2 setLabelKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, labelUpdater, labelBoxPolicy, labelUpdater, labelLocalMap);
                if (labelUpdater.getInserting() || !Intrinsics.areEqual(labelUpdater.rememberedValue(), labelKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(labelKeyHash, labelUpdater, labelKeyHash, setLabelKeyHash);
                }
                NodeHelpers.materializeAndStartGroup(0, labelSkippableContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
                // dirty >> 3 & 0xe moves label's slot-2 flags into the slot-1 position that the
                // label lambda reads.
                label.invoke(restartComposer, dirty >> 3 & 0xe);
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            }
            // Closes the label group, then the layout's inner group, its node, and the -1323940314
            // group opened before the node.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class BaselineUpdate extends Lambda implements Function2 {
                public BaselineUpdate() {
                    super(2);
                }

                public final void content(Composer updateComposer, int ignoredChanged) {
                    // Restarts through baselineLayout, which forwards straight to
                    // ItemBaselineLayout with the same icon, label and progress.
                    AgmBottomNavigation.baselineLayout(icon, label, progress, updateComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new BaselineUpdate());
        }
    }

    /**
     * Animates a float toward 1.0 or 0.0 according to selected, blends inactiveColor into
     * activeColor by that float, provides the blend as content colour and content alpha, and calls
     * content with the current value. Slots: activeColor 0xe, inactiveColor 0x70, selected 0x380
     * and content 0x1c00 (compared by instance); 0x16db with 1170 is the skip test.
     */
    public static final void Transition(long activeColor, long inactiveColor, boolean selected,
            Function3<? super Float, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2086266655);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(activeColor) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(inactiveColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2086266655, dirty, -1,
                        "com.example.mobile.feature.top.bottom.AgmBottomNavigationTransition (AgmBottomNavigation.kt:146)");
            }
            // The target is 1.0 when selected and 0.0 otherwise. A flip starts a new 300 ms tween
            // from the current value, so a quick toggle reverses partway through.
            float selectedValue = selected ? 1.0F : 0.0F;
            ProvidedValue[] providers = new ProvidedValue[2];
            // 48 marks AnimationSpec static, and the mask 28 leaves the visibility threshold,
            // label and finished listener at their defaults. The State is read here and again
            // inside TransitionContent, so each animation frame invalidates this call.
            State<Float> progressState = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(selectedValue, AnimationSpec, 0.0F, null, null, restartComposer, 48, 28);
            // The content colour follows the animated progress from the inactive to the active colour.
            long tintColor = ColorKt.lerp(inactiveColor, activeColor, readProgress(progressState));
            // Example: progress 0.5 gives the colour halfway between inactive and active.
            // LocalContentColor gets that colour with alpha set to 1.0 (the copy mask 14 keeps
            // red, green and blue), and LocalContentAlpha gets the blended alpha separately.
            providers[0] = androidx.compose.material3.ContentColorKt.getLocalContentColor().provides(androidx.compose.ui.graphics.Color.boxImpl(androidx.compose.ui.graphics.Color.copyDefault(tintColor, 1.0F, 0.0F, 0.0F, 0.0F, 14, null)));
            providers[1] = ContentAlphaKt.getLocalContentAlpha().provides(androidx.compose.ui.graphics.Color.getAlphaImpl(tintColor));
            final class TransitionContent extends Lambda implements Function2 {
                public TransitionContent() {
                    super(2);
                }

                public final void content(Composer transitionComposer, int transitionChanged) {
                    if ((transitionChanged & 0xb) == 2 && transitionComposer.getSkipping()) {
                        transitionComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2133931041, transitionChanged, -1,
                                    "com.example.mobile.feature.top.bottom.AgmBottomNavigationTransition.<anonymous> (AgmBottomNavigation.kt:158)");
                        }
                        // content runs with the latest progress and changed 0, so it compares the
                        // progress value itself.
                        content.invoke(AgmBottomNavigation.progressValue(progressState), transitionComposer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The two provided values reach the icon and label lambdas, whose Icon tint and Text
            // colour are left at defaults that read the current content colour.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providers, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -2133931041, true, new TransitionContent()), restartComposer, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class TransitionUpdate extends Lambda implements Function2 {
                public TransitionUpdate() {
                    super(2);
                }

                public final void content(Composer updateComposer, int ignoredChanged) {
                    // Restarts through transition, which forwards to Transition with the same
                    // arguments.
                    AgmBottomNavigation.transition(activeColor, inactiveColor, selected, content, updateComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new TransitionUpdate());
        }
    }

    /**
     * Unboxes the State's Float. It is used for the colour blend and, through progressValue, for
     * the value handed to content.
     */
    public static final float readProgress(State<Float> state) {
        return state.getValue().floatValue();
    }

    /**
     * Forwarder to ItemBaselineLayout, used by ItemContent and by the baseline layout's restart
     * lambda.
     */
    public static final void baselineLayout(Function2 icon, Function2 label, float progress, Composer composer, int changed) {
        ItemBaselineLayout(icon, label, progress, composer, changed);
    }

    /**
     * Forwarder to Transition, used by Transition's own restart lambda.
     */
    public static final void transition(long activeColor, long inactiveColor, boolean selected, Function3 content,
            Composer composer, int changed) {
        Transition(activeColor, inactiveColor, selected, content, composer, changed);
    }

    /**
     * Forwards to readProgress for the read inside TransitionContent.
     */
    public static final float progressValue(State state) {
        return readProgress(state);
    }

    /**
     * Forwards the policy's icon-only result to layoutIconOnly.
     */
    public static final MeasureResult measureIconOnly(androidx.compose.ui.layout.MeasureScope $this$measureIconOnly, Placeable icon, long constraints) {
        return layoutIconOnly($this$measureIconOnly, icon, constraints);
    }

    /**
     * Forwards the policy's icon-and-label result to layoutIconAndLabel, keeping the label-first
     * argument order.
     */
    public static final MeasureResult measureIconAndLabel(androidx.compose.ui.layout.MeasureScope $this$measureIconAndLabel, Placeable label, Placeable icon,
            long constraints, float progress) {
        return layoutIconAndLabel($this$measureIconAndLabel, label, icon, constraints, progress);
    }

    /**
     * Read by the row modifier inside BottomNavigation's Surface content.
     */
    public static final float getNavHeight() {
        return NavHeight;
    }

    /**
     * Sizes the result to the icon's width and the full max height, and places the icon at x 0,
     * centred vertically.
     */
    public static final MeasureResult layoutIconOnly(androidx.compose.ui.layout.MeasureScope $this$layoutIconOnly, Placeable icon, long constraints) {
        int height = androidx.compose.ui.unit.Constraints.getMaxHeightImpl(constraints);
        // Integer division truncates. Example: max height 169 px and icon height 72 px give (169 -
        // 72) / 2 = 48.
        int iconY = (height - icon.getHeight()) / 2;
        final class PlaceIconOnly extends Lambda implements kotlin.jvm.functions.Function1 {
            public PlaceIconOnly() {
                super(1);
            }

            public final void place(Placeable.PlacementScope $this$layout) {
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Placeable.PlacementScope.placeRelativeDefault($this$layout, icon, 0, iconY, 0.0F, 4, null);
            }

            @Override
            public Object invoke(Object o) {
                place((Placeable.PlacementScope) o);
                return Unit.INSTANCE;
            }
        }
        return androidx.compose.ui.layout.MeasureScope.layoutDefault($this$layoutIconOnly, icon.getWidth(), height, null, new PlaceIconOnly(), 4, null);
    }

    /**
     * Puts the label's last baseline ItemSpacing above the bottom and, at full progress, the
     * icon's bottom twice ItemSpacing above the bottom. As progress falls, both shift down by up
     * to the gap between the raised and the centred icon positions, so at 0 the icon is centred.
     * The width is the wider of the two Placeables, and each is centred horizontally in it.
     */
    public static final MeasureResult layoutIconAndLabel(androidx.compose.ui.layout.MeasureScope $this$layoutIconAndLabel, Placeable label, Placeable icon,
            long constraints, float progress) {
        int height = androidx.compose.ui.unit.Constraints.getMaxHeightImpl(constraints);
        // The label's last baseline in pixels, measured from the label's top, so labelY puts that
        // baseline bottomPadding above the bottom edge.
        int baseline = label.get(androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline());
        int bottomPadding = $this$layoutIconAndLabel.roundToPx(ItemSpacing);
        int labelY = height - baseline - bottomPadding;
        int centeredIconY = (height - icon.getHeight()) / 2;
        // Worked example at density 1 with height 60, bottomPadding 12, icon height 28 (24 plus
        // IconPadding) and baseline 14: labelY = 34, centeredIconY = 16, selectedIconY = 60 - 24 -
        // 28 = 8.
        int selectedIconY = height - bottomPadding * 2 - icon.getHeight();
        int width = Math.max(label.getWidth(), icon.getWidth());
        int labelX = (width - label.getWidth()) / 2;
        int iconX = (width - icon.getWidth()) / 2;
        // Shifts icon and label towards the centred icon position as the progress falls to 0.
        int offset = kotlin.math.MathKt.roundToInt((1 - progress) * (centeredIconY - selectedIconY));
        // Continuing the example, progress 1 gives offset 0 (icon at 8, label at 34), progress 0.5
        // gives round(0.5 × 8) = 4, and progress 0 gives 8, which moves the icon to 16, its
        // centred position, and the label to 42.
        final class PlaceIconAndLabel extends Lambda implements kotlin.jvm.functions.Function1 {
            public PlaceIconAndLabel() {
                super(1);
            }

            public final void place(Placeable.PlacementScope $this$layout) {
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                // The label is only placed while the item is at least partly selected.
                if (progress != 0.0F) {
                    Placeable.PlacementScope.placeRelativeDefault($this$layout, label, labelX, labelY + offset, 0.0F, 4, null);
                }
                // The icon is placed at every progress, and selectedIconY + offset equals
                // centeredIconY exactly when progress is 0.
                Placeable.PlacementScope.placeRelativeDefault($this$layout, icon, iconX, selectedIconY + offset, 0.0F, 4, null);
            }

            @Override
            public Object invoke(Object o) {
                place((Placeable.PlacementScope) o);
                return Unit.INSTANCE;
            }
        }
        // Uses the width from above and the full max height; the alignment-line map is left at its
        // default (mask 4).
        return androidx.compose.ui.layout.MeasureScope.layoutDefault($this$layoutIconAndLabel, width, height, null, new PlaceIconAndLabel(), 4, null);
    }

    /**
     * Draws the item's icon from its drawable resource, using the label string as content
     * description. item is fixed at construction, and ItemContent makes a new instance on each
     * run.
     */
    public static final class IconContent extends Lambda implements Function2 {
        public final BottomNavItem item;

        public IconContent(BottomNavItem item) {
            super(2);
            this.item = item;
        }

        public final void content(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(990665206, changed, -1,
                            "com.example.mobile.feature.top.bottom.AgmBottomNavigationItem.<anonymous>.<anonymous>.<anonymous> (AgmBottomNavigation.kt:121)");
                }
                // The mask 12 leaves modifier and tint at their defaults, so Icon tints with the
                // content colour Transition provides and the icon's colour animates with
                // selection.
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(item.getIcon(), composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(item.getLabel(), composer, 0), null, 0L, composer, 8, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            content((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the item's label string in the style BottomNavigationItem chose, with item and style
     * fixed at construction.
     */
    public static final class LabelContent extends Lambda implements Function2 {
        public final BottomNavItem item;
        public final TextStyle style;

        public LabelContent(BottomNavItem item, TextStyle style) {
            super(2);
            this.item = item;
            this.style = style;
        }

        public final void content(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1302771413, changed, -1,
                            "com.example.mobile.feature.top.bottom.AgmBottomNavigationItem.<anonymous>.<anonymous>.<anonymous> (AgmBottomNavigation.kt:127)");
                }
                // One line at most, ellipsized when too long. The colour is left at its default,
                // so Text takes it from the style or from the content colour Transition provides;
                // softWrap and minLines are also left at their defaults by the mask 55294.
                TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(item.getLabel(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null, style, composer, 0, 3120, 55294);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            content((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }
}
