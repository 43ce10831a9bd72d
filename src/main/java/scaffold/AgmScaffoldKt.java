/*
 * Composes a screen scaffold with a collapsing toolbar. AgmScaffold turns a string resource id
 * into text and hands every other argument to AgmScaffoldWithTitle. AgmScaffoldWithTitle builds
 * ScaffoldKt.Scaffold, and the lambda it passes there holds a padded box with
 * CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold followed by a full-size box for action3
 * and action2. Both methods follow the same Compose calling rules: changed and changed1 carry
 * three bits of comparison state per parameter, defaults marks omitted parameters, and a local
 * restart class calls the method again with the resolved values.
 */
package scaffold;

import androidx.compose.foundation.layout.BoxScopeInstance;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import app.appbar.CollapsingToolbarScaffoldKt;
import app.appbar.CollapsingToolbarScaffoldScope;
import app.appbar.CollapsingToolbarScaffoldState;

import androidx.compose.material3.FabPosition;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Holder for the two static scaffold composables; nothing here creates an instance.
 */
public abstract class AgmScaffoldKt {

    /**
     * Parameters 0 to 9 (titleRes through action5) each own a 3-bit field in changed, starting at
     * bit 1. Parameters 10 to 14 (containerColor through content) own the same fields in changed1.
     * Bit i of defaults means parameter i was omitted. In a field, 2 means the argument compared
     * equal, 4 unequal and 6 static, and 0 leaves the comparison to this method. Example: toolbar
     * is parameter 4, so its field is 57344 (7 shifted left by 13) and its defaults bit is 16.
     */
    public static final void AgmScaffold(final int titleRes, final CollapsingToolbarScaffoldState collapsingToolbarScaffoldState, androidx.compose.ui.Modifier modifier, final androidx.compose.ui.Modifier contentModifier, final Function2<? super Composer, ? super Integer, Unit> toolbar, Function2<? super Composer, ? super Integer, Unit> action1, Function2<? super Composer, ? super Integer, Unit> action2, Function2<? super Composer, ? super Integer, Unit> action3, Function2<? super Composer, ? super Integer, Unit> action4, Function2<? super Composer, ? super Integer, Unit> action5, int containerColor, long titleColor, long subtitleColor, WindowInsets textStyle, Function3<? super CollapsingToolbarScaffoldScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int changed1, final int defaults) {
        int dirty;
        Function2 actionTwo;
        androidx.compose.ui.Modifier modifierResolved;
        androidx.compose.ui.Modifier contentModifierResolved;
        Function2 actionOne;
        Function2 actionThree;
        Function2 actionFour;
        Function2 actionFive;
        WindowInsets textStyleResolved;
        // Only the reference parameters that have no default are null-checked; defaultable ones
        // may arrive null when their defaults bit is set.
        Intrinsics.checkNotNullParameter(collapsingToolbarScaffoldState, "collapsingToolbarScaffoldState");
        Intrinsics.checkNotNullParameter(toolbar, "toolbar");
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group opened here is closed by endRestartGroup near the end on every path,
        // the skip path included, so nothing in between may return early.
        Composer kStartRestartGroup = composer.startRestartGroup(-2015212933);
        // Slot 0 gets 6 when omitted, a fresh comparison when the caller left the field at 0, and
        // the caller's bits otherwise. Example: with changed 0, a new titleRes gives dirty 4 and
        // the same id gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (kStartRestartGroup.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot repeats that choice three bits higher; for the state, 48 marks omitted,
        // 32 unequal and 16 equal, all inside the mask 112.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= kStartRestartGroup.changed(collapsingToolbarScaffoldState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= kStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= kStartRestartGroup.changed(contentModifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // Lambdas go through changedInstance, which compares instances rather than using
            // equals, so a freshly created lambda counts as changed.
            dirty |= kStartRestartGroup.changedInstance(toolbar) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= kStartRestartGroup.changedInstance(action1) ? 131072 : 65536;
        }
        // actionTwo takes action2 in both arms, so it already holds a value for the skip and bit-0
        // branches; only the defaults branch below may replace it.
        if ((defaults & 64) != 0) {
            actionTwo = action2;
            dirty |= 1572864;
        } else {
            actionTwo = action2;
            if ((3670016 & changed) == 0) {
                dirty |= kStartRestartGroup.changedInstance(action2) ? 1048576 : 524288;
            }
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= kStartRestartGroup.changedInstance(action3) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= kStartRestartGroup.changedInstance(action4) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= kStartRestartGroup.changedInstance(action5) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 14) == 0) {
            // For parameters 10 to 13, an omitted value records 2 rather than 6 because its
            // default is computed during composition. The defaults branch then clears the field to
            // 0 once that value exists.
            dirty1 |= (defaults & 1024) == 0 && kStartRestartGroup.changed(containerColor) ? 4 : 2;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= (defaults & 2048) == 0 && kStartRestartGroup.changed(titleColor) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= (defaults & 4096) == 0 && kStartRestartGroup.changed(subtitleColor) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= (defaults & 8192) == 0 && kStartRestartGroup.changed(textStyle) ? 2048 : 1024;
        }
        // content has no computed default, so an omitted content is marked static (24576), as the
        // omitted slots in dirty are.
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= kStartRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // Skip example: if toolbar is a new instance, its field holds 4 and bit 13 of dirty is
        // clear. The masked value then differs from 306783378, so the body runs.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 46811) == 9362 && kStartRestartGroup.getSkipping()) {
            // On a skip the earlier output stays, and the passed arguments are kept so the restart
            // class below can capture them.
            kStartRestartGroup.skipToGroupEnd();
            modifierResolved = modifier;
            contentModifierResolved = contentModifier;
            actionOne = action1;
            actionThree = action3;
            actionFour = action4;
            actionFive = action5;
            textStyleResolved = textStyle;
        } else {
            // startDefaults and endDefaults bracket the default expressions, so the composer can
            // report through getDefaultsInvalid whether the values computed there still hold.
            kStartRestartGroup.startDefaults();
            // The restart class below sets bit 0 of changed. If the defaults are also still valid,
            // the arguments already hold resolved values and no default expression runs.
            if ((changed & 1) != 0 && !kStartRestartGroup.getDefaultsInvalid()) {
                kStartRestartGroup.skipToGroupEnd();
                // The composition-dependent fields are cleared here as in the fresh branch, so
                // callees see 0 for any value that came from a default.
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    dirty1 &= -113;
                }
                if ((defaults & 4096) != 0) {
                    dirty1 &= -897;
                }
                if ((defaults & 8192) != 0) {
                    dirty1 &= -7169;
                }
                modifierResolved = modifier;
                contentModifierResolved = contentModifier;
                actionOne = action1;
                actionThree = action3;
                actionFour = action4;
                actionFive = action5;
                textStyleResolved = textStyle;
            } else {
                if ((defaults & 4) != 0) {
                    modifierResolved = androidx.compose.ui.Modifier.Companion;
                } else {
                    modifierResolved = modifier;
                }
                if ((defaults & 8) != 0) {
                    contentModifierResolved = androidx.compose.ui.Modifier.Companion;
                } else {
                    contentModifierResolved = contentModifier;
                }
                if ((defaults & 32) != 0) {
                    // Omitted actions take the shared lambdas 1 to 5 from ScaffoldComposables.
                    actionOne = ScaffoldComposables.INSTANCE.getScaffoldLambda1();
                } else {
                    actionOne = action1;
                }
                if ((defaults & 64) != 0) {
                    actionTwo = ScaffoldComposables.INSTANCE.getScaffoldLambda2();
                }
                if ((defaults & 128) != 0) {
                    actionThree = ScaffoldComposables.INSTANCE.getScaffoldLambda3();
                } else {
                    actionThree = action3;
                }
                if ((defaults & 256) != 0) {
                    actionFour = ScaffoldComposables.INSTANCE.getScaffoldLambda4();
                } else {
                    actionFour = action4;
                }
                if ((defaults & 512) != 0) {
                    actionFive = ScaffoldComposables.INSTANCE.getScaffoldLambda5();
                } else {
                    actionFive = action5;
                }
                if ((defaults & 1024) != 0) {
                    // An omitted containerColor becomes FabPosition.Companion.getEnd(); its field
                    // is cleared because the value was produced here, not compared.
                    containerColor = FabPosition.Companion.getEnd();
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    // An omitted titleColor reads the background of the current MaterialTheme
                    // color scheme, which requires the composer.
                    titleColor = MaterialTheme.INSTANCE.getColorScheme(kStartRestartGroup, MaterialTheme.$stable).getBackground();
                    dirty1 &= -113;
                }
                if ((defaults & 4096) != 0) {
                    // This must run after the titleColor default because it derives from
                    // titleColor. (dirty1 >> 3) & 14 moves the titleColor field into
                    // contentColorFor's slot 0: a passed static titleColor (48) becomes 6, while a
                    // defaulted one was cleared above and gives 0.
                    subtitleColor = ColorSchemeKt.contentColorFor(titleColor, kStartRestartGroup, (dirty1 >> 3) & 14);
                    dirty1 &= -897;
                }
                if ((defaults & 8192) != 0) {
                    // An omitted textStyle takes ScaffoldDefaults' content window insets.
                    textStyleResolved = ScaffoldDefaults.INSTANCE.getContentWindowInsets(kStartRestartGroup, ScaffoldDefaults.$stable);
                    dirty1 &= -7169;
                } else {
                    textStyleResolved = textStyle;
                }
            }
            kStartRestartGroup.endDefaults();
            // The trace key matches the one passed to composer.startRestartGroup. The call after this passes StringResources_androidKt.stringResource
            // the titleRes slot (dirty & 14). The long mask keeps slots 1 to 9 (bits 4 to 30) and
            // leaves slot 0 at 0, so the callee compares the resolved title itself. defaults is 0
            // because every optional argument is already resolved, so the callee's fallback
            // lambdas 6 to 10 are never used on this path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2015212933, dirty, dirty1, "com.jaldarix.mobile.core.ui.component.scaffold.AgmScaffold (AgmScaffold.kt:46)");
            }
            // Call the AgmScaffoldWithTitle composable
            AgmScaffoldWithTitle(
                StringResources_androidKt.stringResource(titleRes, kStartRestartGroup, dirty & 14),
                collapsingToolbarScaffoldState,
                modifierResolved,
                contentModifierResolved,
                toolbar,
                actionOne,
                actionTwo,
                actionThree,
                actionFour,
                actionFive,
                containerColor,
                titleColor,
                subtitleColor,
                textStyleResolved,
                content,
                kStartRestartGroup,
                (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016) | (dirty & 29360128) | (dirty & 234881024) | (dirty & 1879048192),
                (dirty1 & 14) | (dirty1 & 112) | (dirty1 & 896) | (dirty1 & 7168) | (dirty1 & 57344),
                0
            );
            // Closes the trace section opened before the delegate call, under the same
            // isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup() returns a block, a restart is registered. It calls AgmScaffold again with the
        // resolved values, the same defaults and changed | 1, so the next run takes the branch at
        // the bit-0 check and keeps these values.
        ScopeUpdateScope scopeUpdate = kStartRestartGroup.endRestartGroup();
        // A null result means no restart is registered for this group, so no restart class is
        // built.
        if (scopeUpdate != null) {
            // These finals hold the resolved values, defaults included, so a restart reuses them
            // together with bit 0 instead of evaluating the defaults again.
            final androidx.compose.ui.Modifier modifierFinal = modifierResolved;
            final androidx.compose.ui.Modifier contentModifierFinal = contentModifierResolved;
            final Function2 actionOneFinal = actionOne;
            final Function2 actionTwoFinal = actionTwo;
            final Function2 actionThreeFinal = actionThree;
            final Function2 actionFourFinal = actionFour;
            final Function2 actionFiveFinal = actionFive;
            final int containerColorFinal = containerColor;
            final long titleColorFinal = titleColor;
            final long subtitleColorFinal = subtitleColor;
            final WindowInsets textStyleFinal = textStyleResolved;
            // Arity 2 matches the Composer and changed-flags arguments passed when the scope
            // restarts.
            final class AgmScaffoldRestart extends Lambda implements Function2 {
                public AgmScaffoldRestart() {
                    super(2);
                }

                /**
                 * scopeChanged is ignored; the flags are rebuilt from this call's changed,
                 * changed1 and defaults.
                 */
                public final void recompose(Composer innerComposer, int scopeChanged) {
                    AgmScaffold(
                        titleRes,
                        collapsingToolbarScaffoldState,
                        modifierFinal,
                        contentModifierFinal,
                        toolbar,
                        actionOneFinal,
                        actionTwoFinal,
                        actionThreeFinal,
                        actionFourFinal,
                        actionFiveFinal,
                        containerColorFinal,
                        titleColorFinal,
                        subtitleColorFinal,
                        textStyleFinal,
                        content,
                        innerComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        RecomposeScopeImplKt.updateChangedFlags(changed1),
                        defaults
                    );
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    recompose((Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Stores the restart class in the scope; it runs when this group is invalidated.
            scopeUpdate.updateScope(new AgmScaffoldRestart());
        }
    }

    /**
     * Lays out ScaffoldKt.Scaffold with modifier, action1, action4, action5, the colors and the style. The
     * top-bar lambda holds the collapsing toolbar scaffold, and inside it action3 then action2.
     * Flag and defaults bits follow AgmScaffold, with title in slot 0.
     */
    public static final void AgmScaffoldWithTitle(final String title, final CollapsingToolbarScaffoldState collapsingToolbarScaffoldState, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier contentModifier, final Function2<? super Composer, ? super Integer, Unit> toolbar, Function2<? super Composer, ? super Integer, Unit> action1, Function2<? super Composer, ? super Integer, Unit> action2, Function2<? super Composer, ? super Integer, Unit> action3, Function2<? super Composer, ? super Integer, Unit> action4, Function2<? super Composer, ? super Integer, Unit> action5, int containerColor, long titleColor, long subtitleColor, WindowInsets textStyle, Function3<? super CollapsingToolbarScaffoldScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int changed1, final int defaults) {
        int dirty;
        androidx.compose.ui.Modifier modifierResolved;
        androidx.compose.ui.Modifier contentModifierResolved;
        Function2 actionOne;
        Function2 actionTwo;
        Function2 actionThree;
        Function2 actionFour;
        Function2 actionFive;
        WindowInsets textStyleResolved;
        // title must be non-null like the other three reference parameters that have no default.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(collapsingToolbarScaffoldState, "collapsingToolbarScaffoldState");
        Intrinsics.checkNotNullParameter(toolbar, "toolbar");
        Intrinsics.checkNotNullParameter(content, "content");
        // Key -846136465 is passed again to traceEventStart below. The group closes at
        // endRestartGroup at the end on every path.
        Composer kStartRestartGroup = composer.startRestartGroup(-846136465);
        // Slots and defaults bits mirror AgmScaffold, with title in slot 0. An unchecked title is
        // compared with changed, so an equal string gives 2 and a different one gives 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (kStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= kStartRestartGroup.changed(collapsingToolbarScaffoldState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= kStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= kStartRestartGroup.changed(contentModifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= kStartRestartGroup.changedInstance(toolbar) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= kStartRestartGroup.changedInstance(action1) ? 131072 : 65536;
        }
        // Unlike in AgmScaffold, action2 is assigned in each branch below, so it needs no early
        // assignment.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= kStartRestartGroup.changedInstance(action2) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= kStartRestartGroup.changedInstance(action3) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= kStartRestartGroup.changedInstance(action4) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= kStartRestartGroup.changedInstance(action5) ? 536870912 : 268435456;
        }
        // dirty1 is filled exactly as in AgmScaffold, so AgmScaffold can forward its dirty1 fields
        // here unshifted.
        int dirty1 = changed1;
        if ((changed1 & 14) == 0) {
            dirty1 |= (defaults & 1024) == 0 && kStartRestartGroup.changed(containerColor) ? 4 : 2;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= (defaults & 2048) == 0 && kStartRestartGroup.changed(titleColor) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= (defaults & 4096) == 0 && kStartRestartGroup.changed(subtitleColor) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= (defaults & 8192) == 0 && kStartRestartGroup.changed(textStyle) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= kStartRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // This uses the same skip rule as AgmScaffold: every slot must hold 2 or 6, bit 0 must be
        // clear, and getSkipping() must be true.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 46811) == 9362 && kStartRestartGroup.getSkipping()) {
            // Skipping keeps the earlier Scaffold output; the passed values go to the restart
            // class.
            kStartRestartGroup.skipToGroupEnd();
            modifierResolved = modifier;
            contentModifierResolved = contentModifier;
            actionOne = action1;
            actionTwo = action2;
            actionThree = action3;
            actionFour = action4;
            actionFive = action5;
            textStyleResolved = textStyle;
        } else {
            kStartRestartGroup.startDefaults();
            // A restart sets bit 0; with valid defaults, the passed values are already resolved.
            if ((changed & 1) != 0 && !kStartRestartGroup.getDefaultsInvalid()) {
                kStartRestartGroup.skipToGroupEnd();
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    dirty1 &= -113;
                }
                if ((defaults & 4096) != 0) {
                    dirty1 &= -897;
                }
                if ((defaults & 8192) != 0) {
                    dirty1 &= -7169;
                }
                modifierResolved = modifier;
                contentModifierResolved = contentModifier;
                actionOne = action1;
                actionTwo = action2;
                actionThree = action3;
                actionFour = action4;
                actionFive = action5;
                textStyleResolved = textStyle;
            } else {
                modifierResolved = (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
                contentModifierResolved = (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : contentModifier;
                if ((defaults & 32) != 0) {
                    // This method draws its fallbacks from lambdas 6 to 10, not from the 1 to 5
                    // used by AgmScaffold.
                    actionOne = ScaffoldComposables.INSTANCE.getScaffoldLambda6();
                } else {
                    actionOne = action1;
                }
                if ((defaults & 64) != 0) {
                    actionTwo = ScaffoldComposables.INSTANCE.getScaffoldLambda7();
                } else {
                    actionTwo = action2;
                }
                if ((defaults & 128) != 0) {
                    actionThree = ScaffoldComposables.INSTANCE.getScaffoldLambda8();
                } else {
                    actionThree = action3;
                }
                if ((defaults & 256) != 0) {
                    actionFour = ScaffoldComposables.INSTANCE.getScaffoldLambda9();
                } else {
                    actionFour = action4;
                }
                if ((defaults & 512) != 0) {
                    actionFive = ScaffoldComposables.INSTANCE.getScaffoldLambda10();
                } else {
                    actionFive = action5;
                }
                if ((defaults & 1024) != 0) {
                    // The default chain is the same as in AgmScaffold: containerColor, titleColor
                    // from the theme, subtitleColor from titleColor, then the insets. Each
                    // computed field is cleared to 0.
                    containerColor = FabPosition.Companion.getEnd();
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    titleColor = MaterialTheme.INSTANCE.getColorScheme(kStartRestartGroup, MaterialTheme.$stable).getBackground();
                    dirty1 &= -113;
                }
                if ((defaults & 4096) != 0) {
                    subtitleColor = ColorSchemeKt.contentColorFor(titleColor, kStartRestartGroup, (dirty1 >> 3) & 14);
                    dirty1 &= -897;
                }
                if ((defaults & 8192) != 0) {
                    textStyleResolved = ScaffoldDefaults.INSTANCE.getContentWindowInsets(kStartRestartGroup, ScaffoldDefaults.$stable);
                    dirty1 &= -7169;
                } else {
                    textStyleResolved = textStyle;
                }
            }
            kStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-846136465, dirty, dirty1, "com.jaldarix.mobile.core.ui.component.scaffold.AgmScaffold (AgmScaffold.kt:84)");
            }
            // contentModifier goes to the inner toolbar scaffold, not to ScaffoldKt.Scaffold, which receives
            // modifier. Finals are captured for the lambda.
            final androidx.compose.ui.Modifier toolbarScaffoldModifier = contentModifierResolved;
            // action3 and action2 reach only the inner box, through these finals;
            // ScaffoldKt.Scaffold never receives them.
            final Function2 innerActionThree = actionThree;
            final Function2 innerActionTwo = actionTwo;

            // Composable lambda of arity 3 (PaddingValues, Composer, changed flags) that captures
            // the outer call's resolved arguments; composableLambda below wraps it.
            final class AgmTopBarLambda extends Lambda implements Function3 {
                public AgmTopBarLambda() {
                    super(3);
                }

                @Override
                public Object invoke(Object arg1, Object arg2, Object arg3) {
                    renderTopBar((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Opens an outer box padded by it and composes CollapsingToolbarScaffold there. It
                 * then opens a full-size inner box holding action3 and action2.
                 */
                public final void renderTopBar(PaddingValues it, Composer composerInstance, int innerChanged) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // When the caller left slot 0 at 0, the padding is compared: equal gives 2 and
                    // different gives 4.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= composerInstance.changed(it) ? 4 : 2;
                    }
                    // Skips when slot 0 holds 2 or 6 (bit 1 set, bit 3 clear), bit 4 is set, bits
                    // 0 and 6 are clear, and the composer allows skipping.
                    if ((innerChanged & 91) == 18 && composerInstance.getSkipping()) {
                        composerInstance.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2114726336, innerChanged, -1, "com.jaldarix.mobile.core.ui.component.scaffold.AgmScaffold.<anonymous> (AgmScaffold.kt:95)");
                    }
                    // The PaddingValues that ScaffoldKt.Scaffold supplies to this lambda become
                    // padding on the outer box's modifier.
                    androidx.compose.ui.Modifier columnModifier = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, it);
                    // Get the 'title' from the outer scope
                    androidx.compose.ui.Modifier scaffoldModifier = toolbarScaffoldModifier;
                    CollapsingToolbarScaffoldState scaffoldState = collapsingToolbarScaffoldState;
                    Function3<? super CollapsingToolbarScaffoldScope, ? super Composer, ? super Integer, Unit> bodyContent = content;
                    Function2<? super Composer, ? super Integer, Unit> toolbarContent = toolbar;
                    String titleText = title;
                    Function2 slot1 = innerActionThree;
                    Function2 slot2 = innerActionTwo;
                    // The outer box opened here stays open until the closing run at the end. The
                    // inner box is opened inside it, after CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold.
                    composerInstance.startReplaceableGroup(733328855);
                    MeasurePolicy columnMeasurePolicy = NodeHelpers.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion, false, composerInstance, 0, -1323940314);
                    // The composite key hash marks this position in the composition and is written
                    // to the node below only when needed.
                    int helper = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerInstance, 0);
                    androidx.compose.runtime.CompositionLocalMap localCurrentCompositionLocalMap = composerInstance.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion layoutNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = layoutNodeCompanion.getConstructor();
                    Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> nodeApplier = LayoutKt.modifierMaterializerOf(columnModifier);
                    // invalidApplier runs when the applier is not an androidx Applier, before any
                    // node is created.
                    if (!(composerInstance.getApplier() instanceof androidx.compose.runtime.Applier)) androidx.compose.runtime.ComposablesKt.invalidApplier();
                    composerInstance.startReusableNode();
                    // On first composition a new node comes from the ComposeUiNode constructor; on
                    // later passes the existing node is reused.
                    if (composerInstance.getInserting()) composerInstance.createNode(nodeConstructor);
                    else composerInstance.useNode();
                    Composer nodeComposer = UpdaterHelper.constructorImpl(composerInstance);
                    // Sets the measure policy and the current composition locals on the node
                    // through nodeComposer.
                    Function2 setMetadataBlock = NodeHelpers.setMeasurePolicyAndLocals(layoutNodeCompanion, nodeComposer, columnMeasurePolicy, nodeComposer, localCurrentCompositionLocalMap);
                    // The hash is written only for a new node or when the remembered hash no
                    // longer matches.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), helper))
                        NodeHelpers.updateCompositeKeyHash(helper, nodeComposer, helper, setMetadataBlock);
                    // Materializes columnModifier on the node and opens the group for the box's
                    // children.
                    NodeHelpers.materializeAndStartGroup(0, nodeApplier, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composerInstance)), composerInstance, 2058660585);
                    BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
                    // Receives AgmScaffoldWithTitle's contentModifier, the scaffold state,
                    // ExitUntilCollapsed, a TitleContent-backed toolbar lambda and the body
                    // content. The last two numbers are its changed and defaults flags.
                    CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(
                        scaffoldModifier, // Use scaffoldModifier here
                        scaffoldState,
                        app.appbar.ScrollStrategy.ExitUntilCollapsed,
                        false,
                        null,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerInstance, 1325438572, true, new TitleContent(toolbarContent, scaffoldState, titleText)),
                        bodyContent,
                        composerInstance,
                        196992,
                        24
                    );
                    // The inner box is composed after CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold, so its contents come later in the
                    // outer box's children.
                    androidx.compose.ui.Modifier contentModifierLocal = SizeKt.fillMaxSizeDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
                    // The inner box repeats the outer node sequence, with fillMaxSize and its own
                    // policy, key hash and locals.
                    composerInstance.startReplaceableGroup(733328855);
                    MeasurePolicy rowMeasurePolicy = NodeHelpers.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion, false, composerInstance, 0, -1323940314);
                    int contentHelper = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerInstance, 0);
                    androidx.compose.runtime.CompositionLocalMap contentLocalMap = composerInstance.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> contentConstructor = layoutNodeCompanion.getConstructor();
                    Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> contentNodeApplier = LayoutKt.modifierMaterializerOf(contentModifierLocal);
                    if (!(composerInstance.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composerInstance.startReusableNode();
                    if (composerInstance.getInserting()) {
                        composerInstance.createNode(contentConstructor);
                    } else {
                        composerInstance.useNode();
                    }
                    Composer contentNodeComposer = UpdaterHelper.constructorImpl(composerInstance);
                    Function2 contentSetMetadataBlock = NodeHelpers.setMeasurePolicyAndLocals(layoutNodeCompanion, contentNodeComposer, rowMeasurePolicy, contentNodeComposer, contentLocalMap);
                    if (contentNodeComposer.getInserting() || !Intrinsics.areEqual(contentNodeComposer.rememberedValue(), contentHelper)) {
                        NodeHelpers.updateCompositeKeyHash(contentHelper, contentNodeComposer, contentHelper, contentSetMetadataBlock);
                    }
                    NodeHelpers.materializeAndStartGroup(0, contentNodeApplier, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composerInstance)), composerInstance, 2058660585);
                    // action3 composes before action2, so it comes first among the inner box's
                    // children; both receive changed flags 0.
                    slot1.invoke(composerInstance, 0);
                    slot2.invoke(composerInstance, 0);
                    // Closing runs in reverse of opening. These four calls close the inner box's
                    // child group, its node and two enclosing groups, and the next four close the
                    // outer box the same way. The count and order must match the opening calls.
                    composerInstance.endReplaceableGroup();
                    composerInstance.endNode();
                    composerInstance.endReplaceableGroup();
                    composerInstance.endReplaceableGroup();
                    composerInstance.endReplaceableGroup();
                    composerInstance.endNode();
                    composerInstance.endReplaceableGroup();
                    composerInstance.endReplaceableGroup();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Key 2114726336 is the same one renderTopBar passes to ComposerKt.traceEventStart.
            final kotlin.jvm.functions.Function3 topBarComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(kStartRestartGroup, 2114726336, true, new AgmTopBarLambda());

            // These shifts move slots into ScaffoldKt.Scaffold's order. (dirty >> 6) & 14 moves modifier (slot
            // 2) to slot 0. (dirty >> 9) & 896 moves action1 (slot 5) to slot 2. >> 15 moves
            // action4 and action5 (slots 8 and 9) to slots 3 and 4. << 15 moves containerColor
            // through textStyle to slots 5 to 8. 805306368 is 6 << 27, marking slot 9, the top-bar
            // lambda. The final 2 leaves the second argument, passed as null, omitted.
            int shiftedDirty = dirty >> 15;
            int shiftedDirty1 = dirty1 << 15;
            ScaffoldKt.Scaffold(
                modifierResolved,
                null,
                actionOne,
                actionFour,
                actionFive,
                containerColor,
                titleColor,
                subtitleColor,
                textStyleResolved,
                topBarComposable,
                kStartRestartGroup,
                (shiftedDirty & 57344) | ((dirty >> 6) & 14) | 805306368 | ((dirty >> 9) & 896) | (shiftedDirty & 7168) | (shiftedDirty1 & 458752) | (shiftedDirty1 & 3670016) | (shiftedDirty1 & 29360128) | (shiftedDirty1 & 234881024),
                2
            );

            // Ends the trace section opened before the top-bar lambda was built.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restart registration works as in AgmScaffold: the resolved values are captured and the
        // method is called again with changed | 1.
        ScopeUpdateScope scopeUpdate = kStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            final androidx.compose.ui.Modifier modifierFinal = modifierResolved;
            final androidx.compose.ui.Modifier contentModifierFinal = contentModifierResolved;
            final Function2 actionOneFinal = actionOne;
            final Function2 actionTwoFinal = actionTwo;
            final Function2 actionThreeFinal = actionThree;
            final Function2 actionFourFinal = actionFour;
            final Function2 actionFiveFinal = actionFive;
            final int containerColorFinal = containerColor;
            final long titleColorFinal = titleColor;
            final long subtitleColorFinal = subtitleColor;
            final WindowInsets textStyleFinal = textStyleResolved;
            final class AgmScaffoldWithTitleRestart extends Lambda implements Function2 {
                public AgmScaffoldWithTitleRestart() {
                    super(2);
                }

                /**
                 * Re-enters AgmScaffoldWithTitle with the resolved title string, so this restart
                 * does not look up the string resource again.
                 */
                public final void recompose(Composer innerComposer, int scopeChanged) {
                    AgmScaffoldWithTitle(
                        title,
                        collapsingToolbarScaffoldState,
                        modifierFinal,
                        contentModifierFinal,
                        toolbar,
                        actionOneFinal,
                        actionTwoFinal,
                        actionThreeFinal,
                        actionFourFinal,
                        actionFiveFinal,
                        containerColorFinal,
                        titleColorFinal,
                        subtitleColorFinal,
                        textStyleFinal,
                        content,
                        innerComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        RecomposeScopeImplKt.updateChangedFlags(changed1),
                        defaults
                    );
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    recompose((Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Attaches the restart class to this method's scope.
            scopeUpdate.updateScope(new AgmScaffoldWithTitleRestart());
        }
    }
}
