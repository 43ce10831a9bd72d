/*
 * Holds the reservation list's fixed composable pieces. The static initializer wraps the shared
 * BackButtonLambda and ItemContentLambda instances as composable lambdas, keyed by the same
 * numbers their trace calls use, and the getters return those wrappers.
 */
package app.reservation.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ReservationListComposables {

	public static final ReservationListComposables INSTANCE;
	public static Function2<androidx.compose.runtime.Composer, Integer, Unit> backButtonContent;
	public static Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> itemContent;

	static {
		// All three static fields are set in this one initializer, so both wrappers exist once the
		// class has loaded.
		INSTANCE = new ReservationListComposables();
		backButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-945011506, false, BackButtonLambda.INSTANCE);
		itemContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1227331889, false, ItemContentLambda.INSTANCE);
	}

	public final Function2<androidx.compose.runtime.Composer, Integer, Unit> getBackButtonContent() {
		return backButtonContent;
	}

	public final Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getItemContent() {
		return itemContent;
	}
}
