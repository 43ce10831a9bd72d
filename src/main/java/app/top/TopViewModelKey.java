/*
 * Provides that class name as a key, throwing if it is null.
 */
package app.top;

public abstract class TopViewModelKey implements dagger.internal.Factory {
	public static String key() {
		return dagger.internal.Preconditions.checkNotNullFromProvides(TopViewModelClass.getClassName());
	}
}
