/*
 * Draws the share button in the screen's bottom bar, using the UI state and the share callback
 * handed over by ScoreShareSelectScreen's bottom bar slot. The button fills the bar's width with
 * 16dp around it and has 32dp horizontal and 16dp vertical inner padding. It is enabled only while
 * the state reports at least one enabled course, and pressing it calls onClickScoreShare.
 */
package score.share.select;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.ui.button.PrimaryButtonKt;
import app.res.ResString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomBarContent extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, Unit> {
    public final ScoreShareSelectUiState state;
    public final Function0<Unit> onClickScoreShare;

    public BottomBarContent(ScoreShareSelectUiState state, Function0<Unit> onClickScoreShare) {
        super(3);
        this.state = state;
        this.onClickScoreShare = onClickScoreShare;
    }

    public final void invoke(androidx.compose.foundation.layout.BoxScope $this$AgmBottomBar, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AgmBottomBar, "$this$AgmBottomBar");
        // Keeps the previous output when the change flags show nothing new (masked value 16) and
        // the composer allows skipping.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1958274911, $changed, -1,
                        "com.jaldarix.mobile.feature.score.share.select.ScoreShareSelectScreen.<anonymous>.<anonymous> (ScoreShareSelectScreen.kt:63)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            // Outer modifier: 16dp on every side, then stretched to the full width of the bar.
            Modifier buttonModifier = SizeKt.fillMaxWidthDefault(PaddingKt.padding(companion, Dp.constructorImpl(padding)), 0.0F, 1, null);
            int label = ResString.scoreShare;
            // hasSelectableCourses is true only if some course is enabled, so an empty or
            // all-disabled list gives a disabled button.
            boolean enabled = state.hasSelectableCourses();
            float verticalPadding = Dp.constructorImpl(padding);
            // Inner padding is 32dp horizontal by the same 16dp used outside, and
            // onClickScoreShare is the remembered lambda from ScoreShareSelectRoute.
            PrimaryButtonKt.PrimaryButtonRes(buttonModifier, label, enabled, null, PaddingKt.PaddingValues(Dp.constructorImpl(32), verticalPadding),
                    onClickScoreShare, $composer, 6, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Boxed entry point called through Function3; it unboxes the flags and returns Unit.
     */
    @Override
    public Unit invoke(androidx.compose.foundation.layout.BoxScope $this$AgmBottomBar, Composer $composer, Integer $changed) {
        invoke($this$AgmBottomBar, $composer, $changed.intValue());
        return Unit.INSTANCE;
    }
}
