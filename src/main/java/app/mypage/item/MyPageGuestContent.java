/*
 * Draws a guest card that runs onClick when tapped, handing the layout to
 * ClickableElevatedDisTonalCard with MyPageGuestItemSingletons.lambda_1 as its content.
 * guestContent checks its two parameters against the previous composition and skips the body when
 * neither has changed. It then registers a restart lambda so the runtime can run it again with the
 * same arguments.
 */
package app.mypage.item;

import app.ui.tonal.DisTonalCardKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

/* compiled from: MyPageGueastItem.kt */
public abstract class MyPageGuestContent {
    public static final void guestContent(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-834837193);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Bit 0 of defaults means the caller left out modifier. In that case 6 marks its slot
            // as fixed so it is never compared, and Modifier.Companion is put in its place below.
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
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b keeps the force bit plus the low and high bit of each slot. The result 18 means
        // both slots read "unchanged": modifier 2 plus onClick 16 gives 18, so the card is not
        // redrawn.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-834837193, dirty, -1,
                        "com.jaldarix.mobile.feature.mypage.item.MyPageGuestContent (MyPageGueastItem.kt:22)");
            }
            // The flags are rearranged for the card's parameter order. dirty >> 3 moves onClick's
            // slot into the first position and dirty << 3 moves modifier's slot into the second.
            // 0xc00000 marks the eighth argument, lambda_1, as fixed. Default mask 124 (bits 2 to
            // 6) lets the card supply the five false and null arguments.
            DisTonalCardKt.ClickableElevatedDisTonalCard(onClick, currentModifier, false, null, null, null, null,
                    MyPageGuestItemSingletons.lambda_1, restartComposer,
                    dirty >> 3 & 0xe | 0xc00000 | dirty << 3 & 0x70, 124);
            if (ComposerKt.isTraceInProgress()) {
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
                    // changed | 1 sets the force bit so the re-run never skips. restartModifier
                    // already holds the substituted default.
                    MyPageGuestContent.guestContent(restartModifier, onClick, restartedComposer,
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
}
