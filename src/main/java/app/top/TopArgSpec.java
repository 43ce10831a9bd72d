/*
 * Configures the top navigation argument. It sets the argument type to TopArgCodec.instance and
 * marks it nullable. The untyped invoke casts its argument, delegates, and returns Unit.
 */
package app.top;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import fensaro.TopArgCodec;

public final class TopArgSpec extends Lambda implements Function1 {
	public static final TopArgSpec INSTANCE = new TopArgSpec();

	public TopArgSpec() {
		super(1);
	}

	public final void invoke(NavArgumentBuilder navArgument) {
		navArgument.setType(TopArgCodec.instance);
		navArgument.setNullable(true);
	}

	@Override
	public Object invoke(Object o) {
		invoke((NavArgumentBuilder) o);
		return Unit.INSTANCE;
	}
}
