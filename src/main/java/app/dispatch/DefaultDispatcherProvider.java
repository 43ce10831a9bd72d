package app.dispatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DefaultDispatcherProvider implements Factory<CoroutineDispatcher> {
	/**
	 * Dagger provision of the default dispatcher, passed through Preconditions.checkNotNullFromProvides before return.
	 */
	public static final CoroutineDispatcher provide(AppDispatchers appDispatchers) {
		return Preconditions.checkNotNullFromProvides(appDispatchers.getDefault());
	}
}
