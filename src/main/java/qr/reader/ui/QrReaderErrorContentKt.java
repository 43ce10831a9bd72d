/*
 * Composes an error screen for the reader with two actions. The close icon in the top bar calls
 * onClickClose, and a full-width button in the Scaffold's bottom bar calls
 * onClickRequestPermission. The bar title and the body content come from ErrorContentSingletons,
 * and both the Scaffold and the bar use the dark surface color. As in QrReaderContent, dirty flags
 * decide whether the body can be skipped, and a Restart lambda re-enters with the same arguments.
 */
package qr.reader.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.button.PrimaryButtonKt;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import kotlin.Unit;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;

import kotlin.jvm.functions.Function2;

import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import app.theme.AppColors;

public abstract class QrReaderErrorContentKt {
    /**
     * modifier is the first parameter here, so it owns the low slot (mask 14, defaults bit 1),
     * while the two callbacks take the 112 and 896 slots.
     */
    public static final void QrReaderErrorContent(androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0<Unit> onClickClose, final kotlin.jvm.functions.Function0<Unit> onClickRequestPermission, androidx.compose.runtime.Composer outerComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Intrinsics.checkNotNullParameter(onClickRequestPermission, "onClickRequestPermission");
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(-180722876);
        // Kept in a local because the default is tested twice: once for the dirty slot and again
        // before the body is composed.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // All three branches keep the passed modifier; Modifier.Companion replaces it later, and
        // only on the branch that composes.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The slot gets 4 when the modifier is not equal to the one remembered from the last
            // pass and 2 when it is equal.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClickClose) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClickRequestPermission) ? 256 : 128;
        }
        // This is the same test as in QrReaderContent. With every comparison unchanged, 2 | 16 |
        // 128 = 146 passes, while a new onClickRequestPermission instance sets 256 and forces the
        // body to run.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-180722876, dirty, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderErrorContent (QrReaderErrorContent.kt:36)");
            }
            // The insets padding is appended after the caller's modifier, so anything the caller
            // sets, such as a size, applies before the system-bar insets are taken out.
            androidx.compose.ui.Modifier scaffoldModifier = WindowInsetsPadding_androidKt.systemBarsPadding(currentModifier);
            long containerColor = AppColors.INSTANCE.getDarkSurface();
            // Top-bar slot. Each time it runs it builds a new ErrorCloseButtonContent, so the icon
            // always calls the onClickClose captured by this call.
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer barComposer, int barChanged) {
                    // When the masked flags equal 2 and the composer is skipping, the bar from the
                    // last pass is kept.
                    if ((barChanged & 11) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-102451704, barChanged, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderErrorContent.<anonymous> (QrReaderErrorContent.kt:41)");
                    }
                    Function2<androidx.compose.runtime.Composer, Integer, Unit> title = ErrorContentSingletons.INSTANCE.getTopBarTitle();
                    kotlin.jvm.functions.Function2 closeButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(barComposer, 2041924994, true, new ErrorCloseButtonContent(onClickClose));
                    TopAppBarDefaults barDefaults = TopAppBarDefaults.INSTANCE;
                    AppColors colors = AppColors.INSTANCE;
                    // The bar and the Scaffold both use getDarkSurface, so the bar shows no seam
                    // against the body.
                    androidx.compose.material3.AppBarKt.TopAppBar(title, null, closeButton, null, null, barDefaults.topAppBarColors(colors.getDarkSurface(), 0L, colors.getWhite(), 0L, 0L, barComposer, TopAppBarDefaults.$stable << 15, 26), null, barComposer, 390, 90);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Bottom-bar slot: a primary text button labelled from qr_reader_request_permission
            // whose click goes straight to onClickRequestPermission.
            final class RequestPermissionButton extends Lambda implements Function2 {
                public RequestPermissionButton() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer barComposer, int barChanged) {
                    if ((barChanged & 11) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(90479497, barChanged, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderErrorContent.<anonymous> (QrReaderErrorContent.kt:58)");
                    }
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.qr_reader_request_permission, barComposer, 0);
                    androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
                    // 16 feeds both the outer PaddingKt.padding padding and the PaddingKt.PaddingValues value handed to the
                    // button.
                    float padding = 16;
                    // fillMaxWidth comes before padding, so the 16 dp inset is taken from the full
                    // width: on a 360 dp width, 328 dp remain.
                    PrimaryButtonKt.PrimaryButtonText(PaddingKt.padding(fillWidth, androidx.compose.ui.unit.Dp.constructorImpl(padding)), label, false, null, PaddingKt.PaddingValues(androidx.compose.ui.unit.Dp.constructorImpl(padding)), onClickRequestPermission, barComposer, 24582, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // TopBar fills the top-bar slot and RequestPermissionButton the bottom-bar slot. The
            // body is the ErrorContentSingletons content, so the two callbacks reach only the
            // bars.
            ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -102451704, true, new TopBar()), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 90479497, true, new RequestPermissionButton()), null, null,
                    0, containerColor, 0L, null, ErrorContentSingletons.INSTANCE.getContent(), composer, 805306800, 440);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A final copy that Restart can capture. When defaults bit 1 is set, the restarted
            // call substitutes Modifier.Companion again anyway.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            // Restarts this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    QrReaderErrorContentKt.QrReaderErrorContent(restartModifier, onClickClose, onClickRequestPermission, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
