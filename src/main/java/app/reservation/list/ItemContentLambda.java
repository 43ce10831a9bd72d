package app.reservation.list;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

	public static final ItemContentLambda INSTANCE = new ItemContentLambda();

	public ItemContentLambda() {
		super(3);
	}

	public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(item, "$this$item");
		// When bits 1 to 3 of changed are all clear, bit 2 is set if composer.changed(item) is true and
		// bit 1 otherwise, before the skip test.
		if ((changed & 0xe) == 0) {
			if (composer.changed(item)) {
				changed |= 4;
			} else {
				changed |= 2;
			}
		}
		// 0x5b covers bits 0, 1, 3, 4 and 6. Skipping needs exactly bits 1 and 4 (0x12) among them
		// and composer.getSkipping() true.
		if ((changed & 0x5b) == 0x12 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1227331889, changed, -1, "com.jaldarix.mobile.feature.reservation.list.ComposableSingletons$ReservationListScreenKt.lambda-2.<anonymous> (ReservationListScreen.kt:267)");
			}
			androidx.compose.ui.Modifier modifier = androidx.compose.foundation.lazy.LazyItemScope.fillParentMaxWidthDefault(item, androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
			app.components.ResourceItemKt.ResourceItem(app.resources.ItemResources.listItem,
					modifier, composer,
					0x00000000,
					0x00000000);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
	}

	@Override
	public Object invoke(Object o, Object o1, Object o2) {
		renderItem((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
		return Unit.INSTANCE;
	}
}
