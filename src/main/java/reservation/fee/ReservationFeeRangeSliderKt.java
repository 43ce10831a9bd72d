/*
 * Renders a Material range slider whose two thumbs pick a lower and upper ReservationFee. The
 * thumb positions come from ReservationFee.Companion.selectedRange, and the track and steps come
 * from fullRange and stepCount. Each accepted change maps the range ends back to fee constants by
 * position in FeeAmountEntries.ENTRIES before calling onValueChanged. Track colours are remembered
 * per fee pair. The restart scope calls the same function again with the captured arguments when
 * Compose recomposes this group alone.
 */
package reservation.fee;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.graphics.Color;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

import androidx.compose.ui.unit.Dp;

import app.reservation.search.ReservationFee;
import app.reservation.search.PrefectureRangeKt;

import app.theme.AppColors;

public abstract class ReservationFeeRangeSliderKt {
    /**
     * Range slider over the ReservationFee constants. The shown range comes only from minFee and
     * maxFee, so the caller must pass reported values back in for the thumbs to move.
     */
    public static final void ReservationFeeRangeSlider(@NotNull final ReservationFee minFee, @NotNull final ReservationFee maxFee, @NotNull final Function2<? super ReservationFee, ? super ReservationFee, Unit> onValueChanged, @Nullable Composer composer, final int i) {
        int dirty;
        Object obj;
        Intrinsics.checkNotNullParameter(minFee, "minFee");
        Intrinsics.checkNotNullParameter(maxFee, "maxFee");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        // Opens a restart group so this call can be recomposed by itself. endRestartGroup below
        // must close it on both the drawing path and the skipping path.
        Composer startRestartGroup = composer.startRestartGroup(-725839482);
        // Each parameter owns a field of change bits in dirty: minFee the lowest, maxFee the next,
        // onValueChanged the third. When the caller has not already decided for minFee, the
        // composer compares it with the last value and sets 4 if it differs, 2 if it is equal.
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.changed(minFee) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same check for maxFee one field higher: 32 for changed, 16 for unchanged.
        if ((i & 112) == 0) {
            dirty |= startRestartGroup.changed(maxFee) ? 32 : 16;
        }
        // onValueChanged is compared by instance, not equality, so a freshly created lambda counts
        // as changed (256) even if it does the same thing; the same instance gives 128.
        if ((i & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onValueChanged) ? 256 : 128;
        }
        // The body is skipped only when all three parameters are marked unchanged and the composer
        // allows skipping. For example, with all three unchanged the fields hold 2 | 16 | 128 =
        // 146, which matches this test.
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-725839482, dirty, -1, "com.jaldarix.mobile.feature.reservation.search.option.ReservationFeeRangeSlider (ReservationFeeRangeSlider.kt:23)");
            }
            // Reads the haptic feedback provider from the composition once per pass. The callback
            // below captures it to give a long-press haptic on each accepted change.
            final HapticFeedback hapticFeedbackCurrent = startRestartGroup.consume(CompositionLocalsKt.getLocalHapticFeedback());
            // Track colors are remembered per fee pair: grey while no limit is set, highlighted otherwise
            startRestartGroup.startReplaceableGroup(180736558);
            // True when either fee was found changed in this pass. For example, a new minFee sets
            // its field to 4, which makes the first test true and forces the colours to be
            // rebuilt.
            boolean feesChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            obj = startRestartGroup.rememberedValue();
            // Empty means nothing has been remembered yet, as on the first composition, so the
            // triple is also built on first use and not only when a fee changes.
            if (feesChanged || obj == Composer.Companion.getEmpty()) {
                // The unset colours require both ends at their no-limit constants; moving either
                // thumb inward switches all three colours. The triple's order is thumb, active
                // track and active tick colour.
                obj = minFee == ReservationFee.NO_LOWER_LIMIT && maxFee == ReservationFee.NO_UPPER_LIMIT
                        ? new Triple<>(Color.boxImpl(AppColors.INSTANCE.getPaleGrey()), Color.boxImpl(AppColors.INSTANCE.getLightGrey()), Color.boxImpl(AppColors.INSTANCE.getLightGrey()))
                        : new Triple<>(Color.boxImpl(AppColors.INSTANCE.getRedPale()), Color.boxImpl(AppColors.INSTANCE.getGreenLight()), Color.boxImpl(AppColors.INSTANCE.getGreenLight()));
                startRestartGroup.updateRememberedValue(obj);
            }
            Triple triple = (Triple) obj;
            startRestartGroup.endReplaceableGroup();
            // The colours were boxed because a generic Triple cannot hold the inline Color long
            // directly. They are unboxed here back to raw longs for SliderDefaults.
            long value = ((Color) triple.component1()).unboxImpl();
            long value2 = ((Color) triple.component2()).unboxImpl();
            long value3 = ((Color) triple.component3()).unboxImpl();
            // Fills the available width and pads 16 dp horizontally, keeping the thumbs away from
            // the screen edges.
            Modifier padding = PaddingKt.paddingSymmetricDefault(SizeKt.fillMaxWidthDefault(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(16), 0.0F, 2, null);
            ReservationFee.Companion companion = ReservationFee.Companion;
            SliderKt.RangeSlider(companion.selectedRange(minFee, maxFee), new Function1() {
                @Override
                public Object invoke(Object obj) {
                    invoke((ClosedFloatingPointRange<Float>) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(@NotNull ClosedFloatingPointRange<Float> it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // A range that isReturnValidRange rejects produces neither haptics nor a
                    // callback, so the caller keeps its last accepted pair and the thumbs do not
                    // move.
                    if (PrefectureRangeKt.isValidRange(it)) {
                        // Haptics fire before onValueChanged on every accepted change event, and
                        // during a drag those events can come many times.
                        hapticFeedbackCurrent.performHapticFeedback(HapticFeedbackType.Companion.getLongPress());
                        // Range ends are indices into ReservationFee declaration order, so reordering
                        // the constants changes what each slider position means.
                        onValueChanged.invoke(FeeAmountEntries.ENTRIES.get(PrefectureRangeKt.getRangeStart(it)), FeeAmountEntries.ENTRIES.get(PrefectureRangeKt.getRangeEnd(it)));
                    }
                }
            }, padding, false, companion.fullRange(), companion.stepCount(), null, SliderDefaults.colorsDefault(value, value2, value3, AppColors.INSTANCE.getLightGrey(), AppColors.INSTANCE.getLightGrey(), 0L, 0L, 0L, 0L, 0L, startRestartGroup, 0, 6, 992), startRestartGroup, 384, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the slider from the previous pass. The restart group is still closed
            // below.
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means Compose will not restart this group on its own, so no restart lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer composer, int changedFlags) {
                    // A restart re-enters with the original arguments. i | 1 sets the lowest flag
                    // bit, which makes Compose recompose this group, and updateChangedFlags adapts
                    // the caller's flags for the new call.
                    ReservationFeeRangeSliderKt.ReservationFeeRangeSlider(minFee, maxFee, onValueChanged, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    // Fee amounts indexed by slider position, created on first use
    private static final class FeeAmountEntries {
        /**
         * get throws for an index at or beyond the number of constants, so the range ends given by
         * the slider must stay within that count.
         */
        static final EnumEntries<ReservationFee> ENTRIES = EnumEntriesKt.enumEntries(ReservationFee.values());
    }
}
