package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Each getter asks Dispatchers afresh; nothing is cached in this class.
 */
public final class AppDispatchers {
	public final CoroutineDispatcher getMain() {
		return Dispatchers.a();
	}

	public final CoroutineDispatcher getIo() {
		return Dispatchers.b();
	}

	public final CoroutineDispatcher getDefault() {
		return Dispatchers.c();
	}
}
