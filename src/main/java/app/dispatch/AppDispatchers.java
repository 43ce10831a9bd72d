/*
 * Wraps the kotlinx Main, IO and Default dispatchers in instance getters, so callers receive them
 * from an injected object.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
	public final CoroutineDispatcher getMain() {
		return Dispatchers.getMain();
	}

	public final CoroutineDispatcher getIo() {
		return Dispatchers.getIO();
	}

	public final CoroutineDispatcher getDefault() {
		return Dispatchers.getDefault();
	}
}
