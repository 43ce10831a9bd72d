/*
 * Composes the live camera screen. A BoxWithConstraints stacks the camera preview, the finder
 * overlay and a transparent Scaffold, whose top bar comes from TopBarContent and whose body comes
 * from ReaderHintColumn. One remembered MutableState holds the viewfinder frame's root offset:
 * CoordinateReader writes it after layout and the finder reads it, so the finder follows the frame
 * on a later pass. Dirty flags decide whether the body can be skipped, and endRestartGroup
 * registers a Restart that calls QrReaderContent again with the same arguments.
 */
package qr.reader.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import app.qr.QrReaderCameraFinderKt;
import app.qr.QrReaderCameraPreviewKt;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import kotlin.Unit;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.ScaffoldKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

public abstract class QrReaderContentKt {
    /**
     * 12 dp, used in ReaderHintColumn as the corner radius of the viewfinder frame's border.
     */
    public static final float EdgePadding;

    /**
     * 112 dp that is subtracted from the box's maximum width to get the viewfinder width, for
     * example 392 dp minus 112 dp gives 280 dp. That result sizes both the finder and the frame.
     */
    public static final float ViewfinderSize;

    static {
        float f = 12;
        EdgePadding = androidx.compose.ui.unit.Dp.constructorImpl(f);
        float f2 = 112;
        ViewfinderSize = androidx.compose.ui.unit.Dp.constructorImpl(f2);
    }

