/*
 * Draws a clickable elevated card whose body is a single menu entry with the app-member icon,
 * title and description. The same onClick is handed to both the card and the menu entry. The
 * function works out whether modifier and onClick changed and skips its body when neither did and
 * the composer allows it. After the body it registers a restart lambda that calls the function
 * again with the same arguments.
 */
package app.mypage.item;

import app.ui.tonal.DisTonalCardKt;

import kotlin.Unit;

import menu.MenuItemKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import res.Drawables;
import res.Strings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class MyPageAppMemberItemKt {
    /**
     * In defaults, bit value 1 marks modifier as not supplied and bit value 2 marks onClick. In
     * changed, modifier uses bits 1-3 and onClick bits 4-6, as the masks 0xe and 0x70 show.
     */
    public static final void MyPageAppMemberItem(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-404909850);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // Work out which parameters changed since the last composition
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6. Under the skip mask below this reduces to 2, so it
            // counts as unchanged.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // 4 means the modifier differs from the previous composition; 2 means it is equal.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changedInstance compares onClick by identity, so a new lambda instance counts as
            // changed (32), and the same instance as unchanged (16).
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Skipping needs both parameters marked unchanged. Modifier 2 and onClick 16 give dirty =
        // 18, and 18 & 0x5b = 18, so the body can be skipped. With onClick 32, dirty = 34 and 34 &
        // 0x5b = 2, so the card is recomposed.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default Modifier is applied only on this path. When the body is skipped,
                // currentModifier keeps the passed value, and the restart lambda captures
                // whichever value it holds.
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-404909850, dirty, -1,
                        "com.sampleapp.mobile.feature.mypage.item.MyPageAppMemberItem (MyPageAppMemberItem.kt:12)");
            }
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.BoxScope $this$ElevatedDisTonalCard, androidx.compose.runtime.Composer cardComposer, int changedFlags) {
                    Intrinsics.checkNotNullParameter($this$ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
                    if ((changedFlags & 0x51) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1506418277, changedFlags, -1,
                                    "com.sampleapp.mobile.feature.mypage.item.MyPageAppMemberItem.<anonymous> (MyPageAppMemberItem.kt:17)");
                        }
                        // The icon, title and description come from fixed resources, so only
                        // onClick varies. Taps inside the menu entry reach the same handler as
                        // taps on the card.
                        MenuItemKt.MenuItem(null, Drawables.ic_app_member, Strings.app_member_title,
                                Strings.app_member_description, onClick, cardComposer, 0, 1);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.BoxScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Moves onClick's bits 4-6 down to 1-3 and the modifier's bits 1-3 up to 4-6, matching
            // the card's order of onClick then modifier. For example, dirty 18 gives 18 >> 3 & 0xe
            // = 2 and 18 << 3 & 0x70 = 16.
            DisTonalCardKt.ClickableElevatedDisTonalCard(onClick, currentModifier, false, null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1506418277, true, new CardContent()), restartComposer,
                    dirty >> 3 & 0xe | 0xc00000 | dirty << 3 & 0x70, 124);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Register a lambda that re-runs this composable on recomposition
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing needs restarting, so no lambda is stored.
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Restarts with the original changed flags plus the lowest bit, passed through
                    // updateChangedFlags, and the same defaults. A defaulted modifier is therefore
                    // replaced with Modifier again.
                    MyPageAppMemberItemKt.MyPageAppMemberItem(restartModifier, onClick, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
