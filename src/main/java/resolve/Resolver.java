/*
 * Declares resolve, which takes a Provider whose get yields a T.
 */
package resolve;

public interface Resolver {
    <T> T resolve(Provider<T> provider);

    interface Provider<T> {
        T get();
    }
}