    /**
     * onQrCodeDetected goes only to the camera preview and onClickClose only to the top bar. Bits
     * 1, 2 and 4 of defaults mark the three parameters as omitted, and an omitted modifier becomes
     * Modifier.Companion.
     */
    public static final void QrReaderContent(final Function1<? super PointCardNumber, Unit> onQrCodeDetected, final kotlin.jvm.functions.Function0<Unit> onClickClose, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer outerComposer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onQrCodeDetected, "onQrCodeDetected");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        // startRestartGroup opens the group that endRestartGroup closes after both branches, so
        // any early return between them would leave the group unbalanced.
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(779003861);
        // Each parameter owns a three-bit slot in dirty, with masks 14, 112 and 896. A defaulted
        // slot gets 6, 48 or 384. Otherwise the slot gets 4/2, 32/16 or 256/128, depending on changedInstance or
        // changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changedInstance(onQrCodeDetected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClickClose) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Skips only when every slot reads as unchanged. If all three comparisons report no
        // change, dirty holds 2 | 16 | 128 = 146, and 146 & 731 = 146. A changed modifier sets 256
        // instead of 128, so the masked value becomes 18 and the body runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Restart receives the same defaults, so a defaulted modifier is replaced again on
            // every restarted call.
            if ((defaults & 4) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(779003861, dirty, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderContent (QrReaderContent.kt:52)");
            }
            // Density is read here, outside the box lambda, and ReaderHintColumn captures it to
            // convert its dp text sizes to sp.
            final androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            // This startReplaceableGroup(1832222840) is closed by the endReplaceableGroup() below; keep the pair balanced around the
            // remembered holder.
            composer.startReplaceableGroup(1832222840);
            Object remembered = composer.rememberedValue();
            // The holder is created only when rememberedValue() returns the Composer.Companion.getEmpty() marker, then stored with
            // updateRememberedValue. Later passes reuse the instance that CoordinateReader writes and the finder
            // reads.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Starts as null, so the finder receives a null offset until CoordinateReader has
                // run after the first layout.
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            final MutableState offsetState = (MutableState) remembered;
            composer.endReplaceableGroup();
            // Body of BoxWithConstraints, run with the measured constraints. It captures
            // onQrCodeDetected, onClickClose, density and offsetState from the enclosing call.
            final class BoxContent extends Lambda implements Function3 {
                public BoxContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints, androidx.compose.runtime.Composer boxComposer, int boxChanged) {
                    Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                    // When the caller gave no state for the scope, it is compared now: 4 means
                    // changed and 2 means the same.
                    if ((boxChanged & 14) == 0) {
                        boxChanged |= boxComposer.changed(BoxWithConstraints) ? 4 : 2;
                    }
                    // An unchanged scope slot contributes 2 and a changed one 4. Since 4 & 91 = 0,
                    // a changed scope can never mask to 18, and the preview, finder and Scaffold
                    // are emitted again.
                    if ((boxChanged & 91) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(893755819, boxChanged, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderContent.<anonymous> (QrReaderContent.kt:59)");
                    }
                    // Recomputed whenever the box is measured at a new width, for example 360 dp
                    // gives 248 dp. A box narrower than 112 dp yields a negative value, which is
                    // passed on as it is.
                    float viewfinderWidth = androidx.compose.ui.unit.Dp.constructorImpl(androidx.compose.foundation.layout.BoxWithConstraintsScope.getMaxWidth(BoxWithConstraints) - QrReaderContentKt.getViewfinderSize());
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier previewModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSizeDefault(companion, 0.0f, 1, null);
                    // Emitted first, so it sits beneath the finder and the Scaffold in the box;
                    // within this screen it is the only receiver of onQrCodeDetected.
                    QrReaderCameraPreviewKt.QrReaderCameraPreview(onQrCodeDetected, previewModifier, boxComposer, 48, 0);
                    androidx.compose.ui.Modifier finderModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSizeDefault(companion, 0.0f, 1, null);
                    // Reading offsetState here subscribes the box body, so each write that changes
                    // the offset recomposes it and moves the finder.
                    QrReaderCameraFinderKt.QrReaderCameraFinder(viewfinderWidth, QrReaderContentKt.getOffset(offsetState), finderModifier, boxComposer, 384, 0);
                    androidx.compose.ui.Modifier scaffoldModifier = WindowInsetsPadding_androidKt.systemBarsPadding(companion);
                    long containerColor = Color.Companion.getTransparent();
                    // The Scaffold goes on top with a transparent container, and systemBarsPadding
                    // keeps its bars clear of system insets. ReaderHintColumn gets the same
                    // viewfinderWidth and offsetState that the finder uses, which keeps the frame
                    // and the finder in step.
                    ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(boxComposer, -1590283409, true, new TopBarContent(onClickClose)), null, null, null, 0, containerColor, 0L, null,
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(boxComposer, 1331279354, true, new ReaderHintColumn(density, viewfinderWidth, offsetState)), boxComposer, 806879280, 444);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((androidx.compose.foundation.layout.BoxWithConstraintsScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 6 & 14 moves the modifier slot down to the first slot position, because
            // modifier is the first parameter of BoxWithConstraints. For example, 256 >> 6 = 4.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 893755819, true, new BoxContent()), composer, dirty >> 6 & 14 | 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Copied into a final local because modifier is reassigned above, and Java lambdas and
        // local classes may capture only effectively final variables.
        final androidx.compose.ui.Modifier currentModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Passes the original changed and defaults, so the restarted call repeats the
                    // same default handling and dirty computation.
                    QrReaderContentKt.QrReaderContent(onQrCodeDetected, onClickClose, currentModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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

    /**
     * A read during composition subscribes the current scope, which is how the box body learns of
     * a new offset.
     */
    public static final androidx.compose.ui.geometry.Offset readOffset(MutableState<androidx.compose.ui.geometry.Offset> state) {
        return state.getValue();
    }

    /**
     * Under the holder's structuralEqualityPolicy, readers are invalidated only when the new
     * Offset differs from the stored one, so repeated layouts at the same position cause no
     * recomposition.
     */
    public static final void writeOffset(MutableState<androidx.compose.ui.geometry.Offset> state, androidx.compose.ui.geometry.Offset offset) {
        state.setValue(offset);
    }

    // Raw-typed accessors used by the lambda classes.
    public static final androidx.compose.ui.geometry.Offset getOffset(MutableState state) {
        return readOffset(state);
    }

    public static final void setOffset(MutableState state, androidx.compose.ui.geometry.Offset offset) {
        writeOffset(state, offset);
    }

    public static final float getEdgePadding() {
        return EdgePadding;
    }

    public static final float getViewfinderSize() {
        return ViewfinderSize;
    }
}
