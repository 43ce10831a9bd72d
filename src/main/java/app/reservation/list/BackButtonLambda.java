/*
 * Supplies the back-icon content as a two-argument Kotlin function. invoke unboxes the composer
 * and change flags and calls renderBackButton, which draws the icon from the back drawable unless
 * Compose can skip the group. ReservationListComposables wraps the shared INSTANCE.
 */
package app.reservation.list;

import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerKt;

public final class BackButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

	public static final BackButtonLambda INSTANCE = new BackButtonLambda();

	public BackButtonLambda() {
		super(2);
	}

	/**
	 * Draws the back icon with content description "back". Work is skipped only when bits 0, 1 and
	 * 3 of changed leave just bit 1 set and composer.getSkipping() is true.
	 */
	public final void renderBackButton(androidx.compose.runtime.Composer composer, int changed) {
		if ((changed & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				// The trace key matches the key ReservationListComposables uses when wrapping
				// INSTANCE. This start call pairs with traceEventEnd below, and both run only
				// while tracing is on.
				ComposerKt.traceEventStart(-945011506, changed, -1, "com.jaldarix.mobile.feature.reservation.list.ComposableSingletons$ReservationListScreenKt.lambda-1.<anonymous> (ReservationListScreen.kt:219)");
			}

			IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(app.resources.Drawables.back, composer, 0), "back",
					null,
					0L,
					composer,
					0x00000038,
					0x000000c);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
	}

	@Override
	public Object invoke(Object o, Object o1) {
		renderBackButton((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
		return Unit.INSTANCE;
	}
}
