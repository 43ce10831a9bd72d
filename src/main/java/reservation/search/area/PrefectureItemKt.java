/*
 * Adds one area's section to a lazy list: a header item showing the area's name, followed by an
 * item holding that area's prefecture buttons. prefectureList only registers the two items. The
 * predicate, which decides which buttons look selected, and onClickPrefecture, which receives a
 * tapped prefecture, go unchanged to PrefectureSelectLambda. Because the items are added in this
 * order, the header sits directly above its buttons.
 */
package reservation.search.area;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import app.reservation.search.ReservationPrefecture;
import app.reservation.search.ReservationArea;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;

import app.theme.AppColors;
import app.theme.AppTypography;

public abstract class PrefectureItemKt {
    public static final void prefectureList(LazyListScope scope, final ReservationArea area, kotlin.jvm.functions.Function1<? super ReservationPrefecture, Boolean> predicate, kotlin.jvm.functions.Function1<? super ReservationPrefecture, Unit> onClickPrefecture) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        Intrinsics.checkNotNullParameter(onClickPrefecture, "onClickPrefecture");
        final class AreaTitleLambda extends Lambda implements Function3 {
            public AreaTitleLambda() {
                super(3);
            }

            public final void title(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The header is skipped when the flags report no relevant change and the composer
                // allows skipping.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1601905076, changed, -1, "com.jaldarix.mobile.feature.reservation.search.area.prefectures.<anonymous> (PrefectureItem.kt:24)");
                    }
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    float top = androidx.compose.ui.unit.Dp.constructorImpl(24);
                    float horizontal = 16;
                    // Padding is 16 on start and end and 24 on top; mask 8 marks the fourth
                    // argument, bottom, as defaulted, so bottom takes its default rather than the
                    // 0 passed.
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(companion, androidx.compose.ui.unit.Dp.constructorImpl(horizontal), top, androidx.compose.ui.unit.Dp.constructorImpl(horizontal), 0.0F, 8, null);
                    // The area's name resource is resolved here and drawn in the app's
                    // section-title color and typography.
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(area.getNameResId(), composer, 0), titleModifier, AppColors.INSTANCE.getSectionTitle(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, AppTypography.INSTANCE.getSectionTitle(), composer, 0, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                title((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Mask 3 marks the first two arguments, key and contentType, as defaulted, so these items
        // are registered without a key.
        LazyListScope.itemDefault(scope, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1601905076, true, new AreaTitleLambda()), 3, null);
        // Registered after the header item, so the prefecture row appears beneath the area name.
        LazyListScope.itemDefault(scope, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(758506179, true, new PrefectureSelectLambda(area, predicate, onClickPrefecture)), 3, null);
    }
}
